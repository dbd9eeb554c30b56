/*
 * Adapts the receiver's gen_setOnlyMy_fn into a no-argument Function0 value.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeTopicSetOnlyMy1(private val receiver: GenPagesWodeTopic) : Function0<Unit> {
    override fun invoke(): Unit = receiver.`gen_setOnlyMy_fn`()
}
