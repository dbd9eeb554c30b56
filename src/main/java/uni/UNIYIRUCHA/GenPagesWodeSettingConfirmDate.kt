/*
 * Function object forwarding each no-argument call to gen_confirmDate_fn on receiver.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeSettingConfirmDate(private val receiver: GenPagesWodeSetting) : () -> Unit {
    override fun invoke() {
        return receiver.gen_confirmDate_fn()
    }
}
