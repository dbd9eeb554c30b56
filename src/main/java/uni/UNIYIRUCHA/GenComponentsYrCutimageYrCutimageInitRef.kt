/*
 * Wraps gen_init_fn as a no-argument function value, so every invoke calls it on the stored
 * receiver.
 */
package uni.UNIYIRUCHA

internal class GenComponentsYrCutimageYrCutimageInitRef(
    private val receiver: GenComponentsYrCutimageYrCutimage
) : Function0<Unit> {
    override operator fun invoke() {
        return this.receiver.gen_init_fn()
    }
}
