/*
 * Options for a paged request whose success callback receives a resultPage; only url is required,
 * and method, loading, cache, cacheTime, cacheKey, refresh and the callbacks default to null.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class requestPageParm(
    @JsonNotNull
    open var url: String,
    open var data: Any? = null,
    open var method: String? = null,
    open var loading: Boolean? = null,
    open var cache: Boolean? = null,
    open var cacheTime: Number? = null,
    open var cacheKey: String? = null,
    open var refresh: Boolean? = null,
    open var success: ((result: resultPage) -> Unit)? = null,
    open var fail: ((data: Any) -> Unit)? = null,
    open var complete: (() -> Unit)? = null
) : UTSObject()
