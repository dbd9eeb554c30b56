// Stand-in for the Xiaomi push SDK's notification builder class (the SDK is not served by any registry).
package com.xiaomi.push

import android.app.Notification
import android.content.Context

open class fq(context: Context, channelId: String) : Notification.Builder(context, channelId)
