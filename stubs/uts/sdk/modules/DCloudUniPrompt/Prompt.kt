// Stand-in for the host engine's toast and loading option types.
package uts.sdk.modules.DCloudUniPrompt

import io.dcloud.uniapp.extapi.UniError

open class ShowToastSuccess
open class ShowToastOptions(open var title: String, open var icon: String? = null, open var image: String? = null, open var mask: Boolean? = null, open var duration: Number? = null, open var position: String? = null, open var success: ((ShowToastSuccess) -> Unit)? = null, open var fail: ((UniError) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
open class ShowLoadingOptions(open var title: String = "", open var mask: Boolean? = null, open var success: ((Any) -> Unit)? = null, open var fail: ((UniError) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
