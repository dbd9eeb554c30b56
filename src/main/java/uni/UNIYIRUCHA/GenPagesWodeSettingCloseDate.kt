/*
 * Function object forwarding each no-argument call to gen_closeDate_fn on receiver.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeSettingCloseDate(private val receiver: GenPagesWodeSetting) : () -> Unit {
    override fun invoke() {
        return receiver.gen_closeDate_fn()
    }
}
