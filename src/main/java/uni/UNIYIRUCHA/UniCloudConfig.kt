/*
 * Overrides InternalUniCloudConfig with fixed values: no debugger info, development mode and
 * secure network off, and one aliyun space.
 */
package uni.UNIYIRUCHA

import uts.sdk.modules.DCloudUniCloudClient.InternalUniCloudConfig

open class UniCloudConfig : InternalUniCloudConfig() {
    override var debuggerInfo: String? = null
    override var isDev: Boolean = false
    override var secureNetworkEnable: Boolean = false
    /**
     * spaceList is JSON text, not a parsed object, so any edit must keep it a valid array with its
     * quotes escaped.
     */
    override var spaceList: String = "[{\"provider\":\"aliyun\",\"spaceName\":\"example-space\",\"spaceId\":\"SPACE_ID_PLACEHOLDER\",\"clientSecret\":\"CLIENT_SECRET_PLACEHOLDER\",\"endpoint\":\"https://api.next.bspapp.com\"}]"
    override var secureNetworkConfig: String? = "[]"
}
