// Stand-in for the app runtime's web-view handle: no browser here; it keeps the scripts the app asks it to run on the
// page whose web view it is (the current page when the app asks for it), where the printed screen shows the last few.
package uts.sdk.modules.DCloudUniCreateWebviewContext

open class WebviewContext(val id: String) {
    val evaluated: MutableList<String> = io.dcloud.uniapp.framework.Router.top()?.webScripts?.getOrPut(id) { mutableListOf() } ?: mutableListOf()
    fun evalJS(js: String) { evaluated.add(js) }
}
