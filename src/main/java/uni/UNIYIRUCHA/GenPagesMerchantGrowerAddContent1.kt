/*
 * Wraps GenPagesMerchantGrower.gen_addContent_fn as a no-argument callable returning nothing.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantGrowerAddContent1(
  private val `$this`: GenPagesMerchantGrower
) : Function0<Unit> {
  override fun invoke() {
    `$this`.gen_addContent_fn()
  }
}
