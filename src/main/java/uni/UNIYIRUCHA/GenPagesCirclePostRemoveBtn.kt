/*
 * Two-argument callable that passes its UTSJSONObject item and Number index, in that order and
 * unchanged, to receiver.gen_removeBtn_fn.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

internal class GenPagesCirclePostRemoveBtn(private val receiver: GenPagesCirclePost): (item: UTSJSONObject, index: Number) -> Unit {
    override fun invoke(item: UTSJSONObject, index: Number) {
        return receiver.gen_removeBtn_fn(item, index)
    }
}
