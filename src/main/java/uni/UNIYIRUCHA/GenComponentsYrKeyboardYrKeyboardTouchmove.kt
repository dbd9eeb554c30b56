/*
 * Adapts the receiver's gen_touchmove_fn into a one-argument function that passes each touch event
 * straight through.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class GenComponentsYrKeyboardYrKeyboardTouchmove (private val receiver: GenComponentsYrKeyboardYrKeyboard): Function1<UniTouchEvent, Unit> {
    override operator fun invoke(event: UniTouchEvent): Unit {
        this.receiver.gen_touchmove_fn(event)
    }
}
