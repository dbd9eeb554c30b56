/*
 * Wraps GenPagesMerchantGrower.gen_getData_fn as a no-argument callable returning nothing.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantGrowerGetData1(
  private val `$this`: GenPagesMerchantGrower
) : Function0<Unit> {
  override fun invoke() {
    `$this`.gen_getData_fn()
  }
}
