package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.chooseImage
import io.dcloud.uniapp.extapi.compressImage as uniCompressImage
import io.dcloud.uniapp.extapi.getImageInfo
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageTempFile
import uts.sdk.modules.DCloudUniMedia.CompressImageOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

open class GenComponentsYrClipperYrClipper: VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_yr_cutimage = resolveEasyComponent("yr-cutimage", GenComponentsYrCutimageYrCutimageClass);
        return if (isTrue(_ctx.show)) {
            _cV(_component_yr_cutimage, _uM("key" to 0, "avatar" to _ctx.imageUrl, "width" to _ctx.width, "height" to _ctx.height, "maxSize" to _ctx.maxSize, "isLockRatio" to _ctx.islockratio, "onSave" to _ctx.success, "onCancel" to _ctx.close), null, 8, _uA(
                "avatar",
                "width",
                "height",
                "maxSize",
                "isLockRatio",
                "onSave",
                "onCancel"
            ))
        } else {
            _cC("v-if", true)
        };
    }
    open var show: Boolean by `$data`;
    open var imageUrl: String? by `$data`;
    open var callback: ((selectCallback: selectCallback) -> Unit)? by `$data`;
    open var islockratio: Boolean by `$data`;
    open var islimitmove: Boolean by `$data`;
    open var width: Number by `$data`;
    open var height: Number by `$data`;
    open var maxSize: Number by `$data`;
    open var select = ::gen_select_fn;
    open fun gen_select_fn(parm: selectImgOptions, callback: (selectCallback) -> Unit) {
        var clipper = parm.clipper;
        var count: Number? = run {
            val `iterator` = parm.count;
            if (`iterator` == null) {
                1
            } else {
                `iterator`
            }
        }
        islockratio = run {
            val `iterator` = parm.lockratio;
            if (`iterator` == null) {
                false
            } else {
                `iterator`
            }
        }
        width = run {
            val `iterator` = parm.width;
            if (`iterator` == null) {
                width
            } else {
                `iterator`
            }
        }
        height = run {
            val `iterator` = parm.height;
            if (`iterator` == null) {
                height
            } else {
                `iterator`
            }
        }
        maxSize = run {
            val `iterator` = parm.maxSize;
            if (`iterator` == null) {
                0
            } else {
                `iterator`
            }
        }
        this.callback = callback;
        val `_self` = this;
        chooseImage(ChooseImageOptions(sizeType = _uA(
            "original",
            "compressed"
        ), sourceType = _uA(
            "album",
            "camera"
        ), count = count, success = fun(success){
            if (clipper == true && numberEquals(count, 1)) {
                setTimeout(fun(){
                    var imgUrl = success.tempFiles[0].path;
                    if (imgUrl.startsWith("/data")) {
                        imgUrl = "file://" + imgUrl
                    }
                    `_self`.imageUrl = imgUrl;
                    `_self`.show = true
                }, 200)
            } else {
                showLoading(ShowLoadingOptions(mask = true, title = "图片处理中"));
                `_self`.compressImage(success.tempFiles, fun(callback){
                    val urlLen = callback.url.length;
                    val imgUrl = _uA<String>();
                    val imgSize = _uA<Number>();
                    callback.url.forEach(fun(item: String, index: Number){
                        imgUrl.push(item);
                        if ((callback.size!!).length > 0) {
                            imgSize.push((callback.size!!)[index])
                        };
                        if (numberEquals(index, (urlLen - 1))) {
                            hideLoading()
                            this.callback?. invoke(selectCallback(url = imgUrl, size = imgSize));
                        }
                    });
                    `_self`.close()
                })
            }
        }, fail = fun(error){}))
    }
    open var compressImage = ::gen_compressImage_fn;
    open fun gen_compressImage_fn(list: UTSArray<ChooseImageTempFile>, callback: (selectCallback) -> Unit) {
        val imgUrl = list.map(fun(item: ChooseImageTempFile): String { return item.path });
        val imgSize = list.map(fun(item: ChooseImageTempFile): Number { return item.size });
        var done = 0;
        list.forEach(fun(item: ChooseImageTempFile, index: Number){
            getImageInfo(GetImageInfoOptions(src = item.path, success = fun(success){
                var width: Number? = if (success.width < success.height || success.width <= 1920) {
                    null
                } else {
                    1920
                }
                var height: Number? = if (success.width < success.height && success.height > 1920) {
                    1920
                } else {
                    null
                }
                // no downscale needed: keep the original size of the longer side
                if (width == null && height == null) {
                    if (success.width >= success.height) {
                        width = success.width
                    } else {
                        height = success.height
                    }
                }
                uniCompressImage(CompressImageOptions(src = success.path, width = width, height = height, success = fun(given){
                    imgUrl[index] = given.tempFilePath;
                    done++;
                    if (numberEquals(done, list.length)) {
                        callback(selectCallback(url = imgUrl, size = imgSize))
                    }
                }, fail = fun(error){
                    hideLoading()
                }))
            }, fail = fun(err){
                hideLoading()
            }))
        })
    }
    open var upload = ::gen_upload_fn;
    open fun gen_upload_fn(parm: uploadImgOptions, callback: (list: UTSArray<String>, err: String?) -> Unit) {
        if (numberEquals(parm.list.length, 0)) {
            return callback(UTSArray<String>(), null)
        }
        upimg(0, parm, fun(list, err){
            callback(list, err)
        })
    }
    open var uploadExtend = ::gen_uploadExtend_fn;
    open fun gen_uploadExtend_fn(list: UTSArray<uploadImgOptions>, callback: (list: UTSArray<uploadImgCallBack>, err: String?) -> Unit) {
        upimgExtend(0, list, fun(list, err){
            callback(list, err)
        })
    }
    open var success = ::gen_success_fn;
    open fun gen_success_fn(par: UTSJSONObject) {
        val url = par["url"]!!.toString(10);
        val size = par["size"]!! as Number;
        val crop = par["crop"] as String?;
        this.callback?. invoke(selectCallback(url = _uA<String>(
            url
        ), size = _uA<Number>(
            size
        ), crop = crop));
        this.close()
    }
    open var close = ::gen_close_fn;
    open fun gen_close_fn() {
        show = false
    }
    open var isShow = ::gen_isShow_fn;
    open fun gen_isShow_fn(): Boolean {
        return show
    }
    companion object {
        public var name = "yr-clipper"
        public val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
            ))
        }
        public var inheritAttrs = true
        public var inject: Map<String, Map<String, Any?>> = _uM()
        public var props = _nP(_uM())
        public var propsNeedCastKeys: UTSArray<String> = _uA()
        public var emits: Map<String, Any?> = _uM()
        public var components: Map<String, CreateVueComponent> = _uM()
    }
    override fun data(): Map<String, Any?> {
        return _uM("show" to false, "imageUrl" to null, "callback" to null, "islockratio" to false, "islimitmove" to true, "width" to 400, "height" to 400, "maxSize" to 0)
    }
}
