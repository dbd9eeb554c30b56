/*
 * Has the same shape as GenPagesMerchantMerchantTeaType2, but defaults id to 1 and has its own
 * name and des text.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesMerchantMerchantTeaType3 : UTSJSONObject() {
    var id: Number = 1
    var name: String = "茶叶经销商"
    var des: String = "茶叶贸易、经销商"
}
