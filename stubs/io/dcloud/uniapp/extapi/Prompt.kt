// Stand-in for the host engine's prompt APIs: toasts, loading, modals and action sheets are held here, shown in the
// printed screen, and a modal or sheet waits for the user's answer (see appframe.Screen). A toast goes after its
// duration, or when the next toast, a loading or a modal takes its place.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.vue.Vue
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetOptions
import uts.sdk.modules.DCloudUniActionSheet.ShowActionSheetSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess

object Prompts {
    var toast: ShowToastOptions? = null
    var loading: ShowLoadingOptions? = null
    var modal: ShowModalOptions? = null
    var sheet: ShowActionSheetOptions? = null

    fun answerModal(confirm: Boolean, content: String? = null) {
        val m = modal ?: throw IllegalStateException("no modal is showing")
        modal = null
        val r = UniShowModalResult(confirm, !confirm, content ?: if (confirm && m.editable == true) m.content else null)
        m.success?.invoke(r); m.complete?.invoke(r)
        Vue.changed()
    }
    fun pickAction(index: Int?) {
        val s = sheet ?: throw IllegalStateException("no action sheet is showing")
        sheet = null
        if (index == null) { val e = UniError(1, "showActionSheet:fail cancel"); s.fail?.invoke(e); s.complete?.invoke(e) }
        else { val r = ShowActionSheetSuccess(index); s.success?.invoke(r); s.complete?.invoke(r) }
        Vue.changed()
    }
}

fun showToast(options: ShowToastOptions) {
    Prompts.toast = options
    val r = ShowToastSuccess()
    options.success?.invoke(r); options.complete?.invoke(r)
    val l = android.os.Looper.getMainLooper()
    if (l != null) android.os.Handler(l).postDelayed({ if (Prompts.toast === options) Prompts.toast = null }, (options.duration ?: 1500).toLong())
}
fun showLoading(options: ShowLoadingOptions) { Prompts.toast = null; Prompts.loading = options; options.success?.invoke(Any()); options.complete?.invoke(Any()) }
fun hideLoading() { Prompts.loading = null }
fun showModal(options: ShowModalOptions) { Prompts.toast = null; Prompts.modal = options }
fun showActionSheet(options: ShowActionSheetOptions) { Prompts.sheet = options }
