/*
 * Function object forwarding each no-argument call to gen_logoff_fn on receiver.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeSettingLogoff(private val receiver: GenPagesWodeSetting) : () -> Unit {
    override fun invoke() {
        return receiver.gen_logoff_fn()
    }
}
