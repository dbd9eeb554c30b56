/*
 * Callable that hands each UniInputKeyboardHeightChangeEvent it receives to
 * receiver.gen_keyboardheightchange_fn as the same object, without reading or changing it.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNIYIRUCHA

import io.dcloud.uniapp.runtime.UniInputKeyboardHeightChangeEvent

internal class GenPagesCirclePostKeyboardheightchange(private val receiver: GenPagesCirclePost): (event: UniInputKeyboardHeightChangeEvent) -> Unit {
    override fun invoke(event: UniInputKeyboardHeightChangeEvent) {
        return receiver.gen_keyboardheightchange_fn(event)
    }
}
