/*
 * Function object forwarding each no-argument call to gen_confirmArea_fn on receiver.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeSettingConfirmArea(private val receiver: GenPagesWodeSetting) : () -> Unit {
    override fun invoke() {
        return receiver.gen_confirmArea_fn()
    }
}
