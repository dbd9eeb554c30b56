/*
 * Calls the callback stored by listen each time the activity's configuration changes, such as on
 * an orientation change.
 */
package uts.sdk.modules.yrcResize

import android.content.res.Configuration

import io.dcloud.uniapp.runtime.UniActivityComponentCallback
import io.dcloud.uniapp.runtime.UniActivityParams

internal open class UTSActivityComponentCallback() : UniActivityComponentCallback() {
    override fun onConfigurationChanged(params: UniActivityParams, newConfig: Configuration) {
        listenCallBack?.invoke()
    }

}
