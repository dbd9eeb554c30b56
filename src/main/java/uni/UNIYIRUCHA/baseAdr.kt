package uni.UNIYIRUCHA

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The server's address ("http://host:port/"), from the setting app.server. It keeps the images,
 * audio, files and videos it is sent in its folder uploads/.
 */
private val server: String = System.getProperty("app.server") ?: ""

/**
 * Every field is open so the reactive proxy can override it and route reads and writes to the raw
 * object.
 */
open class baseAdr (
    @JsonNotNull
    open var api: String = server,

    @JsonNotNull
    open var url: String = server,

    @JsonNotNull
    open var img: String = server + "uploads/",

    @JsonNotNull
    open var audio: String = server + "uploads/",

    @JsonNotNull
    open var file: String = server + "uploads/",

    @JsonNotNull
    open var video: String = server + "uploads/",

    open var uat: String = server,
) : UTSReactiveObject() {
    /**
     * Builds the reactive proxy around this instance, which becomes its raw object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return baseAdrReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
