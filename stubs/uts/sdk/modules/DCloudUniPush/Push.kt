// Stand-in for the app runtime's push API: local messages become real Android notifications; the push
// service (client id) can't be reached here, so asking for the client id fails. A tapped notification reaches the
// host Activity as an intent whose extras are the message.
package uts.sdk.modules.DCloudUniPush

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import io.dcloud.uniapp.extapi.UniError
import io.dcloud.uniapp.extapi.onMain
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject

open class CreatePushMessageOptions(open var content: String, open var payload: Any? = null)

open class GetPushClientIdSuccess(open var cid: String)

open class GetPushClientIdOptions(open var success: ((res: GetPushClientIdSuccess) -> Unit)? = null, open var fail: ((res: UniError) -> Unit)? = null)

open class OnPushMessageCallbackResult(open var type: String, open var messageObject: UTSJSONObject)

private var lastNotification = 0
private val pushListeners = ArrayList<(OnPushMessageCallbackResult) -> Unit>()

fun onPushMessage(callback: (res: OnPushMessageCallbackResult) -> Unit) { pushListeners.add(callback) }

/** The host: a notification was tapped (its intent's extras are the message), or the app ended (null). */
fun pushClicked(extras: android.os.Bundle?) {
    if (extras == null) { pushListeners.clear(); return }
    val m = UTSJSONObject()
    extras.keySet().forEach { m[it] = extras.getString(it) }
    pushListeners.toList().forEach { it(OnPushMessageCallbackResult("click", m)) }
}

fun createPushMessage(options: CreatePushMessageOptions) {
    val ctx = UTSAndroid.getAppContext()!!
    val nm = ctx.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    nm.createNotificationChannel(NotificationChannel("push", "push", NotificationManager.IMPORTANCE_DEFAULT))
    val n = Notification.Builder(ctx, "push").setSmallIcon(android.R.drawable.ic_dialog_info)
        .setContentTitle(ctx.applicationInfo.loadLabel(ctx.packageManager).toString())
        .setContentText(options.content)
        .setExtras(android.os.Bundle().apply { putString("payload", if (options.payload == null) null else JSON.stringify(options.payload)) })
        .setContentIntent(android.app.PendingIntent.getActivity(ctx, lastNotification + 1, android.content.Intent(ctx, UTSAndroid.getUniActivity()!!.javaClass)
            .putExtra("payload", if (options.payload == null) null else JSON.stringify(options.payload)), android.app.PendingIntent.FLAG_IMMUTABLE))
        .build()
    nm.notify(++lastNotification, n)
}

fun getPushClientId(options: GetPushClientIdOptions) {
    val err = UniError(-1, "getPushClientId:fail push service unavailable")
    onMain { options.fail?.invoke(err) }
}
