/*
 * Receives Tencent SDK results for both login and sharing. An empty response is ignored. When the
 * JSON response has ret equal to 0, openid and access_token go to the stored loginCallBack. Errors
 * and cancellations are only logged.
 */
package uts.sdk.modules.yrcLoginQq

import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError

import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

import org.json.JSONObject

open class qqUiListener : IUiListener {
  override fun onWarning(code: Int) {
    
  }
  override fun onComplete(response: Any) {
    if (response.toString(10).length ==0) {
      return
    }
    var jsonResponse: JSONObject = response as JSONObject
    if (numberEquals(jsonResponse.get("ret"), 0)) {
      //登录
      //拿到openid和access_token 就可以去统一登录了
      if(loginCallBack != null) { loginCallBack!!(
          LoginCallBackOptions(toString_number_nullable(jsonResponse.get("openid"),10)!!, toString_number_nullable(jsonResponse.get("access_token"),10)!!)
      )}
    }
  }

  override fun onError(e: UiError) {
    console.log("onError", e)
  }

  override fun onCancel() {
    console.log("onCancel")
  }

}
