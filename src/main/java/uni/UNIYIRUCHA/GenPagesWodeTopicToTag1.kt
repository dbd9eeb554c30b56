/*
 * Exposes gen_toTag_fn as a Function3 and passes musicId, index and playCount straight through.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeTopicToTag1(private val receiver: GenPagesWodeTopic) : Function3<Number, Any?, Any?, Unit> {
    override fun invoke(musicId: Number, index: Any?, playCount: Any?): Unit = receiver.`gen_toTag_fn`(musicId, index, playCount)
}
