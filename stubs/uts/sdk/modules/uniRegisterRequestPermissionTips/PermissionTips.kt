// Stand-in for the app runtime's permission-tips API: keeps the tips shown when a permission is asked for, and
// tells the listener how each permission request ended (the host reports it through permissionRequestCompleted).
package uts.sdk.modules.uniRegisterRequestPermissionTips

import io.dcloud.uts.UTSJSONObject

open class RequestPermissionTipsListener(open var onComplete: ((permissionStatus: UTSJSONObject) -> Unit)? = null)

var permissionTips: UTSJSONObject = UTSJSONObject()
    private set
private var listener: RequestPermissionTipsListener? = null

fun setRequestPermissionTips(tips: UTSJSONObject) { permissionTips = tips }

fun registerRequestPermissionTipsListener(l: RequestPermissionTipsListener?) { listener = l }

fun unregisterRequestPermissionTipsListener(l: RequestPermissionTipsListener?) { listener = null }

/** A permission request ended: each permission name to "grant" or "denied". */
fun permissionRequestCompleted(status: UTSJSONObject) { listener?.onComplete?.invoke(status) }
