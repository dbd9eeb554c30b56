/*
 * Keeps one websocket connection for the logged-in user and dispatches incoming messages. connect
 * first asks the server for a socket URL, then opens the socket with auth headers and registers
 * handlers that track the open state, retry after errors and route each message. socketTask and
 * isConnect together define state(), and connecting blocks overlapping connect calls. sendmsg
 * posts messages over HTTP and only uses the socket state to trigger a reconnect.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.connectSocket
import io.dcloud.uniapp.extapi.createPushMessage
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniNormalPage
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable

import uts.sdk.modules.DCloudUniPush.CreatePushMessageOptions
import uts.sdk.modules.DCloudUniWebsocket.CloseSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.SocketTask

open class websocket {
    var isConnect : Boolean = false
    var socketTask : SocketTask? = null
    /**
     * Stays set for the whole preconnect request, so repeated connect calls, including timed
     * retries, do nothing until that request completes.
     */
    var connecting : Boolean = false

    open fun state () : Boolean {
        return this.isConnect && this.socketTask != null;
    }

    open fun connect () {
        if(yrState.userInfo != null && !this.state() && !this.connecting) {
            this.connecting = true;
            request(requestParm(
                url = "ws/preconnect",
                loading = false,
                success = { it ->
                    if(!it.status) {
                        // A failed preconnect shows the message and opens no socket; the outer
                        // complete still clears connecting.
                        yrToast(it.message)
                        return@requestParm
                    }
                    val url = it.data!!.toString(10);
                    val header = object : UTSJSONObject() {
                        var Authorization : String? = yrState.userInfo?.token
                        var user_type : String = "yrc"
                        var device_id : String? = yrState.userInfo?.deviceId
                    };
                    this.socketTask = connectSocket(ConnectSocketOptions(
                        url = url,
                        header = header,
                        success = {},
                        fail = {
                            yrToast(it.errMsg);
                        },
                        complete = {
                            if(!this.isConnect) {
                                this.close();
                            }
                            this.connecting = false;
                        }
                    ))
                    this.socketTask?.onOpen({
                        this.isConnect = true;
                    })
                    this.socketTask?.onMessage({ it ->
                        val data : UTSJSONObject = JSON.parse(it.data.toString(10)) as UTSJSONObject
                        addNum(1,"mes");
                        val pages : UTSArray<UniNormalPage> = getCurrentPages();
                        // Route of the top page; stripping "pages" turns e.g.
                        // "pages/chayou/chayou" into "/chayou/chayou" for the tab list lookup.
                        val url : String = pages[pages.length - 1].route;
                        if(baseConfig.tabUrls.includes(url.replace("pages",""))  &&  yrState.isBackend) {
                            updateBarBadge();
                            if(url == "pages/chayou/chayou") {
                                `$emit`("UpdateContacts", data)
                            }
                        } else {
                            // Messages reach a page by event only while yrState.isBackend is true;
                            // every other case falls through to a local push notification carrying
                            // the parsed data.
                            if(url == "pages/chayou/chat" && yrState.isBackend) {
                                `$emit`("UpdateMessage", data)
                            } else {
                                createPushMessage(CreatePushMessageOptions(content = "茶友发送了1条消息", payload = data));
                            }
                        }
                    })
                    this.socketTask?.onClose({
                        // Clearing both lets state() report false and lets a later connect open a
                        // new socket.
                        this.socketTask = null;
                        this.isConnect = false;
                    })
                    this.socketTask?.onError({
                        this.isConnect = false;
                        // Schedules a retry 5000 ms after each error; the guards in connect stop
                        // the retry when the socket is already connected or still connecting.
                        setTimeout({
                            this.connect();
                        },5000)
                    })
                },
                complete = {
                    this.connecting = false;
                }
            ));
        }
    }

    open fun close () {
        if(this.socketTask == null) {
            this.isConnect = false;
            return;
        }
        // Code 1000 is the normal-closure code; isConnect and socketTask are reset later by the
        // onClose handler.
        this.socketTask?.close(CloseSocketOptions(code = 1000));
    }
    open fun sendmsg (_msg : msgEntity,callback: (msgId : String,sysMsgId : String?) -> Unit) {
        // A missing or closed socket triggers a reconnect without waiting for it, because the
        // message itself goes over HTTP below.
        if(this.socketTask == null) {
            this.isConnect = false;
            this.connect();
        }
        // The message fields travel in the request data object, keeping their nullable types.
        request(requestParm(
            url = "ws/send-msg",
            data = object : UTSJSONObject() {
                var id : String? = _msg.id
                var fromId : String? = _msg.fromId
                var toId : String?  = _msg.toId
                var text : String = _msg.text
                var sort : Number = _msg.sort
                var createTime : String? = _msg.createTime
                var size : Number? = _msg.size
                var isRead : Number? = _msg.isRead
            },
            loading = false,
            success = { it ->
               if(!it.status) {
                   // On a failed status the callback gets an empty msgId and a null id; the shown
                   // text falls back to a fixed message when the server message is null.
                   yrModal(modalEntity(content = it.message?.toString_number_nullable(10) ?: "数据出错了", cancel = false))
                   callback("", null);
                   return@requestParm;
               }
               val data = it.data as UTSJSONObject;
               callback(data["msgId"]!!.toString(10),data["id"]?.toString_number_nullable(10));
            }
        ))
    }
}
