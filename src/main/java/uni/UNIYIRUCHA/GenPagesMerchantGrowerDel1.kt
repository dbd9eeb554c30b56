/*
 * Passes one string argument unchanged to GenPagesMerchantGrower.gen_del_fn and returns nothing.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantGrowerDel1(
  private val `$this`: GenPagesMerchantGrower
) : Function1<String, Unit> {
  override fun invoke(e: String) {
    `$this`.gen_del_fn(e)
  }
}
