/*
 * Captures the generic type Any as a token for JSON deserialization.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.gson.reflect.TypeToken

open class RequestObjectType1 : TypeToken<Any>()
