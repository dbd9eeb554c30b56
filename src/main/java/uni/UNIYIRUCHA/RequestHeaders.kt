/*
 * Reads header values once at construction; a missing token concatenates as the text null.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

open class RequestHeaders : UTSJSONObject() {
	open var Authorization : String = "Bearer " + yrState.userInfo?.token
	open var user_type = "yrc";
	open var device_id : String? = yrState.userInfo?.deviceId ?: yrState.tempDeviceId
}
