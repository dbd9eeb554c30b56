package host

import android.media.MediaRecorder
import android.os.SystemClock
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder
import java.io.File

/**
 * The device's microphone under the app's recorder (set in robolectric.properties): Robolectric's MediaRecorder
 * writes no file, so when a take stops this writes silence for as long as it ran at the output path the app gave,
 * in the AAC (ADTS) form the app's recorder asks for, as a phone's recorder leaves its file there.
 */
@Implements(MediaRecorder::class)
class Microphone : ShadowMediaRecorder() {
    private var since = 0L

    @Implementation override fun start() { super.start(); since = SystemClock.uptimeMillis() }

    @Implementation override fun stop() {
        super.stop()
        if (outputFormat != MediaRecorder.OutputFormat.AAC_ADTS || outputPath == null) return
        val rates = listOf(96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000)
        val rate = rates.indexOf(audioSamplingRate).takeIf { it >= 0 } ?: 4
        // An ADTS header (AAC-LC, one channel, 11-byte frame, no CRC) and a raw block of silence; a frame holds 1024 samples.
        val frame = intArrayOf(0xFF, 0xF1, 0x40 or (rate shl 2), 0x40, 0x01, 0x7F, 0xFC, 0x01, 0x40, 0x20, 0x07).map { it.toByte() }.toByteArray()
        val frames = maxOf(1L, (SystemClock.uptimeMillis() - since) * rates[rate] / 1024000)
        File(outputPath).outputStream().buffered().use { o -> repeat(frames.toInt()) { o.write(frame) } }
    }
}
