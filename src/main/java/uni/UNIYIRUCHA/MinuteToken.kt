/*
 * Pairs the minute pattern m+ with the referenced date's minute value.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

open class MinuteToken(mref : Ref.ObjectRef<Date>) : UTSJSONObject() {
	open var regx = "m+";
	open var value : Number = mref.element.getMinutes()
}
