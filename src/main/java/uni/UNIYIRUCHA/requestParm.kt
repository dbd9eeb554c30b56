/*
 * Same option set as requestPageParm except that success receives a plain result; url is the only
 * field marked @JsonNotNull, and every other field defaults to null.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class requestParm(
    @JsonNotNull
    open var url: String,
    open var data: Any? = null,
    open var method: String? = null,
    open var loading: Boolean? = null,
    open var cache: Boolean? = null,
    open var cacheTime: Number? = null,
    open var cacheKey: String? = null,
    open var refresh: Boolean? = null,
    open var success: ((result: result) -> Unit)? = null,
    open var fail: ((data: Any) -> Unit)? = null,
    open var complete: (() -> Unit)? = null
) : UTSObject()
