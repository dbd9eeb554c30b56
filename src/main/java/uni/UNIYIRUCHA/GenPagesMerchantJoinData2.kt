/*
 * A JSON object with two fixed text labels, s0 and s1, for certification status.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesMerchantJoinData2 : UTSJSONObject() {
  var s0: String = "未认证"
  var s1: String = "已认证"
}
