/*
 * Describes an uploaded image: required src and path strings plus an optional ext value.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class uploadImgCallBack (
	@JsonNotNull open var src: String,
	@JsonNotNull open var path: String,
	open var ext:Any? = null
) : UTSObject()
