/*
 * Function object forwarding each no-argument call to gen_openyrcrop_fn on receiver.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeSettingOpenyrcrop(private val receiver: GenPagesWodeSetting) : () -> Unit {
    override fun invoke() {
        return receiver.gen_openyrcrop_fn()
    }
}
