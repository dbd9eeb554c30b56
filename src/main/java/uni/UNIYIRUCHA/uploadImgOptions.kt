/*
 * Groups options for an image upload: a list of strings and a path that must be given, and sort,
 * pid, original, ext and crop that default to null.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class uploadImgOptions(
	@JsonNotNull open var list: UTSArray<String>,
	@JsonNotNull open var path: String,
	open var sort: Number? = null,
	open var pid: String? = null,
	open var original: String? = null,
	open var ext: Any? = null,
	open var crop: Any? = null
) : UTSObject()
