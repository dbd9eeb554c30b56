/*
 * A JSON object with two text fields, str and image, both starting empty.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesMerchantGrowerGenAddContentFn1 : UTSJSONObject() {
  var str: String = ""
  var image: String = ""
}
