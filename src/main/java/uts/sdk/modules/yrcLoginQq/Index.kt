/*
 * Holds one pending login callback, set by login and invoked by qqUiListener.
 */
package uts.sdk.modules.yrcLoginQq

var loginCallBack: ((LoginCallBackOptions) -> Unit)? = null
