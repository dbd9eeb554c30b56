/*
 * Adapts the receiver's gen_addEmote_fn into a String callback, passing each emote through
 * unchanged.
 */
package uni.UNIYIRUCHA

internal class GenComponentsYrKeyboardYrKeyboardAddEmote (private val receiver: GenComponentsYrKeyboardYrKeyboard): Function1<String, Unit> {
    override operator fun invoke(emote: String): Unit {
        this.receiver.gen_addEmote_fn(emote)
    }
}
