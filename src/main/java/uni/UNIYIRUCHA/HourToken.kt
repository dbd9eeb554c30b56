/*
 * Pairs the hour pattern h+ with the referenced date's hour of day.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

open class HourToken(mref : Ref.ObjectRef<Date>) : UTSJSONObject() {
	open var regx = "h+";
	open var value : Number = mref.element.getHours()
}
