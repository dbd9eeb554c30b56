/*
 * Pairs the day-of-month pattern d+ with the referenced date's day number.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

open class DayToken(mref : Ref.ObjectRef<Date>) : UTSJSONObject() {
	open var regx = "d+";
	open var value : Number = mref.element.getDate()
}
