package uni.UNIYIRUCHA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * The server's reply to a request: status tells success, message says why not, data is the answer.
 */
open class result(
    @JsonNotNull
    open var status: Boolean,
    open var message: String? = null,
    open var data: Any? = null
) : UTSObject()
