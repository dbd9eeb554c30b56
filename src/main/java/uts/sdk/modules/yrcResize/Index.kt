package uts.sdk.modules.yrcResize

import io.dcloud.uts.UTSAndroid

var listenCallBack: (() -> Unit)? = null

/**
 * Each call replaces the stored callback and registers another component callback.
 */
val listen = fun(callBack:()->Unit) {
    listenCallBack = callBack
    UTSAndroid.onActivityCallback(UTSActivityComponentCallback())
}
