/*
 * Function object forwarding an index, a title and a list of strings, in that order and unchanged,
 * to gen_openPopup_fn on the receiver page.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSArray

internal class GenPagesWodeSettingOpenPopup(private val receiver: GenPagesWodeSetting) : (index: Number, title: String, items: UTSArray<String>) -> Unit {
    override fun invoke(index: Number, title: String, items: UTSArray<String>) {
        return receiver.gen_openPopup_fn(index, title, items)
    }
}
