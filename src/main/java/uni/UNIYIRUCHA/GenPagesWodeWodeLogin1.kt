/*
 * No-argument callback that forwards each call to gen_login_fn on its GenPagesWodeWode receiver;
 * other types fail the cast.
 */
package uni.UNIYIRUCHA

open class GenPagesWodeWodeLogin1 : Function0<Unit> {
    private val receiver: Any

    constructor(receiver: Any) : super() {
        this.receiver = receiver
    }
    override fun invoke() {
        (receiver as GenPagesWodeWode).gen_login_fn()
    }
}
