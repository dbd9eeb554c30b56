/*
 * Drives the circle feed, topic, tag, posting, comment, location and share pages through scripted
 * AppRun sessions under Robolectric. Each test checks the rendered screen text and the request
 * log. Each test builds its own AppRun with the signed-in user in storage, sends commands such as
 * open:, tap:, type:, web: and modal:, and closes the run at the end. Some tests swap in one
 * canned server answer through AppRun.data. The image and location tests set JVM-wide system
 * properties and clear them right after the steps that use them.
 */
package jobs

import host.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CircleJobsTest {
    // one signed-in user for the whole class: the app reads storage once per JVM
    private val user = mapOf("yiruchaUser" to """{"userId":"1","userName":"茶友","img":"","token":"t1","deviceId":"d1"}""")

    /**
     * Prints the screen and the request log only when the condition is false, so a failing
     * assertion shows what the page held and which calls were made.
     */
    private fun check(run: AppRun, screen: String, ok: Boolean) {
        if (!ok) println("SCREEN\n$screen\nREQUESTS ${run.requests()}")
        assertTrue(ok)
    }

    /**
     * The feed first loads the unfiltered list (follow=0). Tapping the 关注 tab reloads the same
     * endpoint with follow=1, so both requests appear in the log.
     */
    @Test fun feedListsTopicsAndSwitchesToFollowed() {
        val run = AppRun(storage = user)
        val feed = run.steps("open:/pages/circle/circle")
        check(run, feed, feed.contains("今早泡了一壶明前龙井") && feed.contains("七年的白茶饼") && feed.contains("杭州西湖"))
        assertTrue(run.requests().any { it.startsWith("GET /circletopic/pagelist") && it.contains("follow=0") })
        run.step("tap:关注")
        assertTrue(run.requests().any { it.startsWith("GET /circletopic/pagelist") && it.contains("follow=1") })
        run.close()
    }

    /**
     * Opens topic 101 directly and expects its detail, the related-topics block and a related
     * title. Tapping a tag opens the tags page, with the tag's id and name in the query.
     */
    @Test fun topicShowsDetailRelatedAndOpensTag() {
        val run = AppRun(storage = user)
        val s = run.steps("open:/pages/circle/topic?id=101&n=0")
        check(run, s, s.contains("今早泡了一壶明前龙井") && s.contains("猜您还可能感兴趣的话题") && s.contains("龙井配青团"))
        assertTrue(run.requests().any { it.startsWith("GET /circletopic/topicdetails") && it.contains("id=101") })
        val t = run.step("tap:龙井")
        check(run, t, t.contains("[page /pages/circle/tags?t=8&k=龙井"))
        run.close()
    }

    /**
     * The circle page is opened first so the failing topic has a page to return to. Status 1 makes
     * the topic page show the server's msg text and fall back to the circle page.
     */
    @Test fun topicThatFailsToLoadTellsAndGoesBack() {
        val run = AppRun(AppRun.data("circletopic/topicdetails" to """{"status":1,"total":0,"msg":"话题已删除","rows":[]}"""), user)
        val s = run.steps("open:/pages/circle/circle", "open:/pages/circle/topic?id=9")
        check(run, s, s.contains("话题已删除") && s.contains("[page /pages/circle/circle"))
        run.close()
    }

    /**
     * The tags page opened with t=3 lists tagid=3. Tapping another tag retitles the page and
     * reloads with tagid=8. A post made from there carries the currently selected tag (8, 龙井), not
     * the one the page opened with. Afterwards the page URL still has t=3, but the last request is
     * the reload for tagid=8.
     */
    @Test fun tagsListSwitchAndPostToTag() {
        val run = AppRun(storage = user)
        val s = run.steps("open:/pages/circle/tags?t=3&k=绿茶")
        check(run, s, s.contains("今早泡了一壶明前龙井"))
        assertTrue(run.requests().any { it.startsWith("GET /circletopic/pagelist") && it.contains("tagid=3") })
        val k = run.step("tap:龙井")
        check(run, k, k.contains("title=\"龙井\""))
        assertTrue(run.requests().any { it.startsWith("GET /circletopic/pagelist") && it.contains("tagid=8") })
        val p = run.steps("tap:发布", "type:分享你的茶生活…=狮峰龙井", "tap:发布")
        check(run, p, p.contains("[page /pages/circle/tags?t=3"))
        val r = run.requests()
        assertTrue(r.any { it.contains("/circletopic/add?text=狮峰龙井") && it.contains("tagIds=8&tags=龙井") })
        assertTrue(r.last().startsWith("GET /circletopic/pagelist") && r.last().contains("tagid=8"))
        run.close()
    }

    /**
     * Both halves run in one session. Tapping 发布 on an empty draft shows a prompt. Typing text,
     * adding a tag and submitting then sends the add call and returns to the circle page, and the
     * feed reload is the last request.
     */
    @Test fun postSendsTopicAndRefusesEmptyOne() {
        val run = AppRun(storage = user)
        val empty = run.steps("open:/pages/circle/circle", "tap:发布", "tap:发布")
        check(run, empty, empty.contains("请输入话题内容"))
        val s = run.steps("type:分享你的茶生活…=雨前的碧螺春", "tap:# 添加标签", "tap:白茶", "tap:发布")
        check(run, s, s.contains("[page /pages/circle/circle"))
        val r = run.requests()
        assertTrue(r.any { it.contains("/circletopic/add?text=雨前的碧螺春") && it.contains("tags=白茶") })
        assertTrue(r.last().startsWith("GET /circletopic/pagelist"))
        run.close()
    }

    /**
     * The comment page for topic 101 shows the count and two comments. Tapping a praise count of 2
     * turns it into the exact text node "3" and posts setPraise with comment id 201. Submitting a
     * comment posts the text with the topic id, then reloads the list, which is the last request.
     */
    @Test fun commentsListPraiseAndWrite() {
        val run = AppRun(storage = user)
        val s = run.steps("open:/pages/comment/comment?s=2&c=101&ext=0")
        check(run, s, s.contains("3条评论") && s.contains("这茶汤色真好") && s.contains("求店铺链接") && s.contains("1回复"))
        val p = run.step("tap:2")
        check(run, p, p.contains("\"3\"\n"))
        assertTrue(run.requests().any { it.startsWith("POST /shop/setPraise") && it.contains("201") })
        run.steps("type:发表评论，喝茶，不该是孤独的修行=好喝", "tap:提交")
        val r = run.requests()
        assertTrue(r.any { it.startsWith("POST /comment/add") && it.contains("好喝") && it.contains("101") })
        assertTrue(r.last().startsWith("GET /comment/pagelist"))
        run.close()
    }

    /**
     * Tapping a comment opens its thread, loaded by pid=201. A reply to a reply in that thread
     * sends tPId 202, the comment answered, and pId 201, the thread's root.
     */
    @Test fun commentThreadShowsRepliesAndReplies() {
        val run = AppRun(storage = user)
        val s = run.steps("open:/pages/comment/comment?s=2&c=101&ext=0", "tap:同感")
        check(run, s, s.contains("2条回复") && s.contains("加一"))
        assertTrue(run.requests().any { it.startsWith("GET /comment/pagelistbyparent") && it.contains("pid=201") })
        run.steps("tap:回复", "type:回复 山人=好的", "tap:提交")
        assertTrue(run.requests().any { it.startsWith("POST /comment/add") && it.contains("\"contents\":\"好的\"") && it.contains("\"tPId\":\"202\"") && it.contains("\"pId\":\"201\"") })
        run.close()
    }

    /**
     * The report icon opens the complaint dialog with its reasons. Confirming with no reason
     * chosen shows a prompt. After a reason is picked, the complaint is sent with the comment kind
     * in its body.
     */
    @Test fun reportCommentNeedsReasonThenSends() {
        val run = AppRun(storage = user)
        val s = run.steps("open:/pages/comment/commentlist?id=201", "tap:\uf132")
        check(run, s, s.contains("[dialog /pages/dialogpage/complaint]") && s.contains("存在侵权信息"))
        val e = run.step("tap:确定")
        check(run, e, e.contains("请选择投诉举报类型"))
        run.steps("tap:存在广告、灌水、垃圾广告", "tap:确定")
        assertTrue(run.requests().any { it.contains("/addcomplaint") && it.contains("评论") })
        run.close()
    }

    /**
     * Tapping 完成 on the location page with nothing chosen keeps that page open (select=1) and asks
     * for a place.
     */
    @Test fun locationPickNeedsAPlace() {
        val run = AppRun(storage = user)
        val s = run.steps("open:/pages/circle/post", "tap:所在位置", "tap:完成")
        check(run, s, s.contains("[page /pages/map/location?select=1") && s.contains("请选择您所在位置"))
        run.close()
    }

    /**
     * The share sheet lists its targets. The test device has neither sharing app installed, so
     * each target answers with a not-installed message instead of sharing.
     */
    @Test fun shareWithoutAppTellsItIsMissing() {
        val run = AppRun(storage = user)
        val d = run.steps("open:/pages/circle/circle", "tap:分享")
        check(run, d, d.contains("分享到") && d.contains("QQ空间"))
        val s = run.steps("tap:微信好友")
        check(run, s, s.contains("您的设备未安装微信"))
        val q = run.steps("tap:分享", "tap:QQ")
        check(run, q, q.contains("您的设备未安装腾讯QQ"))
        run.close()
    }
    /**
     * Writes a 2400×1200 PNG to a temp folder and hands its path to the image picker through the
     * app.chooseImage property. The preview shows the local compressed JPEG before anything is
     * uploaded.
     */
    @Test fun postWithImageUploadsItThenSendsItsPath() {
        val img = java.io.File(kotlin.io.path.createTempDirectory("pick").toFile(), "tea.png")
        img.outputStream().use { android.graphics.Bitmap.createBitmap(2400, 1200, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        System.setProperty("app.chooseImage", img.path)
        val data = AppRun.data("upload" to """{"status":true,"message":"","data":"Topic/2026/12/tea.jpg"}""")
        val run = AppRun(data, user)
        val s = run.steps("open:/pages/circle/circle", "tap:发布", "tap:\uf067")
        check(run, s, Regex("image src=\"/[^\"]*/compress-\\d+\\.jpg\"").containsMatchIn(s)) // the local file: no image host, no OSS suffix
        System.clearProperty("app.chooseImage")
        run.steps("type:分享你的茶生活…=新茶到了", "tap:发布")
        val r = run.requests()
        // Posting uploads the compressed file under the Topic path, then sends the add call with
        // the path the upload returned and temp=1.
        check(run, r.toString(), r.any { it.startsWith("POST /upload path=Topic") && it.contains("file=<file uploads/compress-") })
        assertTrue(r.any { it.contains("/circletopic/add?text=新茶到了&url=Topic/2026/12/tea.jpg&temp=1") })
        // single() fails unless the run's uploads folder holds exactly one compress- file.
        val sent = java.io.File(data, "uploads").listFiles()!!.single { it.name.startsWith("compress-") }
        // inJustDecodeBounds reads only the header, so outWidth comes without decoding pixels. The
        // 2400-wide source must come out 1920 wide, which would be 960 high if the 2:1 ratio is
        // kept.
        assertEquals(1920, android.graphics.BitmapFactory.Options().apply { inJustDecodeBounds = true; android.graphics.BitmapFactory.decodeFile(sent.path, this) }.outWidth) // a wide photo is scaled down to 1920 across
        run.close()
    }
    /**
     * app.location supplies 120.15,30.25. The bridge-ready message makes the map page call onLoad
     * with those coordinates. An onAddress message then fills the place list. The chosen place
     * shows on the post page after 完成, and the add call sends lngLat, position and isPosition=1.
     */
    @Test fun locationPickedOnMapShowsOnPostAndIsSent() {
        System.setProperty("app.location", "120.15,30.25")
        val run = AppRun(storage = user)
        val r = run.steps("open:/pages/circle/post", "type:分享你的茶生活…=湖边喝茶", "tap:所在位置", """web:{"action":"onJSBridgeReady"}""")
        check(run, r, r.contains("evalJS onLoad(120.15,30.25,'light',0,"))
        System.clearProperty("app.location")
        run.step("""web:{"action":"onAddress","data":{"lnglat":"120.15,30.25","base":"杭州市西湖区","list":["西湖景区","断桥残雪"]}}""")
        val m = run.step("tap:断桥残雪")
        check(run, m, m.contains("[page /pages/map/location?select=1") && m.contains("不显示位置") && m.contains("西湖景区"))
        val p = run.step("tap:完成")
        check(run, p, p.contains("[page /pages/circle/post") && p.contains("\uf041 断桥残雪"))
        run.step("tap:发布")
        assertTrue(run.requests().any { it.contains("/circletopic/add?text=湖边喝茶") && it.contains("lngLat=120.15,30.25&position=断桥残雪&isPosition=1") })
        run.close()
    }
}
