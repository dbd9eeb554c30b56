// Stand-in for the app runtime's font-loading option types.
package io.dcloud.uniapp.framework.extapi

import io.dcloud.uniapp.extapi.UniError

open class LoadFontFaceOptions(
    open var global: Boolean? = null,
    open var family: String,
    open var source: String,
    open var success: ((res: Any) -> Unit)? = null,
    open var fail: ((res: LoadFontFaceFail) -> Unit)? = null,
    open var complete: ((res: Any) -> Unit)? = null
)

open class LoadFontFaceFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)
