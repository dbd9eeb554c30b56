/*
 * Binds gen_toTag_fn as a three-argument function that takes a Number followed by two untyped,
 * nullable values.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCircleTopicToTag1(receiver: Any?): FunctionReferenceImpl(3, receiver, GenPagesCircleTopic::class.java, "gen_toTag_fn", "gen_toTag_fn(Ljava/lang/Number;Ljava/lang/Object;Ljava/lang/Object;)V", 0), Function3<Number, Any?, Any?, Unit> {
    override fun invoke(p0: Number, p1: Any?, p2: Any?) {
        // Passes the arguments to the page in the order they arrive.
        return (this.receiver as GenPagesCircleTopic).gen_toTag_fn(p0, p1, p2)
    }
}
