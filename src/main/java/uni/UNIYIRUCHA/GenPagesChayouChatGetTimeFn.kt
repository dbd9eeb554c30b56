/*
 * Exposes gen_getTime_fn as a Number-to-Boolean function and returns its result unchanged.
 */
package uni.UNIYIRUCHA

class GenPagesChayouChatGetTimeFn(private val chat: GenPagesChayouChat) : (Number) -> Boolean {
    override fun invoke(p0: Number): Boolean {
        return this.chat.gen_getTime_fn(p0)
    }
}
