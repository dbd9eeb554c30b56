/*
 * Passes a Number on to the held chat's gen_keyboardChange_fn through a function object.
 */
package uni.UNIYIRUCHA

class GenPagesChayouChatKeyboardChangeFn(private val chat: GenPagesChayouChat) : (Number) -> Unit {
    override fun invoke(p0: Number) {
        this.chat.gen_keyboardChange_fn(p0)
    }
}
