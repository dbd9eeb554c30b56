/*
 * Passes the numeric index straight to the receiver's gen_ondel_fn through a Function1 value.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeTopicOndel1(private val receiver: GenPagesWodeTopic) : Function1<Number, Unit> {
    override fun invoke(index: Number): Unit = receiver.`gen_ondel_fn`(index)
}
