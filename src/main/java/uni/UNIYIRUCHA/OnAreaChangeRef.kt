/*
 * Adapts a GenPagesTeamasterTeamaster to a callback taking a UTSJSONObject and a Boolean, both
 * forwarded unchanged to gen_onAreaChange_fn.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

internal class OnAreaChangeRef : Function2<UTSJSONObject, Boolean, Unit> {
	private var `this`: GenPagesTeamasterTeamaster
	constructor(`this`: GenPagesTeamasterTeamaster) {
		this.`this` = `this`
		
	}
	override fun invoke(p0: UTSJSONObject, p1: Boolean) {
		return this.`this`.gen_onAreaChange_fn(p0, p1)
	}
}
