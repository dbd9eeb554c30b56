/*
 * Adapts a GenPagesTeamasterTeamaster to a one-string callback that forwards its argument to
 * gen_del_fn.
 */
package uni.UNIYIRUCHA

internal class DelRef : Function1<String, Unit> {
	private var `this`: GenPagesTeamasterTeamaster
	constructor(`this`: GenPagesTeamasterTeamaster) {
		this.`this` = `this`
		
	}
	override fun invoke(p0: String) {
		return this.`this`.gen_del_fn(p0)
	}
}
