/*
 * Zero-argument callable that forwards each invocation to receiver.gen_lat_fn.
 */
package uni.UNIYIRUCHA

internal class GenPagesCirclePostLat(private val receiver: GenPagesCirclePost): () -> Unit {
    override fun invoke() {
        return receiver.gen_lat_fn()
    }
}
