/*
 * Callable that passes its Number index argument unchanged to receiver.gen_search_fn.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNIYIRUCHA

internal class GenPagesCirclePostSearch(private val receiver: GenPagesCirclePost): (index: Number) -> Unit {
    override fun invoke(index: Number) {
        return receiver.gen_search_fn(index)
    }
}
