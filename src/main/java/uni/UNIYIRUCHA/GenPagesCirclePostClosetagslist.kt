/*
 * Zero-argument callable that forwards each invocation to receiver.gen_closetagslist_fn.
 */
package uni.UNIYIRUCHA

internal class GenPagesCirclePostClosetagslist(private val receiver: GenPagesCirclePost): () -> Unit {
    override fun invoke() {
        return receiver.gen_closetagslist_fn()
    }
}
