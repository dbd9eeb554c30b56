/*
 * Exposes receiver.gen_getUrl_fn as a no-argument function that returns its String result.
 */
package uni.UNIYIRUCHA

class GenPagesArticleDetailsGetUrl(val receiver: GenPagesArticleDetails) : Function0<String> {
    override fun invoke(): String {
        return receiver.gen_getUrl_fn();
    }
}
