/*
 * Function object forwarding each no-argument call to gen_getData_fn on receiver.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeSettingGetData(private val receiver: GenPagesWodeSetting) : () -> Unit {
    override fun invoke() {
        return receiver.gen_getData_fn()
    }
}
