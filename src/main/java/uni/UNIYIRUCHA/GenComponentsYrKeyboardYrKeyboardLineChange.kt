/*
 * Adapts the receiver's gen_lineChange_fn into a one-argument function that takes a textarea
 * line-change event and forwards it unchanged.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.runtime.UniTextareaLineChangeEvent

internal class GenComponentsYrKeyboardYrKeyboardLineChange (private val receiver: GenComponentsYrKeyboardYrKeyboard): Function1<UniTextareaLineChangeEvent, Unit> {
    override operator fun invoke(event: UniTextareaLineChangeEvent): Unit {
        this.receiver.gen_lineChange_fn(event)
    }
}
