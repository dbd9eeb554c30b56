/*
 * Forwards a no-argument call to `$root`.gen_addContent_fn, so the page method can be passed as a
 * Function0 value.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantMerchantAddContent1(protected val `$root`: GenPagesMerchantMerchant) : Function0<Unit> {
	override fun invoke() {
		`$root`.gen_addContent_fn()
	}
}
