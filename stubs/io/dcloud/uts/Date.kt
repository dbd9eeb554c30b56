// Stand-in for the UTS runtime's Date: milliseconds since the epoch, fields in the device's time zone,
// parsing of the ISO and "yyyy/MM/dd HH:mm:ss" forms the way JavaScript engines read them.
package io.dcloud.uts

import java.util.Calendar
import java.util.TimeZone

open class Date {
    private var t: Double
    constructor() { t = clock().toDouble() }
    constructor(time: Number) { t = time.toDouble() }
    constructor(text: String) { t = parseMs(text) }

    private fun cal(): Calendar = Calendar.getInstance().apply { timeInMillis = t.toLong() }
    private fun field(f: Int): Number = if (t.isNaN()) Double.NaN else cal().get(f)
    fun getTime(): Number = jsNum(t)
    fun getFullYear(): Number = field(Calendar.YEAR)
    fun getMonth(): Number = field(Calendar.MONTH)
    fun getDate(): Number = field(Calendar.DAY_OF_MONTH)
    fun getHours(): Number = field(Calendar.HOUR_OF_DAY)
    fun getMinutes(): Number = field(Calendar.MINUTE)
    fun getSeconds(): Number = field(Calendar.SECOND)
    /**
     * An invalid date formats as the epoch here, since NaN converts to 0 as a Long, whereas
     * JavaScript's toISOString throws a RangeError.
     */
    fun toISOString(): String = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").apply { timeZone = TimeZone.getTimeZone("UTC") }.format(java.util.Date(t.toLong()))
    /**
     * The output lacks the parenthesised time-zone name that engines such as V8 append.
     */
    override fun toString(): String = if (t.isNaN()) "Invalid Date" else java.text.SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss 'GMT'Z", java.util.Locale.US).format(java.util.Date(t.toLong()))

    companion object {
        fun now(): Number = clock()
        /** The device's clock: real time plus the time the host let pass (Robolectric's clock, from 100 ms, moves only then). */
        private fun clock(): Long = System.currentTimeMillis() + android.os.SystemClock.uptimeMillis() - 100
        fun parse(text: String): Number = jsNum(parseMs(text))

        private val form = Regex("""^(\d{4})[-/.](\d{1,2})(?:[-/.](\d{1,2}))?(?:[ T](\d{1,2}):(\d{2})(?::(\d{2})(?:\.(\d{1,3})\d*)?)?)?\s*(Z|[+-]\d{2}:?\d{2})?$""")
        private fun parseMs(text: String): Double {
            val m = form.find(text.trim()) ?: return Double.NaN
            val g = m.groupValues
            val iso = Regex("""^\d{4}-\d{2}(-\d{2})?$""").matches(text.trim())
            val zone = g[8]
            val tz = when {
                zone == "Z" || (zone.isEmpty() && iso) -> TimeZone.getTimeZone("UTC")
                zone.isNotEmpty() -> TimeZone.getTimeZone("GMT" + zone.substring(0, 3) + ":" + zone.takeLast(2))
                else -> TimeZone.getDefault()
            }
            val c = Calendar.getInstance(tz).apply {
                clear(); isLenient = false
                set(g[1].toInt(), g[2].toInt() - 1, g[3].ifEmpty { "1" }.toInt(), g[4].ifEmpty { "0" }.toInt(), g[5].ifEmpty { "0" }.toInt(), g[6].ifEmpty { "0" }.toInt())
                set(Calendar.MILLISECOND, g[7].ifEmpty { "0" }.padEnd(3, '0').toInt())
            }
            return try { c.timeInMillis.toDouble() } catch (e: IllegalArgumentException) { Double.NaN }
        }
    }
}
