package uts.sdk.modules.yrcResize

import io.dcloud.uts.UTSAndroid

var listenCallBack: (() -> Unit)? = null

private var listenRegistered = false

/**
 * Each call replaces the stored callback; the component callback is registered only once.
 */
val listen = fun(callBack:()->Unit) {
    listenCallBack = callBack
    if (!listenRegistered) {
        listenRegistered = true
        UTSAndroid.onActivityCallback(UTSActivityComponentCallback())
    }
}
