/*
 * Reduces a full address object to the fields a selection needs. Detailed, contacts, mobile, tel
 * and id are copied as they are, and area joins the region names into one space-separated string.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class GenPagesShopCheckoutSelectAddressData (address: UTSJSONObject): UTSJSONObject() {
    var detailed: Any? = null
    /**
     * Area is the only field that is computed rather than copied. For province A, city B, county C
     * and no township, it reads "A B C".
     */
    var area: String
    var contacts: Any? = null
    var mobile: Any? = null
    var tel: Any? = null
    var id: Any? = null
    init {
        this.detailed = address.get("detailed");
        this.contacts = address.get("contacts");
        this.mobile = address.get("mobile");
        this.tel = address.get("tel");
        this.id = address.get("id")
        // "province city county", followed by " township" only when a township is set
        this.area = "" + address.get("province")?.toString(10) + " " + address.get("city")?.toString(10) + " " + address.get("county")?.toString(10) + (if (address.get("township") != null) " " + address.get("township")?.toString(10) else "")
    }
}
