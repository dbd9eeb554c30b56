// Stand-in for the app runtime's one-tap phone-number sign-in: the carrier service can't be reached here,
// so every call fails as "not available".
package uts.sdk.modules.DCloudUniVerify

import io.dcloud.uniapp.extapi.UniError
import io.dcloud.uniapp.extapi.onMain

open class UniVerifyManagerLoginSuccess(open var openId: String, open var accessToken: String)
open class UniVerifyManagerLoginFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)
open class UniVerifyManagerPreLoginSuccess(open var number: String, open var slogan: String, open var privacyName: String, open var privacyUrl: String)
open class UniVerifyManagerPreLoginFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)

open class UniVerifyManagerPreLoginOptions(
    open var success: ((res: UniVerifyManagerPreLoginSuccess) -> Unit)? = null,
    open var fail: ((res: UniVerifyManagerPreLoginFail) -> Unit)? = null
)

open class UniVerifyManagerCustomLoginOptions(
    open var numberText: Any, open var slogan: Any, open var loginButton: Any, open var privacyCheckBox: Any, open var privacyText: Any,
    open var success: ((res: UniVerifyManagerLoginSuccess) -> Unit)? = null,
    open var fail: ((res: UniVerifyManagerLoginFail) -> Unit)? = null
)

open class UniverifyManager {
    private val unavailable = "one-tap sign-in not available"
    fun preLogin(options: UniVerifyManagerPreLoginOptions) {
        val err = UniVerifyManagerPreLoginFail(30005, "preLogin:fail $unavailable")
        onMain { options.fail?.invoke(err) }
    }
    /**
     * numberText, slogan, loginButton, privacyCheckBox and privacyText are never read, since no
     * sign-in page appears; the real manager styles its page with them.
     */
    fun customLogin(options: UniVerifyManagerCustomLoginOptions) {
        val err = UniVerifyManagerLoginFail(30005, "login:fail $unavailable")
        onMain { options.fail?.invoke(err) }
    }
}
