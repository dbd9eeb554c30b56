// Stand-in for the app runtime's open-URL plug-in: starts an ACTION_VIEW intent on the host activity.
package uts.sdk.modules.utsOpenSchema

import android.content.Intent
import android.net.Uri
import io.dcloud.uts.UTSAndroid

fun openSchema(url: String) {
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    val activity = UTSAndroid.getUniActivity()
    try {
        if (activity != null) activity.startActivity(intent) else UTSAndroid.getAppContext()!!.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: android.content.ActivityNotFoundException) {
        println("openSchema: no app opens $url")
    }
}
