/*
 * Wraps a GenPagesShopOrder as a three-argument function value whose calls go to gen_received_fn
 * on that receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 3 and the descriptor string must match gen_received_fn's parameters.
 */
internal class GenPagesShopOrderReceived(
  receiver: Any?
): FunctionReferenceImpl(
  3,
  receiver,
  GenPagesShopOrder::class.java,
  "gen_received_fn",
  "gen_received_fn(Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Object;)V", 0), (Number, Number, Any?) -> Unit {
  /**
   * The two numbers are non-null, while the third argument may be null.
   */
  override operator fun invoke(
    p1: Number,
    p2: Number,
    p3: Any?
  ) {
    ((this.receiver as GenPagesShopOrder)).gen_received_fn(p1, p2, p3)
  }
}
