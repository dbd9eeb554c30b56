/*
 * Passes a url, a numeric id and two untyped values, page and nvue, unchanged to
 * GenPagesMerchantJoin.gen_check_fn.
 */
package uni.UNIYIRUCHA

internal class GenPagesMerchantJoinCheck1(
  private val `$this`: GenPagesMerchantJoin
) : Function4<String, Number, Any?, Any?, Unit> {
  override fun invoke(url: String, id: Number, page: Any?, nvue: Any?) {
    `$this`.gen_check_fn(url, id, page, nvue)
  }
}
