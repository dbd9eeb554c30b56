/*
 * Wraps a GenPagesShopOrder as a one-argument function value that forwards each number to its
 * gen_getList_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopOrderGetList(
  receiver: Any?
): FunctionReferenceImpl(
  1,
  receiver,
  GenPagesShopOrder::class.java,
  "gen_getList_fn",
  "gen_getList_fn(Ljava/lang/Number;)V", 0), (Number) -> Unit {
  /**
   * A receiver of any other type makes the cast throw ClassCastException.
   */
  override operator fun invoke(p1: Number) {
    ((this.receiver as GenPagesShopOrder)).gen_getList_fn(p1)
  }
}
