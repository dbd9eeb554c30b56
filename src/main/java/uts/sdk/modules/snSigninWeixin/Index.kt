/*
 * Holds the state shared by the WeChat sign-in module: one lazily created IWXAPI handle, the
 * pending sign-in callback and the thumbnail-download callback, plus a helper that drains a stream
 * into bytes.
 */
package uts.sdk.modules.snSigninWeixin

import com.tencent.mm.opensdk.openapi.IWXAPI
import java.io.ByteArrayOutputStream
import java.io.InputStream

typealias SnSigninWeixinSnWXApiType = IWXAPI
var snWXApi : SnSigninWeixinSnWXApiType? = null;
typealias SnSigninWeixinSignInResult = WXApiSignInResult
typealias SnSigninWeixinSignInCallback = (result:SnSigninWeixinSignInResult) -> Unit // 定义登录回调类型别名

var signInCallback : SnSigninWeixinSignInCallback? = null; // 保存回调引用的变量
/**
 * Reads one byte at a time until read() returns -1; returns null for null input or any exception,
 * and an empty array for an empty stream. The stream is never closed here.
 */
fun inputStreamToByte(kIs:InputStream?): ByteArray?{
	if(kIs === null){
		return null;
	}
	try {
		val kByteOs =  ByteArrayOutputStream();
var bData = 0;
while(bData != -1){
bData = kIs.read();
if(bData != -1){
kByteOs.write(bData)
}
}
		val kArrOut =  kByteOs.toByteArray();
kByteOs.close();
return kArrOut;
	} catch (err:java.lang.Exception){
		return null;
	}
}

typealias DownloadUrl = (buffer:ByteArray?)->Unit ;
/**
 * A single slot: whoever set it last receives the result of the next download.
 */
var downCallback:DownloadUrl?=null;  // 保存图片下载回调的变量
