/*
 * Function object forwarding each no-argument call to gen_openDate_fn on receiver.
 */
package uni.UNIYIRUCHA

internal class GenPagesWodeSettingOpenDate(private val receiver: GenPagesWodeSetting) : () -> Unit {
    override fun invoke() {
        return receiver.gen_openDate_fn()
    }
}
