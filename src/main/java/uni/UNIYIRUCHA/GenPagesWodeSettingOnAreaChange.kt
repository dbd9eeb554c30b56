/*
 * Function object passing an area JSON object and a boolean flag, unchanged and in order, to
 * gen_onAreaChange_fn on receiver.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

internal class GenPagesWodeSettingOnAreaChange(private val receiver: GenPagesWodeSetting) : (area: UTSJSONObject, flag: Boolean) -> Unit {
    override fun invoke(area: UTSJSONObject, flag: Boolean) {
        return receiver.gen_onAreaChange_fn(area, flag)
    }
}
