/*
 * Wraps a GenPagesShopOrder as a three-argument function value whose calls go to gen_del_fn on
 * that receiver.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 3 and the descriptor string must match gen_del_fn's parameters.
 */
internal class GenPagesShopOrderDel(
  receiver: Any?
): FunctionReferenceImpl(
  3,
  receiver,
  GenPagesShopOrder::class.java,
  "gen_del_fn",
  "gen_del_fn(Ljava/lang/Number;Ljava/lang/Number;Ljava/lang/Object;)V", 0), (Number, Number, Any?) -> Unit {
  /**
   * Arguments pass through unchanged and in order.
   */
  override operator fun invoke(
    p1: Number,
    p2: Number,
    p3: Any?
  ) {
    ((this.receiver as GenPagesShopOrder)).gen_del_fn(p1, p2, p3)
  }
}
