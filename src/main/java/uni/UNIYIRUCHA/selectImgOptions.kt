/*
 * Optional image selection settings: clipper, lockratio, count, width, height and maxSize are all
 * nullable and default to null.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSObject

open class selectImgOptions(
    open var clipper: Boolean? = null,
    open var lockratio: Boolean? = null,
    open var count: Number? = null,
    open var width: Number? = null,
    open var height: Number? = null,
    open var maxSize: Number? = null
) : UTSObject()
