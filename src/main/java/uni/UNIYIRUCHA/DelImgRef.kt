/*
 * Adapts a GenPagesTeamasterTeamaster to a callback taking an optional Number and an optional
 * value, forwarded unchanged to gen_delimg_fn.
 */
package uni.UNIYIRUCHA

internal class DelImgRef : Function2<Number?, Any?, Unit> {
	private var `this`: GenPagesTeamasterTeamaster
	constructor(`this`: GenPagesTeamasterTeamaster) {
		this.`this` = `this`
		
	}
	override fun invoke(p0: Number?, p1: Any?) {
		return this.`this`.gen_delimg_fn(p0, p1)
	}
}
