/*
 * Defines the application object for a uni-app x Android build: its constructor registers handlers
 * for launch, show, hide, last-page back press and exit, and its companion object holds the
 * app-wide style table. Launch stores values from the window and device info through yrState,
 * setUUID and setAppTheme, loads an icon font, starts a resize listener, runs getprivacy and
 * installs permission tips with a listener that reacts to denied permissions. Show and hide toggle
 * setBackend, call hideApp with a mode string and connect or close socket; show also parses the
 * launch scheme's query. The back-press, show and hide handlers share the mutable variables
 * osThemeChangeId, firstBackTime and setTimeoutId.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.loadFontFace
import io.dcloud.uniapp.extapi.offOsThemeChange
import io.dcloud.uniapp.extapi.onOsThemeChange
import io.dcloud.uniapp.extapi.onPushMessage as uni_onPushMessage
import io.dcloud.uniapp.extapi.setAppBadgeNumber
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.framework.extapi.LoadFontFaceFail
import io.dcloud.uniapp.framework.extapi.LoadFontFaceOptions
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.replace
import io.dcloud.uts.split
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.resolveUTSKeyIterator
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniTheme.OsThemeChangeResult
import uts.sdk.modules.uniRegisterRequestPermissionTips.RequestPermissionTipsListener
import uts.sdk.modules.uniRegisterRequestPermissionTips.registerRequestPermissionTipsListener
import uts.sdk.modules.uniRegisterRequestPermissionTips.setRequestPermissionTips
import uts.sdk.modules.uniRegisterRequestPermissionTips.unregisterRequestPermissionTipsListener
import uts.sdk.modules.yrcResize.listen

/**
 * Every lifecycle handler is registered in init against __ins, the instance also passed to
 * BaseApp, and none of their bodies runs until the framework fires the matching event.
 */
@Suppress("UNUSED_ANONYMOUS_PARAMETER", "USELESS_CAST", "UNUSED_EXPRESSION", "LocalVariableName", "USELESS_IS_CHECK", "NAME_SHADOWING", "UNCHECKED_CAST", "UNREACHABLE_CODE", "USELESS_ELVIS", "UNRESOLVED_LABEL", "RedundantUnitExpression", "UNUSED_VARIABLE", "REDUNDANT_LABEL_WARNING")
open class GenApp (
    __ins: ComponentInternalInstance,
): BaseApp(__ins) {
    /**
     * Registration order here does not set the order in which events fire; each lambda runs when
     * its own event occurs.
     */
    init{
        // The launch options are ignored; everything below comes from live window and device
        // queries.
        onLaunch(fun(_: OnLaunchOptions){
            // The status bar height is read once at launch into yrState; later size changes reach
            // setWindow through the resize listener instead.
            yrState.statusBar = getWindowInfo().statusBarHeight
            // Only deviceBrand, osTheme and deviceId are requested. The permission listener below
            // captures this deviceInfo, so it sees launch-time values rather than a fresh query.
            val deviceInfo = getDeviceInfo(GetDeviceInfoOptions(_uA("deviceBrand", "osTheme", "deviceId")))
            // A missing brand is passed as an empty string rather than null.
            yrState.deviceBrand = (deviceInfo.deviceBrand ?: "")
            // The device id goes to setUUID with false as the second argument; an absent id
            // becomes an empty string.
            setUUID(deviceInfo.deviceId ?: "", false)
            // The system theme at launch sets the initial app theme; later changes arrive through
            // the listener registered in onAppShow.
            setAppTheme(deviceInfo.osTheme as String)
            // listen comes from the yrResize module and takes a callback with no arguments; each
            // callback only schedules a delayed window read.
            listen(fun(){
                // Each resize event schedules its own 150 ms timer and none is cancelled, so
                // several quick events lead to several setWindow calls, each with the window info
                // current when its timer fires.
                setTimeout(fun(){
                    setWindow(getWindowInfo())
                }, 150)
            }
            )
            // Registers the fontawesome family globally from the bundled TTF; the yricon style
            // below uses this family name. On failure only the error is logged and launch goes on.
            loadFontFace(LoadFontFaceOptions(global = true, family = "fontawesome", source = "url('/static/fontawesome-webfont.ttf')", fail = fun(fail: LoadFontFaceFail){
                console.log(fail)
            }
            ))
            // Resets the app badge count to 0 on every launch; null is passed in place of a result
            // callback.
            setAppBadgeNumber(0, null)
            uni_onPushMessage(onPushMessage)
            // getprivacy receives true and a callback whose Boolean result is handed unchanged to
            // privacycallback.
            getprivacy(true, fun(res: Boolean){
                privacycallback(res)
            }
            )
            // Passes true to setBackend, the same value onAppShow passes and the opposite of
            // onAppHide.
            setBackend(true)
                         // _permissionTips is built once and captured by the listener, which
                         // iterates it on every completion, so its keys decide which permissions
                         // are checked.
                         val _permissionTips = PermissionTips()
                         // _permissionName is read with the same keys as _permissionTips to get
                         // the display names shown in the modal.
                         val _permissionName = PermissionName()
                         // The full tip set is installed before the listener is registered, so the
                         // first permission request starts with every tip present.
                         setRequestPermissionTips(_permissionTips)
                         // onComplete receives a status object keyed by dotted permission name.
                         // The two lists and the flag are created fresh per call, so nothing from
                         // an earlier request carries over.
                         registerRequestPermissionTipsListener(RequestPermissionTipsListener(onComplete = fun(permissionStatus: UTSJSONObject){
                             var _errorList: UTSArray<String> = UTSArray<String>()
                             var _nameList: UTSArray<String> = UTSArray<String>()
                             var hasUnAuth: Boolean = false
                             // Uses the brand captured at launch; a null brand skips the whole
                             // branch below.
                             val deviceBrand = deviceInfo.deviceBrand
                             // On Huawei devices, denied permissions lose their tips and the user is asked to enable them in settings
                             if ((deviceBrand?.let(fun(`$this`: String): String {
                                 // Lower-casing makes the brand match case-insensitive; with a
                                 // null brand the let call yields null, which never equals the
                                 // literal.
                                 return `$this`.toLowerCase()
                             } ) == "huawei")) {
                                 // _tips collects only the entries whose permission is not denied
                                 // and replaces the installed tip set after the loop.
                                 val _tips = UTSJSONObject()
                                 // Keys of _permissionTips use double underscores where the
                                 // permission name has dots.
                                 for(_key in resolveUTSKeyIterator(_permissionTips) as UTSJSONObject){
                                     // Example: the key a__b__c becomes a.b.c, the form used to
                                     // look up permissionStatus.
                                     val _permission = _key.replace(UTSRegExp("__", "g"), ".")
                                     // Any status other than the string denied, including a
                                     // missing entry, keeps the tip and skips the denied
                                     // bookkeeping.
                                     if (permissionStatus.get(_permission) != "denied") {
                                         _tips.set(_key, _permissionTips.get(_key))
                                         continue
                                     }
                                     // The dotted name, the same value as _permission, is what
                                     // gotoSystemPermissionActivity receives later.
                                     _errorList.push(_key.replace(UTSRegExp("__", "g"), "."))
                                     // Pushed in the same step as _errorList, so the display name
                                     // at each index matches the permission at that index.
                                     _nameList.push(_permissionName.get(_key).toString())
                                     hasUnAuth = true
                                 }
                                 // Because each call rebuilds _tips from the full _permissionTips,
                                 // a permission denied earlier gets its tip back once a later
                                 // completion reports it as not denied.
                                 setRequestPermissionTips(_tips)
                                 // The modal appears only when at least one permission was denied
                                 // in this completion.
                                 if (hasUnAuth) {
                                     // Names are joined with the Chinese enumeration comma before
                                     // the fixed text. Example: denied names A and B give A、B
                                     // followed by that text.
                                     yrModal(modalEntity(content = _nameList.join("、") + "已经被拒绝，请前往设置中开启。", success = fun(result: UniShowModalResult){
                                         // Only the confirm button opens the system permission
                                         // screen; cancelling does nothing.
                                         if (result.confirm) {
                                             // getUniActivity is asserted non-null, so a null
                                             // activity at confirm time throws here; _errorList
                                             // supplies the dotted permission names.
                                             UTSAndroid.gotoSystemPermissionActivity(UTSAndroid.getUniActivity()!!, _errorList)
                                         }
                                     }
                                     ))
                                 }
                             }
                         }
                         ))
        }
        , __ins)
        // Runs whenever the app comes to the foreground.
        onAppShow(fun(options: OnShowOptions){
            // The null guard registers the theme listener at most once while osThemeChangeId holds
            // a value, so repeated shows do not stack listeners.
            if (osThemeChangeId == null) {
                osThemeChangeId = onOsThemeChange(fun(result: OsThemeChangeResult){
                    // Each system theme change goes through the same setAppTheme used at launch.
                    setAppTheme(result.osTheme)
                }
                )
            }
            // These three calls mirror the three in onAppHide with the opposite values, so
            // setBackend and the socket follow the foreground state.
            setBackend(true)
            // hideApp takes a mode string: showapp here, hideapp in onAppHide and closeapp on the
            // back-press exit.
            hideApp("showapp")
            socket.connect()
            // Without a launch scheme there is nothing more to do.
            if (options.appScheme == null) {
                return
            }
            // Collect the query parameters of the launch scheme
            val appScheme = options.appScheme
            // Splitting on ? must give exactly two parts, so a scheme with no query or with a
            // second ? is ignored. Example: s?id=5&t=null gives [s, id=5&t=null].
            val schemeParts = (appScheme!!).split("?")
            if (!numberEquals(schemeParts.length, 2)) {
                return
            }
            // Everything after the single ? is the query; the part before it is not used.
            val queryString = schemeParts[1]
            // Each piece between & signs is one candidate key-value pair.
            val params = queryString.split("&")
            // Only pairs that pass the check below are stored, and a repeated key keeps its last
            // value.
            val queryParams = UTSJSONObject()
            run {
                var i: Number = 0
                // i is a UTS Number compared against the length through the imported compareTo.
                while(i < params.length){
                    val pair = params[i].split("=")
                    // A pair is kept only if splitting on = gives exactly two non-empty parts and
                    // the value is not null in any letter case. Example: id=5&t=NULL&x&a=b=c keeps
                    // only id with 5; t is dropped for its value, x has one part and a=b=c has
                    // three.
                    if (numberEquals(pair.length, 2) && pair[0] != "" && pair[1] != "" && pair[1].toLowerCase() != "null") {
                        // Values stay as raw strings; no percent-decoding or number conversion is
                        // done.
                        queryParams[pair[0]] = pair[1]
                    }
                    ++i
                }
            }
            console.log(queryParams)
        }
        , __ins)
        // Runs when the app goes to the background and reverses the show-time steps in the same
        // order: setBackend, hideApp mode, then socket.
        onAppHide(fun(){
            setBackend(false)
            hideApp("hideapp")
            socket.close()
        }
        , __ins)
        // A second back press within 2 seconds moves the app to the background
        onLastPageBackPress(fun(){
            // firstBackTime of 0 means no first press is pending, either because none happened or
            // because the 2000 ms timer reset it.
            if (numberEquals(firstBackTime, 0)) {
                // The toast text asks the user to press once more to exit and is shown at the
                // bottom.
                showToast(ShowToastOptions(title = "再按一次退出应用", position = "bottom"))
                // Date.now() is in milliseconds, the same unit as the 2000 compared against below.
                firstBackTime = Date.now()
                // The timer id is kept so the exit path can cancel it; when it fires the window
                // closes and the next press starts over with the toast.
                setTimeoutId = setTimeout(fun(){
                    firstBackTime = 0
                }
                , 2000)
            } else if ((Date.now() - firstBackTime) < 2000) {
                // A second press inside the window resets the state first. Example: presses at 0
                // and 1500 ms exit; presses at 0 and 2500 ms find firstBackTime already reset to 0
                // and show the toast again.
                firstBackTime = 0
                // The exit path closes the socket and calls hideApp with closeapp itself before
                // the task is moved back.
                socket.close()
                hideApp("closeapp")
                if (setTimeoutId != null) {
                    // Cancels the pending reset; firstBackTime is already 0, so the timer would
                    // only repeat that.
                    clearTimeout(setTimeoutId!!)
                }
                if (osThemeChangeId != null) {
                    // Removes the theme listener registered in onAppShow.
                    offOsThemeChange(osThemeChangeId!!)
                    osThemeChangeId = null
                }
                // moveTaskToBack(true) sends the whole task to the background without finishing
                // the activity; the safe call skips this when no activity is available.
                UTSAndroid.getUniActivity()?.moveTaskToBack(true)
            }
        }
        , __ins)
        onExit(fun(){
            // Removes the permission tips listener registered at launch, passing null as the
            // argument.
            unregisterRequestPermissionTipsListener(null)
        }
        , __ins)
    }
    /**
     * The style table lives in the companion object, so all GenApp instances share one copy.
     */
    companion object {
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * The entries are split over two functions and passed together to _nCS; the lazy delegate
         * builds the table once on first read and reuses it afterwards.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any>>>>(
                GenApp.getStyles0(),
                GenApp.getStyles1()
            ))
        }
        /**
         * Most entries map a class name to one property table; yricon, btnitem, btntxt, top,
         * arttitle, des, bottom, class and time instead map to inner tables keyed by descendant
         * selector text, so one class gets different properties under .btnlist, .articlelist,
         * .chadaoart-pic or .chadaoart-txt. Numbers are plain sizes, and lengths needing units are
         * strings such as 0% or 30px.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Example of a selector-keyed entry: time under .articlelist .bottom gets fontSize 12
            // plus flex grow, shrink and basis, while under .chadaoart-txt .bottom it gets only
            // the flex values.
            return _uM(
                "yr-align-center" to _pS(_uM("textAlign" to "center")),
                "yr-align-right" to _pS(_uM("textAlign" to "right")),
                "yr-align-left" to _pS(_uM("textAlign" to "left")),
                "yr-bold" to _pS(_uM("fontWeight" to "bold")),
                "yr-size-sm" to _pS(_uM("fontSize" to 12)),
                "yr-size-base" to _pS(_uM("fontSize" to 14)),
                "yr-size-lg" to _pS(_uM("fontSize" to 16)),
                "yr-size-title" to _pS(_uM("fontSize" to 18)),
                "backgroundColor-light" to _pS(_uM("backgroundColor" to "#ededed")),
                "backgroundColor-dark" to _pS(_uM("backgroundColor" to "#191919")),
                "yr-color-theme" to _pS(_uM("!color" to "#99CC99")),
                "yr-bg-theme" to _pS(_uM("!backgroundColor" to "#99CC99")),
                "yr-color-deep-theme" to _pS(_uM("!color" to "#666600")),
                "yr-bg-deep-theme" to _pS(_uM("!backgroundColor" to "#666600")),
                "yr-color-shallow-dark" to _pS(_uM("!color" to "#555555")),
                "yr-color-shallow-dark-theme" to _pS(_uM("!color" to "#555555")),
                "yr-bg-shallow-dark" to _pS(_uM("!backgroundColor" to "#555555")),
                "yr-bg-shallow-dark-theme" to _pS(_uM("!backgroundColor" to "#555555")),
                "yr-color-shallow-light" to _pS(_uM("!color" to "#a6a6a6")),
                "yr-bg-shallow-light" to _pS(_uM("!backgroundColor" to "#a6a6a6")),
                "yr-color-shallower-dark" to _pS(_uM("!color" to "#333333")),
                "yr-bg-shallower-dark" to _pS(_uM("!backgroundColor" to "#333333")),
                "yr-color-shallower-light" to _pS(_uM("!color" to "#d9d9d9")),
                "yr-bg-shallower-light" to _pS(_uM("!backgroundColor" to "#d9d9d9")),
                "yr-color-deep-dark" to _pS(_uM("!color" to "#ffffff")),
                "yr-bg-deep-dark" to _pS(_uM("!backgroundColor" to "#ffffff")),
                "yr-bg-deep-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")),
                "yr-color-deep-light" to _pS(_uM("!color" to "#000000")),
                "yr-bg-deep-light" to _pS(_uM("!backgroundColor" to "#242424")),
                "yr-bg-deep-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")),
                "yr-color-deep-dark-reverse" to _pS(_uM("!color" to "#242424")),
                "yr-color-deep-light-reverse" to _pS(_uM("!color" to "#ffffff")),
                "yr-color-shallower-light-white" to _pS(_uM("!color" to "#ffffff")),
                "yr-color-shallower-dark-white" to _pS(_uM("!color" to "#242424")),
                "yr-color-normal-dark" to _pS(_uM("!color" to "#a6a6a6")),
                "yr-color-normal-dark-theme" to _pS(_uM("!color" to "#a6a6a6")),
                "yr-bg-normal-dark" to _pS(_uM("!backgroundColor" to "#a6a6a6")),
                "yr-bg-normal-dark-theme" to _pS(_uM("!backgroundColor" to "#a6a6a6")),
                "yr-color-normal-light" to _pS(_uM("!color" to "#333333")),
                "yr-color-normal-light-theme" to _pS(_uM("!color" to "#99CC99")),
                "yr-bg-normal-light" to _pS(_uM("!backgroundColor" to "#333333")),
                "yr-bg-normal-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")),
                "yr-color-shallow-light-theme" to _pS(_uM("!color" to "#99CC99")),
                "yr-bg-shallow-light-theme" to _pS(_uM("!backgroundColor" to "#99CC99")),
                "yr-bg-dark" to _pS(_uM("!backgroundColor" to "#242424")),
                "yr-bg-light" to _pS(_uM("!backgroundColor" to "#f5f5f5")),
                "yr-bg-light-reverse" to _pS(_uM("!backgroundColor" to "#ffffff")),
                "yr-bg-dark-reverse" to _pS(_uM("!backgroundColor" to "#242424")),
                "yr-color-bg-light" to _pS(_uM("color" to "#f5f5f5")),
                "yr-color-bg-dark" to _pS(_uM("color" to "#242424")),
                "yr-bg-statusbar-dark" to _pS(_uM("!backgroundColor" to "#111111")),
                "yr-bg-statusbar-light" to _pS(_uM("!backgroundColor" to "#e6e6e6")),
                "yr-bg-tabbar-light" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#e6e6e6", "backgroundColor" to "#f5f5f5")),
                "yr-bg-tabbar-dark" to _pS(_uM("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#262626", "backgroundColor" to "#1e1e1e")),
                "yr-color-warning" to _pS(_uM("color" to "#ff6600")),
                "yr-bg-warning" to _pS(_uM("backgroundColor" to "#ff6600")),
                "yr-border-shallow-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#555555", "borderRightColor" to "#555555", "borderBottomColor" to "#555555", "borderLeftColor" to "#555555")),
                "yr-border-shallow-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#a6a6a6", "borderRightColor" to "#a6a6a6", "borderBottomColor" to "#a6a6a6", "borderLeftColor" to "#a6a6a6")),
                "yr-border-shallower-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333")),
                "yr-border-shallower-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9")),
                "yr-border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")),
                "yr-border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")),
                "yr-border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")),
                "yr-border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")),
                "yr-row" to _pS(_uM("flexDirection" to "row")),
                "yr-row-center-center" to _pS(_uM("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")),
                "yr-row-center-start" to _pS(_uM("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "flex-start")),
                "yr-row-between-center" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                "yr-row-between-start" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "flex-start")),
                "yr-row-end-start" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "flex-start")),
                "yr-row-start-start" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "flex-start")),
                "yr-row-end-center" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")),
                "yr-row-start-center" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")),
                "yr-row-around-center" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center")),
                "yr-row-justify-center" to _pS(_uM("justifyContent" to "center")),
                "yr-row-justify-between" to _pS(_uM("justifyContent" to "space-between")),
                "yr-row-justify-end" to _pS(_uM("justifyContent" to "flex-end")),
                "yr-row-align-center" to _pS(_uM("alignItems" to "center")),
                "yr-row-align-end" to _pS(_uM("alignItems" to "flex-end")),
                "yr-column-center-center" to _pS(_uM("flexDirection" to "column", "justifyContent" to "center", "alignItems" to "center")),
                "yr-column-between-center" to _pS(_uM("flexDirection" to "column", "justifyContent" to "space-between", "alignItems" to "center")),
                "yr-column" to _pS(_uM("flexDirection" to "column")),
                "yr-flex" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                "yr-wrap" to _pS(_uM("flexWrap" to "wrap")),
                "yricon" to _uM(
                    "" to _uM("fontFamily" to "fontawesome"),
                    ".btnlist .btnitem " to _uM("fontSize" to 20),
                    ".articlelist .bottom " to _uM("fontSize" to 12, "marginLeft" to 20),
                    ".chadaoart-pic .content .bottom " to _uM("color" to "#99CC99", "fontSize" to 12, "width" to 60),
                    ".chadaoart-txt .bottom " to _uM("color" to "#99CC99", "fontSize" to 12, "marginLeft" to 20)
                ),
                "itemhover" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0.05)")),
                "input" to _pS(_uM("fontSize" to 16, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4)),
                "textarea" to _pS(_uM("fontSize" to 16, "paddingTop" to 10, "paddingRight" to 10, "paddingBottom" to 10, "paddingLeft" to 10, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "width" to "100%")),
                "button" to _pS(_uM("height" to 30, "lineHeight" to "30px", "paddingTop" to 0, "paddingRight" to 10, "paddingBottom" to 0, "paddingLeft" to 10, "fontSize" to 14)),
                "btnlist" to _pS(_uM("paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "flexWrap" to "wrap", "alignItems" to "center", "justifyContent" to "space-between", "marginBottom" to 5)),
                "btnitem" to _uM(".btnlist " to _uM("alignItems" to "center", "paddingTop" to 2, "paddingRight" to 10, "paddingBottom" to 2, "paddingLeft" to 10, "marginTop" to 3, "marginRight" to 0, "marginBottom" to 3, "marginLeft" to 0, "borderTopLeftRadius" to 4, "borderTopRightRadius" to 4, "borderBottomRightRadius" to 4, "borderBottomLeftRadius" to 4, "justifyContent" to "space-between")),
                "btntxt" to _uM(".btnlist .btnitem " to _uM("fontSize" to 14)),
                "articlelist" to _pS(_uM("paddingTop" to 10, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0, "marginTop" to 1, "marginRight" to 0, "marginBottom" to 1, "marginLeft" to 0)),
                "top" to _uM(".articlelist " to _uM("paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "alignItems" to "center", "justifyContent" to "space-between")),
                "arttitle" to _uM(".articlelist .top " to _uM("fontSize" to 16, "textAlign" to "left", "marginBottom" to 0, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"), ".chadaoart-pic .content " to _uM("paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 10, "paddingLeft" to 15, "fontSize" to 16, "textAlign" to "left", "marginBottom" to 4), ".chadaoart-pic-odd .content " to _uM("paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15), ".chadaoart-txt " to _uM("fontSize" to 16, "textAlign" to "left", "marginBottom" to 4)),
                "des" to _uM(".articlelist .top " to _uM("marginBottom" to 4, "fontSize" to 12, "textAlign" to "left"), ".chadaoart-pic .content " to _uM("paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "marginBottom" to 4, "fontSize" to 12, "textAlign" to "left"), ".chadaoart-txt " to _uM("fontSize" to 12, "textAlign" to "left")),
                "bottom" to _uM(".articlelist " to _uM("justifyContent" to "space-between", "marginTop" to 4, "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15), ".chadaoart-pic .content " to _uM("paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "justifyContent" to "space-between"), ".chadaoart-txt " to _uM("justifyContent" to "space-between", "marginTop" to 5)),
                "class" to _uM(".articlelist .bottom " to _uM("marginRight" to 10, "fontSize" to 12), ".chadaoart-pic .content .bottom " to _uM("color" to "#99CC99", "fontSize" to 12), ".chadaoart-txt .bottom " to _uM("color" to "#99CC99", "fontSize" to 12)),
                "time" to _uM(".articlelist .bottom " to _uM("fontSize" to 12, "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"), ".chadaoart-pic .content .bottom " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%"), ".chadaoart-txt .bottom " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                "chadaoart-pic" to _pS(_uM("position" to "relative", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "marginTop" to 2, "marginRight" to 0, "marginBottom" to 2, "marginLeft" to 0))
            )
        }
        /**
         * Holds the nav bar, the fixed bottom button bar and classes with -light and -dark
         * suffixes; each pair sets the same properties with different colours, for example
         * placeholder-light and placeholder-dark both set color and fontSize 14.
         */
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        fun getStyles1(): Map<String, Map<String, Map<String, Any>>> {
            // content is absolutely positioned inside .chadaoart-pic, 10% above its bottom edge,
            // but stays relative with zero offsets and its own padding inside .chadaoart-pic-odd.
            return _uM(
                "content" to _uM(".chadaoart-pic " to _uM("position" to "absolute", "left" to 0, "right" to 0, "bottom" to "10%", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0), ".chadaoart-pic-odd " to _uM("position" to "relative", "left" to 0, "right" to 0, "bottom" to 0, "paddingTop" to 8, "paddingRight" to 0, "paddingBottom" to 10, "paddingLeft" to 0)),
                "chadaoart-txt" to _pS(_uM("marginTop" to 1, "marginRight" to 0, "marginBottom" to 1, "marginLeft" to 0, "paddingTop" to 10, "paddingRight" to 15, "paddingBottom" to 5, "paddingLeft" to 15)),
                "bottombtn" to _pS(_uM("paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "position" to "fixed", "height" to 50, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 99, "justifyContent" to "space-between", "alignItems" to "center")),
                "nav-bar-swiper" to _pS(_uM("display" to "flex", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                "nav-bar" to _pS(_uM("position" to "fixed", "left" to 0, "right" to 0, "height" to 44, "zIndex" to 5, "justifyContent" to "center")),
                "line" to _uM(".nav-bar " to _uM("borderBottomWidth" to 2, "borderBottomStyle" to "solid", "borderBottomColor" to "#99CC99", "height" to 0, "lineHeight" to "0px", "marginTop" to 2, "fontSize" to 0)),
                "item" to _uM(".nav-bar " to _uM("position" to "relative", "paddingTop" to 0, "paddingRight" to 15, "paddingBottom" to 0, "paddingLeft" to 15, "flexDirection" to "row", "justifyContent" to "space-around")),
                "active" to _uM(".nav-bar " to _uM("!color" to "#99CC99")),
                "placeholder-light" to _pS(_uM("color" to "#b3b3b3", "fontSize" to 14)),
                "input-light" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#d9d9d9", "borderRightColor" to "#d9d9d9", "borderBottomColor" to "#d9d9d9", "borderLeftColor" to "#d9d9d9", "color" to "#333333")),
                "yr-color-toptitle-light" to _pS(_uM("color" to "#666600")),
                "yr-color-title-light" to _pS(_uM("color" to "#111111")),
                "btnitem-light" to _pS(_uM("backgroundColor" to "#CCCC99")),
                "yricon-light" to _pS(_uM("color" to "#666600")),
                "btntxt-light" to _pS(_uM("color" to "#666600")),
                "praise-collect-light-1" to _pS(_uM("color" to "#99CC99")),
                "praise-collect-light-0" to _pS(_uM("color" to "#a6a6a6")),
                "arttitle-pic-light" to _pS(_uM("color" to "#ffffff", "!backgroundColor" to "rgba(0,0,0,0.5)")),
                "bottombtn-light" to _pS(_uM("fontSize" to 16, "color" to "#333333")),
                "border-bottom-shallow-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#a6a6a6")),
                "border-bottom-shallower-light" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#d9d9d9")),
                "nav-bar-light" to _pS(_uM("backgroundColor" to "rgba(237,237,237,0.9)")),
                "placeholder-dark" to _pS(_uM("color" to "#666666", "fontSize" to 14)),
                "input-dark" to _pS(_uM("borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#333333", "borderRightColor" to "#333333", "borderBottomColor" to "#333333", "borderLeftColor" to "#333333", "color" to "#a6a6a6")),
                "yr-color-toptitle-dark" to _pS(_uM("color" to "#ffffff")),
                "yr-color-title-dark" to _pS(_uM("color" to "#cccccc")),
                "btnitem-dark" to _pS(_uM("backgroundColor" to "#333333")),
                "yricon-dark" to _pS(_uM("color" to "#666666")),
                "btntxt-dark" to _pS(_uM("color" to "#ffffff")),
                "praise-collect-dark-1" to _pS(_uM("color" to "#99CC99")),
                "praise-collect-dark-0" to _pS(_uM("color" to "#555555")),
                "arttitle-pic-dark" to _pS(_uM("color" to "#242424", "!backgroundColor" to "rgba(255,255,255,0.5)")),
                "bottombtn-dark" to _pS(_uM("fontSize" to 16, "color" to "#a6a6a6")),
                "border-bottom-shallow-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#555555")),
                "border-bottom-shallower-dark" to _pS(_uM("borderBottomWidth" to 1, "borderBottomStyle" to "dotted", "borderBottomColor" to "#333333")),
                "nav-bar-dark" to _pS(_uM("backgroundColor" to "rgba(25,25,25,0.9)"))
            )
        }
    }
}
