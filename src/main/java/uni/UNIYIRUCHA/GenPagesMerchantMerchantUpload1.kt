/*
 * Forwards a String index unchanged to `$root`.gen_upload_fn, so the method can be passed as a
 * one-argument Function1.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantMerchantUpload1(protected val `$root`: GenPagesMerchantMerchant) : Function1<String, Unit> {
	override fun invoke(index: String) {
		`$root`.gen_upload_fn(index)
	}
}
