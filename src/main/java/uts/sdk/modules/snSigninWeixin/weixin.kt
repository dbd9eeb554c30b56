/*
 * Drives WeChat sign-in and web-page sharing through the shared snWXApi handle. The constructor
 * creates and registers it. login and share recreate it after destroy, but without calling
 * registerApp. login sends an auth request and parks its callback in signInCallback. share builds
 * a web-page message and either sends it at once or first downloads a thumbnail on a new thread,
 * sending from downCallback. destroy clears all three shared variables.
 */
package uts.sdk.modules.snSigninWeixin

import android.content.Context
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.math.BigInteger
import java.security.SecureRandom

open class weixin {
    private var appId:String; // appId
    constructor(_appId:String,_universalLink:String) {
        this.appId=_appId
        WXEntryActivity();

        // Only the first instance creates the handle; later instances reuse it but still register
        // their own appId below.
        if(snWXApi == null){
            snWXApi = WXAPIFactory.createWXAPI(UTSAndroid.getUniActivity() as Context, this.appId, true)
        }

        snWXApi?.registerApp(this.appId);
    }

    /**
    * 登录
    */
    open fun login(callback: SnSigninWeixinSignInCallback) {
        if(snWXApi == null){
            snWXApi=WXAPIFactory.createWXAPI(UTSAndroid.getUniActivity() as Context, this.appId, true);
        }

        if(snWXApi != null && snWXApi!!.isWXAppInstalled()){
            // The request carries no callback, so it is kept in the shared variable and outlives
            // this call.
            signInCallback = callback; // 保存回调函数【！！！重要，不能删除
            val req = SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // 64 random bits, 0 to 2^64-1, rendered in base 36, giving at most 13 characters.
            req.state = BigInteger(64, SecureRandom()).toString(36);
            snWXApi?.sendReq(req);
        }else{
            showToast(
                ShowToastOptions(
                    title = "您的设备未安装微信", icon = "none", position = "center"
                )
            )
        }
    }

    open fun share(parm:UTSJSONObject) {
        if(snWXApi == null){
            snWXApi=WXAPIFactory.createWXAPI(UTSAndroid.getUniActivity() as Context, this.appId, true);
        }

        if(snWXApi == null || !snWXApi!!.isWXAppInstalled()){
            showToast(
                ShowToastOptions(
                    title = "您的设备未安装微信", icon = "none", position = "center"
                )
            )

            return;
        }

        var webpageObj = WXWebpageObject();
        // A missing url, title or des key leaves the field null.
        webpageObj.webpageUrl= parm.get("url")?.toString(10);

        var message = WXMediaMessage(webpageObj);
        message.title= parm.get("title")?.toString(10);
        message.description= parm.get("des")?.toString(10);
        
        var req = SendMessageToWX.Req();
        req.transaction = "webpage" + Date().getTime().toString(10);
        // The scene comes from the "type" key and is cast directly to Int.
        req.scene = parm.get("type") as Int

        // A non-empty thumbData is treated as a URL and downloaded; without it, the message is
        // sent with no thumbnail.
        if(parm.get("thumbData") != null && parm.get("thumbData") != ""){
            // Runs on the download thread. A null buffer still sends the share, just without
            // thumbData.
            downCallback = fun(buffer){
                if(buffer !== null){
                    message.thumbData = buffer
                }

                req.message = message;
                snWXApi?.sendReq(req);
            }

            Thread(runnable(parm.get("thumbData").toString())).start()
        }else{
            req.message = message;
            snWXApi?.sendReq(req);
        }

    }

    /**
     * 注销
     */
    open fun destroy() { 
        // The next login or share recreates the handle but does not register it.
        snWXApi=null;
        signInCallback = null;
        downCallback = null;
    }

}
