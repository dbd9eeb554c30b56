/*
 * Exposes the receiver's gen_post_fn as a Function0 that takes no arguments and returns Unit.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeTopicPost1(private val receiver: GenPagesWodeTopic) : Function0<Unit> {
    override fun invoke(): Unit = receiver.`gen_post_fn`()
}
