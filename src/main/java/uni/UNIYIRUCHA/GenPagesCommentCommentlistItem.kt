/*
 * Represents a list item as a UTS JSON object that is not deleted when created.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesCommentCommentlistItem constructor(
    sort: Ref.ObjectRef<Number>
) : UTSJSONObject() {
    var id: Void? = null
    var isDel: Boolean = false
    /**
     * The value is read from the shared reference once, so later changes to sort.element do not
     * update index.
     */
    var index: Number? = sort.element
}
