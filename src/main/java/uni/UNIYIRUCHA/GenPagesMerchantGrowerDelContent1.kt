/*
 * Passes a numeric index and an untyped file value to GenPagesMerchantGrower.gen_delContent_fn and
 * returns nothing.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantGrowerDelContent1(
  private val `$this`: GenPagesMerchantGrower
) : Function2<Number, Any?, Unit> {
  override fun invoke(index: Number, file: Any?) {
    `$this`.gen_delContent_fn(index, file)
  }
}
