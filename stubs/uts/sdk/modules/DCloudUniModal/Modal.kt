// Stand-in for the host engine's modal option and result types.
package uts.sdk.modules.DCloudUniModal

import io.dcloud.uniapp.extapi.UniError

open class UniShowModalResult(open var confirm: Boolean, open var cancel: Boolean, open var content: String? = null)
open class ShowModalOptions(open var title: String? = null, open var content: String? = null, open var showCancel: Boolean? = null, open var cancelText: String? = null, open var confirmText: String? = null, open var editable: Boolean? = null, open var placeholderText: String? = null, open var success: ((UniShowModalResult) -> Unit)? = null, open var fail: ((UniError) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
