/*
 * Adapts the receiver's gen_starRecorder_fn into a no-argument function, forwarding every call to
 * it.
 */
package uni.UNIYIRUCHA

internal class GenComponentsYrKeyboardYrKeyboardStarRecorder (private val receiver: GenComponentsYrKeyboardYrKeyboard): Function0<Unit> {
    override operator fun invoke(): Unit {
        this.receiver.gen_starRecorder_fn()
    }
}
