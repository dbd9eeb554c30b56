// Stand-in for the app runtime's service-provider query types.
package uts.sdk.modules.DCloudUniGetProvider

import io.dcloud.uts.UTSArray

open class GetProviderSyncOptions(open var service: String)

open class GetProviderSyncSuccess(open var service: String, open var providerIds: UTSArray<String>)
