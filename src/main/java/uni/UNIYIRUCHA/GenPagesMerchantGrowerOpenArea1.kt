/*
 * Wraps GenPagesMerchantGrower.gen_openArea_fn as a no-argument callable returning nothing.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantGrowerOpenArea1(
  private val `$this`: GenPagesMerchantGrower
) : Function0<Unit> {
  override fun invoke() {
    `$this`.gen_openArea_fn()
  }
}
