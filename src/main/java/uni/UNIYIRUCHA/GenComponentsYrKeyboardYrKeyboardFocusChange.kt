/*
 * Adapts the receiver's gen_focusChange_fn into a one-argument function that takes a textarea
 * focus event and hands it to the receiver unchanged.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.runtime.UniTextareaFocusEvent

internal class GenComponentsYrKeyboardYrKeyboardFocusChange (private val receiver: GenComponentsYrKeyboardYrKeyboard): Function1<UniTextareaFocusEvent, Unit> {
    override operator fun invoke(event: UniTextareaFocusEvent): Unit {
        this.receiver.gen_focusChange_fn(event)
    }
}
