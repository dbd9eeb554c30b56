package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.UniPickerViewChangeEventDetail
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsYrDataselectYrDataselect : VueComponent {
    constructor(__ins: ComponentInternalInstance):super(__ins) {
        var _instance: GenericComponentInstance = __ins as GenericComponentInstance;
        var dataselect = this;
        onCreated(fun() {
            dataselect.`$nextTick`(fun() {
                dataselect.yearList = dataselect.getYears();
                dataselect.setValue();
                dataselect.dayList = dataselect.getDays(dataselect._year as Number, dataselect._month as Number);
                dataselect.`$emit`("change", _uO("year" to dataselect._year, "month" to dataselect._month?.toString(10)?.padStart(2, "0"), "day" to dataselect._day?.toString(10)?.padStart(2, "0")));
            }
            );
        }
        , _instance);
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_picker_view_column = resolveComponent("picker-view-column");
        val _component_picker_view = resolveComponent("picker-view");
        return _cV(_component_picker_view, _uM("class" to "picker-view", "value" to _ctx.value, "onChange" to _ctx.bindChange, "indicator-style" to _ctx.indicatorStyle, "mask-top-style" to (if (_ctx.yrState.appTheme == "light") {
            _ctx.maskTopStyleLight;
        } else {
            _ctx.maskTopStyleDark;
        }
        ), "mask-bottom-style" to (if (_ctx.yrState.appTheme == "light") {
            _ctx.maskBottomStyleLight;
        } else {
            _ctx.maskBottomStyleDark;
        }
        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cV(_component_picker_view_column, _uM("class" to "picker-view-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.yearList, fun(year, yearIndex, __index, _cached): Any {
                            return _cE("view", _uM("class" to "item", "key" to yearIndex), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "text",
                                    "yr-color-normal-" + _ctx.yrState.appTheme
                                ))), _tD(year) + "年", 3)
                            ));
                        }
                        ), 128)
                    );
                }
                ), "_" to 1)),
                _cV(_component_picker_view_column, _uM("class" to "picker-view-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.monthList, fun(month, monthIndex, __index, _cached): Any {
                            return _cE("view", _uM("class" to "item", "key" to monthIndex), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "text",
                                    "yr-color-normal-" + _ctx.yrState.appTheme
                                ))), _tD(month) + "月", 3)
                            ));
                        }
                        ), 128)
                    );
                }
                ), "_" to 1)),
                _cV(_component_picker_view_column, _uM("class" to "picker-view-column"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.dayList, fun(day, dayIndex, __index, _cached): Any {
                            return _cE("view", _uM("class" to "item", "key" to dayIndex), _uA(
                                _cE("text", _uM("class" to _nC(_uA(
                                    "text",
                                    "yr-color-normal-" + _ctx.yrState.appTheme
                                ))), _tD(day) + "日", 3)
                            ));
                        }
                        ), 128)
                    );
                }
                ), "_" to 1))
            );
        }
        ), "_" to 1), 8, _uA(
            "value",
            "onChange",
            "indicator-style",
            "mask-top-style",
            "mask-bottom-style"
        ));
    }
    open var year: Any? by `$props`;
    open var month: Any? by `$props`;
    open var day: Any? by `$props`;
    open var date: Any? by `$props`;
    open var yearAll: Boolean by `$props`;
    open var yearList: UTSArray<Number> by `$data`;
    open var monthList: UTSArray<Number> by `$data`;
    open var dayList: UTSArray<Number> by `$data`;
    open var dateValue: String by `$data`;
    open var _year: Number? by `$data`;
    open var _month: Number? by `$data`;
    open var _day: Number? by `$data`;
    open var value: UTSArray<Number> by `$data`;
    open var indicatorStyle: String by `$data`;
    open var result: UTSArray<Number> by `$data`;
    open var maskTopStyleLight: String by `$data`;
    open var maskBottomStyleLight: String by `$data`;
    open var maskTopStyleDark: String by `$data`;
    open var maskBottomStyleDark: String by `$data`;
    override fun data(): Map<String, Any?> {
        return _uM("yearList" to _uA<Number>(
            
        ), "monthList" to _uA<Number>(
            1,
            2,
            3,
            4,
            5,
            6,
            7,
            8,
            9,
            10,
            11,
            12
        ), "dayList" to _uA<Number>(
            1,
            2,
            3,
            4,
            5,
            6,
            7,
            8,
            9,
            10
        ), "dateValue" to "", "_year" to null as Number?, "_month" to null as Number?, "_day" to null as Number?, "value" to _uA<Number>(
            
        ), "indicatorStyle" to "height: 50px;", "result" to _uA<Number>(
            
        ), "maskTopStyleLight" to "background-image: linear-gradient(to top, rgba(245, 245, 245, 0.7),#f5f5f5);", "maskBottomStyleLight" to "background-image: linear-gradient(to bottom, rgba(245, 245, 245, 0.7),#f5f5f5);", "maskTopStyleDark" to "background-image: linear-gradient(to top, rgba(17, 17, 17, 0.7),#111);", "maskBottomStyleDark" to "background-image: linear-gradient(to bottom, rgba(17, 17, 17, 0.7),#111);");
    }
    open var setValue = ::gen_setValue_fn;
    open fun gen_setValue_fn() {
        var dateText = (this.date ?: "").toString(10).replace(UTSRegExp("\\/", "g"), "-");
        var initdata = if (dateText != "" && numberEquals(dateText.indexOf("null"), -1)) {
            Date(dateText);
        } else if (this.year != null && this.month != null && this.day != null) {
            var ymd = this.year!!.toString(10) + "-" + this.month!!.toString(10) + "-" + this.day!!.toString(10);
            Date(ymd);
        } else {
            Date();
        }
        this._year = initdata.getFullYear();
        this._month = initdata.getMonth() + 1;
        this._day = initdata.getDate();
        this.value = _uA(
            this._year as Number - 1960,
            this._month as Number - 1,
            this._day as Number - 1
        );
    }
    open var bindChange = ::gen_bindChange_fn;
    open fun gen_bindChange_fn(e: UniPickerViewChangeEvent) {
        this.result = (e.detail as UniPickerViewChangeEventDetail).value;
        this._year = this.yearList[this.result[0]];
        this._month = this.monthList[this.result[1]];
        this.dayList = this.getDays(this._year as Number, this._month as Number);
        this._day = this.dayList[Math.min(this.result[2], this.dayList.length - 1)];
        this.`$emit`("change", _uO("year" to this._year!!, "month" to this._month?.toString(10)?.padStart(2, "0"), "day" to this._day?.toString(10)?.padStart(2, "0")));
    }
    open var getYears = ::gen_getYears_fn;
    open fun gen_getYears_fn(): UTSArray<Number> {
        var list = 1960;
        var yearNum = Date().getFullYear();
        if (this.yearAll) {
            yearNum += 60;
        }
        var year = _uA<Number>();
        run {
            var i: Number = list;
            while(i <= yearNum){
                year.push(arrayOf<Number>(
                    i
                )[0]);
                i++;
            }
        }
        return year;
    }
    open var getDays = ::gen_getDays_fn;
    open fun gen_getDays_fn(year: Number, month: Number): UTSArray<Number> {
        var last = 0;
        when {
            numberEquals(month, 2) -> last = if (numberEquals(year % 4, 0) && !numberEquals(year % 100, 0) || numberEquals(year % 400, 0)) {
                29;
            } else {
                28;
            }
            numberEquals(month, 4) || numberEquals(month, 6) || numberEquals(month, 9) || numberEquals(month, 11) -> last = 30;
            else -> last = 31;
        }
        var day1 = 1;
        var day = _uA<Number>();
        run {
            var d = day1;
            while(d <= last){
                day.push(arrayOf<Number>(
                    d
                )[0]);
                d++;
            }
        }
        return day;
    }
    companion object {
        var name = "yr-dataselect";
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("yr-align-center" to _pS(_uM("textAlign" to "center")), "yr-align-right" to _pS(_uM("textAlign" to "right")), "yr-align-left" to _pS(_uM("textAlign" to "left")), "yr-bold" to _pS(_uM("fontWeight" to "bold")), "yr-size-sm" to _pS(_uM("fontSize" to 12)), "yr-size-base" to _pS(_uM("fontSize" to 14)), "yr-size-lg" to _pS(_uM("fontSize" to 16)), "yr-size-title" to _pS(_uM("fontSize" to 18)), "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")), "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")), "yr-color-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")), "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")), "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")), "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")), "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")), "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")), "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")), "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")), "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")), "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")), "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")), "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-color-deep-light" to _pS(_uM("!color" to "#000000")), "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")), "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")), "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")), "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")), "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")), "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")), "yr-color-normal-light" to _pS(_uM("!color" to "#333333")), "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")), "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")), "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")), "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")), "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")), "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")), "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")), "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")), "yr-color-bg-dark" to _pS(_uM("color" to "#242424")), "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")), "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")), "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")), "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")), "yr-color-warning" to _pS(_uM("color" to "#ff6600")), "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")), "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")), "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")), "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")), "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")), "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")), "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")), "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")), "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")), "picker-view" to _pS(_uM("width" to "100%", "height" to 320, "marginTop" to 40)), "item" to _pS(_uM("paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "height" to 50)), "text" to _pS(_uM("height" to 50, "lineHeight" to "50px", "textAlign" to "center")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var props = _nP(_uM("year" to _uM("default" to null), "month" to _uM("default" to null), "day" to _uM("default" to null), "date" to _uM("default" to null), "yearAll" to _uM("type" to "Boolean", "default" to false)));
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "year",
            "month",
            "day",
            "date",
            "yearAll"
        );
        var emits = _uM("change" to null);
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
