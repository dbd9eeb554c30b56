/*
 * Opens the phone dialer prefilled with a number, without placing the call.
 */
package uts.sdk.modules.tjOpenDial

import android.content.Intent
import android.net.Uri
import io.dcloud.uts.UTSAndroid

fun makeCall(phone:String){
	var intent =  Intent(Intent.ACTION_DIAL);
	// For example, "123" becomes "tel:123".
	intent.setData(Uri.parse("tel:" + phone));

	// Starts the dialer only if some activity can handle the intent.
	if (intent.resolveActivity(UTSAndroid.getAppContext()?.getPackageManager()!!) !== null) {
		UTSAndroid.getUniActivity()?.startActivity(intent);
	}
}
