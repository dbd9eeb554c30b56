/*
 * Pairs the pattern M+ with the date's month, adding one because getMonth counts from zero.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.Date
import io.dcloud.uts.plus
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

open class MonthToken(mref : Ref.ObjectRef<Date>) : UTSJSONObject() {
	open var regx = "M+";
	open var value : Number = mref.element.getMonth() + 1
}
