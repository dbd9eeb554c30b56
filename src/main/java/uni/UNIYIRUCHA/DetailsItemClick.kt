@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
/*
 * Adapts gen_itemclick_fn of a bound GenPagesShopDetails into a one-argument function that takes a
 * rich-text item click event.
 */
package uni.UNIYIRUCHA

import kotlin.jvm.internal.FunctionReferenceImpl

import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent

internal class DetailsItemClick(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesShopDetails::class.java, "gen_itemclick_fn", "gen_itemclick_fn(Luts/sdk/modules/DCloudUniRichText/UniRichTextItemClickEvent;)V", 0), Function1<UniRichTextItemClickEvent, Unit> {
    /**
     * The event is non-null and is handed to the page method unchanged.
     */
    override fun invoke(p0: UniRichTextItemClickEvent) {
        (receiver as GenPagesShopDetails).gen_itemclick_fn(p0)
    }
}
