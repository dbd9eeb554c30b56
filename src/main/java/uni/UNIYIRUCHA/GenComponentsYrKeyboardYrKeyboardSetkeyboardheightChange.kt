/*
 * Adapts gen_setkeyboardheightChange_fn into a Number callback; the height reaches the receiver
 * without conversion or checks.
 */
package uni.UNIYIRUCHA

internal class GenComponentsYrKeyboardYrKeyboardSetkeyboardheightChange (private val receiver: GenComponentsYrKeyboardYrKeyboard): Function1<Number, Unit> {
    override operator fun invoke(height: Number): Unit {
        this.receiver.gen_setkeyboardheightChange_fn(height)
    }
}
