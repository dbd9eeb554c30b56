/*
 * Application object exposing the app view model, typed as GenApp, under two names.
 */
package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

open class GenUniApp : UniAppImpl {
    constructor() : super() {}
    open val vm: GenApp
        get() {
            return getAppVm() as GenApp
        }
    /**
     * Same lookup as vm, repeated on every access; the cast throws if the VM is not a GenApp.
     */
    open val `$vm`: GenApp
        get() {
            return getAppVm() as GenApp
        }
}
