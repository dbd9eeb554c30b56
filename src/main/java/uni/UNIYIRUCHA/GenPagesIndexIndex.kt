package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesIndexIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
        onPageShow(fun(){
        	isShow = true
        	setTimeout(fun(){
        		menuList.forEach(fun(item, index, arr){
        			var ele = getElementById("nav-text-${(index.toString(10))}")
        			arr[index]["width"] = (ele?.offsetWidth ?: 0)
        			arr[index]["left"] = (ele?.offsetLeft?:0)
        		})
        		navLineleft = menuList[currentTab]["left"] as Number
        	}, 100)
        }, __ins)
        onPageHide(fun(){
        	isShow = false
        }, __ins)
        onReady(fun(){}, __ins)
        onLoad(fun(_: OnLoadOptions){}, __ins)
        // Back press: first return to the first tab, then scroll the home list to top and refresh
        onBackPress(fun(_: OnBackPressOptions): Boolean {
            if (currentTab > 0) {
                currentTab = 0
                return true
            }
            if (numberEquals(firstBackTime, 0)) {
                firstBackTime = Date.now()
                val homeIndex = this.`$refs`["index"] as VueComponent
                homeIndex.`$callMethod`("toTop", 0)
                homeIndex.`$callMethod`("refresh")
                setTimeoutId = setTimeout(fun(){
                	firstBackTime = 0
                }, 2000)
            } else if (Date.now() - firstBackTime < 2000) {
                if(setTimeoutId != null){
                	clearTimeout(setTimeoutId!!)
                }
                firstBackTime = 0
            }
            return false
        }, __ins)
        `$watch`(fun(): Number{
        	return yrState.windowWidth
        }, fun(){
        	if(!isShow){
        		return
        	}
        	menuList.forEach(fun(item, index, arr){
        		var ele = getElementById("nav-text-${(index.toString(10))}")
        		arr[index]["width"] = (ele?.offsetWidth ?: 0)
        		arr[index]["left"] = (ele?.offsetLeft?:0)
        	})
        	navLineleft = menuList[currentTab]["left"] as Number
        }, WatchOptions())
    }
    
    open var currentTab: Number by `$data`
    
    open var menuList: UTSArray<UTSJSONObject> by `$data`
    
    open var navLineleft: Number by `$data`
    
    open var disableTouch: Boolean by `$data`
    
    open var firstBackTime: Number by `$data`
    
    open var setTimeoutId: Number? by `$data`
    
    open var isShow: Boolean by `$data`
    
    override fun data(): Map<String, Any?> {
        return _uM("currentTab" to 0, "menuList" to _uA(
            object : UTSJSONObject() {
                var name = "推荐"
                var width = 0
                var left = 0
                var show = true
            },
            object : UTSJSONObject() {
                var name = "精选"
                var width = 0
                var left = 0
                var show = false
            },
            object : UTSJSONObject() {
                var name = "文创"
                var width = 0
                var left = 0
                var show = false
            },
            object : UTSJSONObject() {
                var name = "茶企"
                var width = 0
                var left = 0
                var show = false
            },
            object : UTSJSONObject() {
                var name = "茶艺师"
                var width = 0
                var left = 0
                var show = false
            },
            object : UTSJSONObject() {
                var name = "茶馆"
                var width = 0
                var left = 0
                var show = false
            }
        ), "navLineleft" to 15, "disableTouch" to false, "firstBackTime" to 0, "setTimeoutId" to null, "isShow" to false);
    }
    open var changeScroll = ::gen_changeScroll_fn;
    open fun gen_changeScroll_fn(e: UniSwiperChangeEvent) {
        this.currentTab = e.detail.current
        if (!(this.menuList[this.currentTab]["show"] == true)) {
            setTimeout(fun(){
            	this.menuList[this.currentTab]["show"] = true
            }, 300)
        }
        this.navLineleft = this.menuList[this.currentTab]["left"] as Number
        this.disableTouch = numberEquals(this.currentTab, 5)
    }
    open var changeSwiper = ::gen_changeSwiper_fn;
    open fun gen_changeSwiper_fn(index: Number) {
        if (numberEquals(this.currentTab, index)) {
            return
        }
        this.currentTab = index
    }
    override fun `$render`(): Any? {
        with(this) {
            val _ctx = this
            val _cache = this.`$`.renderCache
            val _component_YrIndex = resolveEasyComponent("yr-index", GenComponentsYrIndexYrIndexClass)
            val _component_goods = resolveEasyComponent("yr-goods", GenComponentsYrGoodsYrGoodsClass)
            val _component_company = resolveEasyComponent("yr-company", GenComponentsYrCompanyYrCompanyClass)
            val _component_YrTeamaster = resolveEasyComponent("yr-teamaster", GenComponentsYrTeamasterYrTeamasterClass)
            val _component_YrTeahouse = resolveEasyComponent("yr-teahouse", GenComponentsYrTeahouseYrTeahouseClass)
            return _cE(Fragment, null, _uA(
                _cE("view", _uM("class" to _nC("nav-bar nav-bar-" + yrState.appTheme), "style" to _nS("top:" + (yrState.statusBar + 44).toString(10) + "px;")), _uA(
                    _cE("view", _uM("class" to "item"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.menuList, fun(item, index, __index, _cached): Any {
                            return _cE("text", _uM("key" to index, "onClick" to fun(){
                                _ctx.changeSwiper(index)
                            }
                            , "id" to "nav-text-${(index.toString(10))}", "class" to _nC(_uA(
                                "yr-color-normal-" + yrState.appTheme + if(numberEquals(currentTab, index)){
                                    " active"
                                } else {
                                    ""
                                },
                                "yr-size-lg"
                            ))), _tD(item["name"]), 11, _uA(
                                "onClick",
                                "id"
                            ))
                        }
                        ), 128)
                    )),
                    _cE("text", _uM("class" to "line", "style" to _nS("transform: translateX(" + (_ctx.navLineleft.toString(10)) + "px);transition-property: transform;transition-duration: 0.2s;width:" + (_ctx.menuList[_ctx.currentTab]["width"].toString(10)) + "px;")), null, 4)
                ), 6),
                _cE("swiper", _uM("disable-touch" to _ctx.disableTouch, "rebound" to true, "indicator-dots" to false, "autoplay" to false, "class" to "nav-bar-swiper", "current" to _ctx.currentTab, "onChange" to changeScroll), _uA(
                    _cE("swiper-item", _uM("item-id" to "0", "style" to _nS(_uM("height" to "100%"))), _uA(
                        _cV(_component_YrIndex, _uM("currentTab" to numberEquals(_ctx.currentTab, 0), "isShow" to _ctx.isShow, "ref" to "index"), null, 8, _uA(
                            "currentTab",
                            "isShow"
                        ))
                    ), 4),
                    _cE("swiper-item", _uM("item-id" to "1", "style" to _nS(_uM("height" to "100%"))), _uA(
                        if (_ctx.menuList[1]["show"] == true) {
                            _cV(_component_goods, _uM("key" to 0, "currentTab" to numberEquals(_ctx.currentTab, 1), "isShow" to _ctx.isShow, "topHeight" to 44, "sort" to 0, "sortName" to "精选原产地优质放心好茶"), null, 8, _uA(
                                "currentTab",
                                "isShow"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4),
                    _cE("swiper-item", _uM("item-id" to "2", "style" to _nS(_uM("height" to "100%"))), _uA(
                        if (_ctx.menuList[2]["show"] == true) {
                            _cV(_component_goods, _uM("key" to 0, "currentTab" to numberEquals(_ctx.currentTab, 2), "isShow" to _ctx.isShow, "topHeight" to 44, "sort" to 1, "sortName" to "传统不旧，灵感新生"), null, 8, _uA(
                                "currentTab",
                                "isShow"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4),
                    _cE("swiper-item", _uM("item-id" to "3", "style" to _nS(_uM("height" to "100%"))), _uA(
                        if (_ctx.menuList[3]["show"] == true) {
                            _cV(_component_company, _uM("key" to 0, "currentTab" to numberEquals(_ctx.currentTab, 3), "isShow" to _ctx.isShow), null, 8, _uA(
                                "currentTab",
                                "isShow"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4),
                    _cE("swiper-item", _uM("item-id" to "4", "style" to _nS(_uM("height" to "100%"))), _uA(
                        if (_ctx.menuList[4]["show"] == true) {
                            _cV(_component_YrTeamaster, _uM("key" to 0, "currentTab" to numberEquals(_ctx.currentTab, 4), "isShow" to _ctx.isShow), null, 8, _uA(
                                "currentTab",
                                "isShow"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4),
                    _cE("swiper-item", _uM("item-id" to "5", "style" to _nS(_uM("height" to "100%"))), _uA(
                        if (_ctx.menuList[5]["show"] == true) {
                            _cV(_component_YrTeahouse, _uM("key" to 0, "currentTab" to numberEquals(_ctx.currentTab, 5), "isShow" to _ctx.isShow), null, 8, _uA(
                                "currentTab",
                                "isShow"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 4)
                ), 40, _uA(
                    "disable-touch",
                    "current",
                    "onChange"
                ))
            ), 64)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
