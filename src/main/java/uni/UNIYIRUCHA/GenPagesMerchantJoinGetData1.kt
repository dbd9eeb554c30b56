/*
 * Wraps GenPagesMerchantJoin.gen_getData_fn as a no-argument callable returning nothing.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantJoinGetData1(
  private val `$this`: GenPagesMerchantJoin
) : Function0<Unit> {
  override fun invoke() {
    `$this`.gen_getData_fn()
  }
}
