/*
 * Adapts the receiver's gen_input_fn into a one-argument function that passes each input event
 * straight through.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenComponentsYrKeyboardYrKeyboardInput (private val receiver: GenComponentsYrKeyboardYrKeyboard): Function1<UniInputEvent, Unit> {
    override operator fun invoke(event: UniInputEvent): Unit {
        this.receiver.gen_input_fn(event)
    }
}
