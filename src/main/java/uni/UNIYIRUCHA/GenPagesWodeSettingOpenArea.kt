/*
 * Function object forwarding each no-argument call to gen_openArea_fn on receiver.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeSettingOpenArea(private val receiver: GenPagesWodeSetting) : () -> Unit {
    override fun invoke() {
        return receiver.gen_openArea_fn()
    }
}
