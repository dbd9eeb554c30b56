// Stand-in for the app runtime's web-view handle: no browser here; it keeps the scripts the app asks it to run.
package uts.sdk.modules.DCloudUniCreateWebviewContext

open class WebviewContext(val id: String) {
    val evaluated = mutableListOf<String>()
    fun evalJS(js: String) { evaluated.add(js) }
}
