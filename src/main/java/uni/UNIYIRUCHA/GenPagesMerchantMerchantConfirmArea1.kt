/*
 * Forwards a no-argument call to `$root`.gen_confirmArea_fn, so the method can be passed as a
 * Function0 value.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantMerchantConfirmArea1(protected val `$root`: GenPagesMerchantMerchant) : Function0<Unit> {
	override fun invoke() {
		`$root`.gen_confirmArea_fn()
	}
}
