/*
 * Forwards an activity result with the QQ login request code to the Tencent SDK, which then
 * reports to the listener passed in; any other result is only logged. In both cases the callback
 * unregisters itself, so it handles exactly one result.
 */
package uts.sdk.modules.yrcLoginQq

import android.content.Intent

import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent

import io.dcloud.uniapp.runtime.UniActivityCallback
import io.dcloud.uniapp.runtime.UniActivityParams
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.console

internal open class UTSActivityCallback(private var loginListener: IUiListener) : UniActivityCallback() {
    override fun onActivityResult(
        params: UniActivityParams,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        // 11101: QQ login request code
        if (requestCode == 11101) {
            Tencent.onActivityResultData(requestCode, resultCode, data, this.loginListener)
        } else {
            console.log(params)
        }
        // 注意：需要在业务完成后，取消注册，否则onActivityResult方法始终被调用
        UTSAndroid.offActivityCallback(this)
    }
}
