/*
 * Binds gen_sceneListChange_fn to a receiver as a one-argument function, so it can serve as a
 * checkbox-group change listener; invoke passes the UniCheckboxGroupChangeEvent on after casting
 * the receiver to GenPagesMerchantTeahouse, which throws ClassCastException for any other receiver
 * type.
 */
@file:Suppress("INCONSISTENT_TYPE_PARAMETER_VALUES")
package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMerchantTeahouseSceneListChangeRef(receiver: Any?) : FunctionReferenceImpl(1, receiver, GenPagesMerchantTeahouse::class.java, "gen_sceneListChange_fn", "gen_sceneListChange_fn(Lio/dcloud/uniapp/framework/UniCheckboxGroupChangeEvent;)V", 0), ((UniCheckboxGroupChangeEvent) -> Unit) {
    override fun invoke(event: UniCheckboxGroupChangeEvent) {
        return (receiver as GenPagesMerchantTeahouse).gen_sceneListChange_fn(event)
    }
}
