// Stand-in for the app runtime's location API: no GPS here; the position is a setting
// (system property app.location = "longitude,latitude"), and the call fails when it is unset.
package uts.sdk.modules.DCloudUniLocation

import io.dcloud.uniapp.extapi.UniError
import io.dcloud.uniapp.extapi.onMain

open class GetLocationOptions(
    open var provider: String? = null,
    open var type: String? = null,
    altitude: Boolean? = null,
    geocode: Boolean? = null,
    open var highAccuracyExpireTime: Number? = null,
    isHighAccuracy: Boolean? = null,
    open var success: ((res: GetLocationSuccess) -> Unit)? = null,
    open var fail: ((res: IGetLocationFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)

open class GetLocationSuccess(open var latitude: Number, open var longitude: Number)

open class IGetLocationFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)

fun getLocation(options: GetLocationOptions) {
    val parts = System.getProperty("app.location", "").split(",").mapNotNull { it.trim().toDoubleOrNull() }
    val res = if (parts.size == 2) GetLocationSuccess(parts[1], parts[0]) else null
    val err = IGetLocationFail(1505600, "getLocation:fail location unavailable")
    onMain {
        if (res != null) options.success?.invoke(res) else options.fail?.invoke(err)
        options.complete?.invoke(res ?: err)
    }
}
