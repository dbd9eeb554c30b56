// Stand-in for the app runtime's audio player: no sound here; it keeps the player's state and fires its events.
package uts.sdk.modules.DCloudUniCreateInnerAudioContext

import io.dcloud.uniapp.extapi.UniError

open class ICreateInnerAudioContextFail(errCode: Number, errMsg: String) : UniError(errCode, errMsg)

open class InnerAudioContext {
    open var src: String = ""
    open var paused: Boolean = true
        protected set
    private val stops = mutableListOf<(Any) -> Unit>()
    private val ends = mutableListOf<(Any) -> Unit>()
    private val errors = mutableListOf<(ICreateInnerAudioContextFail) -> Unit>()

    fun play() {
        if (src == "") errors.toList().forEach { it(ICreateInnerAudioContextFail(1107609, "no src")) } else paused = false
    }

    fun stop() {
        if (paused) return
        paused = true
        stops.toList().forEach { it(Any()) }
    }

    /** The track played to its end (the host says when, as there is no sound here). */
    fun end() {
        if (paused) return
        paused = true
        ends.toList().forEach { it(Any()) }
    }

    fun destroy() { paused = true; stops.clear(); ends.clear(); errors.clear() }
    fun onStop(callback: (res: Any) -> Unit) { stops.add(callback) }
    fun offStop(callback: ((res: Any) -> Unit)?) { if (callback == null) stops.clear() else stops.remove(callback) }
    fun onEnded(callback: (res: Any) -> Unit) { ends.add(callback) }
    fun offEnded(callback: ((res: Any) -> Unit)?) { if (callback == null) ends.clear() else ends.remove(callback) }
    fun onError(callback: (res: ICreateInnerAudioContextFail) -> Unit) { errors.add(callback) }
    fun offError(callback: ((res: ICreateInnerAudioContextFail) -> Unit)?) { if (callback == null) errors.clear() else errors.remove(callback) }
}
