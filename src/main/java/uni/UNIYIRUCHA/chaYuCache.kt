/*
 * Pairs a list of strings with a numeric time, and both must be non-null.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class chaYuCache (
  @JsonNotNull
  var time: Number,

  @JsonNotNull
  var list: UTSArray<String>
) : UTSObject()
