/*
 * Passes a numeric id and an untyped item unchanged to GenPagesMerchantJoin.gen_auth_fn and
 * returns nothing.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantJoinAuth1(
  private val `$this`: GenPagesMerchantJoin
) : Function2<Number, Any?, Unit> {
  override fun invoke(id: Number, item: Any?) {
    `$this`.gen_auth_fn(id, item)
  }
}
