package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.pageScrollTo as uni_pageScrollTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.PageScrollToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString_number_nullable

open class GenPagesWodeHelp: Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
    onLoad(fun(options: OnLoadOptions){
      `getData`()
    }
    , __ins)
  }
  override fun `$render`(): Any? {
    var _ctx = this;
    val _cache = this.`$`.renderCache;
    val _component_yr_navBar = resolveEasyComponent("yr-navBar", GenComponentsYrNavBarYrNavBarClass);
    val _component_yr_bottombar = resolveEasyComponent("yr-bottombar", GenComponentsYrBottombarYrBottombarClass);
    return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "show-scrollbar" to false), _uA(
      _cV(_component_yr_navBar, _uM("transparent" to false, "onToTop" to this.toTop, "fixed" to false, "title" to this.title, "ref" to "yrNavBar"), null, 8, _uA(
        "onToTop",
        "title"
      )),
      _cE(Fragment, null, RenderHelpers.renderList(this.list, fun(item, index, __index, _cached): Any {
        return _cE("view", _uM("onClick" to fun(){
          _ctx.yrNavigate("/doc/details?id=" + toString_number_nullable(item["id"], 10), "navigateTo");
        }, "class" to _nC(_uA(
          "yr-row-start-center item",
          "yr-bg-" + _ctx.yrState.appTheme
        )), "hover-class" to "itemhover", "hover-start-time" to "0", "hover-stay-time" to "0"), _uA(
          _cE("text", _uM("class" to "yricon yr-size-title yr-color-theme", "style" to _nS(_uM("width" to "20px"))), "\uf105", 4),
          _cE("text", _uM("class" to _nC(_uA(
            "yr-size-lg itemtxt",
            "yr-color-normal-" + _ctx.yrState.appTheme
          ))), _tD(item["title"]), 3)
        ), 10, _uA(
          "onClick"
        ));
      }
      ), 256),
      _cV(_component_yr_bottombar, null, _uM("left" to withSlotCtx(fun(): UTSArray<Any> {
        return _uA(
          _cE("view", _uM("class" to "yr-row yr-flex", "style" to _nS(_uM("justify-content" to "space-around", "height" to "30px", "align-items" to "center"))), _uA(
            _cE("text", _uM("onClick" to fun(){
              _ctx.yrNavigate("/wode/complaint", "navigateTo");
            }, "class" to _nC("yr-size-lg yr-color-normal-" + _ctx.yrState.appTheme), "style" to _nS(_uM())), "投诉建议", 14, _uA(
              "onClick"
            )),
            _cE("text", _uM("onClick" to fun(){
              _ctx.yrNavigate("/chayou/chat?t=bedd4423-9e29-4efc-a9d1-b5fcdc352428&u=示例客服&m=HeadImg/2023/03/04/23030404083790648.png", "navigateTo");
            }, "class" to _nC("yr-size-lg yr-color-normal-" + _ctx.yrState.appTheme), "style" to _nS(_uM())), "联系客服", 14, _uA(
              "onClick"
            ))
          ), 4)
        );
      }
      ), "_" to 1))
    ), 4);
  }
  open var list: UTSArray<UTSJSONObject> by `$data`;
  open var title: String? by `$data`;
  override fun data(): Map<String, Any?> {
    return _uM("list" to UTSArray<UTSJSONObject>(), "title" to "帮助中心");
  }
  open var getData = ::gen_getData_fn;
  open fun gen_getData_fn() {
    `request`(requestParm(url = "doc/list", success = fun(res: result){
      if (!res.status) {
        `yrToast`(res.message);
        uni_navigateBack(null);
        return;
      }
      this@GenPagesWodeHelp.list = res.data as UTSArray<UTSJSONObject>;
    }
    ));
  }
  open var `toTop` = ::gen_toTop_fn;
  open fun gen_toTop_fn() {
    uni_pageScrollTo(PageScrollToOptions(scrollTop = 0, duration = 100));
  }
  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(
        GenPagesWodeHelp.styles0
      ), _uA(
        GenApp.styles
      ))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("item" to _pS(_uM("paddingTop" to 15, "paddingRight" to 15, "paddingBottom" to 15, "paddingLeft" to 15, "marginBottom" to 1)), "itemtxt" to _pS(_uM("paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10)));
      }
    var inheritAttrs = true;
    var inject: Map<String, Map<String, Any>> = _uM();
    var emits: Map<String, Any?> = _uM();
    var props = _nP(_uM());
    var propsNeedCastKeys: UTSArray<String> = _uA();
    var components: Map<String, CreateVueComponent> = _uM();
  }
}
