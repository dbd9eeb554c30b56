/*
 * Forwards a Number index to `$root`.gen_uploadContent_fn, whereas the Upload1 forwarder takes its
 * index as a String.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantMerchantUploadContent1(protected val `$root`: GenPagesMerchantMerchant) : Function1<Number, Unit> {
	override fun invoke(index: Number) {
		`$root`.gen_uploadContent_fn(index)
	}
}
