// Stand-in for the app runtime's global event bus ($on/$once/$off/$emit).
package io.dcloud.uniapp.extapi

private class Listener(val id: Int, val event: String, val callback: Any, val once: Boolean)

private val listeners = mutableListOf<Listener>()
private var lastListenerId = 0

private fun add(event: String, callback: Any, once: Boolean): Number {
    val l = Listener(++lastListenerId, event, callback, once)
    listeners.add(l)
    return l.id
}

fun `$on`(eventName: String, callback: Any): Number = add(eventName, callback, false)

fun `$once`(eventName: String, callback: Any): Number = add(eventName, callback, true)

/** Removes the event's listeners: all when [callback] is null, else the one with that id or function. */
fun `$off`(eventName: String, callback: Any?) {
    listeners.removeAll { it.event == eventName && (callback == null || it.callback == callback || (callback is Number && it.id == callback.toInt())) }
}

fun `$emit`(eventName: String, vararg args: Any?) {
    for (l in listeners.filter { it.event == eventName }) {
        if (l !in listeners) continue
        if (l.once) listeners.remove(l)
        callLoose(l.callback, *args)
    }
}
