// Stand-in for the app runtime's app-info result type.
package uts.sdk.modules.DCloudUniGetAppBaseInfo

open class GetAppBaseInfoResult(open var appVersion: String? = null, open var channel: String? = null, open var uniPlatform: String? = null)
