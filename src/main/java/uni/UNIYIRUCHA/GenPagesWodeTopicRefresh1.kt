/*
 * Wraps gen_refresh_fn as a Function0, so each invoke runs one refresh call on the receiver.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeTopicRefresh1(private val receiver: GenPagesWodeTopic) : Function0<Unit> {
    override fun invoke(): Unit = receiver.`gen_refresh_fn`()
}
