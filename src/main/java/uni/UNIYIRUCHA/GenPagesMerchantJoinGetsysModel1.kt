/*
 * A no-argument callable that returns the sysModelType produced by
 * GenPagesMerchantJoin.gen_getsysModel_fn.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantJoinGetsysModel1(
  private val `$this`: GenPagesMerchantJoin
) : Function0<sysModelType> {
  override fun invoke(): sysModelType {
    return `$this`.gen_getsysModel_fn()
  }
}
