/*
 * A JSON object with two text fields, str and image, both starting empty.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesMerchantGrowerData2 : UTSJSONObject() {
  var str: String = ""
  var image: String = ""
}
