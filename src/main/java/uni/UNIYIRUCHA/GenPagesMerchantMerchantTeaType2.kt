/*
 * Defaults to id 0 with preset Chinese name and des strings, while the sibling TeaType3 and
 * TeaType4 classes default to ids 1 and 2.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesMerchantMerchantTeaType2 : UTSJSONObject() {
    var id: Number = 0
    var name: String = "茶叶生产企业"
    var des: String = "茶叶生产厂家"
}
