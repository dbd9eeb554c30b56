/*
 * Passes one path string unchanged to GenPagesMerchantGrower.gen_upload_fn and returns nothing.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantGrowerUpload1(
  private val `$this`: GenPagesMerchantGrower
) : Function1<String, Unit> {
  override fun invoke(path: String) {
    `$this`.gen_upload_fn(path)
  }
}
