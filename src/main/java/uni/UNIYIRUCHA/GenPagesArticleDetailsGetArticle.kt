/*
 * Wraps receiver.gen_getArticle_fn as a no-argument function object returning Unit.
 */
package uni.UNIYIRUCHA

class GenPagesArticleDetailsGetArticle(val receiver: GenPagesArticleDetails) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_getArticle_fn();
    }
}
