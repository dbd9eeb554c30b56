// Stand-in for the app runtime's network API entry points (forwarding to the network and socket modules).
package io.dcloud.uniapp.extapi

import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniWebsocket.ConnectSocketOptions
import uts.sdk.modules.DCloudUniWebsocket.SocketTask

inline fun <reified T> request(options: RequestOptions<T>) = uts.sdk.modules.DCloudUniNetwork.request(options, T::class.java)

fun uploadFile(options: UploadFileOptions) = uts.sdk.modules.DCloudUniNetwork.uploadFile(options)

fun connectSocket(options: ConnectSocketOptions): SocketTask = SocketTask(options)
