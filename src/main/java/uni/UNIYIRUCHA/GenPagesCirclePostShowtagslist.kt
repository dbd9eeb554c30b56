/*
 * Zero-argument callable that forwards each invocation to receiver.gen_showtagslist_fn.
 */
package uni.UNIYIRUCHA

internal class GenPagesCirclePostShowtagslist(private val receiver: GenPagesCirclePost): () -> Unit {
    override fun invoke() {
        return receiver.gen_showtagslist_fn()
    }
}
