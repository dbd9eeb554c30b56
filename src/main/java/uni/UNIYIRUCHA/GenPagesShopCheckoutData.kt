/*
 * An address record in which every field starts with a default: strings start empty and isDefault
 * starts at 0. createTime, id and uId are typed Nothing?, so they can only ever hold null.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class GenPagesShopCheckoutData (): UTSJSONObject() {
    var createTime: Nothing? = null
    var id: Nothing? = null
    var uId: Nothing? = null
    var province: String = ""
    var provinceId: String = ""
    var city: String = ""
    var cityId: String = ""
    var county: String = ""
    var countyId: String = ""
    var township: String = ""
    var townshipId: String = ""
    var detailed: String = ""
    var post: String = ""
    var mobile: String = ""
    var tel: String = ""
    var contacts: String = ""
    var isDefault: Number = 0
}
