/*
 * One-argument callback that passes its value, null included, to gen_menuBtn_fn on the
 * GenPagesWodeWode receiver.
 */
package uni.UNIYIRUCHA

open class GenPagesWodeWodeMenuBtn1 : Function1<Any?, Unit> {
    private val receiver: Any

    constructor(receiver: Any) : super() {
        this.receiver = receiver
    }
    override fun invoke(value: Any?) {
        (receiver as GenPagesWodeWode).gen_menuBtn_fn(value)
    }
}
