/*
 * Holds one message record, in which sort and text must be non-null while the ids, size,
 * createTime and isRead may be null.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class msgEntity (
  var id: String? = null,
  var fromId: String? = null,
  var toId: String? = null,

  @JsonNotNull
  var sort: Number,

  @JsonNotNull
  var text: String,
  var size: Number? = null,
  var createTime: String? = null,
  var isRead: Number? = null
) : UTSObject()
