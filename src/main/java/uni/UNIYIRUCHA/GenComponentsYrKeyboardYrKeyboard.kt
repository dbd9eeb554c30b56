package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.hideKeyboard as uni_hideKeyboard
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent
import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEventDetail
import io.dcloud.uniapp.runtime.UniTextareaBlurEvent
import io.dcloud.uniapp.runtime.UniTextareaFocusEvent
import io.dcloud.uniapp.runtime.UniTextareaLineChangeEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import uts.sdk.modules.yrcKeyboard.hidekeyboard

open class GenComponentsYrKeyboardYrKeyboard : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){
        onCreated(fun(){
            this.isfocus = this.focus
            this.`$nextTick`(fun(){
                hidekeyboard("msgtext")
            }
            )
        }
        , __ins)
        onMounted(fun(){}
        , __ins)
        this.`$watch`(fun(): Boolean{
            return this.isRecorder
        }
        , fun(newVal: Boolean, oldVal: Boolean){
            if (newVal) {
                this.audiobtncolor = "audiobtncheck-"
            } else this.audiobtncolor = "audiobtncolor-"
        }
        )
        this.`$watch`(fun(): Boolean{
            return this.focus
        }
        , fun(newVal: Boolean, oldVal: Boolean){
            this.isfocus = newVal
        }
        )
        // a value starting with "1" hides the keyboard, one starting with "2" switches back to text input
        this.`$watch`(fun(): String{
            return this.closekeyboard
        }
        , fun(newVal: String, oldVal: String){
            var height: Number = 0
            if (newVal.startsWith("1")) {
                hidekeyboard("msgtext")
                this.setkeyboardheightChange(height)
                this.isfocus = false
            }
            if (newVal.startsWith("2")) {
                this.keyboardType = 1
                this.showemoteBox = false
                this.showselectBox = false
                this.setkeyboardheightChange(height)
            }
            this.`$emit`("keyboardChange", height)
        }
        )
    }
    open var adjustPosition: Boolean
        get() {
            return this.`$props`["adjustPosition"] as Boolean
        }
        set(value) {
            this.`$props`["adjustPosition"] = value
        }
    open var onlyTxt: Boolean
        get() {
            return this.`$props`["onlyTxt"] as Boolean
        }
        set(value) {
            this.`$props`["onlyTxt"] = value
        }
    open var focus: Boolean
        get() {
            return this.`$props`["focus"] as Boolean
        }
        set(value) {
            this.`$props`["focus"] = value
        }
    open var toUserName: Any?
        get() {
            return this.`$props`["toUserName"]
        }
        set(value) {
            this.`$props`["toUserName"] = value
        }
    open var closekeyboard: String
        get() {
            return this.`$props`["closekeyboard"] as String
        }
        set(value) {
            this.`$props`["closekeyboard"] = value
        }
    open var isRecorder: Boolean
        get() {
            return this.`$props`["isRecorder"] as Boolean
        }
        set(value) {
            this.`$props`["isRecorder"] = value
        }
    open var isfocus: Boolean
        get() {
            return this.`$data`["isfocus"] as Boolean
        }
        set(value) {
            this.`$data`["isfocus"] = value
        }
    open var content: String
        get() {
            return this.`$data`["content"] as String
        }
        set(value) {
            this.`$data`["content"] = value
        }
    open var keyboardheight: Number
        get() {
            return this.`$data`["keyboardheight"] as Number
        }
        set(value) {
            this.`$data`["keyboardheight"] = value
        }
    open var textareaheight: Number
        get() {
            return this.`$data`["textareaheight"] as Number
        }
        set(value) {
            this.`$data`["textareaheight"] = value
        }
    open var inputMinheight: Number
        get() {
            return this.`$data`["inputMinheight"] as Number
        }
        set(value) {
            this.`$data`["inputMinheight"] = value
        }
    open var textareaminheight: Number
        get() {
            return this.`$data`["textareaminheight"] as Number
        }
        set(value) {
            this.`$data`["textareaminheight"] = value
        }
    open var placeholder: String
        get() {
            return this.`$data`["placeholder"] as String
        }
        set(value) {
            this.`$data`["placeholder"] = value
        }
    open var keyboardType: Number
        get() {
            return this.`$data`["keyboardType"] as Number
        }
        set(value) {
            this.`$data`["keyboardType"] = value
        }
    open var audiobtncolor: String
        get() {
            return this.`$data`["audiobtncolor"] as String
        }
        set(value) {
            this.`$data`["audiobtncolor"] = value
        }
    open var showselectBox: Boolean
        get() {
            return this.`$data`["showselectBox"] as Boolean
        }
        set(value) {
            this.`$data`["showselectBox"] = value
        }
    open var showemoteBox: Boolean
        get() {
            return this.`$data`["showemoteBox"] as Boolean
        }
        set(value) {
            this.`$data`["showemoteBox"] = value
        }
    open var emoji: UTSArray<String>
        get() {
            return this.`$data`["emoji"] as UTSArray<String>
        }
        set(value) {
            this.`$data`["emoji"] = value
        }
    open var focusNum: Number
        get() {
            return this.`$data`["focusNum"] as Number
        }
        set(value) {
            this.`$data`["focusNum"] = value
        }
    open var input = ::gen_input_fn
    open fun gen_input_fn(event: UniInputEvent) {
        this.cursor = event.detail.cursor
    }
    
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        if (this.keyboardheight > 240) {
            hidekeyboard("msgtext")
            this.setkeyboardheightChange(0)
        } else {
            this.keyboardType = 1
            this.showemoteBox = false
            this.showselectBox = false
            this.setkeyboardheightChange(0)
        }
        this.`$emit`("keyboardChange", 0)
    }
    
    open var getContent = ::gen_getContent_fn
    open fun gen_getContent_fn(txt: String): String {
        return txt.replace(UTSRegExp("\\n| ", "g"), "")
    }
    
    open var cursor: Number
        get() {
            return this.`$data`["cursor"] as Number
        }
        set(value) {
            this.`$data`["cursor"] = value
        }
    open var thiscursor: Number
        get() {
            return this.`$data`["thiscursor"] as Number
        }
        set(value) {
            this.`$data`["thiscursor"] = value
        }
    open var touchstart = ::gen_touchstart_fn
    open fun gen_touchstart_fn() {
        this.`$emit`("ontouchstart")
    }
    
    open var starRecorder = ::gen_starRecorder_fn
    open fun gen_starRecorder_fn() {
        this.`$emit`("onlongtap")
    }
    
    open var touchend = ::gen_touchend_fn
    open fun gen_touchend_fn() {
        if (!this.isCancel) {
            this.`$emit`("ontouchend")
        } else {
            this.`$emit`("oncancel")
            this.isCancel = false
        }
    }
    
    open var touchmove = ::gen_touchmove_fn
    open fun gen_touchmove_fn(e: UniTouchEvent) {
        // moving the finger above the bottom 100px marks the recording as cancelled
        if (e.touches[0].pageY < this.yrState.windowHeight - 100) {
            this.isCancel = true
        } else {
            this.isCancel = false
        }
        this.`$emit`("ontouchmove", e.touches[0].pageX, e.touches[0].pageY, this.isCancel)
    }
    
    open var isCancel: Boolean
        get() {
            return this.`$data`["isCancel"] as Boolean
        }
        set(value) {
            this.`$data`["isCancel"] = value
        }
    open var emojiWidth: Number
        get() {
            return this.`$data`["emojiWidth"] as Number
        }
        set(value) {
            this.`$data`["emojiWidth"] = value
        }
    open var tabType = ::gen_tabType_fn
    open fun gen_tabType_fn() {
        var height: Number = 0
        this.showselectBox = false
        this.showemoteBox = false
        if (numberEquals(this.keyboardType, 1)) {
            this.keyboardType = 2
            if (this.keyboardheight > 240) {
                hidekeyboard("msgtext")
                this.setkeyboardheightChange(height)
            } else {
                this.setkeyboardheightChange(height)
            }
        } else if (numberEquals(this.keyboardType, 2)) {
            this.keyboardType = 1
            setTimeout(fun(){
                this.isfocus = true
            }
            , 100)
        }
    }
    
    open var tabEmote = ::gen_tabEmote_fn
    open fun gen_tabEmote_fn() {
        this.keyboardType = 1
        this.showselectBox = false
        if (!this.showemoteBox) {
            this.showemoteBox = true
            uni_hideKeyboard(null)
            if (this.keyboardheight > 240) {
                hidekeyboard("msgtext")
                this.setkeyboardheightChange(0)
            } else {
                this.setkeyboardheightChange(240)
            }
        } else {
            this.showemoteBox = false
            this.isfocus = true
        }
    }
    
    open var selectBox = ::gen_selectBox_fn
    open fun gen_selectBox_fn() {
        this.keyboardType = 1
        this.showemoteBox = false
        if (!this.showselectBox) {
            this.showselectBox = true
            if (this.keyboardheight > 240) {
                hidekeyboard("msgtext")
                this.setkeyboardheightChange(0)
            } else {
                this.setkeyboardheightChange(160)
            }
        } else {
            this.showselectBox = false
            this.isfocus = true
        }
    }
    
    open var Comment = ::gen_Comment_fn
    open fun gen_Comment_fn() {
        if (!(this.content == "") && this.getContent(this.content) != "") {
            this.`$emit`("submit", this.content.trim(), fun(sucess: Boolean){
                this.content = ""
                if (sucess || this.showselectBox) {
                    this.close()
                }
            }
            )
        }
    }
    
    open var minHeight: Number
        get() {
            return this.`$data`["minHeight"] as Number
        }
        set(value) {
            this.`$data`["minHeight"] = value
        }
    open var setkeyboardheightChange = ::gen_setkeyboardheightChange_fn
    open fun gen_setkeyboardheightChange_fn(height: Number) {
        this.keyboardheightChange(UniInputKeyboardHeightChangeEvent("no", UniInputKeyboardHeightChangeEventDetail(height, 0)))
    }
    
    open var keyboardheightChange = ::gen_keyboardheightChange_fn
    open fun gen_keyboardheightChange_fn(e: UniInputKeyboardHeightChangeEvent) {
        if (numberEquals(this.keyboardheight, e.detail.height)) {
            return
        }
        if (e.detail.height > 240) {
            this.showemoteBox = false
            this.showselectBox = false
            this.isfocus = true
            this.keyboardheight = e.detail.height
        } else {
            this.isfocus = false
            if (this.showemoteBox) {
                this.keyboardheight = 240
            }
            if (this.showselectBox) {
                this.keyboardheight = 160
            }
            if (!this.showselectBox && !this.showemoteBox) {
                this.keyboardheight = e.detail.height
            }
        }
        this.`$emit`("keyboardChange", this.keyboardheight)
    }
    
    open var blur = ::gen_blur_fn
    open fun gen_blur_fn(event: UniTextareaBlurEvent) {
        this.cursor = event.detail.cursor
        this.thiscursor = this.cursor
    }
    
    open var focusChange = ::gen_focusChange_fn
    open fun gen_focusChange_fn(_e: UniTextareaFocusEvent) {
        if (this.textareaheight > this.inputMinheight) {
            if (this.textareaheight > 300) {
                this.textareaminheight = 300
            } else {
                this.textareaminheight = this.textareaheight
            }
        } else {
            this.textareaminheight = this.inputMinheight
        }
    }
    
    open var lineChange = ::gen_lineChange_fn
    open fun gen_lineChange_fn(e: UniTextareaLineChangeEvent) {
        this.textareaheight = e.detail.height
    }
    
    open var addEmote = ::gen_addEmote_fn
    open fun gen_addEmote_fn(value: String) {
        if (numberEquals(this.cursor, 0)) {
            this.content = value + this.content
        } else if (numberEquals(this.cursor, this.content.length)) {
            this.content = this.content + value
        } else {
            this.content = this.content.substring(0, this.cursor) + value + this.content.substring(this.cursor, this.content.length)
        }
        this.thiscursor = this.cursor + value.length
        this.cursor = this.thiscursor
    }
    
    open var loadImage = ::gen_loadImage_fn
    open fun gen_loadImage_fn() {
        this.`$emit`("onselectimage")
    }
    
    override fun data(): Map<String, Any?> {
        return _uM(
            "isfocus" to true,
            "content" to "",
            "keyboardheight" to 0,
            "textareaheight" to 0,
            "inputMinheight" to 36,
            "textareaminheight" to 36,
            "placeholder" to "评个论...",
            "keyboardType" to 1,
            "audiobtncolor" to "audiobtncolor-",
            "showselectBox" to false,
            "showemoteBox" to false,
            "emoji" to _uA(
                "😀",
                "😁",
                "😂",
                "😅",
                "😇",
                "😊",
                "\ufe0f😋",
                "😌",
                "👍",
                "🍵",
                "👎",
                "👌",
                "👏",
                "🤩",
                "😎",
                "😡",
                "😓",
                "😭",
                "😷",
                "✌",
                "🤗",
                "😱",
                "😫",
                "😤",
                "🤫"
            ),
            "focusNum" to 0,
            "cursor" to 0,
            "thiscursor" to 0,
            "minHeight" to 50,
            "isCancel" to false,
            "emojiWidth" to computed<Number>(fun(): Number {
                if (this.yrState.windowWidth < this.yrState.windowHeight) {
                    return (this.yrState.windowWidth - 40) / 7
                }
                return (this.yrState.windowWidth - 40) / 14
            }
            ))
    }
    
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_yr_icon = resolveEasyComponent("yr-icon", GenComponentsYrIconYrIconClass)
        return _cE(Fragment, null, _uA(
            if (this.keyboardheight > 0) {
                _cE("view", _uM("key" to 0, "onClick" to this.close, "style" to _nS(_uA(
                    "bottom:" + (this.keyboardheight + 50).toString(10) + "px;",
                    _uM("position" to "fixed", "top" to "0px", "right" to "0px", "left" to "0px")
                ))), null, 12, _uA(
                    "onClick"
                ))
            } else {
                _cC("v-if", true)
            }
            ,
            _cE("view", _uM("id" to "msgbox", "class" to _nC("yr-row inputbox yr-bg-tabbar-" + this.yrState.appTheme), "style" to _nS(
                "min-height:" + this.minHeight.toString(10) + "px" + ";" + "transform: translateY(-" + this.keyboardheight.toString(10) + "px);" + "z-index:2;" + "overflow: hidden;" + (if (numberEquals(this.keyboardheight, 0)) {
                    "top:" + this.yrState.safeTop.toString(10) + "px;"
                } else {
                    "bottom:" + this.yrState.safeBottom.toString(10) + "px;"
                })
            )), _uA(
                if (isTrue(!this.onlyTxt)) {
                    _cE("view", _uM("key" to 0, "onClick" to this.tabType, "style" to _nS(_uM("margin-right" to "5px", "width" to "32px", "height" to "32px", "margin-bottom" to "10px"))), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "iconbtn iconbtn-" + this.yrState.appTheme,
                            "yricon"
                        )), "style" to _nS("border-radius: 32px;font-size:" + (if (numberEquals(this.keyboardType, 1)) {
                            "24"
                        } else {
                            "16"
                        }) + "px;width:32px;")), _tD((if (numberEquals(this.keyboardType, 1)) {
                            "\uf027"
                        } else {
                            "\uf00a"
                        })), 7)
                    ), 12, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (numberEquals(this.keyboardType, 1)) {
                    _cE("textarea", _uM("key" to 1, "id" to "msgtext", "ref" to "msgtext", "placeholder" to (this.toUserName ?: ""), "modelValue" to this.content, "onInput" to _uA(
                        fun(event: UniInputEvent){
                            this.content = event.detail.value
                        }
                        ,
                        this.input
                    ), "style" to _nS("min-height: " + this.textareaminheight.toString(10) + "px;" + "max-height:" + (if (numberEquals(this.keyboardheight, 0)) {
                        this.inputMinheight
                    } else {
                        300
                    }).toString(10) + "px"), "focus" to this.isfocus, "cursor" to this.thiscursor, "onKeyboardheightchange" to this.keyboardheightChange, "onBlur" to this.blur, "onFocus" to this.focusChange, "onLinechange" to this.lineChange, "adjust-position" to this.adjustPosition, "placeholder-class" to "placeholder-" + this.yrState.appTheme, "confirm-type" to "return", "auto-height" to true, "cursor-spacing" to 10, "class" to _nC("textarea textarea-" + this.yrState.appTheme + " yr-color-normal-" + this.yrState.appTheme)), null, 46, _uA(
                        "placeholder",
                        "modelValue",
                        "onInput",
                        "focus",
                        "cursor",
                        "onKeyboardheightchange",
                        "onBlur",
                        "onFocus",
                        "onLinechange",
                        "adjust-position",
                        "placeholder-class"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (numberEquals(this.keyboardType, 2)) {
                    _cE("view", _uM("key" to 2, "class" to "yr-flex", "onTouchstart" to this.touchstart, "onLongpress" to this.starRecorder, "onTouchend" to this.touchend, "onTouchmove" to this.touchmove), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "audiobtn",
                            this.audiobtncolor + this.yrState.appTheme
                        ))), "按 住 说 话", 2)
                    ), 40, _uA(
                        "onTouchstart",
                        "onLongpress",
                        "onTouchend",
                        "onTouchmove"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(!this.showemoteBox)) {
                    _cE("view", _uM("key" to 3, "onClick" to this.tabEmote, "style" to _nS(_uM("width" to "33.2px", "height" to "33.2px", "margin-left" to "5px", "margin-bottom" to "10px"))), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "iconbtn iconbtn-" + this.yrState.appTheme,
                            "yricon"
                        )), "style" to _nS(_uM("border-radius" to "33.2px", "font-size" to "36px", "width" to "33.2px", "height" to "33.2px", "line-height" to "35.2px", "border" to "0px", "overflow" to "hidden"))), "\uf118", 6)
                    ), 12, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(this.showemoteBox)) {
                    _cE("view", _uM("key" to 4, "onClick" to this.tabEmote, "style" to _nS(_uM("width" to "32px", "height" to "32px", "margin-left" to "5px", "margin-bottom" to "10px"))), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "iconbtn iconbtn-" + this.yrState.appTheme,
                            "yricon"
                        )), "style" to "border-radius: 32px;font-size:16px;width:32px;"), "\uf00a", 2)
                    ), 12, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                if (isTrue(!(this.getContent(this.content) == "") && numberEquals(this.keyboardType, 1) && !this.showselectBox)) {
                    _cE("view", _uM("key" to 5, "onClick" to this.Comment, "style" to _nS(_uM("width" to "40px", "height" to "32px", "margin-left" to "5px", "margin-bottom" to "10px"))), _uA(
                        _cE("text", _uM("class" to _nC("yr-bg-theme iconbtn"), "style" to _nS(_uM("width" to "40px", "border" to "0px", "line-height" to "32px", "color" to "#333", "border-radius" to "4px"))), "提交", 4)
                    ), 12, _uA(
                        "onClick"
                    ))
                } else if (isTrue(!this.onlyTxt)) {
                    _cE("view", _uM("key" to 6, "onClick" to this.selectBox, "style" to _nS(_uM("width" to "32px", "height" to "32px", "margin-left" to "5px", "margin-bottom" to "10px"))), _uA(
                        _cE("text", _uM("class" to _nC(_uA(
                            "iconbtn iconbtn-" + this.yrState.appTheme,
                            "yricon"
                        )), "style" to _nS(_uM("border-radius" to "32px", "font-size" to "18px", "width" to "32px"))), "\uf067", 6)
                    ), 12, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 6)
            ,
            if (isTrue(this.showselectBox)) {
                _cE("view", _uM("key" to 1, "class" to _nC(_uA(
                    "selectBox yr-column-center-center",
                    "yr-bg-shallower-" + this.yrState.appTheme
                )), "style" to _nS(
                    "transform: translateY(-" + (if (this.showselectBox) {
                        this.keyboardheight
                    } else {
                        0
                    }).toString(10) + "px);" + "height:" + this.keyboardheight.toString(10) + "px;" + "bottom:-" + this.keyboardheight.toString(10) + "px;" + "overflow: hidden;"
                )), _uA(
                    _cV(_component_yr_icon, _uM("onClick" to this.loadImage, "text" to "发送图片", "textSize" to 12, "customTextStyle" to "margin-top:5px;", "horizontal" to false, "unicode" to "\uf1c5", "size" to 32, "style" to _nS(_uM("padding" to "10px")), "customClass" to "yr-color-normal-" + this.yrState.appTheme), null, 8, _uA(
                        "onClick",
                        "style",
                        "customClass"
                    ))
                ), 6)
            } else {
                _cC("v-if", true)
            }
            ,
            if (isTrue(this.showemoteBox)) {
                _cE("view", _uM("key" to 2, "class" to _nC(_uA(
                    "selectBox",
                    "yr-bg-shallower-" + this.yrState.appTheme
                )), "style" to _nS(
                    "transform: translateY(-" + (if (this.showemoteBox) {
                        this.keyboardheight
                    } else {
                        0
                    }).toString(10) + "px);" + "height:" + this.keyboardheight.toString(10) + "px;" + "bottom:-" + this.keyboardheight.toString(10) + "px;" + "overflow: hidden;"
                )), _uA(
                    _cE("scroll-view", _uM("show-scrollbar" to false, "class" to "yr-row-start-start", "style" to _nS(_uA(
                        _uM("flex" to "1", "flex-wrap" to "wrap", "align-content" to "flex-start", "padding" to "5px 0px", "margin" to "0px", "overflow" to "hidden"),
                        "padding-bottom:" + (this.yrState.safeBottom + 5).toString(10) + "px;"
                    ))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.emoji, fun(item, __key, __index, _cached): Any? {
                            return _cE("view", _uM("onClick" to fun(){
                                this.addEmote(item)
                            }
                            , "style" to _nS("width:" + this.emojiWidth.toString(10) + "px;" + "height:" + this.emojiWidth.toString(10) + "px;" + "margin-bottom:5px;" + "overflow: hidden;")), _uA(
                                _cE("text", _uM("style" to _nS("font-size:28px;line-height: " + this.emojiWidth.toString(10) + "px;text-align: center;")), _tD(item), 5)
                            ), 12, _uA(
                                "onClick"
                            ))
                        }
                        ), 256)
                    ), 4)
                ), 6)
            } else {
                _cC("v-if", true)
            }
            ,
            _cE("text", _uM("style" to _nS("padding-top:4px;border-top:0px;position: fixed;z-index:1;left:0px;right:0px;top:" + (this.yrState.safeTop + 50).toString(10) + "px;" + "height:100px;" + "transform: translateY(-" + this.keyboardheight.toString(10) + "px);" + "transition-property: transform;" + "transition-duration: 0.2s;"), "class" to _nC("yr-size-base yr-align-center yr-color-shallower-" + this.yrState.appTheme + " yr-bg-tabbar-" + this.yrState.appTheme)), _tD((if (this.keyboardheight > 0) {
                "良言一句三冬暖，恶语伤人六月寒。"
            } else {
                ""
            })), 7)
        ), 64)
    }
    
    companion object {
        var name = "yr-keyboard"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "inputbox" to _pS(_uM("minHeight" to 50, "alignItems" to "flex-end", "alignContent" to "flex-end", "justifyContent" to "space-between", "position" to "fixed", "left" to 0, "right" to 0, "paddingTop" to 5, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "transitionProperty" to "transform", "transitionDuration" to "0.2s", "transitionTimingFunction" to "linear")), "selectBox" to _pS(_uM("position" to "fixed", "paddingTop" to 5, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "transitionProperty" to "transform", "transitionDuration" to "0.2s", "transitionTimingFunction" to "linear", "zIndex" to 2, "left" to 0, "right" to 0, "display" to "flex", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "center")), "textarea" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0, "paddingTop" to 5, "paddingRight" to 10, "paddingBottom" to 5, "paddingLeft" to 10, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "textarea-dark" to _pS(_uM("backgroundColor" to "#242424")), "textarea-light" to _pS(_uM("backgroundColor" to "#ffffff")), "iconbtn" to _pS(_uM("height" to 32, "lineHeight" to "29px", "textAlign" to "center", "fontSize" to 14, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0)), "iconbtn-dark" to _pS(_uM("borderTopWidth" to 2.6, "borderRightWidth" to 2.6, "borderBottomWidth" to 2.6, "borderLeftWidth" to 2.6, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555", "color" to "#555555")), "iconbtn-light" to _pS(_uM("borderTopWidth" to 2.6, "borderRightWidth" to 2.6, "borderBottomWidth" to 2.6, "borderLeftWidth" to 2.6, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6", "color" to "#a6a6a6")), "audiobtn" to _pS(_uM("marginTop" to 0, "marginRight" to 0, "marginBottom" to 8, "marginLeft" to 0, "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to 36, "lineHeight" to "36px", "textAlign" to "center", "fontSize" to 14, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)), "audiobtncheck-light" to _pS(_uM("backgroundColor" to "#cccccc", "color" to "#333333")), "audiobtncolor-light" to _pS(_uM("backgroundColor" to "#d9d9d9", "color" to "#333333")), "audiobtncheck-dark" to _pS(_uM("backgroundColor" to "#404040", "color" to "#a6a6a6")), "audiobtncolor-dark" to _pS(_uM("backgroundColor" to "#333333", "color" to "#a6a6a6")), "@TRANSITION" to _uM("inputbox" to _uM("property" to "transform", "duration" to "0.2s", "timingFunction" to "linear"), "selectBox" to _uM("property" to "transform", "duration" to "0.2s", "timingFunction" to "linear")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("submit" to null, "keyboardChange" to null, "ontouchstart" to null, "onlongtap" to null, "ontouchend" to null, "ontouchmove" to null, "onselectimage" to null, "oncancel" to null)
        var props = _nP(_uM(
            "adjustPosition" to _uM("type" to "Boolean", "default" to false),
            "onlyTxt" to _uM("type" to "Boolean", "default" to true),
            "focus" to _uM("type" to "Boolean", "default" to false),
            "toUserName" to _uM("default" to null),
            "closekeyboard" to _uM("type" to "String", "default" to ""),
            "isRecorder" to _uM("type" to "Boolean", "default" to false)
        ))
        var propsNeedCastKeys = _uA(
            "adjustPosition",
            "onlyTxt",
            "focus",
            "toUserName",
            "closekeyboard",
            "isRecorder"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
