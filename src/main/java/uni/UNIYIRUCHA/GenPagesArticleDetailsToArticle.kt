/*
 * Adapts receiver.gen_toArticle_fn into a two-argument function, forwarding both arguments in
 * order.
 */
package uni.UNIYIRUCHA

class GenPagesArticleDetailsToArticle(val receiver: GenPagesArticleDetails) : Function2<Any?, Any?, Unit> {
    override fun invoke(p0: Any?, p1: Any?) {
        return receiver.gen_toArticle_fn(p0, p1);
    }
}
