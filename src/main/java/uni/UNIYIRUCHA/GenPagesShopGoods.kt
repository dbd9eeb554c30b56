package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

import kotlin.reflect.KFunction

open class GenPagesShopGoods : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.sort = (if (options.get("s") != null) {
                io.dcloud.uts.parseInt(options.get("s"))
            } else {
                0
            }) as Number
        }
        , __ins);
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = _ctx.`$`.renderCache
        val _component_yr_goods = resolveEasyComponent("yr-goods", GenComponentsYrGoodsYrGoodsClass)
        return _cV(_component_yr_goods, _uM("currentTab" to true, "isShow" to true, "sort" to _ctx.sort, "isBack" to true, "sortName" to _ctx.sortName), null, 8, _uA("sort", "sortName"))
    }
    open var sort: Number by `$data`
    open var sortName: String by `$data`
    open var toTop: KFunction<Unit> = ::gen_toTop_fn
    open fun gen_toTop_fn() {
    }

    override fun data(): Map<String, Any?> {
        return _uM("sort" to 0 as Number, "sortName" to "精选原产地优质放心好茶")
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>(), _uA(
                GenApp.styles
            ))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = _uA<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
