/*
 * Holds fifteen numeric codes, one for each kind of item, with defaults 1 through 15 that any
 * constructor argument can replace. As a UTSReactiveObject it can be turned into a reactive view.
 * The view is built around this very instance, so the view and the object share one set of values.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The sort codes of the kinds of item, 1 to 15 in this order.
 */
open class sysModelType (
	@JsonNotNull open var teaCeremony: Number = 1,
	@JsonNotNull open var article: Number = 2,
	@JsonNotNull open var member: Number = 3,
	@JsonNotNull open var teaMaster: Number = 4,
	@JsonNotNull open var company: Number = 5,
	@JsonNotNull open var grower: Number = 6,
	@JsonNotNull open var teaHouse: Number = 7,
	@JsonNotNull open var goods: Number = 8,
	@JsonNotNull open var topic: Number = 9,
	@JsonNotNull open var comment: Number = 10,
	@JsonNotNull open var banner: Number = 11,
	@JsonNotNull open var certificate: Number = 12,
	@JsonNotNull open var evaluate: Number = 13,
	@JsonNotNull open var afterSales: Number = 14,
	@JsonNotNull open var subject: Number = 15,
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		// Passes this instance itself as the raw store, so writes made through the returned view
		// land on this object.
		return sysModelTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
