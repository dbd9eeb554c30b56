/*
 * Passes one numeric index unchanged to GenPagesMerchantGrower.gen_uploadContent_fn and returns
 * nothing.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantGrowerUploadContent1(
  private val `$this`: GenPagesMerchantGrower
) : Function1<Number, Unit> {
  override fun invoke(index: Number) {
    `$this`.gen_uploadContent_fn(index)
  }
}
