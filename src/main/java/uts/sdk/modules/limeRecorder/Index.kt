package uts.sdk.modules.limeRecorder

// The UTS type names RecorderManager.kt is written in.
typealias string = String
typealias number = Number
typealias boolean = Boolean
typealias unit = Unit

/** isPermission must be true for a take to last: RecorderManager.start stops at once otherwise. */
open class LRecorderManagerStartOption(
    open var duration: Number? = null,
    open var sampleRate: Number? = null,
    open var numberOfChannels: Number? = null,
    open var encodeBitRate: Number? = null,
    open var format: String? = null,
    open var frameSize: Number? = null,
    open var audioSource: String? = null,
    open var isPermission: Boolean? = null
)

/** duration in seconds, fileSize in bytes. */
open class LRecorderManagerOnStopListenerResult(open var duration: Number, open var fileSize: Number, open var tempFilePath: String)
typealias LRecorderManagerOnStopListenerResultImpl = LRecorderManagerOnStopListenerResult

open class GeneralCallbackResult(open var errMsg: String)
typealias GeneralCallbackResultImpl = GeneralCallbackResult

open class LRecorderManagerOnFrameRecordedListenerResult

fun getRecorderManager(): RecorderManager = RecorderManager()
