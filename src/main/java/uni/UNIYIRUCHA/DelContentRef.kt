/*
 * Adapts a GenPagesTeamasterTeamaster to a two-argument callback, passing a Number and an optional
 * value straight to gen_delContent_fn.
 */
package uni.UNIYIRUCHA

internal class DelContentRef : Function2<Number, Any?, Unit> {
	private var `this`: GenPagesTeamasterTeamaster
	constructor(`this`: GenPagesTeamasterTeamaster) {
		this.`this` = `this`
		
	}
	override fun invoke(p0: Number, p1: Any?) {
		return this.`this`.gen_delContent_fn(p0, p1)
	}
}
