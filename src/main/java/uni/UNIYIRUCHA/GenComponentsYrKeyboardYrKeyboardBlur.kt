/*
 * Adapts the receiver's gen_blur_fn into a one-argument function that takes a textarea blur event
 * and forwards it to the receiver as is.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.runtime.UniTextareaBlurEvent

internal class GenComponentsYrKeyboardYrKeyboardBlur (private val receiver: GenComponentsYrKeyboardYrKeyboard): Function1<UniTextareaBlurEvent, Unit> {
    override operator fun invoke(event: UniTextareaBlurEvent): Unit {
        this.receiver.gen_blur_fn(event)
    }
}
