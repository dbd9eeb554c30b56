/*
 * Forwards a non-null Number index and an optional closeEvent, in that order, to
 * `$root`.gen_delContent_fn as a Function2.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantMerchantDelContent1(protected val `$root`: GenPagesMerchantMerchant) : Function2<Number, Any?, Unit> {
	override fun invoke(index: Number, closeEvent: Any?) {
		`$root`.gen_delContent_fn(index, closeEvent)
	}
}
