/*
 * Bundles the options for a modal dialog, all nullable, with a success callback that takes a
 * UniShowModalResult.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

open class modalEntity (
    var title: String? = null,
	
    var content: String? = null,
	
    var cancel: Boolean? = null,
	
    var cancelTxt: String? = null,
	
    var confirmTxt: String? = null,
	
    var placeholderTxt: String? = null,
	
    var editable: Boolean? = null,
	
	public var success: ((res: UniShowModalResult) -> Unit)? = null
) : UTSObject()
