/*
 * Scroll listener that hands each UniScrollEvent unchanged to gen_PageScroll_fn on its receiver,
 * which must be a GenPagesWodeWode or the cast throws.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.runtime.UniScrollEvent

open class GenPagesWodeWodePageScroll4 : Function1<UniScrollEvent, Unit> {
    private val receiver: Any

    constructor(receiver: Any) : super() {
        this.receiver = receiver
    }
    override fun invoke(event: UniScrollEvent) {
        (receiver as GenPagesWodeWode).gen_PageScroll_fn(event)
    }
}
