/*
 * Adapts gen_getText_fn to Function1 and returns its String result for any argument, including
 * null.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeTopicGetText1(private val receiver: GenPagesWodeTopic) : Function1<Any?, String> {
    override fun invoke(opt: Any?): String = receiver.`gen_getText_fn`(opt)
}
