/*
 * Function object forwarding each no-argument call to gen_closeArea_fn on receiver.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeSettingCloseArea(private val receiver: GenPagesWodeSetting) : () -> Unit {
    override fun invoke() {
        return receiver.gen_closeArea_fn()
    }
}
