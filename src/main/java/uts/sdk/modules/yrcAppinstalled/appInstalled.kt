/*
 * Reports which of three listed map apps are installed. It compares each entry's pack string
 * against every package name from PackageManager and returns the matching entries in list order.
 * Any error yields an empty array.
 */
package uts.sdk.modules.yrcAppinstalled

import android.content.Context
import android.content.pm.PackageManager
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts.includes
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString

open class appInstalled {
	/**
	 * Taken once at construction; !! throws if no app context exists yet.
	 */
	private var context:Context= UTSAndroid.getAppContext()!!
	private var packageManager: PackageManager = context.packageManager

	/**
	* 检查已安装的地图应用
	*/
	open fun check():UTSArray<UTSJSONObject> {
		try {
			val pinfo = _uA(
				object:UTSJSONObject() {
					var name = "baidumap"
					var pack = "\u200ccom.baidu.BaiduMap"
					var title = "百度地图"
				}
				,
				object:UTSJSONObject() {
					var name = "amapuri"
					var pack = "com.autonavi.minimap"
					var title = "高德地图"
				}
				,
				object:UTSJSONObject() {
					var name = "qqmap"
					var pack = "com.tencent.map"
					var title = "腾讯地图"
				}
				
			)

			// 获取已安装应用列表
			var packList2 = packageManager.getInstalledPackages(PackageManager.GET_ACTIVITIES)

			// 最终匹配到的应用
			var installedList = UTSArray<UTSJSONObject>();
			for (i in pinfo) {
				for (j in packList2) {
					// A substring test, case-insensitive: an entry matches when its pack contains
					// the installed package name. For example, an installed "com.tencent.map"
					// matches the qqmap entry.
					if((i.get("pack")?.toString(10) ?: "").toLowerCase().includes(j.packageName.toLowerCase())){
						installedList.push(i);
					}
				}
			}

			return installedList;
		}catch(e: Throwable){
			return UTSArray<UTSJSONObject>();
		}
	}
}
