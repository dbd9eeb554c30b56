// Stand-in for the cloud-function client: the cloud space can't be reached here, so every call rejects.
package io.dcloud.unicloud

import io.dcloud.uts.UTSPromise
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionOptions
import uts.sdk.modules.DCloudUniCloudClient.UniCloudCallFunctionResult

object uniCloud {
    fun callFunction(options: UniCloudCallFunctionOptions): UTSPromise<UniCloudCallFunctionResult> =
        UTSPromise { _, reject -> reject(Exception("callFunction:fail cloud function ${options.name}: cloud service unavailable")) }
}
