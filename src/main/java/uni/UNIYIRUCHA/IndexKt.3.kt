package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

fun upimg(index: Number, parm: uploadImgOptions, callback: (list: UTSArray<String>, tempnum: String?) -> Unit) {
    var s:String? = null;
    var b:Boolean? = false;
    var i:Int? = 0;
    // Ends the chain once every index is done; an empty list returns a null batch ID. If a request
    // errors, the callback never fires, because the error branches stop the recursion.
    if(index > (parm.list.length - 1) || numberEquals(parm.list.length, i)){
        uni_hideLoading();
        callback(_temp, if(!numberEquals(parm.list.length, i)) _tempnum else s);
    } else {
        // Index 0 starts a batch: it shows one loading overlay, clears the results and makes a
        // batch ID shared by every file, so per-request loading stays off.
        if(numberEquals(index, i)){
            uni_showLoading(ShowLoadingOptions(title = "图片上传中", mask = true));
            _temp = utsArrayOf();
            // Millisecond time plus a random 1000–9999, e.g. "1234567890123" + "4821" gives
            // "12345678901234821".
            _tempnum =  Date().getTime().toString(10) + (Math.floor(Math.random() * 9000) + 1000).toString(10);//唯一ID号
        }
        var _src = parm.list[index];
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
                        var temp = _tempnum
                    },
                    loading = b,
                    success = { res: result ->
                        if(res.status && res.data != null) {
                            // Only successful uploads are pushed, yet the chain goes on, so _temp
                            // may be shorter than list. Order still follows list, since each
                            // upload starts only after the previous one answers.
                            _temp.push(res.data!!.toString(10));
                        }
                        upimg(index + 1, parm, callback);
                    },
                    error = { res ->
                        yrToast(res?.toString(10));
                        uni_hideLoading();
                    }
                )
            );
        } else {
            upload(
                requestFileParm(
                    url = "upload",
                    formData = object : UTSJSONObject() {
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
                    error = { res ->
                        yrToast(res?.toString(10));
                        uni_hideLoading();
                    }
                )
            );
        }
    }
}
