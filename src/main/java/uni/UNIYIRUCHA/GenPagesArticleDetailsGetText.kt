/*
 * Exposes receiver.gen_getText_fn as a one-argument function, passing its String result back.
 */
package uni.UNIYIRUCHA

class GenPagesArticleDetailsGetText(val receiver: GenPagesArticleDetails) : Function1<Any?, String> {
    override fun invoke(p0: Any?): String {
        return receiver.gen_getText_fn(p0);
    }
}
