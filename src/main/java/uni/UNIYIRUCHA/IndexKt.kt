package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniGetDeviceInfo.GetDeviceInfoResult
import uts.sdk.modules.DCloudUniGetSystemInfo.GetWindowInfoResult
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult
import uts.sdk.modules.limeRecorder.RecorderManager

/**
 * Nullable and starts as null, so every reader must handle the case where no id has been stored
 * yet.
 */
private var OsThemeChangeId: Number? = null

private var _tempnum: String? = null

/**
 * One file-level slot for an audio context. Assigning a new context replaces the only reference
 * this file keeps to the previous one.
 */
private var player: InnerAudioContext? = null

/**
 * Holds a numeric id and starts as null. Code that reads it must check for null before using it.
 */
private var setTimeoutId: Number? = null

/**
 * A lateinit Unit property. Reading it before assignment throws
 * UninitializedPropertyAccessException, like every lateinit property here.
 */
private lateinit var runBlock1: Unit

// Constants used by the WGS-84 to GCJ-02 coordinate conversion.
private var pi: Number? = null

private var semiMajorAxis: Number? = null

private var eccentricitySquared: Number? = null

/**
 * Every coordinate function below takes longitude first, then latitude. Both are Number, so
 * swapped arguments still compile and give wrong results without any error.
 */
private lateinit var transformLat: (lng: Number, lat: Number) -> Number

private lateinit var transformLon: (lng: Number, lat: Number) -> Number

private lateinit var outOfChina: (lng: Number, lat: Number) -> Boolean

/**
 * Returns a pair of Numbers in an array. Callers should read index 0 and 1 in the same
 * longitude-then-latitude order as the arguments.
 */
private lateinit var transform: (lng: Number, lat: Number) -> UTSArray<Number>

private lateinit var wgs84togcj02: (lng: Number, lat: Number) -> UTSArray<Number>

private lateinit var keys_user: String

private lateinit var keys_uuid: String

/**
 * Shared state for the whole file. It must be assigned before first use, or any read throws
 * UninitializedPropertyAccessException.
 */
private lateinit var yrState: State

/**
 * Both parameters are nullable, so callers may pass null for the id, the flag, or both.
 */
private lateinit var setUUID: (id: String?, fire: Boolean?) -> Unit

/**
 * statusBarHeight is a String while the other five measurements are Number. Convert it before
 * doing any arithmetic.
 */
private lateinit var setWindowInfo: (statusBarHeight: String, navHeight: Number, windowWidth: Number, windowHeight: Number, top: Number, safe: Number) -> Unit

private lateinit var baseAddress: baseAdr

private lateinit var tempData: tempDataEntity

private lateinit var sysModel: sysModelType

private lateinit var msgType: msgTypeEntity

private lateinit var baseConfig: baseConf

/**
 * The backing list for chaYuGet and chaYuSet. Code that writes chaYuList directly bypasses
 * chaYuSet.
 */
private lateinit var chaYuList: UTSArray<String>

private lateinit var chaYuGet: () -> UTSArray<String>

private lateinit var chaYuSet: (list: UTSArray<String>) -> Unit

/**
 * Same signature as navigation, but it is a separate variable. Assigning one does not change the
 * other.
 */
private lateinit var yrNavigate: (url: String, navType: String) -> Unit

private lateinit var setNum: (type: Number, message: String) -> Unit

private lateinit var setUserInfo: (info: userParm) -> Unit

private lateinit var addNum: (type: Number, message: String) -> Unit

private lateinit var socket: websocket

private lateinit var updateBarBadge: () -> Unit

private lateinit var clearUserInfo: () -> Unit

private lateinit var setBackend: (isHidden: Boolean?) -> Unit

private lateinit var ossSuffix: (suffix: SuffixEntity) -> String

private lateinit var check: (source: String, filter: String) -> Boolean

private lateinit var setWindow: (info: GetWindowInfoResult) -> Unit

private lateinit var setAppTheme: (theme: String?) -> Unit

private lateinit var preLogin: (callback: () -> Unit) -> Unit

private lateinit var getprivacy: (useUm: Boolean?, callback: (result: Boolean) -> Unit) -> Unit

private lateinit var yrToast: (message: Any) -> Unit

private lateinit var upload: (file: requestFileParm) -> Unit

private lateinit var request: (option: requestParm) -> Unit

private lateinit var privacycallback: (result: Boolean) -> Unit

private lateinit var getUrl: (url: Any?) -> String

private lateinit var previewImage: (index: Any, list: Any) -> Unit

private lateinit var removFile: (filepath: String) -> Unit

private lateinit var updateState: (Device: GetDeviceInfoResult?, Window: GetWindowInfoResult?, err: String?) -> Unit

private lateinit var showCommentPage: (data: UTSJSONObject) -> Unit

private lateinit var hideApp: (type: String) -> Unit

private lateinit var getState: (data: UTSJSONObject) -> Unit

private lateinit var updateApp: (data: UTSJSONObject, use: Boolean?) -> Unit

private lateinit var navigation: (url: String, navType: String) -> Unit

private lateinit var yrModal: (obj: modalEntity) -> Unit

private lateinit var getTopicText: (index: Number, brief: Boolean, item: Any) -> String

private lateinit var getTopicContentText: (index: Number, unit: Boolean, parm: Any, item: Any) -> UTSJSONObject

private lateinit var getTopicContent: (item: Any) -> UTSArray<String>

private lateinit var getCommentContent: (item: Any) -> String

private lateinit var getOrderState: (state: Any, delivery: Any, parm: Any?) -> String

private lateinit var setPraise: (id: Number, url: String, status: Number, callback: (status: Number) -> Unit) -> Unit

private lateinit var setCollect: (id: Number, url: String, type: String, status: Number, callback: (status: Number) -> Unit) -> Unit

private lateinit var addComment: (data: UTSJSONObject, callback: () -> Unit) -> Unit

private lateinit var bannerCheck: (url: Any, error: Any?, bridge: Any?) -> Unit

private lateinit var requestPage: (option: requestPageParm) -> Unit

private lateinit var chayu: () -> String

private lateinit var getPrice: (min: Any?, max: Any?) -> String

private lateinit var filterHtml: (value: Any?) -> String

private lateinit var onPushMessage: (res: OnPushMessageCallbackResult) -> Unit

private lateinit var formatTime: (date: String?, fmt: String?) -> String

private lateinit var getDateDiff: (date: Any, year: Boolean) -> String

/**
 * Null until a first time is stored. Any comparison against it must treat null as "no earlier
 * value".
 */
private var firstBackTime: Number? = null

/**
 * All CreateVueAppComponent and CreateVueComponent references are lateinit. Each must be assigned
 * before its app, page or component is created, or the first access throws.
 */
private lateinit var GenAppClass: CreateVueAppComponent

private lateinit var barList: (type: Number, index: Number, callback: (list: UTSArray<UTSJSONObject>) -> Unit) -> Unit

private lateinit var GenComponentsYrImgYrImgClass: CreateVueComponent

private lateinit var GenComponentsYrAdsYrAdsClass: CreateVueComponent

private lateinit var GenComponentsYrIndexzixunYrIndexzixunClass: CreateVueComponent

private lateinit var GenComponentsYrIndexchadaoYrIndexchadaoClass: CreateVueComponent

private lateinit var GenComponentsYrIndexhuatiYrIndexhuatiClass: CreateVueComponent

private lateinit var GenComponentsYrIndexgoodsYrIndexgoodsClass: CreateVueComponent

private lateinit var GenComponentsYrIndexadsYrIndexadsClass: CreateVueComponent

private lateinit var GenComponentsYrListYrListClass: CreateVueComponent

private lateinit var GenComponentsYrIndexYrIndexClass: CreateVueComponent

private lateinit var tagList: (type: Number, callback: (list: UTSArray<UTSJSONObject>) -> Unit) -> Unit

private lateinit var GenComponentsYrIconYrIconClass: CreateVueComponent

private lateinit var GenComponentsYrPiceYrPiceClass: CreateVueComponent

private lateinit var GenComponentsYrGoodsitemYrGoodsitemClass: CreateVueComponent

private lateinit var GenComponentsYrWaterflowYrWaterflowClass: CreateVueComponent

private lateinit var GenComponentsYrDrawerYrDrawerClass: CreateVueComponent

private lateinit var GenComponentsYrGoodsYrGoodsClass: CreateVueComponent

private lateinit var GenComponentsYrScrollYrScrollClass: CreateVueComponent

private lateinit var GenComponentsYrCompanyYrCompanyClass: CreateVueComponent

private lateinit var GenComponentsYrTeamasterYrTeamasterClass: CreateVueComponent

private lateinit var dictionary: (type: UTSArray<String>, callback: (res: UTSJSONObject) -> Unit) -> Unit

private lateinit var GenComponentsYrTeahouseYrTeahouseClass: CreateVueComponent

private lateinit var GenPagesIndexIndexClass: CreateVueComponent

private lateinit var GenComponentsYrChadaoitemYrChadaoitemClass: CreateVueComponent

private lateinit var GenComponentsYrChadaoYrChadaoClass: CreateVueComponent

private lateinit var GenComponentsYrSubjectYrSubjectClass: CreateVueComponent

private lateinit var GenPagesChadaoChadaoClass: CreateVueComponent

private lateinit var GenComponentsYrNavBarYrNavBarClass: CreateVueComponent

private lateinit var GenComponentsYrDotYrDotClass: CreateVueComponent

private lateinit var GenComponentsYrUsernameYrUsernameClass: CreateVueComponent

private lateinit var GenPagesChayouChayouClass: CreateVueComponent

private lateinit var GenPagesWodeWodeClass: CreateVueComponent

private lateinit var update: (parm: Any?, callback: () -> Unit) -> Unit

private lateinit var logOut: (callback: () -> Unit) -> Unit

private lateinit var sendCode: (phone: String, callback: () -> Unit) -> Unit

private lateinit var GenPagesLoginLoginClass: CreateVueComponent

private lateinit var GenPagesArticleArticleClass: CreateVueComponent

private lateinit var GenComponentsYrWebviewYrWebviewClass: CreateVueComponent

private lateinit var GenComponentsYrLinetagYrLinetagClass: CreateVueComponent

private lateinit var GenComponentsYrBottombarYrBottombarClass: CreateVueComponent

private lateinit var GenPagesArticleDetailsClass: CreateVueComponent

private lateinit var GenPagesShopGoodsClass: CreateVueComponent

private lateinit var GenComponentsYrKeyboardYrKeyboardClass: CreateVueComponent

private lateinit var GenPagesCommentCommentClass: CreateVueComponent

private lateinit var GenComponentsYrSwiperYrSwiperClass: CreateVueComponent

private lateinit var GenComponentsYrPopupYrPopupClass: CreateVueComponent

private lateinit var GenPagesShopDetailsClass: CreateVueComponent

private lateinit var GenPagesShopShopcartClass: CreateVueComponent

private lateinit var GenComponentsYrAreaYrAreaClass: CreateVueComponent

private lateinit var GenPagesShopCheckoutClass: CreateVueComponent

private lateinit var GenPagesShopPaymentClass: CreateVueComponent

private lateinit var GenPagesShopOrderClass: CreateVueComponent

/**
 * _temp and _tempExtend live at file scope, so every caller in this file reads and writes the same
 * two lists.
 */
private lateinit var _temp: UTSArray<String>

private lateinit var _tempExtend: UTSArray<uploadImgCallBack>

private lateinit var GenComponentsYrCutimageYrCutimageClass: CreateVueComponent

private lateinit var GenComponentsYrClipperYrClipperClass: CreateVueComponent

private lateinit var GenPagesShopOrderdetailsClass: CreateVueComponent

private lateinit var GenComponentsYrMsgYrMsgClass: CreateVueComponent

/**
 * A single file-level recorder manager, shared by everything in this file that records.
 */
private lateinit var recorderManager: RecorderManager

private lateinit var GenPagesChayouChatClass: CreateVueComponent

private lateinit var GenComponentsYrBottomtopicYrBottomtopicClass: CreateVueComponent

private lateinit var GenComponentsYrTopicYrTopicClass: CreateVueComponent

private lateinit var GenPagesCircleCircleClass: CreateVueComponent

private lateinit var GenPagesCirclePostClass: CreateVueComponent

private lateinit var GenPagesMapLocationClass: CreateVueComponent

private lateinit var GenPagesCircleTopicClass: CreateVueComponent

private lateinit var GenComponentsYrDataselectYrDataselectClass: CreateVueComponent

private lateinit var GenPagesWodeSettingClass: CreateVueComponent

private lateinit var GenPagesWodeTopicClass: CreateVueComponent

private lateinit var GenPagesWodeCollectionClass: CreateVueComponent

private lateinit var GenPagesWodeCommentClass: CreateVueComponent

private lateinit var GenPagesCommentCommentlistClass: CreateVueComponent

/**
 * default_ and default__1 are two independent strings. Changing one never affects the other.
 */
private lateinit var default_: String

private lateinit var GenPagesMerchantJoinClass: CreateVueComponent

private lateinit var teacategorylist: (parm: Number, callback: (list: UTSArray<UTSJSONObject>) -> Unit) -> Unit

private lateinit var GenPagesMerchantMerchantClass: CreateVueComponent

private lateinit var GenPagesMerchantGrowerClass: CreateVueComponent

private lateinit var GenPagesMerchantAuthenticationClass: CreateVueComponent

private lateinit var GenPagesMerchantTeahouseClass: CreateVueComponent

private lateinit var GenPagesTeamasterTeamasterClass: CreateVueComponent

private lateinit var default__1: String

private lateinit var GenPagesTeamasterJoinClass: CreateVueComponent

private lateinit var GenPagesWodeNoticeClass: CreateVueComponent

private lateinit var GenPagesCompanyCompanyClass: CreateVueComponent

private lateinit var GenPagesTeamasterListClass: CreateVueComponent

private lateinit var GenPagesTeahouseTeahouseClass: CreateVueComponent

private lateinit var GenPagesCompanyDetailsClass: CreateVueComponent

private lateinit var GenPagesTeamasterDetailsClass: CreateVueComponent

private lateinit var GenPagesMemberDetailsClass: CreateVueComponent

private lateinit var GenPagesChayouFollowClass: CreateVueComponent

private lateinit var GenPagesTeahouseLocationClass: CreateVueComponent

private lateinit var GenPagesTeahouseDetailsClass: CreateVueComponent

private lateinit var GenPagesDialogpagePrivacyClass: CreateVueComponent

private lateinit var GenPagesDocDetailsClass: CreateVueComponent

private lateinit var GenPagesDialogpageUpdateClass: CreateVueComponent

private lateinit var GenPagesLoginSetmobileClass: CreateVueComponent

private lateinit var GenPagesWodeComplaintClass: CreateVueComponent

private lateinit var GenPagesDocListClass: CreateVueComponent

private lateinit var GenPagesIndexDownClass: CreateVueComponent

private lateinit var GenPagesIndexContactClass: CreateVueComponent

private lateinit var GenPagesDialogpageLoginClass: CreateVueComponent

private lateinit var GenPagesCircleTagsClass: CreateVueComponent

private lateinit var GenPagesDialogpageSetusernameClass: CreateVueComponent

private lateinit var GenPagesShopCouponClass: CreateVueComponent

private lateinit var GenPagesSigninSigninClass: CreateVueComponent

private lateinit var GenPagesDialogpageSigninsuccessClass: CreateVueComponent

private lateinit var GenPagesWodeHelpClass: CreateVueComponent

/**
 * lateinit, so it must be set before any search code reads it. An empty string counts as set.
 */
private lateinit var searchKey: String

private lateinit var GenPagesSearchSearchClass: CreateVueComponent

private lateinit var GenPagesSubjectDetailsClass: CreateVueComponent

private lateinit var GenPagesChayouPraisecollectClass: CreateVueComponent

private lateinit var GenPagesDialogpageShareClass: CreateVueComponent

private lateinit var addComplaint: (data: UTSJSONObject, callback: () -> Unit) -> Unit

private lateinit var reason: (index: Number) -> reasonEntity

private lateinit var GenPagesDialogpageComplaintClass: CreateVueComponent

/**
 * Values are typed Any. Readers must cast each entry to its expected type, and a wrong cast fails
 * at runtime.
 */
private lateinit var __uniTabBar: Map<String, Any>

private lateinit var __uniLaunchPage: Map<String, Any>

/**
 * These triple-underscore variables have the same types as yrState, getDateDiff, yrNavigate,
 * bannerCheck and previewImage. They are separate storage, so each one has to be assigned on its
 * own. Updating the unprefixed variable leaves its copy here unchanged.
 */
private lateinit var ___yrState: State

private lateinit var ___getDateDiff: (date: Any, year: Boolean) -> String

private lateinit var ___yrNavigate: (url: String, navType: String) -> Unit

private lateinit var ___bannerCheck: (url: Any, error: Any?, bridge: Any?) -> Unit

private lateinit var ___previewImage: (index: Any, list: Any) -> Unit
