/*
 * Wraps receiver.gen_complaint_fn as a no-argument function object returning Unit.
 */
package uni.UNIYIRUCHA

class GenPagesArticleDetailsComplaint(val receiver: GenPagesArticleDetails) : Function0<Unit> {
    override fun invoke() {
        receiver.gen_complaint_fn();
    }
}
