/*
 * A JSON object carrying one untyped path value. The constructor body runs after the field
 * initializer, so the passed value replaces the null.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesMerchantGrowerGenDelimgFn1 : UTSJSONObject {
  constructor(path: Any?) {
    this.path = path
  }
  var path: Any? = null
}
