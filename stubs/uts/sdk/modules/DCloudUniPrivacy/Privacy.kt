// Stand-in for the app runtime's privacy-consent API: listeners for the user's answer to the privacy terms.
package uts.sdk.modules.DCloudUniPrivacy

open class PrivacyChangeResult(open var needAuthorization: Boolean)

private val listeners = LinkedHashMap<Int, (PrivacyChangeResult) -> Unit>()
private var lastId = 0

fun onPrivacyAuthorizationChange(callback: (res: PrivacyChangeResult) -> Unit): Number {
    listeners[++lastId] = callback
    return lastId
}

fun offPrivacyAuthorizationChange(id: Number) { listeners.remove(id.toInt()) }

/** The user agreed (a button with open-type agreePrivacyAuthorization was tapped): listeners hear it. */
fun agreePrivacyAuthorization() = listeners.values.toList().forEach { it(PrivacyChangeResult(false)) }
