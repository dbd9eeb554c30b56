// Stand-in for the app runtime's payment API: no billing service here, so every payment answers unpaid.
package uts.sdk.modules.DCloudUniPayment

import io.dcloud.uniapp.extapi.UniError
import io.dcloud.uniapp.extapi.onMain

open class RequestPaymentSuccess(open var data: Any? = null)

open class IRequestPaymentFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)

open class RequestPaymentOptions(
    open var provider: String,
    open var orderInfo: String,
    open var success: ((res: RequestPaymentSuccess) -> Unit)? = null,
    open var fail: ((res: IRequestPaymentFail) -> Unit)? = null
)

fun requestPayment(options: RequestPaymentOptions) {
    val err = IRequestPaymentFail(700000, "requestPayment:fail not paid (${options.provider} unavailable)")
    onMain { options.fail?.invoke(err) }
}
