/*
 * A JSON-object record holding one untyped path, assigned by its constructor.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class DelImgItem : UTSJSONObject {
	constructor(path: Any?)  {
		this.path = path
	}
	var path: Any? = null
}
