/*
 * Forwards a Number target and a Boolean order flag, in that order, to `$root`.gen_order_fn as a
 * Function2.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantMerchantOrder1(protected val `$root`: GenPagesMerchantMerchant) : Function2<Number, Boolean, Unit> {
	override fun invoke(target: Number, order: Boolean) {
		`$root`.gen_order_fn(target, order)
	}
}
