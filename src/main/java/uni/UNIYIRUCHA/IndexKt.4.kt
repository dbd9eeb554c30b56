package uni.UNIYIRUCHA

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
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.limeRecorder.RecorderManager
import uts.sdk.modules.limeRecorder.getRecorderManager

var player: InnerAudioContext? = null

/**
 * The string concatenation turns any value, including numbers and null, into toast text.
 */
internal val yrToast: (title: Any?) -> Unit = fun (title: Any?) {
    showToast(ShowToastOptions(title = "" + title))
}

/**
 * 上传文件到服务器
 */
internal val upload: (options: requestFileParm) -> Unit = fun (options: requestFileParm) {
    // Sent as multipart with the file under the field "file", and the form data goes alongside it.
    uni_uploadFile(UploadFileOptions(url = options.to, filePath = options.filePath, name = "file", formData = options.data, success = fun (res) {
        // The body comes back as text and must parse as a result; a body that does not parse is
        // handled like a non-200 status.
        val data = JSON.parse<result>(res.data)
        if (numberEquals(res.statusCode, 200) && data != null) {
            options.onSuccess?.invoke(data)
        } else {
            // onReject gets the numeric status code here but the text errMsg in fail, so handlers
            // must accept both.
            options.onReject?.invoke(res.statusCode)
        }
    }, fail = fun (err) {
        options.onReject?.invoke(err.errMsg)
    }))
}

/**
 * 请求服务器
 */
internal val request: (options: requestParm) -> Unit = fun (options: requestParm) {
    // Every call is a POST, whatever the endpoint.
    uni_request<result>(RequestOptions<result>(url = options.to, method = "POST", data = options.data, success = fun (res) {
        val data = res.data
        if (numberEquals(res.statusCode, 200) && data != null) {
            options.onSuccess?.invoke(data)
        } else {
            options.onReject?.invoke(res.statusCode)
        }
    }, fail = fun (err) {
        options.onReject?.invoke(err.errMsg)
    }))
}

private val GenAppClass = CreateVueAppComponent(GenApp.inject)

var _tempnum: String? = null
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
            // Reset only at index 0, so the results of a previous batch are dropped when a new
            // batch starts.
            _tempExtend = UTSArray<uploadImgCallBack>()
            // Batch tag shared by every item in one run: millisecond timestamp followed by a
            // random 4-digit number from 1000 to 9999, e.g. 1234567890123 and 4521 give
            // "12345678901234521".
            _tempnum = Date().getTime().toString(10) + (Math.floor(Math.random() * 9000) + 1000).toString(10)
        }
        // 获取列表中当前索引对应的图片路径
        val imgPath = list.get(index).list.get(0)
        // 如果图片路径开头是data:，说明图片是base64处理的图片，需要使用uploadbase64接口
        if (imgPath.startsWith("data:")) {
            // 目标地址为uploadbase64
            request(requestParm(to = "uploadbase64", data = object : UTSJSONObject() {
                var data = imgPath
                var path = list.get(index).path
                var sort = list.get(index).sort
                var pid = list.get(index).pid
                var original = list.get(index).original
                var temp = _tempnum
            }, header = false, onSuccess = fun (result){
                // A reply with status false is skipped without error and the chain continues, so
                // the callback list can be shorter than the input list.
                if (result.status && result.data != null) {
                    _tempExtend.push(uploadImgCallBack(url = result.data!!.toString(10), path = list.get(index).path, ext = list.get(index).ext))
                }
                // 执行递归遍历
                upimgExtend(index + 1, list, callback)
            }, 
            onReject = fun (err: Any?) {
                yrToast(err?.toString(10))
                hideLoading()
            }))
        } else {
            // 其他图片按文件上传
            upload(requestFileParm(
                to = "upload",
                data = object : UTSJSONObject() {
                    var path = list.get(index).path
                    var sort = list.get(index).sort
                    var pid = list.get(index).pid
                    var original = list.get(index).original
                    var temp = _tempnum
                    var crop = list.get(index).crop
                },
                header = false,
                filePath = imgPath,
                onSuccess = fun (result): Unit {
                    if (result.status && result.data != null) {
                        _tempExtend.push(uploadImgCallBack(url = result.data!!.toString(10), path = list.get(index).path, ext = list.get(index).ext))
                    }
                    // 执行递归遍历
                    upimgExtend(index + 1, list, callback)
                },
                onReject = fun (err: Any?) {
                    yrToast(err?.toString(10))
                    hideLoading()
                }
            ))
        }
    } else {
        // Reached after the last item, or at once for an empty list, which passes an empty list
        // and a null tag unless a tag is left over from an earlier batch.
        hideLoading()
        // 执行回调函数
        callback(_tempExtend, _tempnum)
    }
}
/**
 * The value is wrapped under "app", and main reads it back from that key.
 */
fun createApp(): UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    app.config.globalProperties["yrState"] = true
    app.config.globalProperties["getDateDiff"] = true
    app.config.globalProperties["yrNavigate"] = true
    app.config.globalProperties["bannerCheck"] = true
    app.config.globalProperties["previewImage"] = true
    return _uO("app" to app)
}
fun main(app: UniNativeApp) {
    // Routes and app config are registered before the app is mounted.
    definePageRoutes();
    defineAppConfig();
    ((createApp()["app"]) as VueApp).mount(app, GenUniApp());
}
val GenComponentsYrCutimageYrCutimageClass = CreateVueComponent(GenComponentsYrCutimageYrCutimage.inject)
val GenComponentsYrClipperYrClipperClass = CreateVueComponent(GenComponentsYrClipperYrClipper.inject)
val GenPagesShopOrderdetailsClass = CreateVueComponent(GenPagesShopOrderdetails.inject)
val GenComponentsYrMsgYrMsgClass = CreateVueComponent(GenComponentsYrMsgYrMsg.inject)
/**
 * Created once when this file loads and shared by every page that records.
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
val teacategorylist = { time: Number, callback: (data: UTSArray<UTSJSONObject>) -> Unit ->
    
    // 声明一个数组用于返回
    val array = UTSArray<UTSJSONObject>()
    request(requestParm(to = "teacategorylist", data = _uO("time" to time), custom = true, onSuccess = fun (res) {
        // Assumes the reply data is an array of objects.
        val list = res.data as UTSArray<UTSJSONObject>
        for (item in list) {
            // Each category starts with yronload set to false before it is handed to the caller.
            item["yronload"] = false
            array.push(item)
        }
        callback(array)
        return
    }, onReject = fun (err: Any?) {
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
val addComplaint = { data: UTSJSONObject, callback: () -> Unit ->
    request(requestParm(to = "addcomplaint", data = data, onSuccess = fun (res) {
                // A false status shows the server's message and skips the callback.
                if (!res.status) {
                    showToast(ShowToastOptions(title = res.data?.toString() ?: "", icon = "none"))
                    return
                }
                showToast(ShowToastOptions(title = "举报成功", icon = "none"))
                callback()
                return
            }))
}
/**
 * Maps a report reason code from 1 to 7 to its label; any other code gives an empty title.
 */
val reason = { item: Number -> 
    var re = ""
    if (numberEquals(item, 1)) {
        re = "存在广告、灌水、垃圾广告"
    } else if (numberEquals(item, 2)) {
        re = "恶意迷惑标题、擦边球标题"
    } else if (numberEquals(item, 3)) {
        re = "低俗色情、令人反感的言论"
    } else if (numberEquals(item, 4)) {
        re = "欺诈骗钱、恶意营销引导下载"
    } else if (numberEquals(item, 5)) {
        re = "谣言、不实信息"
    } else if (numberEquals(item, 6)) {
        re = "存在侵权信息"
    } else if (numberEquals(item, 7)) {
        re = "不适宜公开的情绪化表达"
    }
    reasonEntity(id = item, title = re)
}
val GenPagesDialogpageComplaintClass = CreateVueComponent(GenPagesDialogpageComplaint.inject)
