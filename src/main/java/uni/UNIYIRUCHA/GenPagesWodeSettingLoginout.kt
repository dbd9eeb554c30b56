/*
 * Function object forwarding each no-argument call to gen_loginout_fn on receiver.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeSettingLoginout(private val receiver: GenPagesWodeSetting) : () -> Unit {
    override fun invoke() {
        return receiver.gen_loginout_fn()
    }
}
