/*
 * Subclasses AppConfig and overrides the app name, appid, version name and code, compiler version
 * and default theme with fixed strings.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.appframe.AppConfig

open class UniAppConfig : AppConfig() {
    override var name: String = "示例应用"
    override var appid: String = "__UNI__APP_ID_PLACEHOLDER"
    override var versionName: String = "3.0.2511101"
    override var versionCode: String = "2511101"
    override var uniCompilerVersion: String = "4.85"
    override var defaultAppTheme: String = "auto"
}
