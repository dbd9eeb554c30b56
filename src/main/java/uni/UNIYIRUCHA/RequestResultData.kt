/*
 * Wraps a result's data together with its creation time in epoch milliseconds.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

open class RequestResultData(result : Ref.ObjectRef<result>) : UTSJSONObject() {
	open var time : Number = Date().getTime()
	open var data : Any? = result.element.data
}
