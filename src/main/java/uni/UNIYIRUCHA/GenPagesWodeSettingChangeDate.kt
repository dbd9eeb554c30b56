/*
 * Function object that forwards each call with a JSON object to gen_changeDate_fn on the receiver
 * page.
 */
@file:Suppress("UNSUPPORTED")
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

internal class GenPagesWodeSettingChangeDate(private val receiver: GenPagesWodeSetting) : (data: UTSJSONObject) -> Unit {
    override fun invoke(data: UTSJSONObject) {
        return receiver.gen_changeDate_fn(data)
    }
}
