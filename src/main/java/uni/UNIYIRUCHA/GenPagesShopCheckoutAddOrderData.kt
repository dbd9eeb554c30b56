/*
 * Builds a two-part order payload from the order, the address text, the phone and the picked
 * address: mainData holds the renamed header fields and detailData holds the order's line items.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

class GenPagesShopCheckoutAddOrderData (order: UTSJSONObject, address: String, phone: String, picked: UTSJSONObject): UTSJSONObject() {
    var mainData: UTSJSONObject
    var detailData: UTSArray<UTSJSONObject>
    init {
        // Keys are renamed on copy, for example mId becomes mid and totalDis becomes concession;
        // freight is always 0, and consignee comes from the picked address's contacts.
        this.mainData = _uO("mid" to order.get("mId"), "amount" to order.get("amount"), "num" to order.get("num"), "concession" to order.get("totalDis"), "freight" to 0, "activity" to order.get("activity"), "message" to order.get("message"), "remarks" to order.get("remarks"), "address" to address, "phone" to phone, "consignee" to picked.get("contacts"))
        // Assumes the order's list value is a UTSArray of objects, because the cast throws
        // otherwise.
        this.detailData = order.get("list") as UTSArray<UTSJSONObject>
    }
}
