/*
 * Forwards an index and a closeEvent to `$root`.gen_delimg_fn, both nullable, unlike the
 * delContent forwarder, whose index is non-null.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantMerchantDelimg1(protected val `$root`: GenPagesMerchantMerchant) : Function2<Number?, Any?, Unit> {
	override fun invoke(index: Number?, closeEvent: Any?) {
		`$root`.gen_delimg_fn(index, closeEvent)
	}
}
