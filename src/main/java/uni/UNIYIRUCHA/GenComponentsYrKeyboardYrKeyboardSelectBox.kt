/*
 * Adapts the receiver's gen_selectBox_fn into a no-argument function that forwards each call.
 */
package uni.UNIYIRUCHA

internal class GenComponentsYrKeyboardYrKeyboardSelectBox (private val receiver: GenComponentsYrKeyboardYrKeyboard): Function0<Unit> {
    override operator fun invoke(): Unit {
        this.receiver.gen_selectBox_fn()
    }
}
