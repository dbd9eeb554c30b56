/*
 * A JSON object of short Chinese display labels for Android permissions. There is one mutable
 * string field per permission, named after its permission constant, with the default label set
 * here.
 */
package uni.UNIYIRUCHA

import io.dcloud.uts.UTSJSONObject

// 权限名
class PermissionName
internal constructor() : UTSJSONObject() {
  // android权限
  // 相机权限
  var android__permission__CAMERA: String = "相机权限"
  // 位置信息权限
  var android__permission__ACCESS_FINE_LOCATION: String = "位置信息权限"
  // 读取文件权限
  var android__permission__READ_EXTERNAL_STORAGE: String = "读取文件权限"
  // 麦克风权限
  var android__permission__RECORD_AUDIO: String = "麦克风权限"
  // 存储权限
  var android__permission__WRITE_EXTERNAL_STORAGE: String = "存储权限"
  // 安装权限
  var android__permission__REQUEST_INSTALL_PACKAGES: String = "安装权限"
}
