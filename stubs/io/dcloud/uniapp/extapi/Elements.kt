// Stand-in for the app runtime's element lookup: searches the top dialog page, else the top page.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.runtime.UniElement

fun getElementById(id: String): UniElement? {
    val page = getCurrentPages().lastOrNull() ?: return null
    return page.dialogs.asReversed().firstNotNullOfOrNull { it.getElementById(id) } ?: page.getElementById(id)
}
