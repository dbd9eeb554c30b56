/*
 * Wraps `$root`.gen_sortChange_fn as a Function1 that takes a UniRadioGroupChangeEvent and passes
 * it on unchanged, so it fits where a radio-group change callback is expected.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent

internal class GenPagesMerchantMerchantSortChange1(protected val `$root`: GenPagesMerchantMerchant) : Function1<UniRadioGroupChangeEvent, Unit> {
	override fun invoke(event: UniRadioGroupChangeEvent) {
		`$root`.gen_sortChange_fn(event)
	}
}
