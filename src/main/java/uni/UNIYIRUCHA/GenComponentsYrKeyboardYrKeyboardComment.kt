/*
 * Adapts the receiver's gen_Comment_fn into a no-argument function that forwards each call.
 */
package uni.UNIYIRUCHA

internal class GenComponentsYrKeyboardYrKeyboardComment (private val receiver: GenComponentsYrKeyboardYrKeyboard): Function0<Unit> {
    override operator fun invoke(): Unit {
        this.receiver.gen_Comment_fn()
    }
}
