/*
 * Adapts a GenPagesTeamasterTeamaster to a one-Number callback that forwards its argument to
 * gen_uploadContent_fn.
 */
package uni.UNIYIRUCHA

internal class UploadContentRef : Function1<Number, Unit> {
	private var `this`: GenPagesTeamasterTeamaster
	constructor(`this`: GenPagesTeamasterTeamaster) {
		this.`this` = `this`
		
	}
	override fun invoke(p0: Number) {
		return this.`this`.gen_uploadContent_fn(p0)
	}
}
