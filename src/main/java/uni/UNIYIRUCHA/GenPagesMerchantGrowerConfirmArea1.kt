/*
 * Wraps GenPagesMerchantGrower.gen_confirmArea_fn as a no-argument callable returning nothing.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantGrowerConfirmArea1(
  private val `$this`: GenPagesMerchantGrower
) : Function0<Unit> {
  override fun invoke() {
    `$this`.gen_confirmArea_fn()
  }
}
