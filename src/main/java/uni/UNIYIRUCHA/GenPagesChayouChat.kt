package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.createInnerAudioContext as uni_createInnerAudioContext
import io.dcloud.uniapp.extapi.getAppAuthorizeSetting as uni_getAppAuthorizeSetting
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.extapi.setNavigationBarTitle as uni_setNavigationBarTitle
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.OnBackPressOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.ICreateInnerAudioContextFail
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess
import uts.sdk.modules.limeRecorder.GeneralCallbackResult
import uts.sdk.modules.limeRecorder.LRecorderManagerOnStopListenerResult
import uts.sdk.modules.limeRecorder.LRecorderManagerStartOption

open class GenPagesChayouChat : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(options: OnLoadOptions){
            if(yrState.userInfo == null){
                yrNavigate("/login/login","navigateTo")
                return
            }
            val t = options.get("t");
            val u = options.get("u");
            val m = options.get("m");
            if(t == null || u == null || m == null){
                uni_switchTab(SwitchTabOptions(url = "/pages/chayou/chayou"))
                return
            }
            microphoneTop = (yrState.windowHeight / 2) - 100;
            `$nextTick`(fun(){
                clipper = `$refs`.get("clipper") as VueComponent;
            })
            val i = options.get("id")
            this.id = i?.toString();
            this.toId = options.get("t")?.toString() ?: "";
            this.toName = options.get("u")?.toString() ?: "";
            this.toImg = options.get("m")?.toString() ?: "";
            uni_setNavigationBarTitle(SetNavigationBarTitleOptions(title = this.toName))
        }, __ins)
        onPageShow(fun(){
            if(this.id == null) {
                request(requestParm(
                    "messagelately/getid?fromid=" + this.toId,
                    null,
                    null,
                    false,
                    success = fun(res: result){
                        if(res.status && res.data != null){
                            this.id = res.data?.toString();
                        }
                    }
                ))
            }
            this.page = 1;
            this.getList(0)
            if(this.UpdateMessageId == null){
                this.UpdateMessageId = uni__on("UpdateMessage",fun(obj: UTSJSONObject){
                    if(obj.get("toId") == yrState.userInfo?.userId && obj.get("fromId")?.toString() == this.toId) {
                        obj.set("size",if (numberEquals(obj.get("sort"), msgType.audio)) parseFloat(parseFloat(obj.get("size")!!.toString(10)).toFixed(1)) else 0);
                        this.list.unshift(obj)
                        if(this.checkAudio != null){
                            this.checkAudio = this.checkAudio!! + 1;
                        }
                        this.toTop()
                        if(numberEquals(obj.get("sort") as Number, msgType.image)){
                            this.imgList.unshift(obj.get("text")!!.toString(10))
                        }
                    }
                });
            }
            if(player == null) {
                player = uni_createInnerAudioContext()
            }
            player?.onStop(onStopCallBack)
            player?.onEnded(onEndedCallBack)
            player?.onError(onErrorCallBack)
            //录音初始化
            recorderManager.onError(fun(res: GeneralCallbackResult){
                yrToast(res.errMsg)
                this.isRecorder = false;
            })
            recorderManager.onStop(fun(res: LRecorderManagerOnStopListenerResult) {
                isRecorder = false;
                //时间短
                if (res.duration <= 1) {
                    yrToast("说话时间太短");
                    removFile(res.tempFilePath);
                    return;
                }
                upload(requestFileParm(
                    "upload",
                    object : UTSJSONObject() {
                        var path = "Message"
                    },
                    null,
                    res.tempFilePath,
                    success = fun(res2: result) {
                        if (!res2.status) {
                            return
                        }
                        sendMsg(
                            msgEntity(
                                sort = msgType.audio,
                                text = res2.data?.toString() ?: "",
                                size = res.duration,
                                isRead = 0
                            ),
                            fun(res3: Boolean){}
                        )
                    },
                    complete = fun(){
                        removFile(res.tempFilePath)
                    }
                ))
            })
        }, __ins)
        onPageHide(fun(){
            end()
        }, __ins)
        onUnload(fun(){
            end()
        }, __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean{
            if (this.keyboard > 240) {
                closekeyboard = "1" + Date().getTime().toString(10);
                return true;
            }
            if (this.keyboard > 0 && this.keyboard <= 240) {
                closekeyboard = "2" + Date().getTime().toString(10);
                return true;
            }
            return false;
        }, __ins);
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass)
        val _component_yr_img = resolveEasyComponent("yr-img", GenComponentsYrImgYrImgClass)
        val _component_yr_msg = resolveEasyComponent("yr-msg", GenComponentsYrMsgYrMsgClass)
        val _component_yr_keyboard = resolveEasyComponent("yr-keyboard", GenComponentsYrKeyboardYrKeyboardClass)
        val _component_yr_clipper = resolveEasyComponent("yr-clipper", GenComponentsYrClipperYrClipperClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_yr_navBar, _uM(
                "onToTop" to _ctx.toTop,
                "transparent" to false,
                "fixed" to false,
                "title" to _ctx.toName
            ), _uM(
                "right" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM(
                            "onClick" to _ctx.showComplaint,
                            "class" to _nC(_uA("yricon", "yr-color-normal-" + _ctx.yrState.appTheme)),
                            "style" to _nS(_uM("font-size" to "20px"))
                        ), "\uf132", 14, _uA("onClick"))
                    )
                }),
                "_" to 1
            ), 8, _uA("onToTop", "title")),
            _cE("list-view", _uM(
                "show-scrollbar" to false,
                "bounces" to true,
                "onScroll" to _ctx.scroll,
                "scroll-top" to _ctx.scrollTop,
                "onScrolltolower" to _ctx.scrolltolower,
                "lower-threshold" to 150,
                "style" to _nS(_uA("transform:\u2002rotate(180deg) translateY(" + _ctx.listviewHeight.toString(10) + "px);height:" + (_ctx.yrState.windowHeight - 50).toString(10) + "px;", _uM<String, Any?>())),
                "class" to "listview"
            ), _uA(
                _cE("list-item", _uM(
                    "type" to "none",
                    "style" to _nS("transform:\u2002rotate(180deg);")
                ), null, 4),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(item: UTSJSONObject, index: Number, __index: Number, _cached: Any?): Any {
                    return _cE("list-item", _uM(
                        "style" to _nS("transform:\u2002rotate(180deg);"),
                        "type" to item["id"],
                        "key" to item["id"]
                    ), _uA(
                        if (isTrue(_ctx.getTime(index))) {
                            _cE("text", _uM(
                                "key" to 0,
                                "style" to _nS(_uM("padding" to "5px 0px", "margin-bottom" to "5px")),
                                "class" to _nC("yr-align-center yr-size-sm yr-color-shallow-" + _ctx.yrState.appTheme)
                            ), _tD(_ctx.getDateDiff(item["createTime"], true)), 7)
                        } else {
                            _cC("v-if", true)
                        },
                        if (item["fromId"]?.toString() == _ctx.toId) {
                            _cE("view", _uM(
                                "key" to 1,
                                "class" to "yr-row-start-start",
                                "style" to _nS(_uM("padding" to "5px 15px", "margin-bottom" to "5px"))
                            ), _uA(
                                _cV(_component_yr_img, _uM(
                                    "onClick" to fun(){
                                        _ctx.yrNavigate("/member/details?id=" + _ctx.toId, "navigateTo")
                                    },
                                    "src" to _ctx.toImg,
                                    "width" to 36,
                                    "height" to 36,
                                    "radius" to 18
                                ), null, 8, _uA("onClick", "src")),
                                _cV(_component_yr_msg, _uM(
                                    "onOnAudioPlay" to _ctx.onAudioPlay,
                                    "onOnAction" to _ctx.onAction,
                                    "index" to index,
                                    "id" to item["id"],
                                    "audioStop" to item["audioStop"],
                                    "isRead" to item["isRead"],
                                    "imgList" to _ctx.imgList,
                                    "sort" to item["sort"],
                                    "content" to item["text"],
                                    "size" to item["size"]
                                ), null, 8, _uA("onOnAudioPlay", "onOnAction", "index", "id", "audioStop", "isRead", "imgList", "sort", "content", "size"))
                            ), 4)
                        } else {
                            _cE("view", _uM(
                                "key" to 2,
                                "class" to "yr-row-end-start",
                                "style" to _nS(_uM("padding" to "5px 15px", "margin-bottom" to "5px"))
                            ), _uA(
                                _cV(_component_yr_msg, _uM(
                                    "onOnAudioPlay" to _ctx.onAudioPlay,
                                    "onOnAction" to _ctx.onAction,
                                    "index" to index,
                                    "id" to item["id"],
                                    "audioStop" to item["audioStop"],
                                    "isRead" to item["isRead"],
                                    "imgList" to _ctx.imgList,
                                    "sort" to item["sort"],
                                    "content" to item["text"],
                                    "size" to item["size"],
                                    "place" to "right"
                                ), null, 8, _uA("onOnAudioPlay", "onOnAction", "index", "id", "audioStop", "isRead", "imgList", "sort", "content", "size")),
                                _cV(_component_yr_img, _uM(
                                    "src" to _ctx.yrState.userInfo?.img,
                                    "width" to 36,
                                    "height" to 36,
                                    "radius" to 18
                                ), null, 8, _uA("src"))
                            ), 4)
                        }
                    ), 12, _uA("type"))
                }), 128)
            ), 44, _uA("onScroll", "scroll-top", "onScrolltolower")),
            withDirectives(_cE("text", _uM(
                "class" to "yricon microphone",
                "style" to _nS("top:" + _ctx.microphoneTop.toString(10) + "px;")
            ), _tD(_ctx.microphoneIcon), 5), _uA(
                _uA(vShow, _ctx.isRecorder)
            )),
            _cV(_component_yr_keyboard, _uM(
                "closekeyboard" to _ctx.closekeyboard,
                "onOnlongtap" to _ctx.onlongtap,
                "onOntouchstart" to _ctx.ontouchstart,
                "onOncancel" to _ctx.oncancel,
                "onOntouchend" to _ctx.ontouchend,
                "onlyTxt" to false,
                "focus" to _ctx.focus,
                "isRecorder" to _ctx.isRecorder,
                "onSubmit" to _ctx.Send,
                "onOnselectimage" to _ctx.onselectimage,
                "onOntouchmove" to _ctx.ontouchmove,
                "onKeyboardChange" to _ctx.keyboardChange
            ), null, 8, _uA("closekeyboard", "onOnlongtap", "onOntouchstart", "onOncancel", "onOntouchend", "focus", "isRecorder", "onSubmit", "onOnselectimage", "onOntouchmove", "onKeyboardChange")),
            _cV(_component_yr_clipper, _uM("ref" to "clipper"), null, 512)
        ), 64)
    }
    open var showComplaint = ::gen_showComplaint_fn
    open fun gen_showComplaint_fn() {
        tempData.data = (_uO(
            "itemId" to this.toId,
            "itemDes" to this.toName,
            "itemName" to this.toName,
            "sort" to 1
        ))
        uni_openDialogPage(OpenDialogPageOptions(
            url = "/pages/dialogpage/complaint",
        ))
    }
    open var listviewHeight: Number by `$data`
    open var rotate: String by `$data`;
    open var id: String? by `$data`;
    open var toId: String by `$data`;
    open var toName: String by `$data`
    open var toImg: String by `$data`;
    open var page: Number by `$data`
    open var pageSize: Number by `$data`;
    open var total: Number by `$data`;
    open var list: UTSArray<UTSJSONObject> by `$data`;
    open var focus: Boolean by `$data`;
    open var keyboard: Number by `$data`
    open var scrollHeight: Number by `$data`
    open var scrollTop: Number by `$data`;
    open var imgList: UTSArray<String> by `$data`;
    open var checkAudio: Number? by `$data`;
    open var checkIndex: Number? by `$data`
    open var isRecorder: Boolean by `$data`
    open var closekeyboard: String by `$data`
    open var UpdateMessageId: Number? by `$data`
    open var clipper: VueComponent? by `$data`
    open var micTranslate: Number by `$data`
    open var microphoneIcon: String by `$data`
    open var microphoneTop: Number by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM(
            "listviewHeight" to 0,
            "rotate" to "180deg",
            "id" to null as String?,
            "toId" to "",
            "toName" to "",
            "toImg" to "",
            "page" to 1,
            "pageSize" to 0,
            "total" to 0,
            "list" to UTSArray<UTSJSONObject>(),
            "focus" to false,
            "keyboard" to 0,
            "scrollHeight" to 0,
            "scrollTop" to 0,
            "imgList" to UTSArray<String>(),
            "checkAudio" to null as Number?,
            "checkIndex" to null as Number?,
            "isRecorder" to false,
            "closekeyboard" to "",
            "UpdateMessageId" to null as Number?,
            "clipper" to null as VueComponent?,
            "micTranslate" to 0,
            "microphoneIcon" to "\uf130;",
            "microphoneTop" to 0
        )
    }
    open var onStopCallBack = ::gen_onStopCallBack_fn
    open fun gen_onStopCallBack_fn(res: Any) {}
    open var onEndedCallBack = ::gen_onEndedCallBack_fn
    open fun gen_onEndedCallBack_fn(res: Any) {
        if(this.checkAudio != null){
            this.list[this.checkAudio!!]["audioStop"] = true;
            this.checkAudio = null;
        }
    }
    open var onErrorCallBack = ::gen_onErrorCallBack_fn
    open fun gen_onErrorCallBack_fn(res: ICreateInnerAudioContextFail) {
        yrToast("播放失败");
        if(this.checkAudio != null){
            this.list[this.checkAudio!!]["audioStop"] = true;
            this.checkAudio = null;
        }
    }
    open var onAudioPlay = ::gen_onAudioPlay_fn
    open fun gen_onAudioPlay_fn(res: UTSJSONObject) {
        val index = res["index"] as Number
        val checkAudio = this.checkAudio;
        if(numberEquals(res.get("isRead"), 0)){
            this.list[index]["isRead"] = 1;
            request(requestParm(
                "message/read",
                object : UTSJSONObject() {
                    var id = res["id"]
                },
                null,
                false
            ))
        }
        if(checkAudio != null){
            this.list[checkAudio]["audioStop"] = true;
        }
        if (!player!!.paused) {
            player?.stop()
        }
        this.checkAudio = index;
        if(res["state"] as Boolean){
            val src = res["src"]!!.toString(10);
            if (player!!.src != src) {
                player!!.src = src;
            }
            this.list[index]["audioStop"] = false;
            player?.play()
        }else{
            this.list[index]["audioStop"] = true
        }
    }
    open var onAction = ::gen_onAction_fn
    open fun gen_onAction_fn(res: UTSJSONObject) {
        if(numberEquals(res["tabIndex"], 0)){
            this.list.splice(res["index"] as Number,1)
            request(requestParm(
                "message/remove",
                object : UTSJSONObject() {
                    var id = res["id"]
                },
                null,
                false
            ))
        }
    }
    open var getList = ::gen_getList_fn
    open fun gen_getList_fn(next: Number) {
        requestPage(requestPageParm(url = "message/pagelist", data = _uO("page" to this.page + next, "toid" to this.toId), success = fun(res: resultPage){
            if(!numberEquals(res.status, 0)){
                yrToast(res.msg);
                return
            }
            if(numberEquals(next, 1)){
                this.page = this.page + next;
            }
            val rows = res.rows as UTSArray<UTSJSONObject>
            if(numberEquals(this.page, 1)){
                this.total = res.total;
                this.pageSize = res.extra as Number;
                this.imgList = UTSArray<String>();
                this.list = rows;
            }else{
                this.list.push(*toRaw(rows).toTypedArray())
            }
            for (i in rows){
                if(numberEquals(i["sort"] as Number, msgType.image) && i["text"] != null){
                    this.imgList.push(i["text"]?.toString() ?: "")
                }
            }
        }, complete = fun(){}))
    }
    open var getTime = ::gen_getTime_fn
    open fun gen_getTime_fn(index: Number): Boolean {
        if (numberEquals(index, this.list.length - 1)) {
            return true;
        }
        val nowTime = this.list[index].get("createTime")?.toString(10);
        val upTime = this.list[index + 1].get("createTime")?.toString(10);
        if(nowTime != null && upTime != null) {
            val tm1 = Date(nowTime);
            val tm2 = Date(upTime);
            val diff = (tm1.getTime() - tm2.getTime()) / 1000 / 60;
            if (diff > 1) {
                return true;
            }
        }
        return false;
    }
    open var scrolltolower = ::gen_scrolltolower_fn
    open fun gen_scrolltolower_fn() {
        if (this.page < this.pageSize) {
            getList(1);
        }
    }
    open var toTop = ::gen_toTop_fn
    open fun gen_toTop_fn() {
        if (numberEquals(this.scrollHeight, 0)) {
            return
        }
        this.scrollTop = 1;
        this.`$nextTick`(fun(){
            this.scrollTop = 0;
        })
    }
    open var keyboardChange = ::gen_keyboardChange_fn
    open fun gen_keyboardChange_fn(keyboardHeight: Number) {
        if (numberEquals(this.keyboard, keyboardHeight)) {
            return
        }
        this.keyboard = keyboardHeight;
        if (this.keyboard > 0) {
            this.listviewHeight = -this.keyboard;
        } else {
            this.listviewHeight = 0;
        }
    }
    open var scroll = ::gen_scroll_fn
    open fun gen_scroll_fn(e: UniScrollEvent) {
        this.scrollHeight = e.detail.scrollTop
    }
    //录音开始
    open var ontouchstart = ::gen_ontouchstart_fn
    open fun gen_ontouchstart_fn() {
        this.microphoneIcon = "\uf130";
        this.isRecorder = true;
    }
    //长按
    open var onlongtap = ::gen_onlongtap_fn
    open fun gen_onlongtap_fn() {
        val authorized = uni_getAppAuthorizeSetting().microphoneAuthorized == "authorized"
        if(!authorized){
            yrToast("请先设置麦克风权限")
            this.isRecorder = false;
        }
        try {
            recorderManager.start(
                LRecorderManagerStartOption(null, null, null, null, null, null, null, authorized)
            )
            if(!this.isRecorder){
                return;
            }
            uni_showToast(ShowToastOptions(
                title = "可以开始说话了",
                icon = "none",
                mask = false,
                duration = 1000,
                position = "center",
                success = fun(res: ShowToastSuccess){
                    setTimeout(fun(){
                        uni_showToast(ShowToastOptions(
                            title = "上滑取消发送",
                            icon = "none",
                            mask = false,
                            duration = 1500,
                            position = "center",
                        ))
                    }, 1000);
                },
            ))
        } catch(e: Throwable) {
            this.isRecorder = false;
            yrToast("系统错误")
        }
    }
    //滑动
    open var ontouchmove = ::gen_ontouchmove_fn
    open fun gen_ontouchmove_fn(x: Number, y: Number, isCancel: Boolean) {
        if(isCancel){
            this.microphoneIcon = "\uf131";
        }else{
            this.microphoneIcon = "\uf130";
        }
    }
    //录音结束
    open var ontouchend = ::gen_ontouchend_fn
    open fun gen_ontouchend_fn() {
        if(!this.isRecorder){
            return;
        }
        this.isRecorder = false;
        setTimeout(fun(){
            recorderManager.stop()
        },200);
    }
    //取消
    open var oncancel = ::gen_oncancel_fn
    open fun gen_oncancel_fn() {
        yrToast("已取消")
        this.isRecorder = false;
        recorderManager.cancel()
    }
    open var onselectimage = ::gen_onselectimage_fn
    open fun gen_onselectimage_fn() {
        val options = selectImgOptions(count = 9)
        this.clipper!!.`$callMethod`("select", options, fun(res: selectCallback){
            this.clipper!!.`$callMethod`("upload", uploadImgOptions(
                list = res.url,
                path = "Message"
            ), fun(res2: UTSArray<String>, errMsg: String){
                res2.forEach(fun (i: String, index: Number){
                    this.imgList.unshift(i);
                    this.sendMsg(
                        msgEntity(
                            sort = msgType.image,
                            text = i,
                            size = parseFloat((res.size!![index] / 1024).toFixed(2))
                        ),
                        fun(res3: Boolean){}
                    )
                })
            })
        })
    }
    open var end = ::gen_end_fn
    open fun gen_end_fn() {
        if (this.UpdateMessageId != null) {
            uni__off("UpdateMessage", null);
            this.UpdateMessageId = null;
        }
        player?.stop()
        player?.offStop(this.onStopCallBack);
        player?.offEnded(this.onEndedCallBack);
        player?.offError(this.onErrorCallBack);
        player?.destroy();
        player = null;
        if(this.checkAudio != null){
            this.list[this.checkAudio!!]["audioStop"] = true;
            this.checkAudio = null;
        }
        recorderManager.offCancel()
        recorderManager.offStop()
        recorderManager.offError()
        recorderManager.stop()
        if(this.id == null) {
            return;
        }
        request(requestParm("messagelately/read", _uO("id" to this.id!!), null, false))
    }
    open var sendMsg = ::gen_sendMsg_fn
    open fun gen_sendMsg_fn(msg: msgEntity, callback: (res: Boolean) -> Unit) {
        msg.fromId = msg.fromId ?: yrState.userInfo?.userId ?: "";
        msg.toId = msg.toId ?: this.toId;
        msg.size = msg.size ?: 0;
        msg.isRead = msg.isRead ?: 1;
        val _msg: UTSJSONObject = object : UTSJSONObject() {
            var id = ""
            var fromId = msg.fromId
            var toId = msg.toId
            var sort = msg.sort
            var text = msg.text
            var size = msg.size
            var isRead = msg.isRead
            var audioStop = true
        }
        this.list.unshift(_msg);
        if(this.checkAudio != null){
            this.checkAudio = this.checkAudio!! + 1;
        }
        this.toTop()
        socket.sendmsg(msg, fun(res: String, result: String?){
            val idx = this.list.findIndex(fun(item: UTSJSONObject): Boolean {
                return item === _msg || toRaw(item) === _msg
            })
            if(res == ""){
                if(numberEquals(msg.sort, msgType.audio) || numberEquals(msg.sort, msgType.image)){
                    request(requestParm(
                        "delete",
                        object : UTSJSONObject() {
                            var url = msg.text
                        },
                        null,
                        false
                    ))
                }
                if(idx >= 0){
                    this.list.splice(idx,1);
                }
                return
            }
            if(idx >= 0){
                this.list[idx]["id"] = res;
            }
            if(result != null){
                this.id = result;
            }
        });
        callback(false);
    }
    open var Send = ::gen_Send_fn
    open fun gen_Send_fn(_content: String, callback: (res: Boolean) -> Unit) {
        this.sendMsg(msgEntity(
            sort = msgType.text,
            text = _content,
        ), callback)
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM(
                    "yr-align-center" to _pS(_uM("textAlign" to "center")),
                    "yr-align-right" to _pS(_uM("textAlign" to "right")),
                    "yr-align-left" to _pS(_uM("textAlign" to "left")),
                    "yr-bold" to _pS(_uM("fontWeight" to "bold")),
                    "yr-size-sm" to _pS(_uM("fontSize" to 12)),
                    "yr-size-base" to _pS(_uM("fontSize" to 14)),
                    "yr-size-lg" to _pS(_uM("fontSize" to 16)),
                    "yr-size-title" to _pS(_uM("fontSize" to 18)),
                    "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")),
                    "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")),
                    "yr-color-theme" to _pS(_uM("!color" to "#99CC99")),
                    "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")),
                    "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")),
                    "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")),
                    "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")),
                    "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")),
                    "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")),
                    "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")),
                    "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")),
                    "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")),
                    "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")),
                    "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")),
                    "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")),
                    "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")),
                    "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")),
                    "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")),
                    "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")),
                    "yr-color-deep-light" to _pS(_uM("!color" to "#000000")),
                    "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")),
                    "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")),
                    "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")),
                    "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")),
                    "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")),
                    "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")),
                    "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")),
                    "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")),
                    "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")),
                    "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")),
                    "yr-color-normal-light" to _pS(_uM("!color" to "#333333")),
                    "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")),
                    "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")),
                    "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")),
                    "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")),
                    "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")),
                    "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")),
                    "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")),
                    "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")),
                    "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")),
                    "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")),
                    "yr-color-bg-dark" to _pS(_uM("color" to "#242424")),
                    "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")),
                    "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")),
                    "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")),
                    "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")),
                    "yr-color-warning" to _pS(_uM("color" to "#ff6600")),
                    "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")),
                    "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")),
                    "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")),
                    "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")),
                    "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")),
                    "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")),
                    "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")),
                    "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")),
                    "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")),
                    "listview" to _pS(_uM("transitionProperty" to "transform", "transitionDuration" to "0.2s", "transitionTimingFunction" to "linear")),
                    "microphone" to _pS(_uM("position" to "absolute", "left" to "50%", "zIndex" to 100, "transform" to "translateX(-90px)", "color" to "rgba(102,102,0,0.8)", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "fontSize" to 180, "width" to 180, "height" to 200, "textAlign" to "center")),
                    "@TRANSITION" to _uM("listview" to _uM("property" to "transform", "duration" to "0.2s", "timingFunction" to "linear"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
