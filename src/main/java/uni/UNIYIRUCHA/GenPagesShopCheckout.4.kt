package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenPagesShopCheckout : Page {
    open var getAddressList = ::gen_getAddressList_fn
    // Slot content listing the saved addresses with their actions.
    private fun renderAddressListSlot(_component_button: Any): UTSArray<Any> {
        // A trailing 8 with a list of names makes the renderer re-check only those props on
        // update. A prop that changes but is missing from its list keeps its old value.
        return _uA(
          _cV(_component_button, _uM("onClick" to fun(){
            // The add button passes null where the edit buttons pass a list index.
            editAddress(null)
          }
          , "style" to _nS(_uM("margin-left" to "auto")), "textSize" to 12, "customClass" to "yr-color-deep-" + yrState.appTheme, "unicode" to "\uf055", "text" to "新增地址"), null, 8, _uA(
            "onClick",
            "style",
            "customClass"
          )),
          _cE(Fragment, null, RenderHelpers.renderList(addressList, fun(item, index, __index, _cached): Any {
            // The row list is flagged 256 (unkeyed), so rows are matched by position. After a
            // delete, the rows that follow are patched in place instead of being moved.
            return _cE("view", _uM("style" to _nS(_uM("padding" to "10px 10px", "margin" to "5px 0px", "justify-content" to "space-between", "align-items" to "center")), "class" to _nC("yr-row yr-bg-" + yrState.appTheme + "-reverse")), _uA(
              _cE("text", _uM("style" to _nS(_uM("font-size" to "28px")), "class" to "yricon yr-color-theme"), "\uf041", 4),
              _cE("view", _uM("class" to "yr-column", "style" to _nS(_uM("flex" to "1", "margin" to "0px 10px"))), _uA(
                _cE("text", _uM("class" to _nC("yr-size-sm yr-color-normal-" + yrState.appTheme)), _tD(item["province"]) + " " + _tD(item["city"]) + " " + _tD(item["county"]) + " " + _tD(item["township"]), 3),
                _cE("text", _uM("style" to _nS(_uM("margin" to "5px 0px")), "class" to _nC("yr-size-lg yr-color-normal-" + yrState.appTheme)), _tD(item["detailed"]), 7),
                _cE("text", _uM("class" to _nC("yr-size-base yr-color-normal-" + yrState.appTheme)), _tD(item["contacts"]) + " " + _tD(item["mobile"]) + " " + _tD(item["tel"]), 3),
                _cE("view", _uM("class" to "yr-row", "style" to _nS(_uM("margin-top" to "10px"))), _uA(
                  _cV(_component_button, _uM("onClick" to fun(){
                    // Delete passes both the record id and its position in addressList.
                    delAddress(item["id"], index)
                  }
                  , "style" to _nS(_uM("margin-right" to "10px")), "textSize" to 12, "customClass" to "yr-color-shallow-" + yrState.appTheme, "unicode" to "\uf014", "text" to "删除"), null, 8, _uA(
                    "onClick",
                    "style",
                    "customClass"
                  )),
                  _cV(_component_button, _uM("onClick" to fun(){
                    editAddress(index)
                  }
                  , "style" to _nS(_uM("margin-right" to "10px")), "textSize" to 12, "customClass" to "yr-color-shallow-" + yrState.appTheme, "unicode" to "\uf044", "text" to "修改"), null, 8, _uA(
                    "onClick",
                    "style",
                    "customClass"
                  )),
                  if (numberEquals(item["isDefault"], 0)) {
                    // The keys 0 and 1 tell the renderer these are two different buttons, so
                    // switching isDefault replaces the button instead of patching one into the
                    // other. Only isDefault equal to 0 offers "set default"; any other value shows
                    // the default label.
                    _cV(_component_button, _uM("key" to 0, "onClick" to fun(){
                      // Setting the default uses the record id, while edit and select use the list
                      // index.
                      setDefault(item["id"])
                    }
                    , "textSize" to 12, "customClass" to "yr-color-shallow-" + yrState.appTheme, "unicode" to "\uf1db", "text" to "设为默认"), null, 8, _uA(
                      "onClick",
                      "customClass"
                    ))
                  } else {
                    _cV(_component_button, _uM("key" to 1, "textSize" to 12, "customClass" to "yr-color-theme", "unicode" to "\uf111", "text" to "默认地址"))
                  }
                ), 4)
              ), 4),
              _cV(_component_button, _uM("style" to _nS(_uM("margin-left" to "5px")), "onClick" to fun(){
                // Selection passes the row index, which matches addressList only while the list is
                // unchanged since this render.
                selectAddress(index)
              }
              , "textSize" to 12, "customClass" to "yr-color-deep-" + yrState.appTheme, "customTextClass" to "yr-color-deep-" + yrState.appTheme, "unicode" to "\uf046", "text" to "选择"), null, 8, _uA(
                "style",
                "onClick",
                "customClass",
                "customTextClass"
              ))
            ), 6)
          }
          ), 256)
        )
    }
    // Slot content of the address form.
    private fun renderAddressFormSlot(_component_area: Any, _component_switch: Any): UTSArray<Any> {
        // The switch is shown on only when isDefault equals exactly 1. Its changes go through
        // onswitch, while the text inputs write straight into objEntity.
        return _uA(
          _cV(_component_area, _uM("area" to objEntity, "onOnchange" to onchange), null, 8, _uA(
            "area",
            "onOnchange"
          )),
          _cE("view", _uM("style" to _nS(_uM("padding" to "5px 10px", "justify-content" to "space-between", "align-items" to "center")), "class" to "yr-row"), _uA(
            _cE("input", _uM("style" to _nS(_uM("flex" to "1")), "placeholder" to "请输入详细收件地址与门牌号码", "placeholder-class" to "placeholder-" + yrState.appTheme, "maxlength" to "50", "class" to _nC("input input-" + yrState.appTheme + " yr-color-normal-" + yrState.appTheme), "modelValue" to objEntity["detailed"], "onInput" to fun(`$event`: UniInputEvent){
              // The value is written back with no trimming, so the stored text is exactly what was
              // typed, up to the 50-character cap.
              objEntity["detailed"] = `$event`.detail.value
            }
            ), null, 46, _uA(
              "placeholder-class",
              "modelValue",
              "onInput"
            ))
          ), 4),
          _cE("view", _uM("style" to _nS(_uM("padding" to "5px 10px", "justify-content" to "space-between", "align-items" to "center")), "class" to "yr-row"), _uA(
            _cE("input", _uM("style" to _nS(_uM("flex" to "1", "margin-right" to "5px")), "placeholder" to "收件人姓名", "placeholder-class" to "placeholder-" + yrState.appTheme, "maxlength" to "20", "class" to _nC("input input-" + yrState.appTheme + " yr-color-normal-" + yrState.appTheme), "modelValue" to objEntity["contacts"], "onInput" to fun(`$event`: UniInputEvent){
              objEntity["contacts"] = `$event`.detail.value
            }
            ), null, 46, _uA(
              "placeholder-class",
              "modelValue",
              "onInput"
            )),
            _cE("input", _uM("style" to _nS(_uM("flex" to "1", "margin-left" to "5px")), "placeholder" to "收件人手机号码", "placeholder-class" to "placeholder-" + yrState.appTheme, "maxlength" to "11", "type" to "number", "class" to _nC("input input-" + yrState.appTheme + " yr-color-normal-" + yrState.appTheme), "modelValue" to objEntity["mobile"], "onInput" to fun(`$event`: UniInputEvent){
              // maxlength 11 and type number limit what can be typed. This handler stores the
              // value unchanged.
              objEntity["mobile"] = `$event`.detail.value
            }
            ), null, 46, _uA(
              "placeholder-class",
              "modelValue",
              "onInput"
            ))
          ), 4),
          _cE("view", _uM("style" to _nS(_uM("padding" to "5px 10px", "justify-content" to "space-between", "align-items" to "center")), "class" to "yr-row"), _uA(
            _cE("input", _uM("style" to _nS(_uM("flex" to "1")), "placeholder" to "其他联系方式/固定电话 (选填)", "placeholder-class" to "placeholder-" + yrState.appTheme, "maxlength" to "50", "class" to _nC("input input-" + yrState.appTheme + " yr-color-normal-" + yrState.appTheme), "modelValue" to objEntity["tel"], "onInput" to fun(`$event`: UniInputEvent){
              objEntity["tel"] = `$event`.detail.value
            }
            ), null, 46, _uA(
              "placeholder-class",
              "modelValue",
              "onInput"
            ))
          ), 4),
          _cE("view", _uM("style" to _nS(_uM("padding" to "5px 10px 20px 10px", "justify-content" to "space-between", "align-items" to "center")), "class" to "yr-row"), _uA(
            _cE("text", _uM("style" to _nS(_uM("width" to "120px")), "class" to _nC("yr-size-base yr-color-normal-" + yrState.appTheme)), "设为默认地址：", 6),
            _cV(_component_switch, _uM("style" to _nS(_uM("transform" to "scale(0.7)")), "onChange" to onswitch, "activeBackgroundColor" to "#99cc99", "checked" to numberEquals(objEntity["isDefault"], 1)), null, 8, _uA(
              "style",
              "onChange",
              "checked"
            ))
          ), 4)
        )
    }
}
