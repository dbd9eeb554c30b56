/*
 * Function object forwarding each no-argument call to gen_closepopup_fn on receiver.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeSettingClosepopup(private val receiver: GenPagesWodeSetting) : () -> Unit {
    override fun invoke() {
        return receiver.gen_closepopup_fn()
    }
}
