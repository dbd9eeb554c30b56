/*
 * Wraps receiver.gen_toTop_fn as a no-argument function object returning Unit.
 */
package uni.UNIYIRUCHA

class GenPagesArticleDetailsToTop(val receiver: GenPagesArticleDetails) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_toTop_fn();
    }
}
