/*
 * Adapts a GenPagesTeamasterTeamaster into a radio-group change handler, passing each
 * UniRadioGroupChangeEvent it receives directly to gen_DengJiChange_fn.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent

internal class DengJiChangeRef : Function1<UniRadioGroupChangeEvent, Unit> {
	private var `this`: GenPagesTeamasterTeamaster
	constructor(`this`: GenPagesTeamasterTeamaster) {
		this.`this` = `this`
		
	}
	override fun invoke(p0: UniRadioGroupChangeEvent) {
		return this.`this`.gen_DengJiChange_fn(p0)
	}
}
