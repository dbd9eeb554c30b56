/*
 * Adapts the receiver's gen_loadImage_fn into a no-argument function that forwards each call.
 */
package uni.UNIYIRUCHA

internal class GenComponentsYrKeyboardYrKeyboardLoadImage (private val receiver: GenComponentsYrKeyboardYrKeyboard): Function0<Unit> {
    override operator fun invoke(): Unit {
        this.receiver.gen_loadImage_fn()
    }
}
