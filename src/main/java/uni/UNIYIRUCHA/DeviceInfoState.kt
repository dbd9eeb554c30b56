/*
 * Gathers device, window and app base info plus a client id into one JSON object of flat fields. A
 * null device or window result leaves its fields null, but the app info reference is read directly
 * and must hold a value.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult

open class DeviceInfoState(deviceInfo : GetDeviceInfoResult?, windowInfo : GetWindowInfoResult?, appInfo : Ref.ObjectRef<GetAppBaseInfoResult>, clientId: String?) : UTSJSONObject() {
	open var DeviceBrand : String? = deviceInfo?.deviceBrand
	open var DeviceModel : String? = deviceInfo?.deviceModel
	open var DeviceType : String? = deviceInfo?.deviceType
	open var DevicePixelRatio : Number? = deviceInfo?.devicePixelRatio
	open var DeviceId : String? = deviceInfo?.deviceId
	open var ScreenWidth : Number? = windowInfo?.screenWidth
	open var ScreenHeight : Number? = windowInfo?.screenHeight
	open var WindowWidth : Number? = windowInfo?.windowWidth
	open var WindowHeight : Number? = windowInfo?.windowHeight
	/**
	 * Top and bottom come from the safe-area insets, so missing insets leave both null.
	 */
	open var WindowTop : Number? = windowInfo?.safeAreaInsets?.top
	open var WindowBottom : Number? = windowInfo?.safeAreaInsets?.bottom
	open var StatusBarHeight : Number? = windowInfo?.statusBarHeight
	open var OsName : String? = deviceInfo?.osName//手机系统
	open var OsLanguage : String? = deviceInfo?.osLanguage//手机系统语言
	open var OsVersion : String? = deviceInfo?.osVersion//手机系统版本
	open var OsTheme : String? = deviceInfo?.osTheme//手机当前主题
	/**
	 * Unlike the nullable results above, appInfo is dereferenced without a null check.
	 */
	open var UniPlatform : String? = appInfo.element.uniPlatform//Uni-APP平台，如android、ios等
	open var AppVersion : String? = appInfo.element.appVersion//App版本，如：1.0.0
	open var Channel : String? = appInfo.element.channel//打包渠道
	/**
	 * The type is inferred from the argument, so ClientId stays a nullable String.
	 */
	open var ClientId = clientId
}
