/*
 * A JSON object with six text fields: name, address, products, contacts, mobile and tel, each
 * starting empty.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesMerchantGrowerData1 : UTSJSONObject() {
  var name: String = ""
  var address: String = ""
  var products: String = ""
  var contacts: String = ""
  var mobile: String = ""
  var tel: String = ""
}
