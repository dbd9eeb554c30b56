// Stand-in for the host engine's rich-text item click event.
package uts.sdk.modules.DCloudUniRichText

import io.dcloud.uniapp.runtime.UniEvent

open class UniRichTextItemClickEventDetail(open var ref: String? = null, open var src: String? = null)
open class UniRichTextItemClickEvent(type: String, open val detail: UniRichTextItemClickEventDetail = UniRichTextItemClickEventDetail()) : UniEvent(type)
