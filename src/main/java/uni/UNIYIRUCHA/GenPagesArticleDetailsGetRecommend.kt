/*
 * Wraps receiver.gen_getRecommend_fn as a no-argument function object returning Unit.
 */
package uni.UNIYIRUCHA

class GenPagesArticleDetailsGetRecommend(val receiver: GenPagesArticleDetails) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_getRecommend_fn();
    }
}
