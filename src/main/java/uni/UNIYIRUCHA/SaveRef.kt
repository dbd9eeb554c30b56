/*
 * Wraps a GenPagesTeamasterTeamaster instance as a no-argument callback that forwards each call to
 * gen_save_fn.
 */
package uni.UNIYIRUCHA

internal class SaveRef : Function0<Unit> {
	private var `this`: GenPagesTeamasterTeamaster
	constructor(`this`: GenPagesTeamasterTeamaster) {
		this.`this` = `this`
		
	}
	override fun invoke() {
		return this.`this`.gen_save_fn()
	}
}
