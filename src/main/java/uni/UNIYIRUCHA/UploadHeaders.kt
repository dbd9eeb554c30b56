/*
 * Adds a JSON content type to the same token, user type and device id headers.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

open class UploadHeaders : UTSJSONObject() {
	open var content_type : String = "application/json"
	open var Authorization : String = "Bearer " + yrState.userInfo?.token
	open var user_type = "yrc";
	open var device_id : String? = yrState.userInfo?.deviceId ?: yrState.tempDeviceId
}
