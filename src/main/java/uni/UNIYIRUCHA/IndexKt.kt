/*
 * Sets up the app's runtime and the helpers its pages share. At its centre is a reactive yrState
 * holding device, window, user and counter data, with the user and a device id mirrored in local
 * storage. Server calls pass from request or requestPage into send, which adds authHeader and a
 * loading mask and returns the JSON body through toResult or resultPage; upload does the same for
 * files. upimg and upimgExtend chain uploads one at a time through module-level lists and a shared
 * batch tag. Other helpers format text, times and prices, build map and store links and convert
 * coordinates. main registers routes, then the app config, then mounts createApp's app.
 */
@file:JvmName("IndexKt")

package uni.UNIYIRUCHA

import io.dcloud.uniapp.*
import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.hideTabBar as uni_hideTabBar
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.setTabBarBadge as uni_setTabBarBadge
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.extapi.SetTabBarBadgeOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoOptions
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoResult
import io.dcloud.uniapp.extapi.getDeviceInfo as uni_getDeviceInfo
import io.dcloud.uniapp.extapi.getWindowInfo as uni_getWindowInfo
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.getSystemInfoSync as uni_getSystemInfoSync
import uts.sdk.modules.DCloudUniMedia.PreviewImageOptions
import uts.sdk.modules.DCloudUniMedia.previewImage as uni_previewImage
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult
import uts.sdk.modules.utsOpenSchema.openSchema
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.limeRecorder.RecorderManager
import uts.sdk.modules.limeRecorder.getRecorderManager
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.uniApp
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes

/**
 * Runs once, when this file's top-level properties are initialized, and only registers the launch
 * and show listeners. Each show reads the device again and also the window, so yrState's window
 * sizes and safe areas are refreshed every time the app comes to the front.
 */
val runBlock1: Unit = run {
    UTSAndroid.onAppLaunch(fun(_: OnLaunchOptions) {
        // The app is fixed to portrait at launch; nothing in this file unlocks it.
        UTSAndroid.setScreenOrientation("portrait")
        // A new GetDeviceInfo is made for each call; it keeps no state of its own.
        GetDeviceInfo().getDeviceInfo()
    })
    UTSAndroid.onAppShow(fun(_: OnShowOptions) {
        GetDeviceInfo().getDeviceInfo()
        GetDeviceInfo().getWindowInfo()
    })
}
/**
 * Reads the device and the window into yrState: the device type, brand and id, and the window
 * measurements through setWindow.
 */
class GetDeviceInfo {
    /**
     * Asks for just three fields, and a field the platform leaves null is stored as "". The id
     * goes through setUUID with refresh false, so it only fills yrState.uuid when no id is there
     * yet. It is written to storage only while no user is signed in.
     */
    fun getDeviceInfo() {
        val info = uni_getDeviceInfo(GetDeviceInfoOptions(_uA("deviceType", "deviceBrand", "deviceId")))
        yrState.deviceType = info.deviceType ?: ""
        yrState.deviceBrand = info.deviceBrand ?: ""
        setUUID(info.deviceId ?: "", false)
    }
    /**
     * Passes the whole window result to setWindow, which copies the status bar height, the window
     * size and the top and bottom safe-area insets into yrState.
     */
    fun getWindowInfo() = setWindow(uni_getWindowInfo())
}
// Constants used by the WGS-84 to GCJ-02 coordinate conversion.
var pi: Number = 3.14159265358979324
var a: Number = 6378245.0
var ee: Number = 0.00669342162296594323
/**
 * Raw latitude shift for a point given as offsets x and y from longitude 105 and latitude 35: a
 * polynomial in x and y plus three groups of sine terms. transform turns the result into degrees.
 */
val transformLat = fun(x: Number, y: Number): Number {
    var ret = (-100.0) + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x))
    ret += (20.0 * Math.sin(6.0 * x * pi) + 20.0 * Math.sin(2.0 * x * pi)) * 2.0 / 3.0
    ret += (20.0 * Math.sin(y * pi) + 40.0 * Math.sin(y / 3.0 * pi)) * 2.0 / 3.0
    ret += (160.0 * Math.sin(y / 12.0 * pi) + 320 * Math.sin(y * pi / 30.0)) * 2.0 / 3.0
    return ret;
}
/**
 * The longitude counterpart of transformLat, with its own polynomial and with the sine terms taken
 * on x instead of y.
 */
val transformLon = fun(x: Number, y: Number): Number {
    var ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x))
    ret += (20.0 * Math.sin(6.0 * x * pi) + 20.0 * Math.sin(2.0 * x * pi)) * 2.0 / 3.0
    ret += (20.0 * Math.sin(x * pi) + 40.0 * Math.sin(x / 3.0 * pi)) * 2.0 / 3.0
    ret += (150.0 * Math.sin(x / 12.0 * pi) + 300.0 * Math.sin(x / 30.0 * pi)) * 2.0 / 3.0
    return ret;
}
/**
 * All four bounds are strict, so a point exactly on an edge, such as longitude 73.66, counts as
 * outside and transform returns it untouched.
 */
val outOfChina = fun(lon: Number, lat: Number): Boolean {
    // 纬度3.86~53.55,经度73.66~135.05 
    return !(lon.toDouble() > 73.66 && lon.toDouble() < 135.05 && lat.toDouble() > 3.86 && lat.toDouble() < 53.55);
}
/**
 * Returns [longitude, latitude], the same order it takes them in.
 */
val transform = fun(lon: Number, lat: Number): UTSArray<Number> {
    // Outside the box no shift is applied; the result is a new array holding the same two numbers.
    if (outOfChina.invoke(lon, lat)) {
        return utsArrayOf(
            lon,
            lat
        );
    }
    // Both raw shifts are computed from the same offsets, lon - 105 and lat - 35. For lon 116 and
    // lat 40, that is x = 11 and y = 5.
    var dLon = transformLon.invoke(lon.minus(105.0), lat.minus(35.0));
    var dLat = transformLat.invoke(lon.minus(105.0), lat.minus(35.0));
    // radLat is the latitude in radians, and magic becomes 1 - ee·sin²(lat), the factor in the
    // ellipsoid's radii of curvature used on the next two lines.
    val radLat = lat.toDouble() / 180.0 * pi;
    var magic = Math.sin(radLat);
    magic = 1.0 - ee * magic * magic;
    val sqrtMagic = Math.sqrt(magic);
    // Divides the raw shift by the length of one degree of longitude at this latitude, giving
    // degrees. That length is a / sqrtMagic, the prime-vertical radius, times cos(lat) times pi /
    // 180.
    dLon = (dLon.toDouble() * 180.0) / (a.toDouble() / sqrtMagic * Math.cos(radLat) * pi);
    // Same for latitude, with the meridian radius a(1 - ee) / (magic · sqrtMagic) as the length
    // basis.
    dLat = (dLat.toDouble() * 180.0) / (a.toDouble() * (1.0 - ee) / (magic * sqrtMagic) * pi);
    // The shifted point is the input plus the scaled shifts, returned as [mgLon, mgLat].
    val mgLat = lat.toDouble() + dLat.toDouble();
    val mgLon = lon.toDouble() + dLon.toDouble();
    return utsArrayOf(
        mgLon,
        mgLat
    );
}
// 坐标转换
val wgs84togcj02 = fun(lon: Number, lat: Number): UTSArray<Number> {
    // Takes and returns longitude first; the callers that build map links read gcj[1] as latitude
    // and gcj[0] as longitude.
    return transform.invoke(lon, lat);
}
/**
 * Storage key of the signed-in user as JSON text. getUserInfo reads it, setUserInfoByStorage
 * writes it and clearUserInfo removes it.
 */
val keys_user = "yiruchaUser";
/**
 * Storage key of the device id that is kept while no user is signed in.
 */
val keys_uuid = "yiruchaUUID";
/**
 * Rebuilds the stored user from its JSON text; a missing field becomes "", and no stored value, or
 * an empty one, gives null.
 */
fun getUserInfo(): userParm? {
    val user = uni_getStorageSync(keys_user)
    if (user != null && user != "") {
        // The stored text must be a JSON object; each field is read as text with toString.
        val obj = JSON.parse(user.toString(10)) as UTSJSONObject
        val userId = obj["userId"]?.toString(10) ?: ""
        val userName = obj["userName"]?.toString(10) ?: ""
        val img = obj["img"]?.toString(10) ?: ""
        val token = obj["token"]?.toString(10) ?: ""
        val deviceId = obj["deviceId"]?.toString(10) ?: ""
        // The userParm arguments are positional, in the order userName, img, token, userId,
        // deviceId, which is not the order they are read in.
        return userParm(userName, img, token, userId, deviceId)
    }
    return null
}
/**
 * Keeps memory and storage in step: yrState changes at once, and the JSON copy is what yrState is
 * seeded from on the next start.
 */
fun setUserInfoByStorage(user: userParm) {
    yrState.userInfo = user
    uni_setStorageSync(keys_user, JSON.stringify(user))
}
/**
 * An empty stored value counts as none, as does a missing key, so getUUID moves on to its next
 * source.
 */
fun getUUIDStorage(): String? {
    val uuid = uni_getStorageSync(keys_uuid)?.toString(10)
    if (uuid == "") {
        return null
    }
    return uuid
}
/**
 * Writes the id both to tempDeviceId in memory and to storage under keys_uuid.
 */
fun setUUIDStorage(_id: String) {
    yrState.tempDeviceId = _id
    uni_setStorageSync(keys_uuid, _id)
}
/**
 * Built once when this file loads and seeded with the stored user, so storage must already be
 * readable at that point. Because it is reactive, pages that read it redraw when any field
 * changes.
 */
val yrState = reactive(State(userInfo = getUserInfo()))
/**
 * The first non-empty id wins unless refresh is true. For example, getDeviceInfo passes the device
 * id with refresh false after getUUID has set a stored one, so the stored one stays. updateState
 * passes platform plus osVersion with refresh true and overwrites either.
 */
val setUUID = fun(uuid: String, refresh: Boolean): Unit {
    if (yrState.uuid == "" || refresh) {
        yrState.uuid = uuid;
        // 未登录时，将 uuid 写入 storage
        if (yrState.userInfo == null) {
            setUUIDStorage(uuid);
        }
    }
}
val setWindowInfo = fun(statusBarHeight: Number, windowWidth: Number, windowHeight: Number, safeTop: Number, safeBottom: Number): Unit {
    yrState.statusBar = statusBarHeight;
    yrState.windowWidth = windowWidth;
    yrState.windowHeight = windowHeight;
    yrState.safeTop = safeTop;
    yrState.safeBottom = safeBottom;
}
/**
 * Built once at load. Its uat value prefixes every send and upload address, img completes the
 * server paths in getFullURL, and api is the base of the token refresh call.
 */
val baseAddress = baseAdr();
val tempData = tempDataEntity();
val sysModel = sysModelType();
val msgType = msgTypeEntity();
val baseConfig = baseConf();
/**
 * One shared mutable list; chaYuGet hands out this same instance, and chayu joins it for display.
 */
val chaYuList = utsArrayOf(
    "绿茶",
    "红茶",
    "花茶",
    "黑茶",
    "花果茶",
    "奶茶"
);
val chaYuGet = fun(): UTSArray<String> {
    return chaYuList;
}
/**
 * Refills the list in place, so every holder of the reference sees the new items. Passing the list
 * that chaYuGet returned empties it, because clear runs before addAll reads it.
 */
val chaYuSet = fun(chayu: UTSArray<String>): Unit {
    chaYuList.clear();
    chaYuList.addAll(chayu);
}
/**
 * Routes are given without "/pages" ("/wode/wode" or "login/login"); navType is "navigateTo",
 * "switchTab", "redirectTo" or "navigateBack" (anything else navigates to the page).
 */
val yrNavigate = fun(route: String?, navType: String): Unit {
    // Examples: "wode/wode" and "/wode/wode" both become "/pages/wode/wode",
    // "/pages/shop/order?id=1" stays as it is, and null becomes "". A query string is kept in each
    // case.
    val url = if (route == null || route.startsWith("/pages/")) route ?: "" else "/pages" + (if (route.startsWith("/")) "" else "/") + route
    if (navType == "navigateBack") {
        // Back navigation ignores the route entirely.
        uni_navigateBack(null)
    } else if (navType == "redirectTo") {
        uni_redirectTo(RedirectToOptions(url = url))
    } else if (navType == "switchTab") {
        // If switchTab fails, the same url is retried with navigateTo.
        uni_switchTab(SwitchTabOptions(
            url = url,
            fail = fun(_) {
                uni_navigateTo(NavigateToOptions(
                    url = url
                ))
            }
        ))
    } else {
        // Covers "navigateTo" and every other value, such as the "0" that preLogin and
        // onPushMessage pass.
        uni_navigateTo(NavigateToOptions(
            url = url,
            fail = fun(_) {
                // Reached when navigateTo fails, for example for a tab page, which is switched to.
                uni_switchTab(SwitchTabOptions(
                    url = url
                ))
            }
        ))
    }
}
/**
 * The counters "shop", "mes" and "notice" are State's shopCart, message and notice.
 */
val setNum = fun(num: Number, key: String): Unit {
    // Any other key changes nothing.
    when (key) { "shop" -> yrState.shopCart = num; "mes" -> yrState.message = num; "notice" -> yrState.notice = num }
}
/**
 * Merges into the user already in yrState, if there is one: only the argument's non-null userId,
 * userName, img and token replace the current values, and deviceId is never copied. With no user,
 * the argument becomes the user. Both paths store the result.
 */
val setUserInfo = fun(user: userParm): Unit {
    if (yrState.userInfo != null) {
        if (user.userId != null) {
            yrState.userInfo!!.userId = user.userId;
        }
        if (user.userName != null) {
            yrState.userInfo!!.userName = user.userName!!;
        }
        if (user.img != null) {
            yrState.userInfo!!.img = user.img!!;
        }
        if (user.token != null) {
            yrState.userInfo!!.token = user.token!!;
        }
        setUserInfoByStorage(yrState.userInfo!!);
    } else {
        setUserInfoByStorage(user);
    }
}
/**
 * With an unknown key the sum is built from notice, but setNum ignores that key, so nothing
 * changes.
 */
val addNum = fun(num: Number, key: String): Unit {
    // Adds to the counter that setNum writes, so addNum(1, "shop") raises shopCart by one.
    setNum(num + (when (key) { "shop" -> yrState.shopCart; "mes" -> yrState.message; else -> yrState.notice }), key)
}
/**
 * Created once at load; clearUserInfo closes this one instance on sign-out.
 */
val socket = websocket()
val updateBarBadge = fun(): Unit {
    // The unread messages and notices together go on the badge of the "消息" tab, index 3.
    uni_setTabBarBadge(SetTabBarBadgeOptions(
        index = 3,
        text = (yrState.message + yrState.notice).toString(10)
    ))
}
/**
 * The uuid in yrState and the one under keys_uuid stay as they are.
 */
val clearUserInfo = fun(): Unit {
    // 清除登陆信息
    yrState.userInfo = null;
    uni_removeStorageSync(keys_user);
    socket.close();
}
val setBackend = fun(status: Boolean): Unit {
    yrState.isBackend = status;
}
val ossSuffix = fun(ossModel: SuffixEntity): String {
    // The image server's resize suffix: fixed when both width and height are given, else by the
    // one given; "" when neither is.
    val w = ossModel.w;
    val h = ossModel.h;
    // Example: w 200 with h 100 gives "?x-oss-process=image/resize,m_fixed,w_200,h_100", while w
    // 200 alone gives "?x-oss-process=image/resize,w_200".
    if (w != null && h != null) return "?x-oss-process=image/resize,m_fixed,w_" + w.toString(10) + ",h_" + h.toString(10);
    if (w != null) return "?x-oss-process=image/resize,w_" + w.toString(10);
    if (h != null) return "?x-oss-process=image/resize,h_" + h.toString(10);
    return "";
}
/**
 * Validates a value by kind: "mob" is a mobile number (11 digits starting 1[3-9]), "code" a
 * verification code of 4 to 6 digits. A null value fails.
 */
val check = fun(value: String?, type: String): Boolean {
    // matches needs the whole value to fit, so spaces or a country prefix fail. For "mob",
    // "13812345678" passes and "12812345678" fails on its second digit. Any type other than "mob"
    // is checked as a code, where "12345" passes and "123" fails.
    return Regex(if (type == "mob") "1[3-9]\\d{9}" else "\\d{4,6}").matches(value ?: "");
}
val setWindow = fun(res: GetWindowInfoResult): Unit {
    // Only the top and bottom insets are kept; left and right are dropped.
    setWindowInfo.invoke(res.statusBarHeight, res.windowWidth, res.windowHeight, res.safeAreaInsets.top, res.safeAreaInsets.bottom);
}
/**
 * A null mode falls back to "light".
 */
val setAppTheme = fun(mode: String?): Unit {
    // The system theme, "light" or "dark", names the theme classes the pages use.
    yrState.appTheme = mode ?: "light";
}
/**
 * Empties the stored "backurl", then opens the login page. "0" takes yrNavigate's default branch,
 * so this is a navigateTo with a switchTab fallback.
 */
val preLogin = fun(callback: () -> Unit): Unit {
    console.log("preLogin---1", " at pages/login/login.uts:119")
    uni_setStorageSync("backurl", "")
    console.log("preLogin---2", " at pages/login/login.uts:121")
    val targetUrl = "/pages/login/login"
    yrNavigate.invoke(targetUrl, "0");
}
/**
 * The callback gets true only when getUUID finds no id at all, and false whenever an id is known.
 */
val getprivacy = fun(_login: Boolean, callback: (Boolean) -> Unit): Unit {
    var isLogin = false;
    getUUID().then(fun(res: Boolean) {
        if (!res) {
            isLogin = true;
        }
        callback(isLogin);
    })
}
/**
 * Resolves whether a device id is known: the stored one, else the device's own, kept in
 * yrState.uuid.
 */
fun getUUID(): UTSPromise<Boolean> = UTSPromise<Boolean>({ resolve, _ ->
    setUUID(getUUIDStorage() ?: uts.sdk.modules.yrcUuid.uuid() ?: "", false)
    resolve(yrState.uuid != "")
})
/**
 * Anything that is not a UTSJSONObject is shown as text, "" for null, with a mask and no icon.
 */
val yrToast = fun(param: Any?): Unit {
    var mask = true;
    var title = "";
    var icon = "none";
    if (param !is UTSJSONObject) {
        title = "" + (param ?: "");
    } else {
        val toast = (param as UTSJSONObject);
        // mask stays true unless the object holds false itself; a missing key counts as true.
        mask = toast["mask"] != false;
        // title and icon are cast to String, so an object passed here must carry both as text.
        title = toast["title"] as String;
        icon = toast["icon"] as String;
    }
    uni_showToast(ShowToastOptions(
        title = title,
        icon = icon,
        mask = mask
    ))
}
/**
 * The headers of every call to the server: the login token as a bearer and the client type.
 */
fun authHeader(): UTSJSONObject {
    // With no user, or a user whose token is "", Authorization is sent as an empty string rather
    // than left out.
    var token = "";
    if (yrState.userInfo != null) {
        token = yrState.userInfo!!.token;
    }
    var auth = "";
    if (token != "") {
        auth = "Bearer " + token;
    }
    return _uO("Authorization" to auth, "User_Type" to "yrc");
}
/**
 * Reads the server's reply envelope {status, message, data} into a result.
 */
fun toResult(obj: UTSJSONObject): result = result(obj["status"] == true, obj["message"]?.toString(), obj["data"])
/**
 * Uploads one file to baseAddress.uat + url with the login headers and the form fields in data.
 * The file goes under the field name filename, or "file" when that is null.
 */
val upload = fun(parm: requestFileParm): Unit {
    // The loading mask shows unless loading is false.
    if (parm.loading != false) uni_showLoading(ShowLoadingOptions(title = "上传中", mask = true));
    val address = baseAddress.uat + parm.url;
    uni_uploadFile(UploadFileOptions(
        url = address,
        filePath = parm.filePath,
        header = authHeader(),
        formData = parm.data as UTSJSONObject?,
        name = parm.filename ?: "file",
        success = fun(res) {
            // The reply body is taken as JSON text and parsed before toResult, so the server must
            // answer with a JSON object.
            val data = res.data;
            val obj = JSON.parse(data as String) as UTSJSONObject;
            parm.success?.invoke(toResult(obj));
        },
        fail = fun(err) {
            parm.fail?.invoke(err);
        },
        complete = fun(_) {
            // complete runs after success or fail, so the mask is hidden once per upload either
            // way, before parm.complete runs.
            if (parm.loading != false) uni_hideLoading();
            parm.complete?.invoke();
        }
    ))
}
/**
 * Sends one call to the server at baseAddress.uat + url with the login headers, showing a loading
 * mask unless loading is false, and hands the reply body to done.
 */
fun send(url: String, data: Any?, method: String?, loading: Boolean?, done: (UTSJSONObject) -> Unit, fail: ((data: Any) -> Unit)?, complete: (() -> Unit)?) {
    // A null loading shows the mask as well; only an explicit false skips it.
    if (loading != false) uni_showLoading(ShowLoadingOptions(title = "加载中", mask = true));
    uni_request<Any>(RequestOptions(
        url = baseAddress.uat + url,
        data = data,
        header = authHeader(),
        method = method,
        success = fun(response) {
            // 处理业务逻辑
            val res = response.data as UTSJSONObject;
            // 重置异常提示
            yrState.requestMsg = "";
            // done gets the parsed body whatever the HTTP status code, since the request API calls
            // fail only when no response arrives.
            done(res);
        },
        fail = fun(err) {
            fail?.invoke(err);
        },
        complete = fun(_) {
            // As in upload, the mask is hidden in complete, which follows success or fail, before
            // the caller's complete runs.
            if (loading != false) uni_hideLoading();
            complete?.invoke();
        }
    ))
}
/**
 * Keeps send's loading, fail and complete as given, and only wraps the body into a result for
 * success.
 */
val request = fun(parm: requestParm): Unit {
    send(parm.url, parm.data, parm.method, parm.loading, fun(res) {
        parm.success?.invoke(toResult(res));
    }, parm.fail, parm.complete);
}
val privacycallback = fun(agree: Boolean): Unit {}
/**
 * A string containing "http" anywhere is returned as it is. Other values go through getFullURL, so
 * "img/a.png" becomes baseAddress.img + "img/a.png" and null becomes "".
 */
val getUrl = fun(parm: Any?): String {
    if (UTSAndroid.`typeof`(parm) == "string" && (parm as String).search("http") != -1) {
        return parm as String;
    }
    return getFullURL(parm as String?) ?: "";
}
/**
 * previewImage(image, null) shows one image; previewImage(current, urls) shows the list from
 * current, a URL or an index into urls.
 */
val previewImage = fun(current: Any?, urls: Any?): Unit {
    // A null or string urls means one image: urls itself if given, else current, completed by
    // getUrl.
    if (urls == null || UTSAndroid.`typeof`(urls) == "string") {
        uni_previewImage(PreviewImageOptions(
            urls = utsArrayOf(
                getUrl.invoke(urls ?: current)
            )
        ))
    } else {
        val last = urls as UTSArray<String>;
        // With a string current, every url and current itself go through getUrl before the preview
        // opens.
        if (UTSAndroid.`typeof`(current) == "string") {
            val u: UTSArray<String> = utsArrayOf();
            last.forEach(fun(item) {
                u.push(getUrl.invoke(item));
            })
            uni_previewImage(PreviewImageOptions(
                current = getUrl.invoke(current),
                urls = u
            ))
        } else {
            // A numeric current is an index into urls, and the urls are shown as given, not
            // completed. For example, previewImage(1, ["a", "b"]) opens "b".
            uni_previewImage(PreviewImageOptions(
                current = last[(current as Number).toInt()],
                urls = last
            ))
        }
    }
}
/**
 * Splits a comma-separated list and sends one POST per piece, completed by getFullURL, with no
 * mask and no callback. An empty piece is sent as "".
 */
val removFile = fun(url: String) {
    val arr = url.split(",");
    arr.forEach(fun(item) {
        val str = getFullURL(item) ?: "";
        request.invoke(requestParm(
            url = "user/removeFile",
            method = "POST",
            data = _uO("url" to str),
            loading = false
        ));
    })
}
/**
 * Forces the uuid with refresh true, marks the app as not in the back, and applies the theme and
 * the window measurements.
 */
val updateState = fun(deviceInfo: GetDeviceInfoResult, windowInfo: GetWindowInfoResult, uuid: String): Unit {
    setUUID.invoke(uuid, true);
    setBackend.invoke(false);
    setAppTheme.invoke(deviceInfo.osTheme);
    setWindow.invoke(windowInfo);
}
/**
 * Opens the comment page of an item: s is its sort, c its id and ext its index in the caller's
 * list (-1 for none).
 */
val showCommentPage = fun(obj: UTSJSONObject): Unit {
    // The three values are joined into the query without encoding; extend falls back to -1 when
    // missing.
    uni_navigateTo(NavigateToOptions(url = "/pages/comment/comment?s=" + obj["sort"] + "&c=" + obj["cid"] + "&ext=" + (obj["extend"] ?: -1), animationType = "slide-in-bottom"))
}
/**
 * GenApp passes "showapp" when the app comes to the front, "hideapp" when it goes to the back and
 * "closeapp" when it leaves on a back press; yrState.hide follows.
 */
val hideApp = fun(code: String): Unit {
    // Any code other than "showapp", including codes not listed above, counts as hidden.
    yrState.hide = code != "showapp";
}
val getState = fun(param: UTSJSONObject): Unit {
    // Runs the set-up only while deviceType is still "". Once getDeviceInfo has stored a type, a
    // later call does nothing, including hiding the tab bar.
    if (yrState.deviceType == "") {
        // The uuid passed on is platform plus osVersion, for example "android" followed by the
        // version string.
        val info = uni_getSystemInfoSync()
        updateState.invoke(uni_getDeviceInfo(GetDeviceInfoOptions(_uA("osTheme"))), uni_getWindowInfo(), info.platform + info.osVersion)
        // The system tab bar is hidden only on this first pass.
        uni_hideTabBar(null)
    }
}
/**
 * Chooses how to update. Method "" opens the store page, while "wgt" or "apk" first shows a modal
 * and then opens the package url.
 */
val updateApp = fun(param: UTSJSONObject?, silence: Boolean): Unit {
    val androidurl = baseConfig.AndroidUrl;
    val IOSurl = baseConfig.IOSAppStoreUrl;
    var url = androidurl;
    var method = "";
    // Without param, method stays "" and url stays the Android store address.
    if (param != null) {
        if (param["store_url"] != null) {
            // store_url replaces the Android store address; on iOS it is replaced again just
            // below.
            url = param["store_url"] as String;
        }
        // On iOS, any param gives "wgt" and the iOS store address.
        if (uni_getSystemInfoSync().platform == "ios") {
            method = "wgt";
            url = IOSurl;
        } else {
            // is_direct_upgrade is tested last, so with both flags true the method is "apk". With
            // neither flag, method stays "" and the store link is used.
            if (param["is_incre_wgt"] == true) {
                method = "wgt";
            }
            if (param["is_direct_upgrade"] == true) {
                method = "apk";
            }
        }
    }
    if (method == "") {
        if (uni_getSystemInfoSync().platform == "ios") {
            // The title, text and button fall back to fixed defaults when param lacks them, and
            // the link opens only on confirm.
            yrModal.invoke(modalEntity(
                title = (param?.get("title") ?: "更新") as String,
                content = (param?.get("content") ?: ("AppStore有新的版本" + (param?.get("version") ?: "") + "，是否前往更新")) as String,
                confirmTxt = (param?.get("button") ?: "更新") as String,
                cancel = true,
                success = fun(res: UniShowModalResult) {
                    if (res.confirm) {
                        openSchema(url);
                    }
                }
            ));
        } else {
            // On other platforms a store update needs no confirmation: a toast without a mask
            // shows and the link opens at once.
            yrToast.invoke(object : UTSJSONObject() {
                var title = "发现新版本"
                var icon = "none"
                var mask = false
            });
            openSchema(url);
        }
    } else {
        // The package modal has no cancel button, so it ends only by confirming or by the modal
        // failing.
        uni_showModal(ShowModalOptions(
            title = (param?.get("title") ?: "更新") as String,
            content = (param?.get("content") ?: ("应用有新的版本" + (param?.get("version") ?: "") + "，是否立即更新")) as String,
            confirmText = (param?.get("button") ?: "更新") as String,
            showCancel = false,
            success = fun(res) {
                // The new "wgt" or "apk" package is fetched from its download address.
                if (res.confirm) {
                    openSchema(url);
                }
            },
            fail = fun(err) {
                // The update also starts when the modal itself fails, so a failed dialog doesn't
                // block it.
                openSchema(url);
            }
        ));
    }
}
/**
 * Opens a location or a link. A scheme link in address is opened directly or reworked by its
 * prefix. Otherwise the map setting in yrState.map, chosen by the address's shape, decides whether
 * mapto builds a map link. deviceAddress gives, by comma-separated position, longitude, latitude,
 * further fields at indexes 2 and 4, and the destination name at index 3.
 */
val navigation = fun(address: String?, deviceAddress: String?): Unit {
    // 按地图应用包名拼接导航链接并打开，coordinate 为 "经度,纬度"
    fun mapto(info: UTSJSONObject, coordinate: String, destination: String) {
        // coordinate is "longitude,latitude", so coordinates[0] is longitude; every link below
        // puts latitude first.
        val coordinates = coordinate.split(",")
        val pack = info["pack"]?.toString(10) ?: ""
        val url = when (pack) {
            "com.huawei.maps.app" -> {
                "https://www.petalmaps.com/navigation/?daddr=" + coordinates[1] + "," + coordinates[0] + "&type=drive&coordinateType=0&utm_source=com.example.hm"
            }
            "com.tencent.map" -> {
                // Three of the packages take coordinates converted by wgs84togcj02. The others
                // send the raw values, one of them marking them with coord_type=wgs84.
                val gcj = wgs84togcj02.invoke(parseFloat(coordinates[0]), parseFloat(coordinates[1]))
                "${info["name"]?.toString(10)}://map/routeplan?from=" + encodeURIComponent("我的位置") + "&fromcoord=CurrentLocation&type=drive&tocoord=" + gcj[1].toString(10) + "," + gcj[0].toString(10) + "&to=" + encodeURIComponent(destination)
            }
            "maps" -> {
                val gcj = wgs84togcj02.invoke(parseFloat(coordinates[0]), parseFloat(coordinates[1]))
                "${info["name"]?.toString(10)}://?daddr=" + gcj[1].toString(10) + "," + gcj[0].toString(10)
            }
            "com.baidu.BaiduMap" -> {
                "${info["name"]?.toString(10)}://map/direction?origin=" + encodeURIComponent("我的位置") + "&destination=" + coordinates[1] + "," + coordinates[0] + "&mode=driving&src=webapp.navi.example.app&coord_type=wgs84"
            }
            "com.autonavi.minimap" -> {
                "${info["name"]?.toString(10)}://route/plan/?dlat=" + coordinates[1] + "&dlon=" + coordinates[0] + "&dname=" + encodeURIComponent(destination) + "&dev=1&t=0"
            }
            "com.amap.hmapp" -> {
                val gcj = wgs84togcj02.invoke(parseFloat(coordinates[0]), parseFloat(coordinates[1]))
                "${info["name"]?.toString(10)}://route/plan?dlat=" + gcj[1].toString(10) + "&dlon=" + gcj[0].toString(10) + "&dname=" + encodeURIComponent(destination) + "&t=0"
            }
            else -> ""
        }
        if (url != "") {
            openSchema(url)
        }
    }
    // A null address is treated as "", which skips the link branch and ends in the settings
    // lookup.
    var address = address ?: ""
    var url0 = "";
    // A null deviceAddress splits into a single "" piece.
    val urlArray = (deviceAddress ?: "").split(",");
    // Only addresses containing "://" take the link branch; the part before it is the prefix
    // tested below.
    if (address.includes("://")) {
        val addressInfo = address.split("://");
        if (addressInfo[0] == "teams") {
            // The extra parameter is added only when the rest of the link holds "AppId=".
            // Otherwise url0 stays "" and the settings lookup runs.
            if (addressInfo[1] != null && (addressInfo[1] != "") && addressInfo[1].includes("AppId=")) {
                url0 = address + "&TeamShow=" + urlArray[2];
            }
        } else if (addressInfo[0] == "weixin:" && urlArray[2] != null && (urlArray[2] != "") && urlArray[2] == "example-open-id" && (urlArray[4] != null) && (urlArray[4] != "")) {
            yrState.isweixinid = true;
            // This is a two-step toggle. The first call with a given address remembers it and
            // opens the map app. A second call with the same address clears the memory and
            // continues to openSchema.
            if (address == yrState.addressurl) {
                yrState.addressurl = "";
                url0 = address;
            } else {
                yrState.addressurl = address;
                val adinfo: UTSJSONObject;
                adinfo = UTSJSONObject(object : UTSJSONObject() {
                    var name: String;
                    var coo: String;
                    var adr: String;
                
                    init {
                        name = urlArray[3];
                        coo = urlArray[0] + "," + urlArray[1];
                        adr = urlArray[4];
                    }
                })
                mapto(adinfo, adinfo["coo"] as String, adinfo["name"] as String);
                return
            }
        } else {
            // Any other prefix opens the address unchanged.
            url0 = address;
        }
    }
    if (url0 == "") {
        // Zero-width spaces are removed before the address is tested and shown.
        address = address.replace(Regex("\u200B"), "");
        var adinfo: UTSJSONObject? = null;
        // The pattern means "starts with http" or "contains www anywhere", since the alternation
        // splits the whole pattern.
        if (!Regex("^http|www").containsMatchIn(address)) {
            // 地图配置项：pack 包名，type 应用类型，name 应用名称
            if (!address.includes(",")) {
                if (uni_getSystemInfoSync().platform != "ios") {
                    adinfo = yrState.map?.get("maps") as UTSJSONObject?;
                }
            } else {
                if (uni_getSystemInfoSync().platform != "ios") {
                    adinfo = yrState.map?.get("app") as UTSJSONObject?;
                }
            }
        } else {
            if (!address.includes(",")) {
                if (uni_getSystemInfoSync().platform != "ios") {
                    adinfo = yrState.map?.get("maps") as UTSJSONObject?;
                }
            } else {
                adinfo = yrState.map?.get("web") as UTSJSONObject?;
                if (adinfo != null) {
                    // This writes into the object held in yrState.map, so the "web" entry keeps
                    // type "webapp" afterwards.
                    adinfo["type"] = "webapp";
                }
            }
        }
        // Without a setting, the address text itself is shown as a toast.
        if (adinfo == null) {
            yrToast.invoke("${address}");
            return
        }
        // Only a setting of type "webapp" leads on to mapto, with the whole address as the
        // coordinate and deviceAddress index 3 as the destination. Any other type ends without
        // opening anything.
        if (adinfo["type"] == "webapp") {
            mapto(adinfo, address, urlArray[3]);
        }
    } else {
        openSchema(url0);
    }
}
/**
 * Shows the system modal. The cancel button shows unless cancel is false, and only success reaches
 * the caller.
 */
val yrModal = fun(param: modalEntity): Unit {
    uni_showModal(ShowModalOptions(
        title = param.title,
        content = param.content,
        showCancel = param.cancel != false,
        cancelText = param.cancelTxt,
        confirmText = param.confirmTxt,
        editable = param.editable,
        placeholderText = param.placeholderTxt,
        success = fun(res) {
            param.success?.invoke(res)
        }
    ))
}
/**
 * The text of a topic cut to length characters, with "..." after a cut text when more is true.
 */
val getTopicText = fun(length: Number, more: Boolean, text: Any?): String {
    val t = (text ?: "").toString();
    if (t.length <= length.toInt()) {
        return t;
    }
    return t.substring(0, length.toInt()) + (if (more) "..." else "");
}
/**
 * The lines of a topic's text, cut to length characters in all: {list, more}, more telling that
 * the text was cut. With lines false the text stays one line.
 */
val getTopicContentText = fun(length: Number, lines: Boolean, type: Any?, text: Any?): UTSJSONObject {
    val t = (text ?: "").toString();
    // Cuts before splitting, so line breaks count toward the length. With length 4, "ab\ncd" is
    // cut to "ab\nc", giving list ["ab", "c"] and more true.
    val cut = getTopicText.invoke(length, false, t);
    return _uO("type" to type, "list" to (if (lines) cut.split("\n") else utsArrayOf(cut)), "more" to (cut.length < t.length));
}
/**
 * Returns up to two strings: the first line of the text cut to 40 characters, and an HTML block of
 * the images.
 */
val getTopicContent = fun(res: Any?): UTSArray<String> {
    val arr: UTSArray<String> = utsArrayOf();
    // A string starting with "{" is parsed as JSON. Any other string becomes the context of a new
    // object, and a non-string is used as the object itself.
    val obj = (if (UTSAndroid.`typeof`(res) == "string") (if ((res as String).startsWith("{")) JSON.parse(res) else _uO("context" to res)) else res) as UTSJSONObject
    // Type 2 skips the text, so the array then holds only the image block, or is empty.
    if (obj["type"] != 2) {
        val context = obj["context"] as String;
        arr.push(if (context.indexOf("\n") < 0) {
            context;
        } else {
            context.substring(0, context.indexOf("\n"));
        });
        // Example: a first line of 50 characters is cut to its first 40.
        if (arr[0].length > 40) arr.set(0, arr[0].substring(0, 40));
    }
    val imgs = obj["imgs"] as UTSArray<String>?
    if (imgs != null && imgs.length > 0) {
        var code = "<div class=\"img_list\">";
        for(i in 0 until imgs.length.toInt()) {
            // bg is cast for every image, so it must be a Boolean whenever imgs is present. Each
            // image URL goes through getFullURL.
            code = code + "<div class=\"show_lists\" style=\"opacity:" + (obj["bg"] as Boolean).toString() + ";background:url(" + getFullURL(imgs[i]) + ");\"></div>";
        }
        code = code + "</div>";
        arr.push(code);
    }
    return arr;
}
val getCommentContent = fun(item: Any?): String {
    // A comment is its text, or JSON {content, imgtext} when it carries an image.
    val str = (item ?: "").toString()
    val awr = if (str.startsWith("{")) JSON.parse(str) as UTSJSONObject else _uO("content" to str)
    val imgtext = awr["imgtext"];
    val content : String;
    if (imgtext != null) {
        content = "<div class=\"commentcontent\"><span>" + awr["content"] + "</span><img class=\"imgtext\" src='" + getUrl.invoke(imgtext) + "')></img></div>";
    } else {
        content = "<span class=\"commentcontent\">" + awr["content"] + "</span>";
    }
    return content;
}
/**
 * Closed wins over after-sales, which wins over the order state, so ykStatus 1 with status 1 gives
 * "已关闭". An order outside 0 to 3 gives "".
 */
val getOrderState = fun(order: Any?, ykStatus: Any?, status: Any?): String {
    // An order's state (order), its closed flag (ykStatus) and its after-sales flag (status), as the
    // order tabs name them.
    if (numberEquals(ykStatus, 1)) {
        return "已关闭";
    }
    if (numberEquals(status, 1)) {
        return "售后中";
    }
    return if (numberEquals(order, 0)) "待支付" else if (numberEquals(order, 1)) "待发货" else if (numberEquals(order, 2)) "待收货" else if (numberEquals(order, 3)) "交易完成" else "";
}
/**
 * Sets or clears the praise of an item (sort, id); the callback gets the number the server
 * answers with, 0 for none.
 */
val setPraise = fun(sort: Number, id: Any?, praise: Number, getpraise: (Number) -> Unit): Unit {
    val url = "shop/setPraise"
    request(requestParm(
        url = url,
        method = "POST",
        data = _uO("sort" to sort, "id" to id, "praise" to praise),
        loading = false,
        success = fun(res) {
            getpraise((res.data ?: 0) as Number)
        }
    ))
}
/**
 * Works like setPraise, with the item's name sent too.
 */
val setCollect = fun(sort: Number, id: Any?, name: Any?, collect: Number, getcollect: (Number) -> Unit): Unit {
    val url = "shop/setCollect";
    request(requestParm(
        url = url,
        method = "POST",
        data = _uO("sort" to sort, "id" to id, "name" to name, "collect" to collect),
        loading = false,
        success = fun(res) {
            getcollect((res.data ?: 0) as Number)
        }
    ));
}
/**
 * done runs on any reply, whatever its status, and a mask shows because loading is left null.
 */
val addComment = fun(data: UTSJSONObject, done: () -> Unit): Unit {
    val url = "comment/add";
    request.invoke(requestParm(
        url = url,
        method = "POST",
        data = data,
        success = fun(_) {
            done()
        }
    ));
}
/**
 * A banner or ad opens its path, an app route, with its parameter as the query; one without a path
 * opens nothing.
 */
val bannerCheck = fun(id: Any?, path: Any?, parameter: Any?): Unit {
    // Example: path "/shop/details" with parameter "id=5" opens "/pages/shop/details?id=5" through
    // yrNavigate.
    if (path != null && path != "") {
        yrNavigate.invoke("" + path + (if (parameter != null && parameter != "") "?" + parameter else ""), "navigateTo");
    }
}
/**
 * A page of a list: the reply body is the page itself, {status (0 for success), total, msg, rows,
 * summary, extra}.
 */
val requestPage = fun(parm: requestPageParm): Unit {
    send(parm.url, parm.data, parm.method, parm.loading, fun(res) {
        // Missing fields fall back: status to -1, so it never reads as success, total to 0, and
        // rows to an empty array.
        parm.success?.invoke(resultPage((res["status"] ?: -1) as Number, (res["total"] ?: 0) as Number, res["msg"], (res["rows"] ?: UTSArray<Any>()) as UTSArray<Any>, res["summary"], res["extra"]));
    }, parm.fail, parm.complete);
}
/**
 * Joins the list with "|": ["绿茶", "红茶"] gives "绿茶|红茶", and an empty list gives "". Each item is
 * logged.
 */
val chayu = fun(): String {
    val chaArray = chaYuList;
    var str = "";
    chaArray.forEach(fun(item) {
        console.log("chayuitem", item);
        str = str + "|" + item;
    })
    // The regex strips only the leading separator that the loop adds before the first item.
    return str.replace(Regex("^\\|"), "");
}
/**
 * A price with two decimals, "12.00", or a range "12.00~20.00" when a different max price is given.
 */
val getPrice = fun(min: Any?, max: Any?): String {
    // min is parsed from its text, with null read as 0, so "12" gives "12.00".
    val low = parseFloat("" + (min ?: 0)).toFixed(2);
    // max must be a Number; a string max such as "20" gives the low price alone.
    if (max !is Number) {
        return low;
    }
    val high = max.toFixed(2);
    // The prices are compared after rounding, so 12 and 12.001 both show as "12.00" without a
    // range.
    return if (high == low) low else low + "~" + high;
}
val filterHtml = fun(html: Any?): String {
    // The lazy pattern removes every tag, from "<" to the nearest ">"; entities such as &nbsp;
    // stay as text.
    val regex = Regex("<\\/?.+?>");
    var clearHTML = (html ?: "").toString().replace(regex, "");
    clearHTML = clearHTML.replace(Regex("<p[^>]*>"), "");
    clearHTML = clearHTML.replace(Regex("<p>&nbsp;<p/>"), "\n");
    clearHTML = clearHTML.replace(Regex("</p>"), "\n");
    return clearHTML;
}
val onPushMessage = fun(res: OnPushMessageCallbackResult): Unit {
    // Only taps on a notification are handled, and only messages whose from_source is "plus.push".
    if (res.type == "click") {
        if (res.type == "click") {
            val message = res.messageObject;
            if (message["from_source"] == "plus.push") {
                // payload 为透传消息
                val payload = JSON.parse(message["payload"] as String) as UTSJSONObject;
                if (payload["navigateTo"] != null) {
                    // "0" takes yrNavigate's default branch: navigateTo, then switchTab on
                    // failure.
                    yrNavigate.invoke(payload["navigateTo"] as String, "0");
                } else {
                    yrNavigate.invoke("${payload.get("pathType")}", "0");
                }
            }
        }
    }
}
/**
 * Writes a time ("yyyy-MM-dd hh:mm:ss" or ISO-like) in a format whose y, M, d, h, m and s runs
 * take the year, month, day, hour, minute and second, padded to the run's length.
 */
val formatTime = fun(timestamp: String?, fmt: String): String {
    var fmt = fmt
    // Dashes become slashes and "T" becomes a space before parsing.
    val date = Date((timestamp ?: "").replace(Regex("-"), "/").replace(Regex("T"), " "));
    var ret: RegExpExecArray?;
    // h takes getHours, so hours run from 0 to 23.
    val opt = _uO("y+" to date.getFullYear(), "M+" to date.getMonth() + 1, "d+" to date.getDate(), "h+" to date.getHours(), "m+" to date.getMinutes(), "s+" to date.getSeconds())
    for(k in UTSJSONObject.keys(opt)) {
        // Each key is used as a pattern, "(y+)" and so on, and the first run found sets the
        // padding width. That run's text is then replaced wherever it appears in fmt.
        ret = UTSRegExp("(" + k + ")", "").exec(fmt);
        if (ret != null) {
            // padStart only lengthens. A time of 9:05 with "hh:mm" gives "09:05", while a single
            // "y" still gets the whole year.
            fmt = fmt.replace(ret[1]!!, (opt[k] as Number).toString(10).padStart(ret[1]!!.length, '0'));
        }
    }
    return fmt;
}
/**
 * How long ago a time (a date string, or seconds) was: "n分钟前" within an hour, "n小时前" within a
 * day, else its day "yyyy-MM-dd", with the time "hh:mm" when date is true.
 */
val getDateDiff = fun(dateTimeStamp: Any?, date: Boolean): String {
    // A Number is taken as seconds and multiplied by 1000; a string is read the same way
    // formatTime reads it.
    val time = if (dateTimeStamp is Number) Date(dateTimeStamp * 1000) else Date(("" + (dateTimeStamp ?: "")).replace(Regex("-"), "/").replace(Regex("T"), " "));
    // dateDiff is in seconds.
    val dateDiff = (Date.now() - time.getTime()) / 1000;
    val oneHour = 60 * 60;
    // Example: 90 seconds ago gives floor(1.5) = 1, so "1分钟前", and 7200 seconds gives "2小时前". From
    // 86400 seconds on, the day is shown instead.
    if (dateDiff < oneHour) {
        return Math.floor(dateDiff / 60).toString(10) + "分钟前";
    } else if (dateDiff < 24 * oneHour) {
        return Math.floor(dateDiff / oneHour).toString(10) + "小时前";
    }
    // pad turns 7 into "07" and leaves 12 as it is.
    val pad = fun(n: Number): String {
        return n.toString(10).padStart(2, '0')
    };
    val day = time.getFullYear().toString(10) + "-" + pad.invoke(time.getMonth() + 1) + "-" + pad.invoke(time.getDate());
    return if (date) day + " " + pad.invoke(time.getHours()) + ":" + pad.invoke(time.getMinutes()) else day;
}
/**
 * Refreshes the token only when a token string exists and the response header passed in holds
 * vol_exp "1"; a null header does nothing.
 */
fun replaceToken(header: UTSJSONObject?) {
    if (UTSAndroid.`typeof`(yrState.userInfo?.token) != "string" || header == null || header["vol_exp"] != "1") {
        return
    }
    // Goes to baseAddress.api, not the uat base that send uses. It also skips send, so no mask
    // shows and requestMsg is not touched.
    val url = baseAddress.api + "user/replaceToken"
    uni_request<Any>(RequestOptions(
        url = url,
        data = UTSJSONObject(),
        header = authHeader(),
        method = "POST",
        success = fun(res) {
            val data = res.data as UTSJSONObject
            // Only HTTP 200 with status true keeps the user; the new token then replaces the old
            // one through setUserInfo, in memory and in storage.
            if (numberEquals(res.statusCode, 200) && data["status"] == true) {
                val user = yrState.userInfo
                if (user != null) {
                    user.token = data["data"] as String
                    setUserInfo(user)
                }
            } else {
                // Any other reply signs the user out: the stored user is removed and the socket
                // closes. A request that fails outright changes nothing.
                clearUserInfo()
            }
        }
    ))
}

/**
 * Makes a server path absolute on the image folder; a full URL, a local path (a file on the device, file:, data:, the
 * app's own /static/), or no path, stays as it is.
 */
fun getFullURL(path: String?): String? = if (path == null || path == "" || Regex("^(http|file:|data:|/static/)").containsMatchIn(path) || (path.startsWith("/") && java.io.File(path).isFile)) path else baseAddress.img + path.replace(Regex("^/"), "")
var osThemeChangeId: Number? = null
var setTimeoutId: Number? = null
/**
 * 0 until a first back press is stored, and again once its two seconds have passed.
 */
var firstBackTime: Number = 0
/**
 * Holds the results of the upimg run in progress; it is replaced with a new array when a run
 * starts at index 0.
 */
private var _temp: UTSArray<String> = UTSArray<String>()
/**
 * The ads of a place (sort) and kind (type), from the server's "barlist".
 */
val barList = fun(sort: Number, type: Number, callback: (list: UTSArray<UTSJSONObject>) -> Unit): Unit {
    request(requestParm(url = "barlist", data = _uO("sort" to sort, "type" to type), loading = false, success = fun(res) {
        // A reply with no data gives an empty list.
        callback((res.data ?: UTSArray<UTSJSONObject>()) as UTSArray<UTSJSONObject>)
    }))
}
/**
 * The search tags of a kind of goods, from the server's "taglist".
 */
val tagList = fun(type: Number, callback: (list: UTSArray<UTSJSONObject>) -> Unit): Unit {
    request(requestParm(url = "taglist", data = _uO("type" to type), loading = false, success = fun(res) {
        callback((res.data ?: UTSArray<UTSJSONObject>()) as UTSArray<UTSJSONObject>)
    }))
}
/**
 * The dictionaries of the given types: {type: [{key, value}, ...]}, from the server's "dictionary".
 */
val dictionary = fun(type: UTSArray<String>, callback: (res: UTSJSONObject) -> Unit): Unit {
    // The types are sent as one comma-joined value, so ["a", "b"] becomes "a,b".
    request(requestParm(url = "dictionary", data = _uO("type" to type.join(",")), loading = false, success = fun(res) {
        callback((res.data ?: UTSJSONObject()) as UTSJSONObject)
    }))
}
/**
 * Saves the user's edited fields; the callback runs once the server accepts them, else its
 * message shows.
 */
val update = fun(parm: UTSJSONObject, callback: () -> Unit): Unit {
    // A mask shows, because loading is left null.
    request(requestParm(url = "member/update", data = parm, success = fun(res) {
        if (!res.status) {
            // A null message shows an empty toast.
            yrToast(res.message)
            return
        }
        callback()
    }))
}
/**
 * Signs out on this device: the stored user goes and the socket closes.
 */
val logOut = fun(callback: () -> Unit): Unit {
    // Only local state changes; the server is not told.
    clearUserInfo()
    callback()
}
/**
 * Asks the server to send a verification code to a mobile number; the callback runs once it is
 * sent, else the server's message shows.
 */
val sendCode = fun(phone: String, callback: () -> Unit): Unit {
    // The number is sent as given; check is not applied here.
    request(requestParm(url = "member/sendcode", data = _uO("mobile" to phone), success = fun(res) {
        if (!res.status) {
            yrToast(res.message)
            return
        }
        callback()
    }))
}

/**
 * Each component class is built once at load from its inject; the page classes among them are what
 * definePageRoutes registers.
 */
val GenComponentsYrImgYrImgClass = CreateVueComponent(GenComponentsYrImgYrImg.inject)
val GenComponentsYrAdsYrAdsClass = CreateVueComponent(GenComponentsYrAdsYrAds.inject)
val GenComponentsYrIndexzixunYrIndexzixunClass = CreateVueComponent(GenComponentsYrIndexzixunYrIndexzixun.inject)
val GenComponentsYrIndexchadaoYrIndexchadaoClass = CreateVueComponent(GenComponentsYrIndexchadaoYrIndexchadao.inject)
val GenComponentsYrIndexhuatiYrIndexhuatiClass = CreateVueComponent(GenComponentsYrIndexhuatiYrIndexhuati.inject)
val GenComponentsYrIndexgoodsYrIndexgoodsClass = CreateVueComponent(GenComponentsYrIndexgoodsYrIndexgoods.inject)
val GenComponentsYrIndexadsYrIndexadsClass = CreateVueComponent(GenComponentsYrIndexadsYrIndexads.inject)
val GenComponentsYrListYrListClass = CreateVueComponent(GenComponentsYrListYrList.inject)
val GenComponentsYrIndexYrIndexClass = CreateVueComponent(GenComponentsYrIndexYrIndex.inject)
val GenComponentsYrIconYrIconClass = CreateVueComponent(GenComponentsYrIconYrIcon.inject)
val GenComponentsYrPiceYrPiceClass = CreateVueComponent(GenComponentsYrPiceYrPice.inject)
val GenComponentsYrGoodsitemYrGoodsitemClass = CreateVueComponent(GenComponentsYrGoodsitemYrGoodsitem.inject)
val GenComponentsYrWaterflowYrWaterflowClass = CreateVueComponent(GenComponentsYrWaterflowYrWaterflow.inject)
val GenComponentsYrDrawerYrDrawerClass = CreateVueComponent(GenComponentsYrDrawerYrDrawer.inject)
val GenComponentsYrGoodsYrGoodsClass = CreateVueComponent(GenComponentsYrGoodsYrGoods.inject)
val GenComponentsYrScrollYrScrollClass = CreateVueComponent(GenComponentsYrScrollYrScroll.inject)
val GenComponentsYrCompanyYrCompanyClass = CreateVueComponent(GenComponentsYrCompanyYrCompany.inject)
val GenComponentsYrTeamasterYrTeamasterClass = CreateVueComponent(GenComponentsYrTeamasterYrTeamaster.inject)
val GenComponentsYrTeahouseYrTeahouseClass = CreateVueComponent(GenComponentsYrTeahouseYrTeahouse.inject)
val GenPagesIndexIndexClass = CreateVueComponent(GenPagesIndexIndex.inject)
val GenComponentsYrChadaoitemYrChadaoitemClass = CreateVueComponent(GenComponentsYrChadaoitemYrChadaoitem.inject)
val GenComponentsYrChadaoYrChadaoClass = CreateVueComponent(GenComponentsYrChadaoYrChadao.inject)
val GenComponentsYrSubjectYrSubjectClass = CreateVueComponent(GenComponentsYrSubjectYrSubject.inject)
val GenPagesChadaoChadaoClass = CreateVueComponent(GenPagesChadaoChadao.inject)
val GenComponentsYrNavBarYrNavBarClass = CreateVueComponent(GenComponentsYrNavBarYrNavBar.inject)
val GenComponentsYrDotYrDotClass = CreateVueComponent(GenComponentsYrDotYrDot.inject)
val GenComponentsYrUsernameYrUsernameClass = CreateVueComponent(GenComponentsYrUsernameYrUsername.inject)
val GenPagesChayouChayouClass = CreateVueComponent(GenPagesChayouChayou.inject)
val GenPagesWodeWodeClass = CreateVueComponent(GenPagesWodeWode.inject)
val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin.inject)
val GenPagesArticleArticleClass = CreateVueComponent(GenPagesArticleArticle.inject)
val GenComponentsYrWebviewYrWebviewClass = CreateVueComponent(GenComponentsYrWebviewYrWebview.inject)
val GenComponentsYrLinetagYrLinetagClass = CreateVueComponent(GenComponentsYrLinetagYrLinetag.inject)
val GenComponentsYrBottombarYrBottombarClass = CreateVueComponent(GenComponentsYrBottombarYrBottombar.inject)
val GenPagesArticleDetailsClass = CreateVueComponent(GenPagesArticleDetails.inject)
val GenPagesShopGoodsClass = CreateVueComponent(GenPagesShopGoods.inject)
val GenComponentsYrKeyboardYrKeyboardClass = CreateVueComponent(GenComponentsYrKeyboardYrKeyboard.inject)
val GenPagesCommentCommentClass = CreateVueComponent(GenPagesCommentComment.inject)
val GenComponentsYrSwiperYrSwiperClass = CreateVueComponent(GenComponentsYrSwiperYrSwiper.inject)
val GenComponentsYrPopupYrPopupClass = CreateVueComponent(GenComponentsYrPopupYrPopup.inject)
val GenPagesShopDetailsClass = CreateVueComponent(GenPagesShopDetails.inject)
val GenPagesShopShopcartClass = CreateVueComponent(GenPagesShopShopcart.inject)
val GenComponentsYrAreaYrAreaClass = CreateVueComponent(GenComponentsYrAreaYrArea.inject)
val GenPagesShopCheckoutClass = CreateVueComponent(GenPagesShopCheckout.inject)
val GenPagesShopPaymentClass = CreateVueComponent(GenPagesShopPayment.inject)
val GenPagesShopOrderClass = CreateVueComponent(GenPagesShopOrder.inject)
/**
 * Uploads parm.list one item at a time, each next call starting from the success of the previous
 * one. Index 0 opens a batch with a mask, an empty _temp and a fresh _tempnum. Past the end, the
 * mask hides and the callback gets the collected paths and the tag. A failed upload shows the
 * error, hides the mask and stops, so the callback never runs.
 */
fun upimg(index: Number, parm: uploadImgOptions, callback: (list: UTSArray<String>, tempnum: String?) -> Unit) {
    var s:String? = null;
    var b:Boolean? = false;
    var i:Int? = 0;
    // Ends when the index passes the last item or the list is empty; i is 0 here.
    if(index > (parm.list.length - 1) || numberEquals(parm.list.length, i)){
        uni_hideLoading();
        // An empty list passes a null tag; otherwise the batch's _tempnum is passed.
        callback(_temp, if(!numberEquals(parm.list.length, i)) _tempnum else s);
    } else {
        // Batch set-up happens only at index 0. A call that starts past 0 reuses the list and the
        // tag from the earlier run.
        if(numberEquals(index, i)){
            uni_showLoading(ShowLoadingOptions(title = "图片上传中", mask = true));
            _temp = utsArrayOf();
            // The tag is the current time in milliseconds followed by floor(random · 9000) + 1000,
            // a number from 1000 to 9999.
            _tempnum =  Date().getTime().toString(10) + (Math.floor(Math.random() * 9000) + 1000).toString(10);//唯一ID号
        }
        // _src is the item at the current index: a local path or a data: URL.
        var _src = parm.list[index];
        // A data: URL is sent as text to uploadbase64; anything else is sent as a file to upload.
        if(_src.startsWith("data:")){
            //data:开头的图片以base64上传
            request(
                requestParm(
                    url = "uploadbase64",
                    data = object : UTSJSONObject() {
                        var data = _src
                        var path = parm.path
                        var sort = parm.sort
                        var pid = parm.pid
                        var original = parm.original
                        // temp carries the batch tag, so every upload of one run sends the same
                        // value.
                        var temp = _tempnum
                    },
                    loading = b,
                    success = { res: result ->
                        if(res.status && res.data != null) {
                            // Only accepted uploads with data add a path. A rejected item is
                            // skipped, so the list can end up shorter than parm.list, while the
                            // chain still moves on.
                            _temp.push(res.data!!.toString(10));
                        }
                        upimg(index + 1, parm, callback);
                    },
                    fail = { res ->
                        yrToast(res?.toString(10));
                        uni_hideLoading();
                    }
                )
            );
        } else {
            // The file branch also sends crop and passes the local path as filePath.
            upload(
                requestFileParm(
                    url = "upload",
                    data = object : UTSJSONObject() {
                        var path = parm.path
                        var sort = parm.sort
                        var pid = parm.pid
                        var original = parm.original
                        var temp = _tempnum
                        var crop = parm.crop
                    },
                    loading = b,
                    filePath = _src,
                    success = { res: result ->
                        if(res.status && res.data != null) {
                            _temp.push(res.data!!.toString(10));
                        }
                        upimg(index + 1, parm, callback);
                    },
                    fail = { res ->
                        yrToast(res?.toString(10));
                        uni_hideLoading();
                    }
                )
            );
        }
    }
}

/**
 * Shared audio player, null until something assigns it.
 */
var player: InnerAudioContext? = null

/**
 * The root app component class, which createApp passes to createSSRApp.
 */
private val GenAppClass = CreateVueAppComponent(GenApp.inject)

/**
 * Batch tag shared by upimg and upimgExtend; each resets it when it starts at index 0.
 */
var _tempnum: String? = null
/**
 * Holds the results of the upimgExtend run in progress; it is replaced when a run starts at index
 * 0.
 */
private var _tempExtend: UTSArray<uploadImgCallBack> = UTSArray<uploadImgCallBack>()

/**
 * @param {Number} index 遍历的索引值
 * @param {Array} list 待上传的图片列表
 * @param {Function} callback 执行完毕的回调函数
 */
fun upimgExtend(index: Number, list: UTSArray<uploadImgOptions>, callback: (list: UTSArray<uploadImgCallBack>, temp: String?) -> Unit) {
    // 继续条件：索引未超过列表末尾且列表长度不为0
    if (index <= list.length - 1 && !numberEquals(list.length, 0)) {
        // 只有遍历到0本身的时候创建临时标识
        if (numberEquals(index, 0)) {
            // 显示正在上传的图片字样
            showLoading(ShowLoadingOptions(
                title = "图片上传中",
                mask = true
            ))
            _tempExtend = UTSArray<uploadImgCallBack>()
            // Same tag shape as in upimg: milliseconds followed by a number from 1000 to 9999.
            _tempnum = Date().getTime().toString(10) + (Math.floor(Math.random() * 9000) + 1000).toString(10)
        }
        // 获取列表中当前索引对应的图片路径
        val imgPath = list.get(index).list.get(0)
        // 如果图片路径开头是data:，说明图片是base64处理的图片，需要使用uploadbase64接口
        if (imgPath.startsWith("data:")) {
            // 目标地址为uploadbase64
            request(requestParm(url = "uploadbase64", data = object : UTSJSONObject() {
                var data = imgPath
                var path = list.get(index).path
                var sort = list.get(index).sort
                var pid = list.get(index).pid
                var original = list.get(index).original
                var temp = _tempnum
            }, loading = false, success = fun (result){
                if (result.status && result.data != null) {
                    // Each accepted upload pairs the server's src with the item's own path and
                    // ext. Rejected items are skipped, so result positions may not match the
                    // input.
                    _tempExtend.push(uploadImgCallBack(src = result.data!!.toString(10), path = list.get(index).path, ext = list.get(index).ext))
                }
                // 执行递归遍历
                upimgExtend(index + 1, list, callback)
            }, 
            fail = fun (err: Any?) {
                // A failed upload ends the chain here, so the callback is not called.
                yrToast(err?.toString(10))
                hideLoading()
            }))
        } else {
            // 其他图片按文件上传
            upload(requestFileParm(
                url = "upload",
                data = object : UTSJSONObject() {
                    var path = list.get(index).path
                    var sort = list.get(index).sort
                    var pid = list.get(index).pid
                    var original = list.get(index).original
                    var temp = _tempnum
                    var crop = list.get(index).crop
                },
                loading = false,
                filePath = imgPath,
                success = fun (result): Unit {
                    if (result.status && result.data != null) {
                        _tempExtend.push(uploadImgCallBack(src = result.data!!.toString(10), path = list.get(index).path, ext = list.get(index).ext))
                    }
                    // 执行递归遍历
                    upimgExtend(index + 1, list, callback)
                },
                fail = fun (err: Any?) {
                    yrToast(err?.toString(10))
                    hideLoading()
                }
            ))
        }
    } else {
        // Reached after the last item, or at once for an empty list, which passes an empty list
        // and a null tag.
        hideLoading()
        // 执行回调函数
        callback(if (numberEquals(list.length, 0)) UTSArray<uploadImgCallBack>() else _tempExtend, if (numberEquals(list.length, 0)) null else _tempnum)
    }
}
/**
 * Builds the root app and makes yrState and four helpers global properties, so templates can use
 * them without imports.
 */
fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    app.config.globalProperties["yrState"] = yrState
    app.config.globalProperties["getDateDiff"] = getDateDiff
    app.config.globalProperties["yrNavigate"] = yrNavigate
    app.config.globalProperties["bannerCheck"] = bannerCheck
    app.config.globalProperties["previewImage"] = previewImage
    return _uO("app" to app)
}
/**
 * Routes and app config are set up first, and only then is the app mounted on GenUniApp.
 */
fun main(app: UniNativeApp) {
    definePageRoutes();
    defineAppConfig();
    ((createApp()["app"]) as VueApp).mount(app, GenUniApp());
}
val GenComponentsYrCutimageYrCutimageClass = CreateVueComponent(GenComponentsYrCutimageYrCutimage.inject)
val GenComponentsYrClipperYrClipperClass = CreateVueComponent(GenComponentsYrClipperYrClipper.inject)
val GenPagesShopOrderdetailsClass = CreateVueComponent(GenPagesShopOrderdetails.inject)
val GenComponentsYrMsgYrMsgClass = CreateVueComponent(GenComponentsYrMsgYrMsg.inject)
/**
 * Created once when this file loads, so every user shares this one recorder.
 */
val recorderManager: RecorderManager = getRecorderManager()
val GenPagesChayouChatClass = CreateVueComponent(GenPagesChayouChat.inject)
val GenComponentsYrBottomtopicYrBottomtopicClass = CreateVueComponent(GenComponentsYrBottomtopicYrBottomtopic.inject)
val GenComponentsYrTopicYrTopicClass = CreateVueComponent(GenComponentsYrTopicYrTopic.inject)
val GenPagesCircleCircleClass = CreateVueComponent(GenPagesCircleCircle.inject)
val GenPagesCirclePostClass = CreateVueComponent(GenPagesCirclePost.inject)
val GenPagesMapLocationClass = CreateVueComponent(GenPagesMapLocation.inject)
val GenPagesCircleTopicClass = CreateVueComponent(GenPagesCircleTopic.inject)
val GenComponentsYrDataselectYrDataselectClass = CreateVueComponent(GenComponentsYrDataselectYrDataselect.inject)
val GenPagesWodeSettingClass = CreateVueComponent(GenPagesWodeSetting.inject)
val GenPagesWodeTopicClass = CreateVueComponent(GenPagesWodeTopic.inject)
val GenPagesWodeCollectionClass = CreateVueComponent(GenPagesWodeCollection.inject)
val GenPagesWodeCommentClass = CreateVueComponent(GenPagesWodeComment.inject)
val GenPagesCommentCommentlistClass = CreateVueComponent(GenPagesCommentCommentlist.inject)
val default_ = ""
val GenPagesMerchantJoinClass = CreateVueComponent(GenPagesMerchantJoin.inject)
/**
 * Loads the tea categories for a time value and marks each one with yronload false before passing
 * the list on.
 */
val teacategorylist = { time: Number, callback: (data: UTSArray<UTSJSONObject>) -> Unit ->
    
    // 声明一个数组用于返回
    val array = UTSArray<UTSJSONObject>()
    request(requestParm(url = "teacategorylist", data = _uO("time" to time), success = fun (res) {
        // The reply data must be an array of objects.
        val list = res.data as UTSArray<UTSJSONObject>
        for (item in list) {
            // yronload is written into each item object itself.
            item["yronload"] = false
            array.push(item)
        }
        callback(array)
        return
    }, fail = fun (err: Any?) {
        // 加载数据失败就关闭了加载
        callback(array)
        return
    }))
}
val GenPagesMerchantMerchantClass = CreateVueComponent(GenPagesMerchantMerchant.inject)
val GenPagesMerchantGrowerClass = CreateVueComponent(GenPagesMerchantGrower.inject)
val GenPagesMerchantAuthenticationClass = CreateVueComponent(GenPagesMerchantAuthentication.inject)
val GenPagesMerchantTeahouseClass = CreateVueComponent(GenPagesMerchantTeahouse.inject)
val GenPagesTeamasterTeamasterClass = CreateVueComponent(GenPagesTeamasterTeamaster.inject)
val default__1 = ""
val GenPagesTeamasterJoinClass = CreateVueComponent(GenPagesTeamasterJoin.inject)
val GenPagesWodeNoticeClass = CreateVueComponent(GenPagesWodeNotice.inject)
val GenPagesCompanyCompanyClass = CreateVueComponent(GenPagesCompanyCompany.inject)
val GenPagesTeamasterListClass = CreateVueComponent(GenPagesTeamasterList.inject)
val GenPagesTeahouseTeahouseClass = CreateVueComponent(GenPagesTeahouseTeahouse.inject)
val GenPagesCompanyDetailsClass = CreateVueComponent(GenPagesCompanyDetails.inject)
val GenPagesTeamasterDetailsClass = CreateVueComponent(GenPagesTeamasterDetails.inject)
val GenPagesMemberDetailsClass = CreateVueComponent(GenPagesMemberDetails.inject)
val GenPagesChayouFollowClass = CreateVueComponent(GenPagesChayouFollow.inject)
val GenPagesTeahouseLocationClass = CreateVueComponent(GenPagesTeahouseLocation.inject)
val GenPagesTeahouseDetailsClass = CreateVueComponent(GenPagesTeahouseDetails.inject)
val GenPagesDialogpagePrivacyClass = CreateVueComponent(GenPagesDialogpagePrivacy.inject)
val GenPagesDocDetailsClass = CreateVueComponent(GenPagesDocDetails.inject)
val GenPagesDialogpageUpdateClass = CreateVueComponent(GenPagesDialogpageUpdate.inject)
val GenPagesLoginSetmobileClass = CreateVueComponent(GenPagesLoginSetmobile.inject)
val GenPagesWodeComplaintClass = CreateVueComponent(GenPagesWodeComplaint.inject)
val GenPagesDocListClass = CreateVueComponent(GenPagesDocList.inject)
val GenPagesIndexDownClass = CreateVueComponent(GenPagesIndexDown.inject)
val GenPagesIndexContactClass = CreateVueComponent(GenPagesIndexContact.inject)
val GenPagesDialogpageLoginClass = CreateVueComponent(GenPagesDialogpageLogin.inject)
val GenPagesCircleTagsClass = CreateVueComponent(GenPagesCircleTags.inject)
val GenPagesDialogpageSetusernameClass = CreateVueComponent(GenPagesDialogpageSetusername.inject)
val GenPagesShopCouponClass = CreateVueComponent(GenPagesShopCoupon.inject)
val GenPagesSigninSigninClass = CreateVueComponent(GenPagesSigninSignin.inject)
val GenPagesDialogpageSigninsuccessClass = CreateVueComponent(GenPagesDialogpageSigninsuccess.inject)
val GenPagesWodeHelpClass = CreateVueComponent(GenPagesWodeHelp.inject)
val searchKey = ""
val GenPagesSearchSearchClass = CreateVueComponent(GenPagesSearchSearch.inject)
val GenPagesSubjectDetailsClass = CreateVueComponent(GenPagesSubjectDetails.inject)
val GenPagesChayouPraisecollectClass = CreateVueComponent(GenPagesChayouPraisecollect.inject)
val GenPagesDialogpageShareClass = CreateVueComponent(GenPagesDialogpageShare.inject)
/**
 * Sends a report. On refusal the server's message shows as a toast; on acceptance a fixed toast
 * shows and callback runs.
 */
val addComplaint = { data: UTSJSONObject, callback: () -> Unit ->
    request(requestParm(url = "addcomplaint", data = data, success = fun (res) {
                if (!res.status) {
                    // A null message shows as "".
                    showToast(ShowToastOptions(title = res.message ?: "", icon = "none"))
                    return
                }
                showToast(ShowToastOptions(title = "举报成功", icon = "none"))
                callback()
                return
            }))
}
/**
 * The reasons a report may give: codes 1 to 7 and their labels, the same for every sort of item.
 */
val reason = { item: Number -> 
    reasonEntity(indexList = utsArrayOf<Number>(1, 2, 3, 4, 5, 6, 7), itemList = utsArrayOf(
        "存在广告、灌水、垃圾广告",
        "恶意迷惑标题、擦边球标题",
        "低俗色情、令人反感的言论",
        "欺诈骗钱、恶意营销引导下载",
        "谣言、不实信息",
        "存在侵权信息",
        "不适宜公开的情绪化表达"
    ))
}
val GenPagesDialogpageComplaintClass = CreateVueComponent(GenPagesDialogpageComplaint.inject)


/**
 * Registers every page with its title. Paths carry no leading slash, unlike the urls that
 * yrNavigate builds.
 */
fun definePageRoutes() {
// The entry page, and the only one registered with isQuit true.
__uniRoutes.push(UniPageRoute(path="pages/index/index",component=GenPagesIndexIndexClass,meta=UniPageMeta(isQuit=true),
style= _uM("navigationBarTitleText" to "云间 - 从一杯茶开始，让生活更有仪式感")))
__uniRoutes.push(UniPageRoute(path="pages/chadao/chadao",component=GenPagesChadaoChadaoClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶道")))
__uniRoutes.push(UniPageRoute(path="pages/chayou/chayou",component=GenPagesChayouChayouClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶友")))
__uniRoutes.push(UniPageRoute(path="pages/wode/wode",component=GenPagesWodeWodeClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "我的")))
__uniRoutes.push(UniPageRoute(path="pages/login/login",component=GenPagesLoginLoginClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "登录")))
__uniRoutes.push(UniPageRoute(path="pages/article/article",component=GenPagesArticleArticleClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "行业资讯")))
__uniRoutes.push(UniPageRoute(path="pages/article/details",component=GenPagesArticleDetailsClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "资讯详情","enablePullDownRefresh" to false,"onReachBottomDistance" to 300)))
__uniRoutes.push(UniPageRoute(path="pages/shop/goods",component=GenPagesShopGoodsClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "商品")))
__uniRoutes.push(UniPageRoute(path="pages/comment/comment",component=GenPagesCommentCommentClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "评论")))
__uniRoutes.push(UniPageRoute(path="pages/shop/details",component=GenPagesShopDetailsClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "商品详情")))
__uniRoutes.push(UniPageRoute(path="pages/shop/shopcart",component=GenPagesShopShopcartClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "购物车")))
__uniRoutes.push(UniPageRoute(path="pages/shop/checkout",component=GenPagesShopCheckoutClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "结算")))
__uniRoutes.push(UniPageRoute(path="pages/shop/payment",component=GenPagesShopPaymentClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "支付","navigationStyle" to "default")))
__uniRoutes.push(UniPageRoute(path="pages/shop/order",component=GenPagesShopOrderClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "订单")))
__uniRoutes.push(UniPageRoute(path="pages/shop/orderdetails",component=GenPagesShopOrderdetailsClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "订单详情")))
__uniRoutes.push(UniPageRoute(path="pages/chayou/chat",component=GenPagesChayouChatClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "聊天")))
__uniRoutes.push(UniPageRoute(path="pages/circle/circle",component=GenPagesCircleCircleClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶友圈")))
__uniRoutes.push(UniPageRoute(path="pages/circle/post",component=GenPagesCirclePostClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶言茶语")))
__uniRoutes.push(UniPageRoute(path="pages/map/location",component=GenPagesMapLocationClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "位置")))
__uniRoutes.push(UniPageRoute(path="pages/circle/topic",component=GenPagesCircleTopicClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "话题详情")))
__uniRoutes.push(UniPageRoute(path="pages/wode/setting",component=GenPagesWodeSettingClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "设置")))
__uniRoutes.push(UniPageRoute(path="pages/wode/topic",component=GenPagesWodeTopicClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "我的话题")))
__uniRoutes.push(UniPageRoute(path="pages/wode/collection",component=GenPagesWodeCollectionClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "我的收藏")))
__uniRoutes.push(UniPageRoute(path="pages/wode/comment",component=GenPagesWodeCommentClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "我的评论")))
__uniRoutes.push(UniPageRoute(path="pages/comment/commentlist",component=GenPagesCommentCommentlistClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "评论列表")))
__uniRoutes.push(UniPageRoute(path="pages/merchant/join",component=GenPagesMerchantJoinClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "加入云间")))
__uniRoutes.push(UniPageRoute(path="pages/merchant/merchant",component=GenPagesMerchantMerchantClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶企茶商")))
__uniRoutes.push(UniPageRoute(path="pages/merchant/grower",component=GenPagesMerchantGrowerClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶农")))
__uniRoutes.push(UniPageRoute(path="pages/merchant/authentication",component=GenPagesMerchantAuthenticationClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "认证管理")))
__uniRoutes.push(UniPageRoute(path="pages/merchant/teahouse",component=GenPagesMerchantTeahouseClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶馆管理")))
__uniRoutes.push(UniPageRoute(path="pages/teamaster/teamaster",component=GenPagesTeamasterTeamasterClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶艺师管理")))
__uniRoutes.push(UniPageRoute(path="pages/teamaster/join",component=GenPagesTeamasterJoinClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "专家加入")))
__uniRoutes.push(UniPageRoute(path="pages/wode/notice",component=GenPagesWodeNoticeClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "系统消息")))
__uniRoutes.push(UniPageRoute(path="pages/company/company",component=GenPagesCompanyCompanyClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶企")))
__uniRoutes.push(UniPageRoute(path="pages/teamaster/list",component=GenPagesTeamasterListClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "行业专家")))
__uniRoutes.push(UniPageRoute(path="pages/teahouse/teahouse",component=GenPagesTeahouseTeahouseClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶馆")))
__uniRoutes.push(UniPageRoute(path="pages/company/details",component=GenPagesCompanyDetailsClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶企")))
__uniRoutes.push(UniPageRoute(path="pages/teamaster/details",component=GenPagesTeamasterDetailsClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "专家")))
__uniRoutes.push(UniPageRoute(path="pages/member/details",component=GenPagesMemberDetailsClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "会员主页")))
__uniRoutes.push(UniPageRoute(path="pages/chayou/follow",component=GenPagesChayouFollowClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "我的关注")))
__uniRoutes.push(UniPageRoute(path="pages/teahouse/location",component=GenPagesTeahouseLocationClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶馆")))
__uniRoutes.push(UniPageRoute(path="pages/teahouse/details",component=GenPagesTeahouseDetailsClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶馆")))
__uniRoutes.push(UniPageRoute(path="pages/dialogpage/privacy",component=GenPagesDialogpagePrivacyClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "隐私政策")))
__uniRoutes.push(UniPageRoute(path="pages/doc/details",component=GenPagesDocDetailsClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "浏览文档")))
__uniRoutes.push(UniPageRoute(path="pages/dialogpage/update",component=GenPagesDialogpageUpdateClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "版本更新")))
__uniRoutes.push(UniPageRoute(path="pages/login/setmobile",component=GenPagesLoginSetmobileClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "验证手机号码")))
__uniRoutes.push(UniPageRoute(path="pages/wode/complaint",component=GenPagesWodeComplaintClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "投诉建议")))
__uniRoutes.push(UniPageRoute(path="pages/doc/list",component=GenPagesDocListClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "法律文件")))
__uniRoutes.push(UniPageRoute(path="pages/index/down",component=GenPagesIndexDownClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "下载云间APP","backgroundColorContent" to "#99cc99")))
__uniRoutes.push(UniPageRoute(path="pages/index/contact",component=GenPagesIndexContactClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "联系客服")))
__uniRoutes.push(UniPageRoute(path="pages/dialogpage/login",component=GenPagesDialogpageLoginClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "")))
__uniRoutes.push(UniPageRoute(path="pages/circle/tags",component=GenPagesCircleTagsClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "话题标签")))
__uniRoutes.push(UniPageRoute(path="pages/dialogpage/setusername",component=GenPagesDialogpageSetusernameClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "设置昵称")))
__uniRoutes.push(UniPageRoute(path="pages/shop/coupon",component=GenPagesShopCouponClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "优惠券")))
__uniRoutes.push(UniPageRoute(path="pages/signin/signin",component=GenPagesSigninSigninClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "签到")))
__uniRoutes.push(UniPageRoute(path="pages/dialogpage/signinsuccess",component=GenPagesDialogpageSigninsuccessClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "签到成功")))
__uniRoutes.push(UniPageRoute(path="pages/wode/help",component=GenPagesWodeHelpClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "帮助中心")))
__uniRoutes.push(UniPageRoute(path="pages/search/search",component=GenPagesSearchSearchClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "搜索")))
__uniRoutes.push(UniPageRoute(path="pages/subject/details",component=GenPagesSubjectDetailsClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "专题")))
__uniRoutes.push(UniPageRoute(path="pages/chayou/praisecollect",component=GenPagesChayouPraisecollectClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "点赞和收藏")))
__uniRoutes.push(UniPageRoute(path="pages/dialogpage/share",component=GenPagesDialogpageShareClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "分享")))
__uniRoutes.push(UniPageRoute(path="pages/dialogpage/complaint",component=GenPagesDialogpageComplaintClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "投诉举报")))
}

val __uniTabBar: Map<String, Any?>? = null
val __uniLaunchPage: Map<String, Any?> = _uM()
/**
 * Sets the entry page, global style, tab bar and themes, and marks the config ready last.
 */
fun defineAppConfig() {
    __uniConfig.entryPagePath = "/pages/index/index"
    // Values starting with "@" are names looked up in themeConfig for the current theme. For
    // example, "@backgroundColor" is "#ededed" in light and "#111111" in dark.
    __uniConfig.globalStyle = _uM("navigationBarTextStyle" to "@navigationBarTextStyle", "navigationBarTitleText" to "示例应用", "navigationBarBackgroundColor" to "@navigationBarBackgroundColor", "backgroundColor" to "@backgroundColor", "backgroundColorContent" to "@backgroundColorContent", "pageOrientation" to "auto", "navigationStyle" to "custom")
    __uniConfig.getTabBarConfig = fun(): Map<String, Any?> {
        // The fourth entry, index 3, is the "消息" tab that updateBarBadge writes to.
        return _uM("color" to "@tabBar-color", "selectedColor" to "@tabBar-selectedColor", "borderStyle" to "@tabBar-borderStyle", "backgroundColor" to "@tabBar-backgroundColor", "iconWidth" to "22px", "fontSize" to "12px", "spacing" to "0px", "iconfontSrc" to "/static/fontawesome-webfont.ttf", "list" to _uA(
            _uM("pagePath" to "pages/index/index", "iconPath" to "@iconPath1", "selectedIconPath" to "@selectedIconPath1", "text" to "首页"),
            _uM("pagePath" to "pages/chadao/chadao", "iconPath" to "@iconPath2", "selectedIconPath" to "@selectedIconPath2", "text" to "茶道"),
            _uM("pagePath" to "pages/circle/circle", "iconPath" to "@iconPath5", "selectedIconPath" to "@selectedIconPath5", "text" to "茶友圈"),
            _uM("pagePath" to "pages/chayou/chayou", "iconPath" to "@iconPath3", "selectedIconPath" to "@selectedIconPath3", "text" to "消息"),
            _uM("pagePath" to "pages/wode/wode", "iconPath" to "@iconPath4", "selectedIconPath" to "@selectedIconPath4", "text" to "我的")
        ))
    }
    // The tab bar is built once, here, from getTabBarConfig.
    __uniConfig.tabBar = __uniConfig.getTabBarConfig()
    __uniConfig.conditionUrl = ""
    __uniConfig.uniIdRouter = _uM()
    __uniConfig.themeConfig = _uM("light" to _uM("navigationBarTextStyle" to "black", "navigationBarBackgroundColor" to "#e6e6e6", "backgroundColor" to "#ededed", "backgroundColorContent" to "#ededed", "tabBar-color" to "#333333", "tabBar-selectedColor" to "#99CC66", "tabBar-borderStyle" to "black", "tabBar-backgroundColor" to "#f5f5f5", "iconPath1" to "/static/tabbar_a_d.png", "selectedIconPath1" to "/static/tabbar_a_s.png", "iconPath2" to "/static/tabbar_b_d.png", "selectedIconPath2" to "/static/tabbar_b_s.png", "iconPath3" to "/static/tabbar_d_d.png", "selectedIconPath3" to "/static/tabbar_d_s.png", "iconPath4" to "/static/tabbar_e_d.png", "selectedIconPath4" to "/static/tabbar_e_s.png", "iconPath5" to "/static/tabbar_c_d.png", "selectedIconPath5" to "/static/tabbar_c_s.png"), "dark" to _uM("navigationBarTextStyle" to "white", "navigationBarBackgroundColor" to "#111111", "backgroundColor" to "#111111", "backgroundColorContent" to "#191919", "tabBar-color" to "#a6a6a6", "tabBar-selectedColor" to "#99CC66", "tabBar-borderStyle" to "black", "tabBar-backgroundColor" to "#1e1e1e", "iconPath1" to "/static/tabbar_a_d.png", "selectedIconPath1" to "/static/tabbar_a_s.png", "iconPath2" to "/static/tabbar_b_d.png", "selectedIconPath2" to "/static/tabbar_b_s.png", "iconPath3" to "/static/tabbar_d_d.png", "selectedIconPath3" to "/static/tabbar_d_s.png", "iconPath4" to "/static/tabbar_e_d.png", "selectedIconPath4" to "/static/tabbar_e_s.png", "iconPath5" to "/static/tabbar_c_d.png", "selectedIconPath5" to "/static/tabbar_c_s.png"))
    __uniConfig.ready = true
}
// Shared state and helpers, exposed to every component through extension properties.
var ___yrState: State = yrState
/**
 * Reading this.yrState in any component returns ___yrState. Assigning it replaces the shared
 * backing value for every component, while the top-level yrState keeps the original object.
 */
var VueComponent.yrState: State
    get() {
        return ___yrState
    }
    set(value) {
        ___yrState = value
    }
/**
 * Parameter names in these function types are labels only; the stored functions are the helpers
 * above, with their own parameter order.
 */
var ___getDateDiff: (timeStr: Any?, isGlobal: Boolean) -> String = getDateDiff
var VueComponent.getDateDiff: (timeStr: Any?, isGlobal: Boolean) -> String
    get() {
        return ___getDateDiff
    }
    set(value) {
        ___getDateDiff = value
    }
var ___yrNavigate: (url: String?, navType: String) -> Unit = yrNavigate
var VueComponent.yrNavigate: (url: String?, navType: String) -> Unit
    get() {
        return ___yrNavigate
    }
    set(value) {
        ___yrNavigate = value
    }
/**
 * The labels context, url and theType stand for bannerCheck's id, path and parameter, in that
 * order.
 */
var ___bannerCheck: (context: Any?, url: Any?, theType: Any?) -> Unit = bannerCheck
var VueComponent.bannerCheck: (context: Any?, url: Any?, theType: Any?) -> Unit
    get() {
        return ___bannerCheck
    }
    set(value) {
        ___bannerCheck = value
    }
/**
 * Here the labels urls and index stand for previewImage's current and urls.
 */
var ___previewImage: (urls: Any?, index: Any?) -> Unit = previewImage
var VueComponent.previewImage: (urls: Any?, index: Any?) -> Unit
    get() {
        return ___previewImage
    }
    set(value) {
        ___previewImage = value
    }
/**
 * Casts the framework's uniApp to this app's GenUniApp type.
 */
fun getApp(): GenUniApp {
    return uniApp as GenUniApp
}
