/*
 * A JSON object with four fixed text labels, s0 to s3, for status values.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesMerchantJoinData1 : UTSJSONObject() {
  var s0: String = "正常"
  var s1: String = "待审核"
  var s2: String = "审核中"
  var s3: String = "审核失败"
}
