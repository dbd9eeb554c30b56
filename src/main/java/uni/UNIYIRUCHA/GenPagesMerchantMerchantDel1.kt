/*
 * Forwards a String index unchanged to `$root`.gen_del_fn, so the method can be passed as a
 * one-argument Function1.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantMerchantDel1(protected val `$root`: GenPagesMerchantMerchant) : Function1<String, Unit> {
	override fun invoke(index: String) {
		`$root`.gen_del_fn(index)
	}
}
