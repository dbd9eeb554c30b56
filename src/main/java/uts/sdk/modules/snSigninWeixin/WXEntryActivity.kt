package uts.sdk.modules.snSigninWeixin

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

/** Result of weixin.login: errCode 0 with the auth code on success. */
open class WXApiSignInResult(open var errCode: Number, open var code: String?, open var errMsg: String?)

/** The Activity WeChat opens with its answer; a login answer goes to signInCallback, once. */
open class WXEntryActivity : Activity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (snWXApi?.handleIntent(intent, this) != true) finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        snWXApi?.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) = finish()

    override fun onResp(resp: BaseResp?) {
        if (resp is SendAuth.Resp) {
            val cb = signInCallback
            signInCallback = null
            cb?.invoke(WXApiSignInResult(resp.errCode, resp.code, resp.errStr))
        }
        finish()
    }
}
