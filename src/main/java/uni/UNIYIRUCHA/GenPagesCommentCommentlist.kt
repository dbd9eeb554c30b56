package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

@Suppress("USELESS_CAST")
open class GenPagesCommentCommentlist : Page {
   constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
      onLoad(fun(options: OnLoadOptions) {
         if (options["pid"] == null) {
            this.basePid = options["id"]?.toString()
            this.baseId = null
         } else {
            this.basePid = null
            this.baseId = options["id"]?.toString()
         }
         val index = if (options["index"] != null && options["index"] != "") {
            parseInt(options["index"].toString())
         } else {
            null
         }
         this.extend = _uO("index" to index)
         this.`$nextTick`(fun(){
            this.yrlist = this.`$refs`["yrlist"] as VueComponent
            this.getList(0)
            if (options["f"] == "1") {
               this.focus = true
            }
         }
         )
      }
      , __ins)
      onUnload(fun() {}, __ins)
      onBackPress(fun(options: OnBackPressOptions): Boolean {
         // an open keyboard is closed first instead of leaving the page
         return run {
            if (this.keyboardHeight > 240) {
               this.closekeyboard = "1" + Date().getTime().toString(10)
               return@run true
            } else if (this.keyboardHeight > 0 && this.keyboardHeight <= 240) {
               this.closekeyboard = "2" + Date().getTime().toString(10)
               return@run true
            }
            false
         }
      }
      , __ins)
   }
   override fun `data`(): Map<String, Any?> {
      return _uM(
         "id" to null,
         "obj" to _uO(),
         "yrlist" to null,
         "list" to _uA<UTSJSONObject>(),
         "page" to 1,
         "pageSize" to 0,
         "total" to 0,
         "basetotal" to 0,
         "pid" to null,
         "tid" to null,
         "tpid" to null,
         "basePid" to null as String?,
         "baseId" to null as String?,
         "content" to "",
         "isCheck" to false,
         "focus" to false,
         "toUserName" to null as String?,
         "extend" to null as UTSJSONObject?,
         "keyboardHeight" to 0,
         "closekeyboard" to ""
      )
   }
   open var id: String? by `$data`
   open var obj: UTSJSONObject by `$data`
   open var yrlist: VueComponent? by `$data`
   open var list: UTSArray<UTSJSONObject> by `$data`
   open var page: Number by `$data`
   open var pageSize: Number by `$data`
   open var total: Number by `$data`
   open var basetotal: Number by `$data`
   open var pid: String? by `$data`
   open var tid: String? by `$data`
   open var tpid: String? by `$data`
   open var basePid: String? by `$data`
   open var baseId: String? by `$data`
   open var content: String by `$data`
   open var isCheck: Boolean by `$data`
   open var focus: Boolean by `$data`
   open var toUserName: String? by `$data`
   open var extend: UTSJSONObject? by `$data`
   open var keyboardHeight: Number by `$data`
   open var closekeyboard: String by `$data`
   open var showComplaint = ::gen_showComplaint_fn
   open fun gen_showComplaint_fn(id: Any?, des: Any?) {
      tempData.data = (
         GenPagesCommentCommentlistComplaintItem(
            id,
            des
         )
      )
      uni_openDialogPage(
         OpenDialogPageOptions(
            url = "/pages/dialogpage/complaint"
         )
      )
   }

   open var reset = ::gen_reset_fn
   open fun gen_reset_fn(index: Number?, id: Any?, pid: Any?) {
      if ((index == null && (obj["reContents"] as Any?) == null || (index != null && (list[index]["reContents"] as Any?) == null) || (id == null && pid == null))) {
         return
      }
      if (pid == null) {
         this.basePid = if (id != null) {
            id.toString(10)
         } else {
            null
         }
         this.baseId = null
      } else {
         this.basePid = null
         this.baseId = if (id != null) {
            id.toString(10)
         } else {
            null
         }
      }
      this.toTop(0)
      this.refresh()
   }

   open var reply = ::gen_reply_fn
   open fun gen_reply_fn(id: Any?, pId: Any?, uId: Any?, userName: Any?) {
      this.focus = true
      this.tid = if (uId != null) {
         uId.toString(10)
      } else {
         null
      }
      this.toUserName = if (userName != null) {
         userName.toString(10)
      } else {
         null
      }
      if (pId == null) {
         this.pid = this.id
         this.tpid = null
      } else {
         this.pid = pId.toString(10)
         this.tpid = if (id != null) {
            id.toString(10)
         } else {
            null
         }
      }
   }

   open var getText = ::gen_getText_fn
   open fun gen_getText_fn(text: Any?): String {
      return getCommentContent(text) as String
   }

   open var comment = ::gen_Comment_fn
   open fun gen_Comment_fn(reassigned_content: String, _callback: ((Boolean) -> Unit)) {
      var content = reassigned_content
      addComment(_uO("sort" to this.obj["sort"], "cId" to this.obj["cId"], "cName" to this.obj["cName"], "contents" to content, "tId" to this.tid, "tPId" to this.tpid, "pId" to this.pid), fun(){
         _callback(true)
         this.extend!!["isDel"] = false
         this.extend!!["id"] = null
         uni__emit("commentParentCount", _uO("num" to 1, "content" to content, "extend" to this.extend))
         content = ""
         this.total += 1
         this.resetCommentParm()
         this.toTop(0)
         this.refresh()
      }
      )
   }

   open var addPraise = ::gen_addPraise_fn
   open fun gen_addPraise_fn(_subIndex: Number?, pid: Any?) {
      if ((pid == null || this.isCheck)) {
         return
      }
      val isPraise = if (_subIndex == null) {
         this.obj["isPraise"] as Number
      } else {
         this.list[_subIndex]["isPraise"] as Number
      }
      if (yrState.userInfo != null) {
         if (_subIndex == null) {
            this.obj["isPraise"] = if (numberEquals(isPraise, 0)) {
               1
            } else {
               0
            }
            this.obj["praise"] = (this.obj["praise"] as Number) + (if (numberEquals(isPraise, 0)) {
               1
            } else {
               -1
            })
            uni__emit("updatecommentpidcount", if (numberEquals(isPraise, 0)) {
               1
            } else {
               -1
            })
         } else {
            this.list[_subIndex]["isPraise"] = if (numberEquals(isPraise, 0)) {
               1
            } else {
               0
            }
            this.list[_subIndex]["praise"] = (this.list[_subIndex]["praise"] as Number) + (if (numberEquals(isPraise, 0)) {
               1
            } else {
               -1
            })
         }
      }
      val itemid = pid.toString(10)
      this.isCheck = true
      setPraise(sysModel.comment, itemid, isPraise, fun(it: Number){
         this.isCheck = false
      }
      )
   }

   open var getList = ::gen_getList_fn
   open fun gen_getList_fn(_next: Number) {
      requestPage(requestPageParm(url = "comment/pagelistbyparent", data = _uO("page" to this.page + _next, "id" to this.baseId, "pid" to this.basePid), success = gen_getList_fn@{ it: resultPage ->
         if (numberEquals(it.status, 0)) {
            if (numberEquals(_next, 1)) {
               this.page = this.page + _next
            }
            this.obj = it.summary as UTSJSONObject
            this.id = this.obj["id"].toString()
            this.resetCommentParm()
            if (numberEquals(this.page, 1)) {
               this.list = _uA()
               this.list = it.rows as UTSArray<UTSJSONObject>
               if (this.baseId != null) {
                  this.basetotal = this.list.length
                  this.pageSize = 1
                  this.total = this.basetotal
               } else {
                  this.basetotal = it.total
                  this.pageSize = it.extra as Number
                  this.total = this.obj["count"] as Number
               }
            } else {
               this.list.push(*(it.rows as UTSArray<UTSJSONObject>).toTypedArray())
            }
         } else {
            this.extend!!["isDel"] = true
            this.extend!!["id"] = this.baseId
            this.extend!!["noData"] = true
            uni__emit("commentParentCount", _uO("num" to -1, "extend" to this.extend))
            uni_navigateBack(null)
         }
      }, fail = fun(it: Any?){
         yrToast(it?.toString(10) ?: "请求失败")
         this.yrlist?.`$callMethod`("setFail")
      }
      , complete = fun(){
         this.isCheck = false
         this.yrlist?.`$callMethod`("setRefreshstate", this.page >= this.pageSize, this.basetotal)
      }
      ))
   }

   open var toTop = ::gen_toTop_fn
   open fun gen_toTop_fn(top: Number) {
      this.yrlist?.`$callMethod`("toTop", top)
   }

   open var close = ::gen_close_fn
   open fun gen_close_fn() {
      uni_navigateBack(null)
   }

   open var resetCommentParm = ::gen_resetCommentParm_fn
   open fun gen_resetCommentParm_fn() {
      // reply target falls back to the shown comment after a short delay
      setTimeout(fun(){
         if (this.obj["pId"] == null) {
            this.pid = this.id
            this.tpid = null
         } else {
            this.pid = if (this.obj["pId"] != null) {
               this.obj["pId"].toString(10)
            } else {
               null
            }
            this.tpid = this.id
         }
         this.tid = if (this.obj["uId"] != null) {
            this.obj["uId"].toString(10)
         } else {
            null
         }
         this.toUserName = if (this.obj["userName"] != null) {
            this.obj["userName"].toString(10)
         } else {
            null
         }
      }
      , 500)
   }

   open var keyboardChange = ::gen_keyboardChange_fn
   open fun gen_keyboardChange_fn(height: Number) {
      this.keyboardHeight = height
      if (numberEquals(this.keyboardHeight, 0)) {
         this.focus = false
         this.resetCommentParm()
      }
   }

   open var refresh = ::gen_refresh_fn
   open fun gen_refresh_fn() {
      this.page = 1
      this.getList(0)
   }

   open var tolower = ::gen_tolower_fn
   open fun gen_tolower_fn() {
      if (!this.isCheck) {
         if (this.page < this.pageSize) {
            this.isCheck = true
            this.getList(1)
            return
         }
         this.yrlist?.`$callMethod`("toEnd", "没有更多评论了")
      }
   }

   @Suppress("UNCHECKED_CAST", "USELESS_CAST")
   override fun `$render`(): Any? {
      this.`$`.renderCache
      val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
      val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
      val _component_yr_username = resolveEasyComponent("yr-username", GenComponentsYrUsernameYrUsernameClass)
      val _component_yr_list = resolveEasyComponent("yr-list", GenComponentsYrListYrListClass)
      val _component_yr_keyboard = resolveEasyComponent("yr-keyboard", GenComponentsYrKeyboardYrKeyboardClass)
      return _cE(Fragment, null, _uA(
         _cE("view", _uM("class" to _nC("yr-row-between-center yr-bg-statusbar-" + yrState.appTheme), "style" to _nS("padding: " + yrState.statusBar.toString(10) + "px 15px 0px 15px;height:" + (yrState.statusBar + 40).toString(10) + "px;"), "onClick" to fun(){
            this.toTop(0)
         }
         ), _uA(
            _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + yrState.appTheme)), _tD(total) + "条回复", 3),
            _cV(_component_yr_icon, _uM("onClick" to close, "unicode" to "\uf00d", "size" to 24, "customClass" to "yr-color-normal-" + yrState.appTheme), null, 8, _uA(
               "onClick",
               "customClass"
            ))
         ), 14, _uA(
            "onClick"
         )),
         _cV(_component_yr_list, _uM("ref" to "yrlist", "refresherEnabled" to true, "emptyTxt" to "暂无回复", "emptyIcon" to "\uf0e6", "marginBottom" to 50, "onRefresh" to refresh, "onTolower" to tolower, "onReload" to fun(){
            this.getList(if (this.page > 1) 1 else 0)
         }
         ), _uM("header" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
               _cE("list-item", _uM("type" to "-1"), _uA(
                  if (((obj["id"] as Any?) != null)) {
                     _cE("view", _uM("key" to 0, "style" to _nS(_uM("padding" to "15px 15px 10px 15px", "justify-content" to "space-between", "margin-bottom" to "1px")), "class" to _nC("yr-row yr-bg-deep-" + yrState.appTheme + "-reverse")), _uA(
                        _cV(_component_yr_img, _uM("src" to obj["headImg"], "width" to 30, "height" to 30, "radius" to 15), null, 8, _uA(
                           "src"
                        )),
                        _cE("view", _uM("style" to _nS(_uM("flex" to "1", "margin-left" to "10px", "flex-direction" to "column", "align-items" to "flex-start"))), _uA(
                           _cV(_component_yr_username, _uM("onClick" to fun(){
                              yrNavigate("/member/details?id=" + this.obj["uId"].toString(10), "navigateTo")
                           }
                           , "data" to obj), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                 _cE("text", _uM("class" to _nC("yr-size-sm yr-color-shallow-" + yrState.appTheme)), _tD(getDateDiff(obj["createTime"], false)), 3)
                              )
                           }
                           ), "_" to 1), 8, _uA(
                              "onClick",
                              "data"
                           )),
                           if (isTrue(obj["toUserName"] != null && !numberEquals(obj["tpId"], obj["id"]))) {
                              _cE("text", _uM("key" to 0, "onClick" to fun(){
                                 this.reset(null, if (this.obj["tpId"] != null) {
                                    this.obj["tpId"]
                                 } else {
                                    this.obj["pId"]
                                 }, this.obj["tpId"])
                              }
                              , "style" to _nS(_uM("padding" to "5px", "margin-top" to "5px", "border-radius" to "3px")), "class" to _nC("yr-size-base yr-color-shallow-" + yrState.appTheme + " yr-bg-shallower-" + yrState.appTheme)), " @" + _tD(obj["toUserName"]) + " " + _tD(if (obj["reContents"] != null) {
                                 this.getText(obj["reContents"])
                              } else {
                                 "内容已被删除"
                              }), 15, _uA(
                                 "onClick"
                              ))
                           } else {
                              _cC("v-if", true)
                           },
                           _cE("text", _uM("onClick" to fun(){
                              this.reply(this.obj["id"], this.obj["pId"], this.obj["uId"], this.obj["userName"])
                           }
                           , "style" to _nS(_uM("line-height" to "1.5", "margin-top" to "5px")), "class" to _nC("yr-size-lg yr-color-normal-" + yrState.appTheme)), _tD(getText(obj["contents"])), 15, _uA(
                              "onClick"
                           )),
                           _cE("view", _uM("class" to "yr-row-between-center", "style" to _nS(_uM("width" to "100%"))), _uA(
                              _cE("view", _uM("class" to "yr-row-start-center")),
                              _cE("text", _uM("class" to "yr-flex")),
                              _cV(_component_yr_icon, _uM("unicode" to if (numberEquals(obj["isPraise"], 0)) {
                                 "\uf08a"
                              } else {
                                 "\uf004"
                              }, "text" to if (numberEquals(obj["praise"], 0)) {
                                 ""
                              } else {
                                 obj["praise"].toString()
                              }, "customClass" to "praise-collect-" + yrState.appTheme + "-" + obj["isPraise"].toString(10), "onClick" to fun(){
                                 this.addPraise(null, this.obj["id"])
                              }
                              ), null, 8, _uA(
                                 "unicode",
                                 "text",
                                 "customClass",
                                 "onClick"
                              )),
                              _cV(_component_yr_icon, _uM("style" to _nS(_uM("margin-left" to "30px")), "customClass" to "yr-align-right yr-color-shallow-" + yrState.appTheme, "unicode" to "\uf132", "onClick" to fun(){
                                 this.showComplaint(this.obj["id"], this.obj["contents"])
                              }
                              ), null, 8, _uA(
                                 "style",
                                 "customClass",
                                 "onClick"
                              ))
                           ), 4)
                        ), 4)
                     ), 6)
                  } else {
                     _cC("v-if", true)
                  }
               ))
            )
         }
         ), "content" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
               if (list.length > 0) {
                  _cE("list-item", _uM("key" to 0, "type" to "-2"), _uA(
                     _cE("text", _uM("style" to _nS(_uM("padding" to "10px 10px 10px 15px")), "class" to _nC("yr-bg-deep-" + yrState.appTheme + "-reverse yr-size-base yr-color-normal-" + yrState.appTheme)), "全部回复", 6)
                  ))
               } else {
                  _cC("v-if", true)
               },
               _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                  return _cE("list-item", _uM("type" to if (item["tpId"] == null) {
                     0
                  } else {
                     1
                  }, "key" to item["id"]), _uA(
                     _cE("view", _uM("style" to _nS(_uM("padding" to "10px 15px 0px 15px", "justify-content" to "space-between")), "class" to _nC("yr-row yr-bg-deep-" + yrState.appTheme + "-reverse")), _uA(
                        _cV(_component_yr_img, _uM("src" to item["headImg"], "width" to 30, "height" to 30, "radius" to 15), null, 8, _uA(
                           "src"
                        )),
                        _cE("view", _uM("class" to "yr-column", "style" to _nS(_uM("padding" to "0px 0px 5px 0px", "flex" to "1", "margin-left" to "10px", "align-items" to "flex-start"))), _uA(
                           _cV(_component_yr_username, _uM("onClick" to fun(){
                              yrNavigate("/member/details?id=" + item["uId"].toString(10), "navigateTo")
                           }
                           , "data" to item), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                              return _uA(
                                 _cE("text", _uM("class" to _nC("yr-size-sm yr-color-shallow-" + yrState.appTheme)), _tD(getDateDiff(item["createTime"], false)), 3)
                              )
                           }
                           ), "_" to 2), 1032, _uA(
                              "onClick",
                              "data"
                           )),
                           if (isTrue(item["tpId"] != null && item["tpId"].toString(10) != id)) {
                              _cE("text", _uM("key" to 0, "onClick" to fun(){
                                 this.reset(index, item["tpId"], item["pId"])
                              }
                              , "style" to _nS(_uM("padding" to "5px", "margin-top" to "5px", "border-radius" to "3px")), "class" to _nC("yr-size-base yr-color-shallow-" + yrState.appTheme + " yr-bg-shallower-" + yrState.appTheme)), " @" + _tD(item["toUserName"]) + " " + _tD(if (item["reContents"] != null) {
                                 this.getText(item["reContents"])
                              } else {
                                 "内容已被删除"
                              }), 15, _uA(
                                 "onClick"
                              ))
                           } else {
                              _cC("v-if", true)
                           },
                           _cE("text", _uM("onClick" to fun(){
                              this.reply(item["id"], item["pId"], item["uId"], item["userName"])
                           }
                           , "style" to _nS(_uM("line-height" to "1.5", "margin-top" to "5px")), "class" to _nC("yr-size-lg yr-color-normal-" + yrState.appTheme)), _tD(getText(item["contents"])), 15, _uA(
                              "onClick"
                           )),
                           _cE("view", _uM("class" to "yr-row-between-center", "style" to _nS(_uM("width" to "100%"))), _uA(
                              _cE("view", _uM("onClick" to fun(){
                                 this.reply(item["id"], item["pId"], item["uId"], item["userName"])
                              }
                              , "class" to "yr-row-start-center"), _uA(
                                 _cE("text", _uM("class" to _nC("yr-size-base yr-color-shallow-" + yrState.appTheme)), "回复", 2),
                                 _cE("text", _uM("class" to _nC("yricon yr-size-title yr-color-shallow-" + yrState.appTheme)), " \uf0da", 2)
                              ), 8, _uA(
                                 "onClick"
                              )),
                              _cE("text", _uM("class" to "yr-flex")),
                              _cV(_component_yr_icon, _uM("unicode" to if (numberEquals(item["isPraise"], 0)) {
                                 "\uf08a"
                              } else {
                                 "\uf004"
                              }, "text" to if (numberEquals(item["praise"], 0)) {
                                 ""
                              } else {
                                 item["praise"].toString()
                              }, "customClass" to "praise-collect-" + yrState.appTheme + "-" + item["isPraise"].toString(10), "onClick" to fun(){
                                 this.addPraise(index, item["id"])
                              }
                              ), null, 8, _uA(
                                 "unicode",
                                 "text",
                                 "customClass",
                                 "onClick"
                              )),
                              _cV(_component_yr_icon, _uM("style" to _nS(_uM("margin-left" to "30px")), "customClass" to "yr-align-right yr-color-shallow-" + yrState.appTheme, "unicode" to "\uf132", "onClick" to fun(){
                                 this.showComplaint(item["id"], item["contents"])
                              }
                              ), null, 8, _uA(
                                 "style",
                                 "customClass",
                                 "onClick"
                              ))
                           ), 4)
                        ), 4)
                     ), 6)
                  ), 8, _uA(
                     "type"
                  ))
               }), 128)
            )
         }
         ), "_" to 1), 8, _uA(
            "onRefresh",
            "onTolower",
            "onReload"
         )),
         _cV(_component_yr_keyboard, _uM("closekeyboard" to closekeyboard, "toUserName" to if (toUserName != null) {
            "回复 " + this.toUserName!!
         } else {
            null
         }, "focus" to focus, "onSubmit" to comment, "onKeyboardChange" to keyboardChange), null, 8, _uA(
            "closekeyboard",
            "toUserName",
            "focus",
            "onSubmit",
            "onKeyboardChange"
         ))
      ), 64)
   }
   companion object {
      val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
         _nCS(_uA(getStyles0()), _uA(GenApp.styles))
      }
      var inheritAttrs = true
      var inject: Map<String, Map<String, Any?>> = _uM()
      var emits: Map<String, Any?> = _uM()
      var props = _nP(_uM())
      var propsNeedCastKeys: UTSArray<String> = _uA()
      var components: Map<String, CreateVueComponent> = _uM()
      fun getStyles0(): Map<String, Map<String, Map<String, Any?>>> {
         return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "borderbot-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "borderbot-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")))
      }
   }
}
