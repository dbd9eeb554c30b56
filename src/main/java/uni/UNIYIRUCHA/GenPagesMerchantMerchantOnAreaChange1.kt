/*
 * Forwards a UTSJSONObject option and a Boolean named tabIndex, unchanged and in the same order,
 * to `$root`.gen_onAreaChange_fn as a Function2.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

internal class GenPagesMerchantMerchantOnAreaChange1(protected val `$root`: GenPagesMerchantMerchant) : Function2<UTSJSONObject, Boolean, Unit> {
	override fun invoke(option: UTSJSONObject, tabIndex: Boolean) {
		`$root`.gen_onAreaChange_fn(option, tabIndex)
	}
}
