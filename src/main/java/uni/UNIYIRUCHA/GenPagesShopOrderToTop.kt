/*
 * Wraps a GenPagesShopOrder as a one-argument function value that forwards each number to its
 * gen_toTop_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopOrderToTop(
  receiver: Any?
): FunctionReferenceImpl(
  1,
  receiver,
  GenPagesShopOrder::class.java,
  "gen_toTop_fn",
  "gen_toTop_fn(Ljava/lang/Number;)V", 0), (Number) -> Unit {
  /**
   * The number must be non-null, and a receiver of another type makes the cast throw.
   */
  override operator fun invoke(p1: Number) {
    ((this.receiver as GenPagesShopOrder)).gen_toTop_fn(p1)
  }
}
