/*
 * Holds two optional numbers, w and h, both null by default.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSObject

open class SuffixEntity(
    var w: Number? = null,
    var h: Number? = null,
) : UTSObject()
