// Stand-in for the host engine's action-sheet option and result types.
package uts.sdk.modules.DCloudUniActionSheet

import io.dcloud.uniapp.extapi.UniError
import io.dcloud.uts.UTSArray

open class ShowActionSheetSuccess(open var tapIndex: Number)
open class ShowActionSheetOptions(open var title: String? = null, open var itemList: UTSArray<String>, open var success: ((ShowActionSheetSuccess) -> Unit)? = null, open var fail: ((UniError) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null)
