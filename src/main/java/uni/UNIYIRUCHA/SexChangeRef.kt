/*
 * Adapts a GenPagesTeamasterTeamaster into a radio-group change handler, passing each
 * UniRadioGroupChangeEvent it receives directly to gen_sexChange_fn.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent

internal class SexChangeRef : Function1<UniRadioGroupChangeEvent, Unit> {
	private var `this`: GenPagesTeamasterTeamaster
	constructor(`this`: GenPagesTeamasterTeamaster) {
		this.`this` = `this`
		
	}
	override fun invoke(p0: UniRadioGroupChangeEvent) {
		return this.`this`.gen_sexChange_fn(p0)
	}
}
