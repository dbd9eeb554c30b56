package uni.UNIYIRUCHA

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniVerify.UniverifyManager

/**
 * The app's settings: the tab routes (in the form yrNavigate takes), the sign-in and share ids, the
 * privacy page and the store addresses.
 */
open class baseConf (
    @JsonNotNull
    var cacheTime: Number = 0,

    @JsonNotNull
    var isUpdate: Boolean = false,

    @JsonNotNull
    var wxAppId: String = "",

    @JsonNotNull
    var qqAppId: String = "",

    @JsonNotNull
    var universalLink: String = "",

    @JsonNotNull
    var checking: Boolean = false,

    @JsonNotNull
    var bannerChecking: Boolean = false,

    @JsonNotNull
    var checkUpdateDate: String = "",

    @JsonNotNull
    var isPrivacy: Boolean = false,

    public var univerifyManager: UniverifyManager? = null,

    @JsonNotNull
    var v_number: String = "",
    
    @JsonNotNull
    var v_slogan: String = "",
    
    @JsonNotNull
    var v_privacyName: String = "隐私政策",
    
    @JsonNotNull
    var v_privacyUrl: String = "",

    @JsonNotNull
    var tabUrls: UTSArray<String> = _uA("/index/index", "/chadao/chadao", "/circle/circle", "/chayou/chayou", "/wode/wode"),

    var AndroidUrl: String = "",

    var IOSAppStoreUrl: String = ""
) : UTSObject()
