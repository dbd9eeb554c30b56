/*
 * Wraps an optional JSON object in data, which is null by default.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class tempDataEntity(open var data: UTSJSONObject? = null) : UTSObject()
