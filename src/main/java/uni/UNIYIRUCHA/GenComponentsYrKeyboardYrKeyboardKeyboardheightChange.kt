/*
 * Adapts the receiver's gen_keyboardheightChange_fn into a one-argument function that takes an
 * input keyboard-height-change event and forwards it to the receiver without change.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent

internal class GenComponentsYrKeyboardYrKeyboardKeyboardheightChange (private val receiver: GenComponentsYrKeyboardYrKeyboard): Function1<UniInputKeyboardHeightChangeEvent, Unit> {
    override operator fun invoke(event: UniInputKeyboardHeightChangeEvent): Unit {
        this.receiver.gen_keyboardheightChange_fn(event)
    }
}
