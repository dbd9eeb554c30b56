// Stand-in for the app runtime's API entry points that forward to the device and service modules.
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniLogin.LoginOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.PreviewImageOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPrivacy.PrivacyChangeResult
import uts.sdk.modules.DCloudUniPush.CreatePushMessageOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions
import uts.sdk.modules.DCloudUniVerify.UniverifyManager

fun chooseImage(options: ChooseImageOptions) = uts.sdk.modules.DCloudUniMedia.chooseImage(options)
fun compressImage(options: CompressImageOptions) = uts.sdk.modules.DCloudUniMedia.compressImage(options)
fun getImageInfo(options: GetImageInfoOptions) = uts.sdk.modules.DCloudUniMedia.getImageInfo(options)
fun previewImage(options: PreviewImageOptions) = uts.sdk.modules.DCloudUniMedia.previewImage(options)
fun getLocation(options: GetLocationOptions) = uts.sdk.modules.DCloudUniLocation.getLocation(options)
fun createPushMessage(options: CreatePushMessageOptions) = uts.sdk.modules.DCloudUniPush.createPushMessage(options)
fun getPushClientId(options: GetPushClientIdOptions) = uts.sdk.modules.DCloudUniPush.getPushClientId(options)
fun onPushMessage(callback: (res: uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult) -> Unit) = uts.sdk.modules.DCloudUniPush.onPushMessage(callback)
fun requestPayment(options: RequestPaymentOptions) = uts.sdk.modules.DCloudUniPayment.requestPayment(options)
fun login(options: LoginOptions) = uts.sdk.modules.DCloudUniLogin.login(options)
fun onPrivacyAuthorizationChange(callback: (res: PrivacyChangeResult) -> Unit): Number = uts.sdk.modules.DCloudUniPrivacy.onPrivacyAuthorizationChange(callback)
fun offPrivacyAuthorizationChange(id: Number) = uts.sdk.modules.DCloudUniPrivacy.offPrivacyAuthorizationChange(id)

fun createInnerAudioContext(): InnerAudioContext = InnerAudioContext()

/**
 * The component argument is ignored and a context is made for any id, so this never gives null,
 * unlike uni-app, which returns null when no web-view with that id is found.
 */
fun createWebviewContext(id: String, component: Any?): WebviewContext? = WebviewContext(id)

private val verifyManager by lazy { UniverifyManager() }

fun getUniverifyManager(): UniverifyManager = verifyManager
