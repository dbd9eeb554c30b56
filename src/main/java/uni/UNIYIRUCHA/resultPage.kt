/*
 * One page of a response: status, total and rows are required, while msg, summary and extra may be
 * null.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class resultPage(
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var total: Number,
    open var msg: Any? = null,
    @JsonNotNull
    open var rows: UTSArray<Any>,
    open var summary: Any? = null,
    open var extra: Any? = null
) : UTSObject()
