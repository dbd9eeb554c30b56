/*
 * Has the same shape as GenPagesMerchantMerchantTeaType2, but defaults id to 2 and has its own
 * name and des text.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesMerchantMerchantTeaType4 : UTSJSONObject() {
    var id: Number = 2
    var name: String = "茶叶周边"
    var des: String = "茶具、茶叶包装、茶叶机械等相关"
}
