/*
 * Lets the receiver's gen_onpost_fn be stored and called as a no-argument Function0.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeTopicOnpost1(private val receiver: GenPagesWodeTopic) : Function0<Unit> {
    override fun invoke(): Unit = receiver.`gen_onpost_fn`()
}
