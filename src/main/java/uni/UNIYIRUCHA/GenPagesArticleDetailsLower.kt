/*
 * Adapts receiver.gen_lower_fn into a Function1, handing each scroll-to-lower event to it
 * unchanged.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.runtime.UniScrollToLowerEvent

class GenPagesArticleDetailsLower(val receiver: GenPagesArticleDetails) : Function1<UniScrollToLowerEvent, Unit> {
    override fun invoke(p0: UniScrollToLowerEvent) {
        receiver.gen_lower_fn(p0);
    }
}
