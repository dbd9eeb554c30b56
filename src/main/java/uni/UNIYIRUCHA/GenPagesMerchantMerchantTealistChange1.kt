/*
 * Wraps `$root`.gen_tealistChange_fn as a Function1 that takes a UniCheckboxGroupChangeEvent and
 * passes it on unchanged, so it fits where a checkbox-group change callback is expected.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent

internal class GenPagesMerchantMerchantTealistChange1(protected val `$root`: GenPagesMerchantMerchant) : Function1<UniCheckboxGroupChangeEvent, Unit> {
	override fun invoke(event: UniCheckboxGroupChangeEvent) {
		`$root`.gen_tealistChange_fn(event)
	}
}
