/*
 * Options for a file request: url and filePath are required, while data, loading, filename and the
 * success, fail and complete callbacks default to null.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class requestFileParm(
    @JsonNotNull
    open var url: String,
    open var data: Any? = null,
    open var loading: Boolean? = null,
    @JsonNotNull
    open var filePath: String,
    open var filename: String? = null,
    open var success: ((result: result) -> Unit)? = null,
    open var fail: ((data: Any) -> Unit)? = null,
    open var complete: (() -> Unit)? = null
) : UTSObject()
