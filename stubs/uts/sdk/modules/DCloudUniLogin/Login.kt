// Stand-in for the app runtime's third-party sign-in: no provider's service is reachable here, so sign-in fails.
package uts.sdk.modules.DCloudUniLogin

import io.dcloud.uniapp.extapi.UniError
import io.dcloud.uniapp.extapi.onMain

open class LoginSuccess(open var code: String?)
open class LoginFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)

open class LoginOptions(
    open var provider: String? = null,
    open var success: ((res: LoginSuccess) -> Unit)? = null,
    open var fail: ((res: LoginFail) -> Unit)? = null
)

fun login(options: LoginOptions) {
    val err = LoginFail(-8, "login:fail ${options.provider} sign-in not available")
    onMain { options.fail?.invoke(err) }
}
