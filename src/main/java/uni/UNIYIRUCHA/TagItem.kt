/*
 * A JSON object carrying only the numeric sort value given to its constructor.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

open class TagItem(sort : Number) : UTSJSONObject() {
	open var sort : Number = sort
}
