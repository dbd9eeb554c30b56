/*
 * Wraps gen_dragMove_fn as a one-argument function value, so each invoke passes its touch event
 * unchanged to the stored receiver.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.runtime.UniTouchEvent

internal class GenComponentsYrCutimageYrCutimageDragMoveRef(
    private val receiver: GenComponentsYrCutimageYrCutimage
) : Function1<UniTouchEvent, Unit> {
    override operator fun invoke(event: UniTouchEvent) {
        return this.receiver.gen_dragMove_fn(event)
    }
}
