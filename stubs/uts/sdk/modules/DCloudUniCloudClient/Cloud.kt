// Stand-in for the app runtime's cloud-function client types.
package uts.sdk.modules.DCloudUniCloudClient

import io.dcloud.uts.UTSJSONObject

open class UniCloudCallFunctionOptions(open var name: String, open var data: UTSJSONObject? = null)

open class UniCloudCallFunctionResult : UTSJSONObject()

open class InternalUniCloudConfig {
    open var debuggerInfo: String? = null
    open var isDev: Boolean = false
    open var secureNetworkEnable: Boolean = false
    open var spaceList: String = "[]"
    open var secureNetworkConfig: String? = null
}
