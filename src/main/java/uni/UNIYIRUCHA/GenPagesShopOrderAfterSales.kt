/*
 * Wraps a GenPagesShopOrder as a one-argument function value that forwards each call to its
 * gen_afterSales_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopOrderAfterSales(
  receiver: Any?
): FunctionReferenceImpl(
  1,
  receiver,
  GenPagesShopOrder::class.java,
  "gen_afterSales_fn",
  "gen_afterSales_fn(Ljava/lang/Object;)V", 0), (Any?) -> Unit {
  /**
   * The cast throws ClassCastException if the stored receiver is not a GenPagesShopOrder.
   */
  override operator fun invoke(p1: Any?) {
    ((this.receiver as GenPagesShopOrder)).gen_afterSales_fn(p1)
  }
}
