/*
 * Forwards a numeric musicId to the receiver's gen_toTop_fn through a Function1 value.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeTopicToTop1(private val receiver: GenPagesWodeTopic) : Function1<Number, Unit> {
    override fun invoke(musicId: Number): Unit = receiver.`gen_toTop_fn`(musicId)
}
