/*
 * Tests the message tab, the chat page, follows, praise and collect notices, and system notices
 * through scripted AppRun sessions under Robolectric. push: steps play incoming socket messages,
 * so the tests can check how the conversation list and the open chat react to senders. The image
 * and voice tests feed the picker and permissions through system properties, clear them once the
 * run has used them, and check the upload, the send call and the rendered result.
 */
package jobs

import host.AppRun
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessageJobsTest {
    private val user = mapOf("yiruchaUser" to """{"userId":"1","userName":"茶友","img":"","token":"t1","deviceId":"d1"}""")

    /**
     * Prints the screen and request log only when the condition fails, then asserts.
     */
    private fun check(run: AppRun, screen: String, ok: Boolean) {
        if (!ok) println("SCREEN\n$screen\nREQUESTS ${run.requests()}")
        assertTrue(ok)
    }

    /**
     * The message tab lists recent conversations with their last text, an image placeholder and an
     * unread count of 2. Tapping a contact opens the chat with that member's id.
     */
    @Test fun conversationsListWithUnreadAndOpenChat() {
        val run = AppRun(storage = user)
        val s = run.steps("tap:消息")
        check(run, s, s.contains("明天一起喝茶？") && s.contains("[图片]") && s.contains("\"2\""))
        assertTrue(run.requests().any { it.startsWith("GET /messagelately/pagelist") })
        val c = run.step("tap:云雾")
        check(run, c, c.contains("[page /pages/chayou/chat?t=7"))
        run.close()
    }

    /**
     * Opening the tab also opens the chat socket. A pushed message from member 9 must appear above
     * the older conversation, so its index has to fall between 0 and the older text's index, with
     * a count of 1.
     */
    @Test fun messageOnSocketMovesConversationUp() {
        val run = AppRun(storage = user)
        run.steps("tap:消息")
        assertTrue(run.requests().any { it.startsWith("SOCKET /chat") })
        val s = run.step("""push:{"id":"m9","fromId":9,"toId":1,"sort":1,"text":"到了吗","createTime":"2026-12-16 10:00:00"}""")
        check(run, s, s.indexOf("到了吗") in 0 until s.indexOf("明天一起喝茶？") && s.contains("\"1\""))
        run.close()
    }

    /**
     * The chat loads history for toid=7. Typing into the unlabeled field and submitting shows the
     * text and sends it through ws/send-msg. A push from member 9 is not shown in this chat, while
     * a push from 7 is. The ids come as strings here but as numbers in the test above.
     */
    @Test fun chatShowsMessagesAndSendsText() {
        val run = AppRun(storage = user)
        val s = run.steps("open:/pages/chayou/chat?t=7&u=云雾&m=&id=301")
        check(run, s, s.contains("明天一起喝茶？"))
        assertTrue(run.requests().any { it.startsWith("GET /message/pagelist") && it.contains("toid=7") })
        val w = run.steps("type:=晚上好", "tap:提交")
        check(run, w, w.contains("晚上好"))
        assertTrue(run.requests().any { it.contains("/ws/send-msg") && it.contains("晚上好") })
        run.step("""push:{"id":"m11","fromId":"9","toId":"1","sort":1,"text":"到了吗","createTime":"2026-12-16 10:01:00"}""")
        val r = run.step("""push:{"id":"m12","fromId":"7","toId":"1","sort":1,"text":"我在门口","createTime":"2026-12-16 10:02:00"}""")
        check(run, r, r.contains("我在门口") && !r.contains("到了吗"))
        run.close()
    }

    /**
     * When the send call answers status false, the server message is shown and the sent text is
     * removed from the chat.
     */
    @Test fun chatMessageRefusedByServerIsTakenBack() {
        val run = AppRun(AppRun.data("ws/send-msg" to """{"status":false,"message":"对方已拒收消息"}"""), user)
        val s = run.steps("open:/pages/chayou/chat?t=7&u=云雾&m=&id=301", "type:=晚上好", "tap:提交")
        check(run, s, s.contains("对方已拒收消息") && !s.contains("晚上好"))
        run.close()
    }

    /**
     * Unfollowing asks for confirmation, sends setfollow for member 7, shows a toast and drops the
     * member from the list.
     */
    @Test fun followListsMembers() {
        val run = AppRun(storage = user)
        val s = run.steps("open:/pages/chayou/follow")
        check(run, s, s.contains("云雾") && s.contains("老白"))
        assertTrue(run.requests().any { it.startsWith("GET /member/follow") })
        val u = run.steps("tap:\uf014", "modal:ok")
        assertTrue(run.requests().any { it.contains("/follow/setfollow?id=7") })
        check(run, u, u.contains("已取消关注") && !u.contains("云雾"))
        run.close()
    }

    /**
     * Opening the page marks every notice read. Tapping a topic notice opens that topic.
     */
    @Test fun praiseCollectListsMarksReadAndOpensItem() {
        val run = AppRun(storage = user)
        val s = run.steps("open:/pages/chayou/praisecollect")
        check(run, s, s.contains("点赞了您的话题") && s.contains("收藏了您的评论") && s.contains("这茶汤色真好"))
        assertTrue(run.requests().any { it.contains("praisecollect/readall") })
        val t = run.step("tap:今早泡了一壶明前龙井")
        check(run, t, t.contains("[page /pages/circle/topic?id=101"))
        run.close()
    }

    @Test fun systemNoticesList() {
        val run = AppRun(storage = user)
        val s = run.steps("open:/pages/wode/notice")
        check(run, s, s.contains("系统升级通知") && s.contains("新茶上市"))
        val r = run.requests()
        assertTrue(r.any { it.startsWith("GET /notice/pagelist") } && r.any { it.contains("notice/readall") })
        run.close()
    }
    /**
     * A tiny 4×3 PNG is enough for the image path. It uploads compressed under Message and is sent
     * with sort=2. Tapping a voice entry plays it: the icon changes, read is sent for 402, and the
     * shared player is not paused and points at the audio file. A long press and the first sheet
     * entry delete message 403. The report names the contact.
     */
    @Test fun chatImageVoiceDeleteAndReport() {
        val img = java.io.File(kotlin.io.path.createTempDirectory("pick").toFile(), "tea.png")
        img.outputStream().use { android.graphics.Bitmap.createBitmap(4, 3, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        System.setProperty("app.chooseImage", img.path)
        val run = AppRun(AppRun.data("upload" to """{"status":true,"message":"","data":"Message/2026/12/tea.jpg"}"""), user)
        val s = run.steps("open:/pages/chayou/chat?t=7&u=云雾&m=&id=301", "tap:\uf067", "tap:发送图片")
        check(run, s, s.contains("yr-img src=\"Message/2026/12/tea.jpg\""))
        System.clearProperty("app.chooseImage")
        val r = run.requests()
        assertTrue(r.any { it.startsWith("POST /upload path=Message") && it.contains("file=<file uploads/compress-") })
        assertTrue(r.any { it.contains("/ws/send-msg") && it.contains("text=Message/2026/12/tea.jpg&sort=2") })
        val v = run.step("tap:3.2″")
        check(run, v, v.contains("\uf04c"))
        assertTrue(run.requests().contains("GET /message/read?id=402"))
        assertTrue(uni.UNIYIRUCHA.player!!.paused == false && uni.UNIYIRUCHA.player!!.src.endsWith("/uploads/Audio/a1.mp3"))
        run.step("press:明天一起喝茶？")
        val d = run.step("sheet:0")
        check(run, d, !d.contains("明天一起喝茶？"))
        assertTrue(run.requests().any { it.contains("/message/remove?id=403") })
        run.steps("tap:\uf132", "tap:存在广告、灌水、垃圾广告", "tap:确定")
        assertTrue(run.requests().any { it.contains("/addcomplaint") && it.contains("云雾") })
        run.close()
    }

    @Test fun chatRecordsAndSendsVoice() {
        // The granted permissions are set only while the run is built and cleared straight after.
        System.setProperty("app.permissions", "RECORD_AUDIO,READ_EXTERNAL_STORAGE")
        val run = AppRun(AppRun.data("upload" to """{"status":true,"message":"","data":"Message/2026/12/v1.aac"}"""), user)
        System.clearProperty("app.permissions")
        val s = run.steps("open:/pages/chayou/chat?t=7&u=云雾&m=&id=301", "tap:\uf027", "hold:按 住 说 话=3000", "wait:500")
        val r = run.requests()
        assertTrue(r.any { it.startsWith("POST /upload path=Message file=<file uploads/") && it.contains(".aac, ") })
        // Takes the size value between "size=" and the next & in the single voice send call. A
        // 3000 ms hold must give 2.7 to 3.2, and the screen must show the same value with a ″
        // mark.
        val size = r.single { it.contains("/ws/send-msg") && it.contains("text=Message/2026/12/v1.aac&sort=3") }.substringAfter("size=").substringBefore('&')
        check(run, s, size.toDouble() in 2.7..3.2 && s.contains("\"$size″\""))
        run.close()
    }
}
