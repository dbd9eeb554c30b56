/*
 * Passes a numeric index and a boolean direction flag unchanged to
 * GenPagesMerchantGrower.gen_order_fn.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantGrowerOrder1(
  private val `$this`: GenPagesMerchantGrower
) : Function2<Number, Boolean, Unit> {
  override fun invoke(index: Number, direction: Boolean) {
    `$this`.gen_order_fn(index, direction)
  }
}
