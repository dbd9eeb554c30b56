/*
 * Carries the openid and access token that a successful QQ login returns.
 */
package uts.sdk.modules.yrcLoginQq

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class LoginCallBackOptions (
    @JsonNotNull
    var openid: String,
    @JsonNotNull
    var access_token: String
) : UTSObject()
