/*
 * Downloads a URL on a worker thread and hands the body bytes to downCallback, or null on a
 * non-200 status or any error.
 */
package uts.sdk.modules.snSigninWeixin

import java.net.HttpURLConnection
import java.net.URL

open class runnable(private var url: String) : Runnable{
	override fun run(){
		try {
			val conn =  URL(url).openConnection() as HttpURLConnection;
			try {
			
			if(conn.responseCode == 200){
				
				val inputStream = conn.getInputStream();
				// The callback runs on this worker thread; use closes the stream once it returns.
				inputStream.use { downCallback?.invoke(inputStreamToByte(inputStream)); }
			}else{
				downCallback?.invoke(null);
			}
			} finally {
				// Runs whether the status check succeeded or threw.
				conn.disconnect();
			}
		} catch (err: Throwable){
			downCallback?.invoke(null);

		}
		
	}
}
