/*
 * Wraps a GenPagesShopOrder as a two-argument function value forwarding to gen_tab_fn on that
 * receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopOrderTab(
  receiver: Any?
): FunctionReferenceImpl(
  2,
  receiver,
  GenPagesShopOrder::class.java,
  "gen_tab_fn",
  "gen_tab_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0), (Number?, Number?) -> Unit {
  /**
   * Both numbers may be null, and null is passed on to gen_tab_fn unchanged.
   */
  override operator fun invoke(
    p1: Number?,
    p2: Number?
  ) {
    ((this.receiver as GenPagesShopOrder)).gen_tab_fn(p1, p2)
  }
}
