/*
 * Wraps the receiver's gen_getList_fn as a Function1 and passes the numeric flag through
 * unchanged.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeTopicGetList1(private val receiver: GenPagesWodeTopic) : Function1<Number, Unit> {
    override fun invoke(flag: Number): Unit = receiver.`gen_getList_fn`(flag)
}
