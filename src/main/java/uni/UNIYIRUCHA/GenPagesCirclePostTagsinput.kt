/*
 * Callable that passes each UniInputEvent it receives directly to receiver.gen_tagsinput_fn,
 * without inspecting or changing it.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNIYIRUCHA

import io.dcloud.uniapp.runtime.UniInputEvent

internal class GenPagesCirclePostTagsinput(private val receiver: GenPagesCirclePost): (event: UniInputEvent) -> Unit {
    override fun invoke(event: UniInputEvent) {
        return receiver.gen_tagsinput_fn(event)
    }
}
