/*
 * A second type token capturing Any, the same shape as PageObjectType1.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.gson.reflect.TypeToken

open class PageObjectType2 : TypeToken<Any>()
