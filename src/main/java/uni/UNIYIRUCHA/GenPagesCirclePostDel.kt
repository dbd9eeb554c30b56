/*
 * Callable that passes its Number index unchanged to receiver.gen_del_fn.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNIYIRUCHA

internal class GenPagesCirclePostDel(private val receiver: GenPagesCirclePost): (index: Number) -> Unit {
    override fun invoke(index: Number) {
        return receiver.gen_del_fn(index)
    }
}
