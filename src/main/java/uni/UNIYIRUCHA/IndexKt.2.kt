package uni.UNIYIRUCHA

import io.dcloud.uniapp.*
import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Type
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.removeStorage as uni_removeStorage
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.hideToast as uni_hideToast
import io.dcloud.uniapp.extapi.hideTabBar as uni_hideTabBar
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.setTabBarBadge as uni_setTabBarBadge
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoOptions
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoResult
import uts.sdk.modules.DCloudUniGetDeviceInfo.getDeviceInfo as uni_getDeviceInfo
import uts.sdk.modules.DCloudUniGetSystemInfo.GetSystemInfoOptions
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.getSystemInfo as uni_getSystemInfo
import uts.sdk.modules.DCloudUniGetSystemInfo.getSystemInfoSync as uni_getSystemInfoSync
import uts.sdk.modules.DCloudUniMedia.PreviewImageOptions
import uts.sdk.modules.DCloudUniMedia.previewImage as uni_previewImage
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.request as uni_request
import uts.sdk.modules.DCloudUniNetwork.uploadFile as uni_uploadFile
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult
import uts.sdk.modules.utsOpenSchema.openSchema

/**
 * Screen orientation is locked at launch. Device info is refreshed on launch and on every show,
 * and window info only on show.
 */
val runBlock1: Unit = run {
    UTSAndroid.onAppLaunch(fun(_: OnLaunchOptions) {
        UTSAndroid.setScreenOrientation("portrait")
        GetDeviceInfo().getDeviceInfo()
    })
    UTSAndroid.onAppShow(fun(_: OnShowOptions) {
        GetDeviceInfo().getDeviceInfo()
        GetDeviceInfo().getWindowInfo()
    })
}
var pi: Number = 3.14159265358979324
var a: Number = 6378245.0
var ee: Number = 0.00669342162296594323
val transformLat = fun(x: Number, y: Number): Number {
    var ret = (-100.0) + 2.0 * x + 3.0 * y + 0.2 * y * y + 0.1 * x * y + 0.2 * Math.sqrt(Math.abs(x))
    ret += (20.0 * Math.sin(6.0 * x * pi) + 20.0 * Math.sin(2.0 * x * pi)) * 2.0 / 3.0
    ret += (20.0 * Math.sin(y * pi) + 40.0 * Math.sin(y / 3.0 * pi)) * 2.0 / 3.0
    ret += (160.0 * Math.sin(y / 12.0 * pi) + 320 * Math.sin(y * pi / 30.0)) * 2.0 / 3.0
    return ret;
}
val transformLon = fun(x: Number, y: Number): Number {
    var ret = 300.0 + x + 2.0 * y + 0.1 * x * x + 0.1 * x * y + 0.1 * Math.sqrt(Math.abs(x))
    ret += (20.0 * Math.sin(6.0 * x * pi) + 20.0 * Math.sin(2.0 * x * pi)) * 2.0 / 3.0
    ret += (20.0 * Math.sin(x * pi) + 40.0 * Math.sin(x / 3.0 * pi)) * 2.0 / 3.0
    ret += (150.0 * Math.sin(x / 12.0 * pi) + 300.0 * Math.sin(x / 30.0 * pi)) * 2.0 / 3.0
    return ret;
}
val outOfChina = fun(lon: Number, lat: Number): Boolean {
    // 纬度3.86~53.55,经度73.66~135.05 
    return !(lon.toDouble() > 73.66 && lon.toDouble() < 135.05 && lat.toDouble() > 3.86 && lat.toDouble() < 53.55);
}
/**
 * Points outside the China bounding box are returned unchanged. For (116.4, 39.9) the offsets are
 * computed from x = 11.4 and y = 4.9, relative to (105, 35).
 */
val transform = fun(lon: Number, lat: Number): UTSArray<Number> {
    if (outOfChina.invoke(lon, lat)) {
        return utsArrayOf(
            lon,
            lat
        );
    }
    var dLon = transformLon.invoke(lon.minus(105.0), lat.minus(35.0));
    var dLat = transformLat.invoke(lon.minus(105.0), lat.minus(35.0));
    val radLat = lat.toDouble() / 180.0 * pi;
    var magic = Math.sin(radLat);
    magic = 1.0 - ee * magic * magic;
    val sqrtMagic = Math.sqrt(magic);
    // The raw offsets from transformLon and transformLat are scaled into degrees with a, ee and
    // the latitude, so the same raw offset gives a larger longitude shift nearer the poles,
    // through cos(radLat).
    dLon = (dLon.toDouble() * 180.0) / (a.toDouble() / sqrtMagic * Math.cos(radLat) * pi);
    dLat = (dLat.toDouble() * 180.0) / (a.toDouble() * (1.0 - ee) / (magic * sqrtMagic) * pi);
    val mgLat = lat.toDouble() + dLat.toDouble();
    val mgLon = lon.toDouble() + dLon.toDouble();
    // The result order is [longitude, latitude], the same as the arguments.
    return utsArrayOf(
        mgLon,
        mgLat
    );
}
// 坐标转换
val wgs84togcj02 = fun(lon: Number, lat: Number): UTSArray<Number> {
    return transform.invoke(lon, lat);
}
val keys_user = "yiruchaUser";
val keys_uuid = "yiruchaUUID";
fun getUserInfo(): userParm? {
    val user = uni_getStorageSync(keys_user)
    // Missing or empty storage means no user. Fields absent from the stored JSON come back as "".
    if (user != null && user != "") {
        val obj = JSON.parse(user.toString(10)) as UTSJSONObject
        val userId = obj["userId"]?.toString(10) ?: ""
        val userName = obj["userName"]?.toString(10) ?: ""
        val img = obj["img"]?.toString(10) ?: ""
        val token = obj["token"]?.toString(10) ?: ""
        val deviceId = obj["deviceId"]?.toString(10) ?: ""
        return userParm(userName, img, token, userId, deviceId)
    }
    return null
}
fun setUserInfoByStorage(user: userParm) {
    // The reactive state and storage are updated together, so getUserInfo later returns the same
    // user.
    yrState.userInfo = user
    uni_setStorageSync(keys_user, JSON.stringify(user))
}
fun getUUIDStorage(): String? {
    val uuid = uni_getStorageSync(keys_uuid)?.toString(10)
    // An empty stored value is treated like a missing one, so both return null.
    if (uuid == "") {
        return null
    }
    return uuid
}
fun setUUIDStorage(_id: String) {
    yrState.tempDeviceId = _id
    uni_setStorageSync(keys_uuid, _id)
}
val yrState = reactive(State(
    StateModalFromBottom(
        true,
        "",
        ""
    )
))
val setUUID = fun(uuid: String, refresh: Boolean): Unit {
    // The uuid is kept once set unless refresh is true. Storage is written only while logged out.
    if (yrState.uuid == "" || refresh) {
        yrState.uuid = uuid;
        // 未登录时，将 uuid 写入 storage
        if (yrState.userInfo == null) {
            setUUIDStorage(uuid);
        }
    }
}
val setWindowInfo = fun(deviceType: String, pixelRatio: Number, windowWidth: Number, windowHeight: Number, screenHeight: Number, screenWidth: Number): Unit {
    // An empty deviceType keeps the previously stored type.
    if (deviceType != "") {
        yrState.deviceType = deviceType;
    }
    yrState.menuButton = uni_getMenuButtonBoundingClientRect();

    yrState.windowInfo = WindowInfo(
        pixelRatio = pixelRatio,
        windowWidth = windowWidth,
        windowHeight = windowHeight,
        screenHeight = screenHeight,
        screenWidth = screenWidth
    )
}
val baseAddress = baseAdr();
val tempData = tempDataEntity();
val sysModel = sysModelType();
val msgType = msgTypeEntity();
val baseConfig = baseConf();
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
val chaYuSet = fun(chayu: UTSArray<String>): Unit {
    // The list is replaced in place, so arrays already returned by chaYuGet see the new contents.
    // Passing that same array in empties it, because it is cleared before the copy.
    chaYuList.clear();
    chaYuList.addAll(chayu);
}
val yrNavigate = fun(url: String, tabbar: String): Unit {
    if (tabbar == "1") {
        uni_switchTab(SwitchTabOptions(
            url = url,
            fail = fun(_) {
                // If switchTab rejects the URL, for example for a non-tab page, it is opened as an
                // ordinary page instead.
                uni_navigateTo(NavigateToOptions(
                    url = url
                ))
            }
        ))
    } else {
        uni_navigateTo(NavigateToOptions(
            url = url,
            fail = fun(_) {
                // Reached when navigateTo fails, for example for a tab page. It steps back once
                // and then switches to the derived tab.
                uni_navigateBack(null)
                // The fallback tab path is "/" plus the fourth "/"-separated segment. For
                // "/pages/mine/mine" the split is ["", "pages", "mine", "mine"], giving "/mine".
                // URLs with fewer segments can't supply index 3.
                val urlArr = url.split("/");
                uni_switchTab(SwitchTabOptions(
                    url = "/" + urlArr[3]
                ))
            }
        ))
    }
}
val setNum = fun(num: Number, key: String): Unit {
    yrState.number[key] = num;
}
val setUserInfo = fun(user: userParm): Unit {
    if (yrState.userInfo != null) {
        // Only fields that are set on the incoming user overwrite the current one, and the merged
        // user is persisted. With no current user, the incoming object is stored as it is.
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
        if (user.privacyKey != null) {
            yrState.userInfo!!.privacyKey = user.privacyKey;
        }
        setUserInfoByStorage(yrState.userInfo!!);
    } else {
        setUserInfoByStorage(user);
    }
}
val addNum = fun(num: Number, key: String): Unit {
    // A missing key starts from 0, so the first addNum(2, key) stores 2.
    yrState.number[key] = if (yrState.number[key] != null) {
        yrState.number[key]!!.plus(num);
    } else {
        0.plus(num);
    }
}
val socket = websocket()
val updateBarBadge = fun(): Unit {
    console.log("barbadege")
    (defineComponentVue.invoke(getCurrentInstance()?.proxy)).chatUpdateBarBadge();
    val chatcount = reactive(ChatCount());
    // Missing counters count as 0. The combined badge goes on tab index 2.
    chatcount.chat.count = yrState.number["chatCount"] ?: 0;
    chatcount.mine.count = yrState.number["businessCount"] ?: 0;
    console.log(chatcount);
    uni_setTabBarBadge(SetTabBarBadgeOptions(
        index = 2,
        text = gettotal(chatcount)
    ))
}
val clearUserInfo = fun(): Unit {
    // 清除登陆信息
    yrState.userInfo = null;
    UniStorage.remove("yiruchaUser");
    uni_startCompass(StartCompassOptions(
        success = fun(_) {
            uni_stopCompass(null)
        }
    ))
    (defineComponentVue.invoke(getCurrentInstance()?.proxy)).socketClose();
    UniStorage.remove("socket");
    uni_removeStorage(RemoveStorageOptions(
        key = "uni-map-storage-noticetype",
        success = fun(res) {
            console.log("remove success", res.toString());
        }
    ))
}
val setBackend = fun(status: Boolean): Unit {
    yrState.backend = status;
}
val ossSuffix = fun(ossModel: SuffixEntity): String {
    var suffix = "";
    // An unknown type returns "". An unknown model falls back to width. "fixed" treats a missing
    // width or height as 0.
    if (ossModel.type == "ali") {
        when (ossModel.model) {
            "width" -> {
                suffix = alialament.width(ossModel.width, ossModel.value);
            }
            "height" -> {
                suffix = alialament.height(ossModel.height, ossModel.value);
            }
            "fixed" -> {
                suffix = alialament.fixed(ossModel.width ?: 0, ossModel.height ?: 0, ossModel.value);
            }
            else -> {
                suffix = alialament.width(ossModel.width, ossModel.value);
            }
        }
    }
    if (ossModel.type == "tencent") {
        when (ossModel.model) {
            "width" -> {
                suffix = tencentalament.width(ossModel.width, ossModel.value);
            }
            "height" -> {
                suffix = tencentalament.height(ossModel.height, ossModel.value);
            }
            "fixed" -> {
                suffix = tencentalament.fixed(ossModel.width ?: 0, ossModel.height ?: 0, ossModel.value);
            }
            else -> {
                suffix = tencentalament.width(ossModel.width, ossModel.value);
            }
        }
    }
    return suffix;
}
val check = fun(time: String, nowtime: String): Boolean {
    /**
	 * 如果当前日期不等于之前日期，就返回true 或者false
	 * @param {Object} time  之前时间的年月日
	 * @param {Object} nowtime   当前时间的年月日
	 */
    var notToday = true;
    var nTime = "";
    // Dashes are swapped for slashes before Date parsing. Only the calendar day of both values is
    // compared, so any two times on the same day return false.
    val milliTime = moment(Date(time.replace(Regex("-"), "/")).getTime())
    nTime = milliTime.format("yyyy-MM-DD");
    notToday = !uts.sdk.modules.judgeTool.judgeTool.MomentCompare.sameDay(nTime, nowtime.replace(Regex(" "), "T"))
    if (notToday) {
        return true;
    } else {
        return false;
    }
}
val setWindow = fun(res: GetWindowInfoResult): Unit {
    if (res.platform == "android") {
        // On Android, the value stored in the pixelRatio slot is androidStatusBarHeight, read
        // through the AndroidWindowInfo cast.
        setWindowInfo.invoke(yrState.deviceType, (res as AndroidWindowInfo).androidStatusBarHeight, res.windowWidth, res.windowHeight, res.screenHeight, res.screenWidth);
    } else {
        setWindowInfo.invoke(yrState.deviceType, res.pixelRatio, res.windowWidth, res.windowHeight, res.screenHeight, res.screenWidth);
    }
}
val setAppTheme = fun(mode: String): Unit {
    val res = uni_getAppColorScheme(null);
    val system = res.app.mode;
    yrState.AppTheme = system;
    // 1  白天 0 黑夜
    setNum.invoke(if (system == "light") {
        1;
    } else {
        0;
    }, "AppTheme");
    val eventTarget = uts.sdk.modules.tEventTarget.EventTarget();
    val event = Event("APPTHEME");
    event.data = system;
    eventTarget.dispatchEvent(event);
}
val preLogin = fun(callback: () -> Unit): Unit {
    console.log("preLogin---1", " at pages/login/login.uts:119")
    uni_setStorageSync("backurl", "")
    console.log("preLogin---2", " at pages/login/login.uts:121")
    val targetUrl = "/pages/login/login"
    yrNavigate.invoke(targetUrl, "0");
}
val getprivacy = fun(_login: Boolean, callback: (Boolean) -> Unit): Unit {
    var isLogin = false;
    (getUUID() as UTSPromise<Boolean>).then(fun(res: Boolean) {
        if (!res) {
            isLogin = true;
        }
        callback(isLogin);
    })
}
val yrToast = fun(param: Any): Unit {
    var mask = true;
    var title = "";
    var icon = "none";
    if (UTSAndroid.`typeof`(param) == "string") {
        title = param as String;
    } else {
        val toast = (param as UTSJSONObject);
        // Object form: mask is true unless it is explicitly false. title and icon must be strings,
        // because they are cast directly.
        mask = toast["mask"] != false;
        title = toast["title"] as String;
        icon = toast["icon"] as String;
    }
    uni_showToast(ShowToastOptions(
        title = title,
        icon = icon,
        mask = mask
    ))
}
val upload = fun(parm: requestFileParm): Unit {
    val obj = parm;
    var token = "";
    if (yrState.userInfo != null) {
        token = yrState.userInfo!!.token;
    }
    val app: UTSJSONObject;
    app = UTSJSONObject(object : UTSJSONObject() {
        var Authorization: String;
        var User_Type: String;
    
        init {
            Authorization = "Bearer " + token;
            User_Type = "yrc";
        }
    })
    val formdata: UTSJSONObject;
    formdata = UTSJSONObject(object : UTSJSONObject() {
        var type: String;
        var value: String;
        var project: String;
    
        init {
            type = parm.type;
            value = parm.value ?: "";
            project = parm.project ?: "yirucha";
        }
    })
    yrToast.invoke(obj.title);
    val address = baseAddress.uat + "common/upload";
    uni_uploadFile(UploadFileOptions(
        url = address,
        filePath = parm.filePath,
        header = app,
        fileType = parm.fileType,
        formData = formdata,
        name = parm.name ?: "file",
        success = fun(res) {
            // The upload title was shown as a toast before the request, so it is hidden on both
            // success and failure.
            uni_hideToast()
            val data = res.data;
            val obj = JSON.parse(data as String) as UTSJSONObject;
            if (obj["status"] == true) {
                if (parm.done != null) {
                    if (parm.type == "avatar") {
                        val parm1 = userParm(
                            img = getUrl.invoke(obj["data"]!!)
                        );
                        // The avatar is written into the stored user at most once per calendar
                        // day. useInfo_lastUpdate is refreshed only when an update actually
                        // happens.
                        if (check.invoke(yrState.useInfo_lastUpdate, isoTime())) {
                            setUserInfo.invoke(parm1);
                            yrState.useInfo_lastUpdate = isoTime();
                        }
                    }
                    // done runs only when the server reports status true. Failures show the
                    // server's msg, or "网络出错" when there is none.
                    parm.done!!.invoke(obj["data"]);
                }
            } else {
                yrToast.invoke(obj["msg"] ?: "网络出错");
            }
        },
        fail = fun(_) {
            uni_hideToast()
        }
    ))
}
val request = fun(parm: requestParm): Unit {
    var token = "";
    if (yrState.userInfo != null) {
        token = yrState.userInfo!!.token;
    }
    var auth = "";
    // Without a token the Authorization header is sent as an empty string rather than "Bearer ".
    if (token != "") {
        auth = "Bearer " + token;
    }
    val args = parm;
    val app: UTSJSONObject;
    if (args.contentType == "style") {
        app = UTSJSONObject(object : UTSJSONObject() {
            var Authorization: String;
            var User_Type: String;
            var content_type: String;
        
            init {
                Authorization = auth;
                User_Type = "yrc";
                content_type = "style";
            }
        })
    } else {
        app = UTSJSONObject(object : UTSJSONObject() {
            var Authorization: String;
            var User_Type: String;
        
            init {
                Authorization = auth;
                User_Type = "yrc";
            }
        })
    }
    uni_request<Any>(RequestOptions(
        url = baseAddress.uat + args.url,
        data = args.data,
        header = app,
        method = args.method,
        timeout = args.timeout,
        responseType = args.responseType ?: "json",
        success = fun(response) {
            // 处理业务逻辑
            val res = response.data as UTSJSONObject;
            // With all == true, done receives the whole response body and must be non-null.
            // Otherwise done gets only the "data" field, and requestMsg is cleared first.
            if (parm.all == true) {
                parm.done!!.invoke(res);
            } else {
                // 重置异常提示
                yrState.requestMsg = "";
                if (parm.done != null) {
                    parm.done!!.invoke((res["data"] ?: false) as UTSJSONObject?);
                }
            }
        },
        fail = fun(_) {
            // Network failures are silent unless errorToast is exactly "1".
            if (args.errorToast == "1") {
                yrToast.invoke("网络出错");
            }
        }
    ))
}
val privacycallback = fun(agree: Boolean): Unit {}
val getUrl = fun(parm: Any): String {
    // A string containing "http" anywhere is returned as it is. Other strings go through
    // getFullURL, and a null result becomes "".
    if (UTSAndroid.`typeof`(parm) == "string" && (parm as String).search("http") != -1) {
        return parm as String;
    }
    return getFullURL(parm as String) ?: "";
}
val previewImage = fun(current: Any, urls: Any): Unit {
    if (UTSAndroid.`typeof`(urls) == "string") {
        uni_previewImage(PreviewImageOptions(
            urls = utsArrayOf(
                getUrl.invoke(urls)
            )
        ))
    } else {
        val last = urls as UTSArray<String>;
        // With a string current, every URL is normalised through getUrl. With a numeric current,
        // it is used as an index into the array, and the URLs are passed on unchanged.
        if (UTSAndroid.`typeof`(current) == "string") {
            val u: UTSArray<String> = utsArrayOf();
            last.forEach(fun(item) {
                u.push(getUrl.invoke(item));
            })
            uni_previewImage(PreviewImageOptions(
                current = current as String,
                urls = u
            ))
        } else {
            uni_previewImage(PreviewImageOptions(
                current = last[(current as Number).toInt()],
                urls = last
            ))
        }
    }
}
val removFile = fun(url: String) {
    val arr = url.split(",");
    arr.forEach(fun(item) {
        val str = getFullURL(item) ?: "";
        // Entries of API.req.removeFile found in the URL are skipped. The first entry that is not
        // found triggers the socket path when the socket is online.
        for(i in API.req.removeFile.indices) {
            if (str.includes(API.req.removeFile[i])) {
                continue
            }
            if (socket.state == "ONLINE") {
                val parm: wsParm = wsParm(
                    key = "client",
                    data = client(
                        method = "oss/remove",
                        data = str
                    )
                );
                if (socket.send != null) {
                    val result: UTSResult<UniError> = socket.send!!(parm);
                    result.onFailure(fun(error) {
                        yrToast.invoke(error.message);
                    })
                }
                // This return leaves only the lambda for this item, so the HTTP fallback is
                // skipped for it. The other comma-separated items are still processed.
                return
            }
        }
        // Reached when the socket is not online, or when every entry of API.req.removeFile
        // matched.
        request.invoke(requestParm(
            url = "user/removeFile",
            method = "POST",
            data = UTSJSONObject(object : UTSJSONObject() {
                var url: String;
            
                init {
                    url = str;
                }
            }),
            done = fun(_){}
        ));
    })
}
val updateState = fun(deviceInfo: GetDeviceInfoResult, windowInfo: GetWindowInfoResult, uuid: String): Unit {
    // refresh is true, so this uuid always replaces any earlier one. It is also written to storage
    // only while no user is logged in.
    setUUID.invoke(uuid, true);
    setBackend.invoke(false);
    setAppTheme.invoke("system");
    setWindow.invoke(windowInfo);
    setPlatform.invoke();
    setAppInfo.invoke();
    getAppVersion.invoke(fun(res){
            yrState.appVersion = res;

            val appData = getApp()?.globalData;
            if (appData != null) {
                appData.versionname = res.versionName;
                appData.version = res.versionCode;
            }
        })
}
val showCommentPage = fun(obj: UTSJSONObject): Unit {
    yrState.commentPage.show = true;
    // id, callback and type are required, and the !! casts fail without them. shoptype defaults to
    // 3, and the other ids default to "".
    yrState.commentPage.id = obj["id"]!! as Number;
    yrState.commentPage.parentId = obj["parentId"] ?: "";
    yrState.commentPage.reply = obj["reply"] ?: "";
    yrState.commentPage.replyId = obj["replyId"] ?: "";
    yrState.commentPage.recall = obj["callback"]!! as () -> Unit;
    yrState.commentPage.code = obj["type"]!! as String;
    yrState.commentPage.placeholder = "请输入评论内容";
    yrState.commentPage.shoptype = obj["shoptype"] ?: 3;
}
val hideApp = fun(code: String): Unit {
    val options = ShowLoadingOptions(
        title = "请稍候",
        mask = true
    );
    uni_hideTabBar(HideTabBarOptions(
        animation = true
    ))
    // The loading overlay is skipped for "isandroid" and is removed again right away for "isios".
    if (code != "isandroid") {
        uni_showLoading(options);
    }
    // This must run with a current component instance, because the !! here and when reading $page
    // fail otherwise.
    val instance = getCurrentInstance()!!.proxy;
    if (instance != null) {
        instance.onHide();
    }
    if (code == "isios") {
        uni_hideLoading()
    }
    yrState.deviceOriginPage = getCurrentInstance()!!.proxy!!.`$page`.fullPath;
    yrState.hide = true;
    // The onAppShow handler re-runs onShow on the captured instance. While yrState.hide is true,
    // it only registers a logging onAppHide handler instead of calling hideApp again.
    uni_onAppShow(fun(){
            if (instance != null) instance.onShow();
            if (yrState.hide) {
                uni_onAppHide(fun(){
                        console.log("公用方法 hideApp hide ");
                    })
                return
            }
            yrState.hide = true;
            hideApp.invoke(code);
        })
}
val getState = fun(param: UTSJSONObject): Unit {
    if (yrState.deviceType == "") {
        uni_getDeviceInfo(GetDeviceInfoOptions(
            success = fun(res) {
                // State is filled only on devices where isIPhoneX is false. The uuid passed on is
                // platform plus osVersion, for example "android" followed by the version string.
                if (!res.isIPhoneX) {
                    uni_getSystemInfo(GetSystemInfoOptions(
                        success = fun(info) {
                            updateState.invoke(res, info, info.platform + info.osVersion)
                        }
                    ))
                }
            }
        ))
        // The tab bar is hidden at once, without waiting for the device and system info callbacks.
        uni_hideTabBar(null)
    }
}
val updateApp = fun(param: UTSJSONObject?, silence: Boolean): Unit {
    val androidurl = baseConfig.AndroidUrl;
    val IOSurl = baseConfig.IOSAppStoreUrl;
    var url = androidurl;
    var method = "";
    if (param != null) {
        if (param["store_url"] != null) {
            url = param["store_url"] as String;
        }
        if (uni_getSystemInfoSync().platform == "ios") {
            method = "wgt";
            url = IOSurl;
        } else {
            // When both flags are set, is_direct_upgrade wins and the method is "apk". On iOS the
            // method is always "wgt" with the App Store URL once param is present.
            if (param["is_incre_wgt"] == true) {
                method = "wgt";
            }
            if (param["is_direct_upgrade"] == true) {
                method = "apk";
            }
        }
    }
    // method stays empty only when param is null, or on Android with neither flag set. That case
    // opens the store: App Store on iOS, the URL scheme elsewhere.
    if (method == "") {
        if (uni_getSystemInfoSync().platform == "ios") {
            yrModal.invoke(modalEntity(
                title = (param?.get("title") ?: "更新") as String,
                content = (param?.get("content") ?: ("AppStore有新的版本" + (param?.get("version") ?: "") + "，是否前往更新")) as String,
                confirmText = (param?.get("button") ?: "更新") as String,
                confirmColor = "#007aff",
                showCancel = true,
                success = fun(res: UTSJSONObject) {
                    if (res["confirm"] == true) {
                        uni_openAppStore(OpenAppStoreOptions(
                            appid = AppConfiguration.appid,
                            path = param?.get("store_url") as String?,
                            fail = fun(err: AppError) {
                                console.log(err, " at uni_modules/yr-uni-app/default/config.uts:104");
                            }
                        ))
                    }
                }
            ));
        } else {
            yrToast.invoke(object : UTSJSONObject() {
                var title = "发现新版本"
                var icon = "none"
                var mask = false
            });
            openSchema(url);
        }
    } else {
        uni_showModal(ShowModalOptions(
            title = (param?.get("title") ?: "更新") as String,
            content = (param?.get("content") ?: ("应用有新的版本" + (param?.get("version") ?: "") + "，是否立即更新")) as String,
            confirmText = (param?.get("button") ?: "更新") as String,
            showCancel = false,
            success = fun(res) {
                if (res.confirm) {
                    updateManager(method);
                }
            },
            fail = fun(err) {
                // The update also starts when the modal itself fails, so a failed dialog doesn't
                // block updateManager.
                updateManager(method);
            }
        ));
    }
}
val navigation = fun(address: String, deviceAddress: String): Unit {
    // 按地图应用包名拼接导航链接并打开，coordinate 为 "经度,纬度"
    fun mapto(info: UTSJSONObject, coordinate: String, destination: String) {
        // The coordinate string is "longitude,latitude", so coordinates[0] is longitude and
        // coordinates[1] is latitude. Fewer than two parts makes the index lookups below fail.
        val coordinates = coordinate.split(",")
        val pack = info["pack"]?.toString(10) ?: ""
        val url = when (pack) {
            "com.huawei.maps.app" -> {
                "https://www.petalmaps.com/navigation/?daddr=" + coordinates[1] + "," + coordinates[0] + "&type=drive&coordinateType=0&utm_source=com.example.hm"
            }
            "com.tencent.map" -> {
                // Tencent Maps, the "maps" entry and the com.amap.hmapp entry get coordinates
                // converted with wgs84togcj02 and written as latitude,longitude. Huawei, Baidu and
                // Autonavi get the raw input values, with latitude taken from coordinates[1].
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
    var address = address
    var url0 = "";
    // The deviceAddress parts used here are: [0] longitude, [1] latitude, [2] a value appended for
    // "teams" links, [3] the destination name and [4] its address text.
    val urlArray = deviceAddress.split(",");
    if (address.includes("://")) {
        val addressInfo = address.split("://");
        if (addressInfo[0] == "teams") {
            if (addressInfo[1] != null && (addressInfo[1] != "") && addressInfo[1].includes("AppId=")) {
                // TeamShow is appended only when the part after "://" contains "AppId=". Otherwise
                // url0 stays empty, and the address falls through to the map lookup below.
                url0 = address + "&TeamShow=" + urlArray[2];
            }
        } else if (addressInfo[0] == "weixin:" && urlArray[2] != null && (urlArray[2] != "") && urlArray[2] == "example-open-id" && (urlArray[4] != null) && (urlArray[4] != "")) {
            yrState.isweixinid = true;
            // This is a two-step toggle. The first call with a given address remembers it and
            // opens the map app. A second call with the same address clears the memory and
            // continues to uv_navigation_withUrl.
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
            url0 = address;
        }
    }
    if (url0 == "") {
        // Zero-width spaces are stripped before the comma and http checks so that invisible
        // characters don't change which map config is chosen.
        address = address.replace(Regex("\u200B"), "");
        var adinfo: UTSJSONObject? = null;
        // Config choice: an address without a comma uses "maps" (skipped on iOS). A non-http
        // address with a comma uses "app" (skipped on iOS). An http/www address with a comma uses
        // "web", which is forced to type "webapp".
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
                    adinfo["type"] = "webapp";
                }
            }
        }
        if (adinfo == null) {
            yrToast.invoke("${address}");
            return
        }
        // Only configs of type "webapp" lead to mapto. Any other found config ends here without
        // opening anything.
        if (adinfo["type"] == "webapp") {
            mapto(adinfo, address, urlArray[3]);
        }
    } else {
        uv_navigation_withUrl(url0);
    }
}
val yrModal = fun(param: modalEntity): Unit {
    uni_showModal(ShowModalOptions(
        title = param.title,
        content = param.content,
        showCancel = param.showCancel != false,
        cancelColor = param.cancelColor,
        confirmText = param.confirmText,
        confirmColor = param.confirmColor,
        success = fun(res) {
            param.success?.invoke(object : UTSJSONObject() {
                var confirm = res.confirm
                var cancel = res.cancel
            })
        }
    ))
}
val getTopicText = fun(text: Number, isImg: Boolean, img: Any): String {
    var t: String = "";
    if (!numberEquals(text, 3)) {
        if (numberEquals(text, 4)) {
            return "问财";
        }
        if (isImg) {
            val img1 = img as UTSArray<String>?;
            if (img1 != null && img1.length > 0) {
                // The image count is the number of comma-separated entries in the first element.
                // "a.jpg,b.jpg" gives "2P". Type 3 gives "文章" and type 4 gives "问财".
                t = "" + img1[0].split(",").length + "P";
            }
        }
        return t;
    } else {
        return "文章";
    }
}
val getTopicContentText = fun(text: Number, isImg: Boolean, img: Any, _content: Any): UTSJSONObject {
    var t = getTopicText.invoke(text, isImg, img);
    var content = "";
    if (!numberEquals(text, 3)) {
        if (numberEquals(text, 4)) {
            if (_content != "") {
                val token = _content as UTSJSONObject;
                content = "问财: " + token["question"];
            }
        } else {
            content = _content as String;
        }
    }
    val res: UTSJSONObject;
    res = UTSJSONObject(object : UTSJSONObject() {
        var topic: String;
        var content: String;
    
        init {
            topic = t;
            this.content = content;
        }
    })
    return res;
}
val getTopicContent = fun(res: Any): UTSArray<String> {
    val arr: UTSArray<String> = utsArrayOf();
    val obj = (if (UTSAndroid.`typeof`(res) == "string") JSON.parse(res as String) else res) as UTSJSONObject
    if (obj["type"] != 2) {
        val context = obj["context"] as String;
        arr.push(if (context.indexOf("\n") < 0) {
            context;
        } else {
            context.substring(0, (context.indexOf("\n") - 1));
        });
        // The text preview is capped at 40 characters after being cut at the first newline.
        if (context.length > 40) arr.set(0, arr[0].substring(0, 40));
    }
    val imgs = obj["imgs"] as UTSArray<String>?
    if (imgs != null && imgs.length > 0) {
        var code = "<div class=\"img_list\">";
        // One thumbnail div is emitted per entry in imgs.
        for(i in 0 until imgs.length.toInt()) {
            code = code + "<div class=\"show_lists\" style=\"opacity:" + (obj["bg"] as Boolean).toString() + ";background:url(" + getFullURL(obj["src"] as String) + ");\"></div>";
        }
        code = code + "</div>";
        arr.push(code);
    }
    return arr;
}
val getCommentContent = fun(item: Any): String {
    val str = if (UTSAndroid.`typeof`(item) == "string") JSON.stringify(item) else item as String
    val awr = interactionShowVal.parse(str)
    val imgtext = awr["imgtext"];
    val content : String;
    if (imgtext != null) {
        content = "<div class=\"commentcontent\"><span>" + awr["content"] + "</span><img class=\"imgtext\" src='" + getUrl.invoke(imgtext) + "')></img></div>";
    } else {
        content = "<span class=\"commentcontent\">" + awr["content"] + "</span>";
    }
    return content;
}
val getOrderState = fun(order: Any, ykStatus: Any, status: Any): String {
    var ykText = "";
    // Order "1" yields "". Any other order gives "自营" plus the booking-status suffix, or just "自营"
    // for an unknown status.
    if (order != "1") {
        ykText = "自营" + when (ykStatus) {
            0 -> "-待预约"
            1 -> "-待确认预约"
            2 -> "-预约成功"
            3 -> "-完成预约"
            4 -> "-取消预约"
            else -> ""
        };
    }
    return ykText;
}
val setPraise = fun(boolResult: Number, id: String, count: Number, getpraise: (Number) -> Unit): Unit {
    val url = "shop/setPraise"
    request(requestParm(
        url = url,
        method = "POST",
        data = UTSJSONObject(object : UTSJSONObject() {
            var id: String;
            var praise: Number;
            var count: Number;
        
            init {
                this.id = id;
                praise = boolResult;
                this.count = count;
            }
        }),
        done = fun(res) {
            getpraise(res as Number)
        }
    ))
}
val setCollect = fun(boolResult: Number, id: String, type: String, shoptype: Number, getcollect: (Number) -> Unit): Unit {
    val url = "shop/setCollect";
    request(requestParm(
        url = url,
        method = "POST",
        data = UTSJSONObject(object : UTSJSONObject() {
            var id: String;
            var type: String;
            var collect: Number;
            var shoptype: Number;
        
            init {
                this.id = id;
                this.type = type;
                collect = boolResult;
                this.shoptype = shoptype;
            }
        }),
        done = fun(res) {
            getcollect(res as Number)
        }
    ));
}
val addComment = fun(data: UTSJSONObject, done: () -> Unit): Unit {
    val url = "comment/add";
    request.invoke(requestParm(
        url = url,
        method = "POST",
        data = data,
        done = fun(_) {
            done()
        }
    ));
}
val bannerCheck = fun(link: Any?, path: Any?, plugin: Any?): Unit {
    if (path != null) {
        // With both path and plugin present, link becomes the mini program path and path is handed
        // over as extraData.url.
        if (plugin != null) {
            val app: UTSJSONObject;
            app = UTSJSONObject(object : UTSJSONObject() {
                var url: Any;
            
                init {
                    url = path;
                }
            })
            uni_openEmbeddedMiniProgram(OpenEmbeddedMiniProgramOptions(
                appId = plugin as String,
                path = link as String,
                extraData = app
            ))
        } else {
            yrNavigate.invoke(path as String, "0");
        }
    } else if (plugin != null) {
        uni_openEmbeddedMiniProgram(OpenEmbeddedMiniProgramOptions(
            appId = plugin as String,
            path = link as String
        ))
    } else {
        // Routing ignores the query string, but the full link, query included, is still passed on.
        val noQs = (link as String).split("?")[0];
        if (noQs == "/packageA/pages/list/list") {
            yrNavigate.invoke(link, "0");
        } else if (noQs == "/pages/index/index") {
            uns.cn.dingdone.hbuilderx.uni_modules.utsUniFunsExt.uTSFunsNav.uTSFunsNav.switchTab(link);
        } else {
            uns.cn.dingdone.hbuilderx.uni_modules.utsUniFunsExt.uTSFunsNav.uTSFunsNav.Nav(link, "nav");
        }
    }
}
val requestPage = fun(parm: requestPageParm): Unit {
    var url = "shop/getPartList";
    val id = parm.id;
    request.invoke(requestParm(
        url = url,
        method = "GET",
        data = UTSJSONObject(object : UTSJSONObject() {
            var id: String;
            var page: String;
            var limit: String;
        
            init {
                this.id = id;
                // page and limit are sent as strings. all is false, so done gets only the "data"
                // field.
                page = parm.page.toString();
                limit = parm.limit.toString();
            }
        }),
        done = parm.done,
        all = false,
        errorToast = parm.errorToast
    ));
}
val chayu = fun(): String {
    val chaArray = chaYuList;
    var str = "";
    chaArray.forEach(fun(item) {
        console.log("chayuitem", item);
        str = str + "|" + item;
    })
    // The entries are joined with "|" and the leading separator removed. The default list gives
    // "绿茶|红茶|花茶|黑茶|花果茶|奶茶".
    return str.replace(Regex("^\\|"), "");
}
val getPrice = fun(product: Any, list: Any): String {
    /**
	 * 格式化自营商品y数据
	 */	
    val product = product as UTSJSONObject
    val list = list as UTSArray<UTSJSONObject>
    var productSkuCode = "";
    val res = list.find(fun(it): Boolean {
        // A product with no matching entry in list fails the cast, because find returns null.
        return it["product_id"] == product["id"];
    }
    )as UTSJSONObject;
    res["product_type_list"] = product["product_type_list"];
    res["sku"] = 1;
    productSkuCode = res["skuCode"] as String;
    // 规格组合名称
    if (product["sku_info"] != null) {
        res["sku"] = product["sku_info"];
    }
    // An empty title on the list entry falls back to the product's product_title.
    if (res["title"]!! != "") {
        res["productTitle"] = res["title"];
    } else {
        res["productTitle"] = product["product_title"];
    }
    if (res["product_order_type_info"] != null) {
        res.set("special", (res["product_order_type_info"] as UTSJSONObject)["special"]);
    }
    res.set("after_sale", res["after_sale"] ?: "");
    // Only after_sale is returned, "" when absent. The other fields are written into the list
    // entry in place.
    return res.get("after_sale") as String;
}
val filterHtml = fun(html: Any): String {
    val regex = Regex("/<\\/?.+?>/g");
    var clearHTML = if (UTSAndroid.`typeof`(html) == "string") (html as String).replace(regex, "") else html as String;
    clearHTML = clearHTML.replace(Regex("<p[^>]*>"), "");
    // Paragraph breaks become newlines, and opening <p> tags are removed without replacement.
    clearHTML = clearHTML.replace(Regex("<p>&nbsp;<p/>"), "\n");
    clearHTML = clearHTML.replace(Regex("</p>"), "\n");
    return clearHTML;
}
val onPushMessage = fun(res: OnPushMessageCallbackResult): Unit {
    if (res.type == "click") {
        if (res.type == "click") {
            val message = res.messageObject;
            if (message["from_source"] == "plus.push") {
                // payload 为透传消息
                val payload = JSON.parse(message["payload"] as String) as UTSJSONObject;
                // navigateTo in the payload takes priority. Otherwise pathType is used as the
                // target path.
                if (payload["navigateTo"] != null) {
                    yrNavigate.invoke(payload["navigateTo"] as String, "0");
                } else {
                    yrNavigate.invoke("${payload.get("pathType")}", "0");
                }
            }
        }
    }
}
val formatTime = fun(timestamp: String, fmt: String): String {
    var fmt = fmt
    // Dashes become slashes and "T" becomes a space before parsing, so ISO-like strings such as
    // "yyyy-MM-ddTHH:mm:ss" can be read by Date.
    val date = Date(timestamp.replace(Regex("-"), "/").replace(Regex("T"), " "));
    var ret: RegExpExecArray?;
    val opt = UTSJSONObject(object : UTSJSONObject() {
        var year = date.getFullYear();
        var month = date.getMonth() + 1;
        var day = date.getDate();
        var hours = date.getHours();
        var minutes = date.getMinutes();
        var seconds = date.getSeconds();
    })
    for(k in UTSJSONObject.keys(opt)) {
        // The tokens are the key names themselves, such as "month" or "hours", repeated. A
        // one-character match inserts the raw value, and longer matches pad to two digits, so
        // month 3 becomes "03".
        ret = UTSRegExp("(" + k + "+)", "").exec(fmt);
        if (ret != null) {
            fmt = fmt.replace(ret[1]!!, if (ret[1]?.length == 1) {
                opt[k].toString();
            } else {
                "00".substring(opt[k].toString().length) + opt[k];
            });
        }
    }
    return fmt;
}
val getDateDiff = fun(dateTimeStamp: Any, date: Boolean): String {
    var year = "";
    var month = "";
    var day = "";
    var timestamp: Number = 0;
    if (date != false) {
        val pad = fun(n: Number): String {
            return n.toString(10).padStart(2, '0')
        };
        if (UTSAndroid.`typeof`(dateTimeStamp) != "number") {
            if (UTSAndroid.`typeof`(dateTimeStamp) == "string") {
                val str = dateTimeStamp as String
                if (str.search("T") != -1 || str.search("-") != -1) {
                    timestamp = Date.parse(str.replace(Regex("\\."), "/").substring(0, 19));
                }
            } else {
                timestamp = Date.parse(dateTimeStamp.toString());
            }
        } else {
            timestamp = dateTimeStamp as Number;
        }
        val newDate = Date(timestamp * 1000)
        year = newDate.getFullYear().toString();
        month = pad.invoke(newDate.getMonth() + 1);
        day = pad.invoke(newDate.getDate());
    }
    var result = "";
    val oneMinute = 60;
    val oneHour = oneMinute * 60;
    // For object input only the day part is returned, because result is still empty at this point.
    if (UTSAndroid.`typeof`(dateTimeStamp) == "object") {
        return day + result;
    }
    // All values here are in seconds. 150 gives "2分钟前" (floor), 7300 gives "3小时前" (ceil of
    // 7300/3600), and 86400 or more returns the raw timestamp string.
    val dateDiff = (dateTimeStamp as Number) - timestamp;
    if (dateDiff < oneHour) {
        result = Math.floor(dateDiff / 60).toString() + "分钟前";
    } else if (dateDiff < 24 * oneHour) {
        result = Math.ceil(dateDiff / oneHour).toString() + "小时前";
    } else {
        result = timestamp.toString();
    }
    return result;
}
fun replaceToken(header: UTSJSONObject?) {
    // The token is replaced only when a string token exists and the response header carries
    // vol_exp == "1". Every other case returns without a request.
    if (UTSAndroid.`typeof`(yrState.userInfo?.token) != "string" || header == null || header["vol_exp"] != "1") {
        return
    }
    // This uses baseAddress.api, while request and upload use baseAddress.uat.
    val url = baseAddress.api + "user/replaceToken"
    val options = RequestOptions<Any>(
        url = url,
        data = UTSJSONObject(),
        header = object : UTSJSONObject() {
            var Authorization = "Bearer " + yrState.userInfo?.token
            var User_Type = "yrc"
        },
        method = "POST",
        timeout = 6000,
        responseType = "json",
        withCredentials = false,
        firstIpv4 = true,
        success = fun(res: RequestSuccess<Any>) {
            val data = res.data as UTSJSONObject
            // Any reply other than HTTP 200 with status true logs the user out through
            // clearUserInfo.
            if (numberEquals(res.statusCode, 200) && data["status"] == true) {
                val user = yrState.userInfo
                if (user != null) {
                    user.token = data["data"] as String
                    setUserInfo(user)
                }
            } else {
                clearUserInfo()
            }
        }
    )
    val type: Type = object : TypeToken<Any>() {}.type
    val typeName = object : TypeToken<Any>() {}.rawType.name
    // This calls NetworkManager directly, with a TypeToken for Any, so the result arrives as the
    // raw parsed body.
    NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, typeName))
}
