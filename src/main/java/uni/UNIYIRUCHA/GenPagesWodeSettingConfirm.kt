/*
 * Function object forwarding each no-argument call to gen_confirm_fn on receiver.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeSettingConfirm(private val receiver: GenPagesWodeSetting) : () -> Unit {
    override fun invoke() {
        return receiver.gen_confirm_fn()
    }
}
