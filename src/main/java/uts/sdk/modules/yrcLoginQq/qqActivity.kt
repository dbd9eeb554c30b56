/*
 * Wraps a Tencent SDK instance to run QQ login and to share to QQ or Qzone, and both report
 * through one qqUiListener. The constructor marks permission as granted, then creates the instance
 * for the given app id. login stores the caller's callback in the shared loginCallBack, registers
 * a one-shot activity callback so the SDK receives the login result, and then starts the login;
 * qqUiListener later reads loginCallBack. Both operations stop with a toast when QQ is not
 * installed.
 */
package uts.sdk.modules.yrcLoginQq

import android.os.Bundle

import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class qqActivity(appId:String,appKey:String?) {

  // 传入参数：应用的APPID、Context对象
  private  var mTencent:Tencent;

  private var loginListener:IUiListener = qqUiListener()

  private var appId = appId
  private var context = UTSAndroid.getAppContext()!!
  private var activity = UTSAndroid.getUniActivity()

  init {
    Tencent.setIsPermissionGranted(true)
    mTencent = Tencent.createInstance(appId, this.context)
  }

  fun login(callback : (LoginCallBackOptions) -> Unit) {
      if (!mTencent.isQQInstalled(this.context)) {
        showToast(ShowToastOptions(title="您的设备未安装腾讯QQ", icon="none", position="center"));
        return
      }
      loginCallBack = callback
      // This is registered before login starts so that the returned activity result reaches the
      // listener; the callback removes itself after one result.
      UTSAndroid.onActivityCallback(UTSActivityCallback(loginListener))
      // A still-valid session is cleared first so that login always runs and reaches the callback.
      if(mTencent.isSessionValid) {
        mTencent.logout(this.context)
      }
      mTencent.login(this.activity, "all", this.loginListener);
  }

  fun share(parm:UTSJSONObject) {
    if (!mTencent.isQQInstalled(this.context)) {
      showToast(ShowToastOptions(title="您的设备未安装腾讯QQ", icon="none", position="center"));
      return
    }
    // An absent qzone key means sharing to QQ; for example, {qzone: true} selects Qzone instead.
    val type = if (parm.get("qzone") == null) { false } else {(parm.get("qzone") as Boolean)}
    var params = Bundle()
    if (!type) {
      params.putInt("req_type", 1);
      // An absent key is stored as null, and a present value is turned into a string, with numbers
      // written in base 10.
      params.putString("title", if(parm.get("title") ==null) {null} else {toString_number_nullable(parm.get("title"), 10)});
      params.putString("targetUrl", if(parm.get("url")==null) {null} else {toString_number_nullable(parm.get("url"), 10)});
      params.putString("summary", if(parm.get("summary")==null){null} else {toString_number_nullable(parm.get("summary"), 10)});
      params.putString("imageUrl", if(parm.get("img")==null){null} else {toString_number_nullable(parm.get("img"), 10)});
      mTencent.shareToQQ(activity, params, this.loginListener);
    } else {
      params.putInt("req_type", 1);
      params.putString("title", if(parm.get("title") ==null) {null} else {toString_number_nullable(parm.get("title"), 10)});
      params.putString("targetUrl", if(parm.get("url")==null) {null} else {toString_number_nullable(parm.get("url"), 10)});
      params.putString("summary", if(parm.get("summary")==null){null} else {toString_number_nullable(parm.get("summary"), 10)});
      params.putString("imageUrl", if(parm.get("img")==null){null} else {toString_number_nullable(parm.get("img"), 10)});
      mTencent.shareToQzone(activity, params, this.loginListener)
    }
  }
}
