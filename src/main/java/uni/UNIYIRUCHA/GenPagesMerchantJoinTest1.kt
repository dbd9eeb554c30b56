/*
 * Wraps GenPagesMerchantJoin.gen_test_fn as a no-argument callable returning nothing.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantJoinTest1(
  private val `$this`: GenPagesMerchantJoin
) : Function0<Unit> {
  override fun invoke() {
    `$this`.gen_test_fn()
  }
}
