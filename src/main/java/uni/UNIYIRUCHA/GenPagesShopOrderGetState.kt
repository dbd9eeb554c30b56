/*
 * Wraps a GenPagesShopOrder as a three-argument function value returning a String, produced by
 * that receiver's gen_getState_fn.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Unlike the other wrappers, its descriptor ends in a String return type instead of V.
 */
internal class GenPagesShopOrderGetState(
  receiver: Any?
): FunctionReferenceImpl(
  3,
  receiver,
  GenPagesShopOrder::class.java,
  "gen_getState_fn",
  "gen_getState_fn(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/String;", 0), (Any?, Any?, Any?) -> String {
  override operator fun invoke(
    p1: Any?,
    p2: Any?,
    p3: Any?
  ): String {
    // The result is returned as is, with no check or change here.
    return (this.receiver as GenPagesShopOrder).gen_getState_fn(p1, p2, p3)
  }
}
