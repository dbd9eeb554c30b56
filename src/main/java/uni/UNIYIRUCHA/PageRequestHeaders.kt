/*
 * Builds request headers from the shared login state, falling back to a temporary device id.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

open class PageRequestHeaders : UTSJSONObject() {
	open var Authorization : String = "Bearer " + yrState.userInfo?.token
	open var user_type = "yrc";
	open var device_id : String? = yrState.userInfo?.deviceId ?: yrState.tempDeviceId
}
