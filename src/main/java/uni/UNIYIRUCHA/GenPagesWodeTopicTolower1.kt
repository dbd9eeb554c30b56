/*
 * Wraps the receiver's gen_tolower_fn as a no-argument Function0 that returns Unit.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeTopicTolower1(private val receiver: GenPagesWodeTopic) : Function0<Unit> {
    override fun invoke(): Unit = receiver.`gen_tolower_fn`()
}
