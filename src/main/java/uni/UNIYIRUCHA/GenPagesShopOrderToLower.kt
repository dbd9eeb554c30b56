/*
 * Wraps a GenPagesShopOrder as a no-argument function value that runs its gen_tolower_fn when
 * invoked.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesShopOrderToLower(
  receiver: Any?
): FunctionReferenceImpl(
  0,
  receiver,
  GenPagesShopOrder::class.java,
  "gen_tolower_fn",
  "gen_tolower_fn()V", 0), () -> Unit {
  /**
   * The cast throws ClassCastException if the receiver is not a GenPagesShopOrder.
   */
  override operator fun invoke() {
    ((this.receiver as GenPagesShopOrder)).gen_tolower_fn()
  }
}
