/*
 * Adapts a GenPagesTeamasterTeamaster to a one-string callback that forwards its argument to
 * gen_upload_fn.
 */
package uni.UNIYIRUCHA

internal class UploadRef : Function1<String, Unit> {
	private var `this`: GenPagesTeamasterTeamaster
	constructor(`this`: GenPagesTeamasterTeamaster) {
		this.`this` = `this`
		
	}
	override fun invoke(p0: String) {
		return this.`this`.gen_upload_fn(p0)
	}
}
