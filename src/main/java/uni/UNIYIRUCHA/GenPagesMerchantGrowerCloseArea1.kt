/*
 * Wraps GenPagesMerchantGrower.gen_closeArea_fn as a no-argument callable returning nothing.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantGrowerCloseArea1(
  private val `$this`: GenPagesMerchantGrower
) : Function0<Unit> {
  override fun invoke() {
    `$this`.gen_closeArea_fn()
  }
}
