/*
 * Records microphone audio into an app cache file through Android's MediaRecorder and reports
 * results to registered listener arrays. start asks for permissions through a promise, then
 * configures and starts the recorder and arms a timer that calls stop after the requested
 * duration. pause and resume track paused time, which stop subtracts before reporting the length,
 * file size and path to stop listeners. isRecording, isPaused, mediaRecorder and the timer id are
 * shared by every control method, and each one checks them before acting.
 */
package uts.sdk.modules.limeRecorder

import android.content.Context
import android.media.MediaRecorder
import android.os.Build

import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts.plus
import io.dcloud.uts.minus
import io.dcloud.uts.div
import io.dcloud.uts.toFixed
import io.dcloud.uts.compareTo
import io.dcloud.uts.parseFloat
import io.dcloud.uts.setTimeout
import io.dcloud.uts.clearTimeout

import java.io.File

/**
 * 录音
 */
open class RecorderManager {
    private var mediaRecorder: MediaRecorder? = null
    private var outputFile: File? = null
    private var outputFilePath: string = ""
    private var startTime: number = 0
    private var resumeTime: number = 0
    /**
     * Milliseconds spent paused so far; reset to 0 by both start and stop so that a new recording
     * begins from zero.
     */
    private var pauseDuration: number = 0
    private var pauseStartTime: number = 0
    private var onStopCallback: UTSArray<(res: LRecorderManagerOnStopListenerResult) -> unit> =
        UTSArray()
    private var onErrorCallback: UTSArray<(res: GeneralCallbackResult) -> unit> = UTSArray()
    private var onCancelCallback: UTSArray<(res: GeneralCallbackResult) -> unit> = UTSArray()
    private var isRecording: boolean = false
    private var isPaused: boolean = false
    /**
     * Id of the auto-stop timer armed by start; errorDispatcher, cancel and stop clear it so that
     * stop is not called again later.
     */
    private var setTimeoutId: number? = null

    /**
     * 检查录音权限
     * @returns { Promise<boolean> }
     */
    open fun checkSelfPermission(): UTSPromise<boolean> {
        // Both permissions must be granted; the promise resolves true only when the system reports
        // all of them granted, and otherwise it rejects with the returned list.
        val permissions = _uA("android.permission.RECORD_AUDIO", "android.permission.READ_EXTERNAL_STORAGE")
        return UTSPromise<boolean>({ resolve, reject ->
            UTSAndroid.requestSystemPermission(UTSAndroid.getUniActivity()!!, permissions, { allRight: Boolean, grantedList: UTSArray<(string)> ->
                if (allRight) {
                    resolve(true)
                } else {
                    reject(grantedList)
                }
            }, { doNotAskAgain: Boolean, deniedList: UTSArray<(string)> ->
                reject(deniedList)
            })
        })
    }
    // 错误分发
    private fun errorDispatcher(errMsg: string) {
        // Any reported error also cancels the pending auto-stop. Recording flags are left
        // unchanged here.
        if (setTimeoutId != null) clearTimeout(setTimeoutId!!)
        val res = GeneralCallbackResultImpl(errMsg)
        for (fn in onErrorCallback) {
            fn(res)
        }
    }
    open fun start(options: LRecorderManagerStartOption = LRecorderManagerStartOption()) {
        // A second start while a recording is running is ignored; isRecording is set only after
        // the permission promise resolves.
        if (isRecording) return
        try {
            checkSelfPermission().then {
                // stop and cancel set the recorder to null, so each later start builds a new one;
                // on Android 12 (S) and above, the constructor takes the activity as its Context.
                if (null == mediaRecorder) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) // 12以上
                        mediaRecorder = MediaRecorder(UTSAndroid.getUniActivity() as Context)
                    else
                        mediaRecorder = MediaRecorder()
                }   
                // 检查format格式
                val format = options.format ?: "aac"
                mediaRecorder!!.setAudioSource(MediaRecorder.AudioSource.MIC);
                if (format == "mp3") {
                    mediaRecorder!!.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                    mediaRecorder!!.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                } else if (format == "aac") {
                    mediaRecorder!!.setOutputFormat(MediaRecorder.OutputFormat.AAC_ADTS);
                    mediaRecorder!!.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                }
                val file = File(UTSAndroid.getAppCachePath() ?: "", Date.now() + "." + format)
                outputFile = file
                outputFilePath = outputFile!!.absolutePath
                mediaRecorder!!.setOutputFile(outputFilePath)
                // 这些参数为可选
                mediaRecorder!!.setAudioSamplingRate(options.sampleRate?.toInt() ?: 44100)
                if (options.numberOfChannels != null) {
                    mediaRecorder!!.setAudioChannels(options.numberOfChannels?.toInt() ?: 2)
                }
                if (options.encodeBitRate != null) {
                    mediaRecorder!!.setAudioEncodingBitRate(options.encodeBitRate!!.toInt())
                }
                // 准备录音
                mediaRecorder!!.prepare()
                mediaRecorder!!.start()
                isRecording = true
                startTime = Date.now()
                pauseDuration = 0
                // The duration defaults to 60000 ms. When the timer fires it calls stop, which
                // still reports a result to the stop listeners.
                val duration = options.duration ?: 60000
                setTimeoutId = setTimeout({
                    stop()
                }, duration)
                if (options.isPermission != true) {
                    clearTimeout(setTimeoutId!!)
                    stop()
                }
            }.`catch` { _ ->
                isRecording = false
                isPaused = false
                mediaRecorder = null
                outputFilePath = ""
                startTime = 0
                errorDispatcher("权限不足")
            }
        } catch (error: Throwable) {
            // Errors thrown while the promise chain is being set up are logged and passed to error
            // listeners as a JSON string.
            console.error("start:", error)
            errorDispatcher(JSON.stringify(error))
        }
    }

    /**
     * 取消录音
     */
    open fun cancel() {
        if (isRecording && null != mediaRecorder) {
            // reset clears the configured state before release frees the native recorder.
            mediaRecorder!!.reset() // 清理 MediaRecorder 状态
            mediaRecorder!!.release()
            isRecording = false
            isPaused = false
            mediaRecorder = null
            if (null != setTimeoutId) clearTimeout(setTimeoutId!!)
            // Cancelling removes the partial file, so cancel listeners receive only a message and
            // no path.
            if (null != outputFile) outputFile!!.delete() // 删除录音文件
            outputFile = null
            outputFilePath = ""
            val res = GeneralCallbackResultImpl("取消了")
            for (fn in onCancelCallback) {
                fn(res)
            }
        }
    }

    /**
     * 暂停录音
     */
    open fun pause() {
        if (isRecording && !isPaused && null != mediaRecorder) {
            // The pause start time is stored so that resume or stop can add the paused span.
            mediaRecorder!!.pause()
            isPaused = true
            pauseStartTime = Date.now()
        }
    }

    /**
     * 监听取消录音事件
     */
    open fun onCancel(listener: (res: GeneralCallbackResult) -> unit) {
        // Listeners accumulate in order of registration; offCancel drops all of them at once.
        onCancelCallback.push(listener)
    }

    /**
     * 取消监听消录音事件
     */
    open fun offCancel() {
        onCancelCallback = UTSArray()
    }

    /**
     * 监听录音暂停事件
     */
    open fun onPause(listener: (res: GeneralCallbackResult) -> unit) {}

    /**
     * 取消监听录音暂停事件
     */
    open fun offPause() {}

    /**
     * 恢复录音
     */
    open fun resume() {
        if (isRecording && isPaused && null != mediaRecorder) {
            mediaRecorder!!.resume()
            isPaused = false
            resumeTime = Date.now()
            // For example, a pause at 5000 ms and a resume at 8000 ms add 3000 ms to
            // pauseDuration.
            pauseDuration = pauseDuration + (resumeTime - pauseStartTime)
        }
    }

    /**
     * 监听录音开始事件
     */
    open fun onStart() {}

    /**
     * 取消监听录音开始事件
     */
    open fun offStart() {}

    /**
     * 停止录音
     */
    open fun stop() {
        if (null != mediaRecorder && isRecording) {
            if (null != setTimeoutId) clearTimeout(setTimeoutId!!)
            try {
                mediaRecorder!!.setOnErrorListener(null)
                mediaRecorder!!.setOnInfoListener(null)
                mediaRecorder!!.setPreviewDisplay(null)
                mediaRecorder!!.stop()
            } catch (err: Throwable) {
                // A failing recorder stop goes only to error listeners; the code below still
                // builds and delivers the stop result.
                errorDispatcher("录音时间较短")
            }
            // Stopping while paused adds the pause span that is still open, because resume never
            // ran to count it.
            if (isPaused) pauseDuration = pauseDuration + (Date.now() - pauseStartTime)
            // For example, a start at 0, a stop at 12500 and 2000 ms paused give (12500 - 0 -
            // 2000) / 1000 = 10.5 seconds.
            val seconds = (Date.now() - startTime - pauseDuration) / 1000
            // 时长最多按 60 秒计
            val times = (if (seconds > 60) 60 else seconds).toFixed(1)
                .replace(".0", "")
            val file = File(outputFilePath);
            val fileSize = file.length(); 
            val res = LRecorderManagerOnStopListenerResultImpl(
                parseFloat(times),
                fileSize,
                outputFilePath
            )
            // Stop listeners run before the flags are cleared and the recorder is released, so
            // during their callbacks isRecording is still true.
            for (fn in onStopCallback) {
                fn(res)
            }
            isRecording = false
            isPaused = false
            // After release the recorder cannot be reused, so it is set to null and the next start
            // creates a new one.
            mediaRecorder!!.release()
            mediaRecorder = null
            pauseDuration = 0
        }
    }

    /**
     * 帧录制监听
     */
    open fun onFrameRecorded(listener: (res: LRecorderManagerOnFrameRecordedListenerResult) -> unit) {
        console.log("onFrameRecorded 暂不支持")
        return;
    }

    /**
     * 取消监听录音停止事件
     */
    open fun offStop() {
        // All stop listeners are removed together; there is no way to remove a single listener.
        onStopCallback = UTSArray()
    }

    /**
     * 监听录音停止事件
     */
    open fun onStop(listener: (res: LRecorderManagerOnStopListenerResult) -> unit) {
        onStopCallback.push(listener)
    }

    /**
     * 监听录音恢复事件
     */
    open fun onResume() {}

    /**
     * 取消监听录音恢复事件
     */
    open fun offResume() {}

    /**
     * 录音错误事件
     */
    open fun onError(listener: (res: GeneralCallbackResult) -> unit) {
        onErrorCallback.push(listener)
    }

    /**
     * 取消录音错误事件
     */
    open fun offError() {
        // All error listeners are removed together, which replaces the array that errorDispatcher
        // iterates.
        onErrorCallback = UTSArray()
    }
}
