/*
 * Wraps a sysModelType as a reactive view in which each of the fifteen properties reads and writes
 * the wrapped raw instance, not its own storage. A read hands the raw value, with the view's
 * readonly and shallow flags, to _tRG and returns its result. A write first asks __v_canSet, then
 * stores the value on the raw instance and passes the key and the old and new values to _tRS. The
 * raw instance is the shared state: every view made over it by sysModelType.__v_create or
 * __v_clone sees the same values.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class sysModelTypeReactiveObject : sysModelType, IUTSReactive<sysModelType> {
	/**
	 * The instance that all property accessors read from and write to; views built by __v_clone
	 * keep the same one.
	 */
	override var __v_raw: sysModelType;
	override var __v_isReadonly: Boolean;
	override var __v_isShallow: Boolean;
	override var __v_skip: Boolean;
	/**
	 * Builds a new view over the same __v_raw with fresh flags, so a write through either view
	 * changes the one raw instance both read.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): sysModelTypeReactiveObject {
		return sysModelTypeReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}

	/**
	 * The raw values handed to the superclass constructor do not decide what reads return, since
	 * every overridden getter below fetches its value from __v_raw.
	 */
	constructor(__v_raw: sysModelType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.teaCeremony, __v_raw.article, __v_raw.member, __v_raw.teaMaster, __v_raw.company, __v_raw.grower, __v_raw.teaHouse, __v_raw.goods, __v_raw.topic, __v_raw.comment, __v_raw.banner, __v_raw.certificate, __v_raw.evaluate, __v_raw.afterSales, __v_raw.subject) {
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	override var teaCeremony: Number
		get() {
			// Returns whatever _tRG gives back for the raw value; all fifteen getters follow this
			// pattern with their own key.
			return _tRG(this.__v_raw, "teaCeremony", this.__v_raw.teaCeremony, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			// When __v_canSet refuses the key, the setter returns without writing and without
			// calling _tRS, so the raw value stays as it was.
			if (!__v_canSet("teaCeremony")) {
				return
			}
			// The old value is captured before the write so _tRS receives both; for example,
			// setting teaCeremony from 1 to 5 passes t = 1 and value = 5, while reading it
			// afterwards would pass 5 twice.
			val t = this.__v_raw.teaCeremony;
			this.__v_raw.teaCeremony = value;
			_tRS(this.__v_raw, "teaCeremony", t, value);
		}
	override var article: Number
		get() {
			return _tRG(this.__v_raw, "article", this.__v_raw.article, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("article")) {
				return
			}
			val t = this.__v_raw.article;
			this.__v_raw.article = value;
			_tRS(this.__v_raw, "article", t, value);
		}
	override var member: Number
		get() {
			return _tRG(this.__v_raw, "member", this.__v_raw.member, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("member")) {
				return
			}
			val t = this.__v_raw.member;
			this.__v_raw.member = value;
			_tRS(this.__v_raw, "member", t, value);
		}
	override var teaMaster: Number
		get() {
			return _tRG(this.__v_raw, "teaMaster", this.__v_raw.teaMaster, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("teaMaster")) {
				return
			}
			val t = this.__v_raw.teaMaster;
			this.__v_raw.teaMaster = value;
			_tRS(this.__v_raw, "teaMaster", t, value);
		}
	override var company: Number
		get() {
			return _tRG(this.__v_raw, "company", this.__v_raw.company, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("company")) {
				return
			}
			val t = this.__v_raw.company;
			this.__v_raw.company = value;
			_tRS(this.__v_raw, "company", t, value);
		}
	override var grower: Number
		get() {
			return _tRG(this.__v_raw, "grower", this.__v_raw.grower, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("grower")) {
				return
			}
			val t = this.__v_raw.grower;
			this.__v_raw.grower = value;
			_tRS(this.__v_raw, "grower", t, value);
		}
	override var teaHouse: Number
		get() {
			return _tRG(this.__v_raw, "teaHouse", this.__v_raw.teaHouse, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("teaHouse")) {
				return
			}
			val t = this.__v_raw.teaHouse;
			this.__v_raw.teaHouse = value;
			_tRS(this.__v_raw, "teaHouse", t, value);
		}
	override var goods: Number
		get() {
			return _tRG(this.__v_raw, "goods", this.__v_raw.goods, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("goods")) {
				return
			}
			val t = this.__v_raw.goods;
			this.__v_raw.goods = value;
			_tRS(this.__v_raw, "goods", t, value);
		}
	override var topic: Number
		get() {
			return _tRG(this.__v_raw, "topic", this.__v_raw.topic, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("topic")) {
				return
			}
			val t = this.__v_raw.topic;
			this.__v_raw.topic = value;
			_tRS(this.__v_raw, "topic", t, value);
		}
	override var comment: Number
		get() {
			return _tRG(this.__v_raw, "comment", this.__v_raw.comment, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("comment")) {
				return
			}
			val t = this.__v_raw.comment;
			this.__v_raw.comment = value;
			_tRS(this.__v_raw, "comment", t, value);
		}
	override var banner: Number
		get() {
			return _tRG(this.__v_raw, "banner", this.__v_raw.banner, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("banner")) {
				return
			}
			val t = this.__v_raw.banner;
			this.__v_raw.banner = value;
			_tRS(this.__v_raw, "banner", t, value);
		}
	override var certificate: Number
		get() {
			return _tRG(this.__v_raw, "certificate", this.__v_raw.certificate, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("certificate")) {
				return
			}
			val t = this.__v_raw.certificate;
			this.__v_raw.certificate = value;
			_tRS(this.__v_raw, "certificate", t, value);
		}
	override var evaluate: Number
		get() {
			return _tRG(this.__v_raw, "evaluate", this.__v_raw.evaluate, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("evaluate")) {
				return
			}
			val t = this.__v_raw.evaluate;
			this.__v_raw.evaluate = value;
			_tRS(this.__v_raw, "evaluate", t, value);
		}
	override var afterSales: Number
		get() {
			return _tRG(this.__v_raw, "afterSales", this.__v_raw.afterSales, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("afterSales")) {
				return
			}
			val t = this.__v_raw.afterSales;
			this.__v_raw.afterSales = value;
			_tRS(this.__v_raw, "afterSales", t, value);
		}
	override var subject: Number
		get() {
			return _tRG(this.__v_raw, "subject", this.__v_raw.subject, this.__v_isReadonly, this.__v_isShallow);
		}
		set(value) {
			if (!__v_canSet("subject")) {
				return
			}
			val t = this.__v_raw.subject;
			this.__v_raw.subject = value;
			_tRS(this.__v_raw, "subject", t, value);
		}
	/**
	 * These three methods call the IUTSReactive implementation explicitly, not the one inherited
	 * through sysModelType.
	 */
	override fun toJSON(): Any? {
		return super<IUTSReactive>.toJSON();
	}

	override fun toLog(): Any? {
		return super<IUTSReactive>.toLog();
	}

	override fun toLogV2Simple(): Any? {
		return super<IUTSReactive>.toLogV2Simple();
	}

}
