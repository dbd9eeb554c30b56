/*
 * Holds a string list and a more flag, starting empty and false.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class TopicContentResult : UTSJSONObject() {
	open var more = false;
	open var list : UTSArray<String> = UTSArray<String>()
}
