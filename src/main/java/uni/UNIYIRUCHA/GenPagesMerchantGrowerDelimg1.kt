/*
 * Passes an index that may be null and an untyped file value to
 * GenPagesMerchantGrower.gen_delimg_fn.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantGrowerDelimg1(
  private val `$this`: GenPagesMerchantGrower
) : Function2<Number?, Any?, Unit> {
  override fun invoke(index: Number?, file: Any?) {
    `$this`.gen_delimg_fn(index, file)
  }
}
