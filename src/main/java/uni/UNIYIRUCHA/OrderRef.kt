/*
 * Adapts a GenPagesTeamasterTeamaster to a callback taking a Number and a Boolean, forwarded
 * unchanged to gen_order_fn.
 */
package uni.UNIYIRUCHA

internal class OrderRef : Function2<Number, Boolean, Unit> {
	private var `this`: GenPagesTeamasterTeamaster
	constructor(`this`: GenPagesTeamasterTeamaster) {
		this.`this` = `this`
		
	}
	override fun invoke(p0: Number, p1: Boolean) {
		return this.`this`.gen_order_fn(p0, p1)
	}
}
