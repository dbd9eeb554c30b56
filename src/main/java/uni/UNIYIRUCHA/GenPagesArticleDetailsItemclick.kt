/*
 * Adapts receiver.gen_itemclick_fn into a Function1, handing each rich-text item click event to it
 * unchanged.
 */
package uni.UNIYIRUCHA

import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent

class GenPagesArticleDetailsItemclick(val receiver: GenPagesArticleDetails) : Function1<UniRichTextItemClickEvent, Unit> {
    override fun invoke(p0: UniRichTextItemClickEvent) {
        receiver.gen_itemclick_fn(p0);
    }
}
