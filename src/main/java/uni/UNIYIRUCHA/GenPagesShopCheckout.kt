package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.getProviderSync
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onBackPress
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniGetProvider.GetProviderSyncOptions

open class GenPagesShopCheckout : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onPageScroll(fun(options: OnPageScrollOptions) {
            // Records the page's scroll offset in pageScroll, which is kept separate from the
            // scrollTop field.
            this.pageScroll = options.scrollTop
        }, __ins)
        onLoad(fun(options) {
            // The page receives the selected item ids as a JSON array string.
            this.ids = JSON.parse(options["ids"]!!) as UTSArray<String>
            // Payment provider ids are stored before getList runs, so they are already set when
            // the list loads.
            this.provider = getProviderSync(GetProviderSyncOptions("payment")).providerIds
            this.getList()
        }, __ins)
        // Back closes an open pop-up or drawer before leaving the page.
        onBackPress(fun(options): Boolean {
            // The pop-up is checked before the drawer, so if both are open one back press closes
            // only the pop-up. Returning true keeps the page open.
            if (this.showPopUp) {
                this.showPopUpBtn(false)
                return true
            }
            if (this.showDrawer) {
                this.showDrawerBtn(false)
                return true
            }
            // Returning false lets the default back navigation leave the page.
            return false
        }, __ins)
    }

    /**
     * Every field below reads and writes through `$data` rather than a plain backing field.
     */
    open var total: Number by `$data`
    open var actualTotal: Number by `$data`
    open var totalDis: Number by `$data`
    open var totalMember: Number by `$data`
    open var totalCoupon: Number by `$data`
    open var allNum: Number by `$data`
    open var ids: UTSArray<String> by `$data`
    open var list: UTSArray<UTSJSONObject> by `$data`
    open var addressList: UTSArray<UTSJSONObject> by `$data`
    open var pageScroll: Number by `$data`
    open var scrollTop: Number by `$data`
    open var showDrawer: Boolean by `$data`
    open var addRess: UTSJSONObject by `$data`
    open var showPopUp: Boolean by `$data`
    open var objEntityBase: UTSJSONObject by `$data`
    open var objEntity: UTSJSONObject by `$data`
    open var areaOk: Boolean by `$data`
    open var provider: UTSArray<String> by `$data`
    open var couponlist: UTSArray<UTSJSONObject> by `$data`
    open var showTicket: Boolean by `$data`
    open var memberdiscount: UTSJSONObject by `$data`
    open var couponIndex: Number by `$data`
    open var couponSelect: Number by `$data`
    open var orderIndex: Number by `$data`

    /**
     * Methods are open properties holding gen_*_fn references, so a subclass can override any of
     * them.
     */
    open var getTime = ::gen_getTime_fn
    open var addOrder = ::gen_addOrder_fn
    open var getList = ::gen_getList_fn
    open var getAddressList = ::gen_getAddressList_fn
    open var toTop = ::gen_toTop_fn
    open var showPopUpBtn = ::gen_showPopUpBtn_fn
    open var confirm = ::gen_confirm_fn
    open var editAddress = ::gen_editAddress_fn
    open var delAddress = ::gen_delAddress_fn
    open var setDefault = ::gen_setDefault_fn
    open var showDrawerBtn = ::gen_showDrawerBtn_fn
    open var selectAddress = ::gen_selectAddress_fn
    open var onchange = ::gen_onchange_fn
    open var onswitch = ::gen_onswitch_fn
    open var setRemarks = ::gen_setRemarks_fn
    open var getcoupon = ::gen_getcoupon_fn
    open var updatePrice = ::gen_updatePrice_fn
    open var selectNoCoupon = ::gen_selectNoCoupon_fn
    open var selectCoupon = ::gen_selectCoupon_fn
    open var showTicketBtn = ::gen_showTicketBtn_fn
    open var couponChange = ::gen_couponChange_fn

    companion object {
        /**
         * Built lazily on first access, merging this page's styles0 with the app-wide styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
