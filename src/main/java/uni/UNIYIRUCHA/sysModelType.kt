package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class sysModelType (
	@JsonNotNull open var teaCeremony: Number,
	@JsonNotNull open var article: Number,
	@JsonNotNull open var member: Number,
	@JsonNotNull open var teaMaster: Number,
	@JsonNotNull open var company: Number,
	@JsonNotNull open var grower: Number,
	@JsonNotNull open var teaHouse: Number,
	@JsonNotNull open var goods: Number,
	@JsonNotNull open var topic: Number,
	@JsonNotNull open var comment: Number,
	@JsonNotNull open var banner: Number,
	@JsonNotNull open var certificate: Number,
	@JsonNotNull open var evaluate: Number,
	@JsonNotNull open var afterSales: Number,
	@JsonNotNull open var subject: Number,
) : UTSReactiveObject() {
	/**
	 * Wraps this instance as the raw object, so writes made through the wrapper land on this
	 * instance.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return sysModelTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
