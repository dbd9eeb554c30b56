// Stand-in for the QQ open SDK (not served by any registry): QQ sign-in and share can't be had here, so QQ
// counts as installed only when the device has it, and every request is answered with an error.
package com.tencent.tauth

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

interface IUiListener {
    fun onComplete(response: Any)
    fun onError(e: UiError)
    fun onCancel()
    fun onWarning(code: Int)
}

open class UiError(errorCode: Int, errorMessage: String?, errorDetail: String?) {
    private val text = "UiError($errorCode, $errorMessage)"
    override fun toString() = text
}

class Tencent private constructor(val appId: String) {
    val isSessionValid: Boolean get() = false

    fun isQQInstalled(context: Context): Boolean =
        runCatching { context.packageManager.getPackageInfo("com.tencent.mobileqq", 0) }.isSuccess

    private fun unavailable(listener: IUiListener) = listener.onError(UiError(-6, "QQ service not available", null))

    fun logout(context: Context) {}
    fun login(activity: Activity?, scope: String, listener: IUiListener) = unavailable(listener)
    fun shareToQQ(activity: Activity?, params: Bundle, listener: IUiListener) = unavailable(listener)
    fun shareToQzone(activity: Activity?, params: Bundle, listener: IUiListener) = unavailable(listener)

    companion object {
        @JvmStatic fun setIsPermissionGranted(granted: Boolean) {}
        @JvmStatic fun createInstance(appId: String, context: Context): Tencent = Tencent(appId)
        @JvmStatic fun onActivityResultData(requestCode: Int, resultCode: Int, data: Intent?, listener: IUiListener): Boolean {
            listener.onCancel()
            return true
        }
    }
}
