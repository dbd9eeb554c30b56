/*
 * Adapts the receiver's gen_getContent_fn into a String-to-String function and returns whatever
 * result the receiver gives for the content.
 */
package uni.UNIYIRUCHA

internal class GenComponentsYrKeyboardYrKeyboardGetContent (private val receiver: GenComponentsYrKeyboardYrKeyboard): Function1<String, String> {
    override operator fun invoke(content: String): String {
        return this.receiver.gen_getContent_fn(content)
    }
}
