// Stand-in for the app runtime's theme-change result type.
package uts.sdk.modules.DCloudUniTheme

open class OsThemeChangeResult(open var osTheme: String)
