/*
 * A second type token capturing Any, the same shape as RequestObjectType1.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.gson.reflect.TypeToken

open class RequestObjectType2 : TypeToken<Any>()
