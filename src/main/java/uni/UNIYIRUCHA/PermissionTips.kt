/*
 * A JSON object of HTML explanation snippets for Android permission requests, each a 40px h4
 * heading followed by one sentence. The field names match PermissionName's fields one for one, and
 * the read-storage and write-storage entries hold identical text.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

class PermissionTips
/**
 * The constructor is internal, so only code in this module can create instances.
 */
internal constructor() : UTSJSONObject() {
  // 相机权限
  var android__permission__CAMERA: String = "<h4 style=\"font-size:40px;\">正在申请相机权限</h4>通过您的设备直接拍摄照片，便于您能使用该功能发布和分享您的图片或视频，请允许。</font>"
  // 位置信息权限
  var android__permission__ACCESS_FINE_LOCATION: String = "<h4 style=\"font-size:40px;\">正在申请位置权限</h4>通过获取您当前大概位置，便于分享您的位置、以及向您推荐周边的茶馆信息，请允许。"
  // 读取文件权限
  var android__permission__READ_EXTERNAL_STORAGE: String = "<h4 style=\"font-size:40px;\">正在申请存储权限</h4>允许访问您的相册或保存临时语音文件，便于您能使用该功能发布和分享您的图片或视频，请允许。"
  // 麦克风权限
  var android__permission__RECORD_AUDIO: String = "<h4 style=\"font-size:40px;\">正在申请录音权限</h4>通过麦克风录音，您可以和茶友发送语音消息，请允许。"
  // 存储权限
  var android__permission__WRITE_EXTERNAL_STORAGE: String = "<h4 style=\"font-size:40px;\">正在申请存储权限</h4>允许访问您的相册或保存临时语音文件，便于您能使用该功能发布和分享您的图片或视频，请允许。"
  // 安装权限
  var android__permission__REQUEST_INSTALL_PACKAGES: String = "<h4 style=\"font-size:40px;\">正在申请安装权限</h4>允许安装更新应用，用于示例应用的更新升级，请允许。"
}
