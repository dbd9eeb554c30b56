/*
 * Drives the account and "My" screens through AppRun steps, the way a user would, and checks two
 * things: what the screen text shows and which requests reached the server. Each test starts its
 * own AppRun, either signed out or with a stored user, and closes it at the end. Tests that need a
 * different server answer get a temporary copy of the data folder made by AppRun.data, where the
 * named endpoint's JSON is replaced. Because run.requests() takes the server log, each request
 * check sees only what was sent since the previous call.
 */
package jobs

import host.AppRun
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import uni.UNIYIRUCHA.baseConfig
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.URLEncoder

@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    /**
     * Stored under the key the app reads its signed-in user from, so a run started with it opens
     * as user 7 with token tk7.
     */
    private val user = mapOf("yiruchaUser" to """{"userId":"7","userName":"茶友小林","img":"HeadImg/u7.jpg","token":"tk7","deviceId":"d7"}""")

    /**
     * The default here is AppRun.DATA itself, not a copy as in AppRun's own default, so the server
     * answers from the shared folder unless a test passes AppRun.data(...).
     */
    private fun start(data: File = AppRun.DATA, signedIn: Boolean = false): AppRun = AppRun(data, if (signedIn) user else emptyMap())

    /** Opens a dialog page the way the app's code does. */
    private fun dialog(run: AppRun, url: String): String {
        // Calls the same API the app uses rather than a step, then the 300 ms wait step settles
        // the page and returns the screen with the dialog on it.
        openDialogPage(OpenDialogPageOptions(url = url))
        return run.step("wait:300")
    }

    private fun check(run: AppRun, screen: String, ok: Boolean) {
        // The screen and requests are printed only when the check is about to fail; calling
        // requests() here empties the log, which no longer matters once the assertion throws.
        if (!ok) println("SCREEN\n$screen\nREQUESTS ${run.requests()}")
        assertTrue(ok)
    }

    @Test fun smsLoginAsksForAgreementThenSignsInAndReturnsToMyTab() {
        val run = start()
        // The number 13812345678 has the right format, so the send-code tap reaches the server
        // with it as the mobile parameter.
        run.steps("tap:我的", "tap:点击登录", "type:请输入手机号码=13812345678", "tap:发送验证码")
        assertTrue(run.requests().any { it.startsWith("GET /member/sendcode") && it.contains("mobile=13812345678") })
        // "#1" in a step makes AppRun pass nth 1 to Screen.tap (the default is 0), so the tap
        // picks a different match of the same text than a plain tap would.
        val ask = run.steps("type:请输入验证码=123456", "tap:登录#1")
        check(run, ask, ask.contains("[modal] 用户协议和隐私条款"))
        // The first login tap only asks for agreement, so no login request may go out until the
        // modal is accepted.
        assertTrue(run.requests().none { it.contains("/member/login") })
        // After "modal:ok" the user has to tap login again; that second tap sends the code and
        // device info and lands on the My tab with the stored profile.
        val s = run.steps("modal:ok", "tap:登录#1")
        check(run, s, s.contains("[page /pages/wode/wode") && s.contains("茶友小林") && s.contains("Lv.3 茶客") && s.contains("88"))
        assertTrue(run.requests().any { it.contains("/member/login") && it.contains("code=123456") && it.contains("baseinfo=") })
        run.close()
    }

    /**
     * Each bad input stops at a toast: no phone at all, 12345678901 (right length, wrong format),
     * and a two-digit code. None of them may send sendcode or login.
     */
    @Test fun loginChecksPhoneAndCodeBeforeAnyRequest() {
        val run = start()
        val empty = run.steps("open:/pages/login/login", "tap:登录#1")
        check(run, empty, empty.contains("[toast] 请输入手机号码"))
        val phone = run.steps("type:请输入手机号码=12345678901", "tap:发送验证码")
        check(run, phone, phone.contains("[toast] 手机号码格式不正确"))
        val code = run.steps("type:请输入手机号码=13812345678", "type:请输入验证码=12", "tap:登录#1")
        check(run, code, code.contains("[toast] 验证码格式不正确"))
        val sent = run.requests()
        assertTrue(sent.toString(), sent.none { it.contains("/member/login") || it.contains("/member/sendcode") })
        run.close()
    }

    @Test fun refusedLoginTellsWhyAndStaysSignedOut() {
        // The login endpoint answers status false, so the app must show the server's message as a
        // toast and not store a user.
        val run = start(AppRun.data("member/login" to """{"status":false,"message":"验证码错误"}"""))
        val s = run.steps("open:/pages/login/login", "type:请输入手机号码=13812345678", "type:请输入验证码=1111", "tap:登录#1", "modal:ok", "tap:登录#1")
        check(run, s, s.contains("[toast] 验证码错误") && s.contains("[page /pages/login/login"))
        // Going back and opening My proves nothing was saved: the sign-in prompt is still there.
        val me = run.steps("back", "tap:我的")
        check(run, me, me.contains("点击登录"))
        run.close()
    }

    @Test fun myTabSendsSignedOutUserToLogin() {
        val run = start()
        val s = run.steps("tap:我的", "tap:我的收藏")
        check(run, s, s.contains("[page /pages/login/login"))
        run.close()
    }

    @Test fun settingEditsNicknameRefusingEmptyOneAndLogsOut() {
        val run = start(signedIn = true)
        // Clearing the nickname field and confirming must be refused by a toast before any
        // request, while the profile page (with its address line) stays shown.
        val s = run.steps("tap:我的", "tap:设置", "tap:茶友小林", "type:请输入您的昵称=", "tap:确定")
        check(run, s, s.contains("[toast] 昵称不能为空") && s.contains("浙江省杭州市西湖区"))
        assertTrue(run.requests().none { it.contains("/member/update") })
        run.steps("type:请输入您的昵称=清风", "tap:确定")
        assertTrue(run.requests().any { it.contains("/member/update") && it.contains("userName=清风") })
        // The 300 ms wait lets the logout finish navigating back to My before the screen is read.
        val out = run.steps("tap:退出登录", "modal:ok", "wait:300")
        check(run, out, out.contains("[page /pages/wode/wode") && out.contains("点击登录"))
        run.close()
    }

    @Test fun signinChecksInAndShowsTheReward() {
        val run = start(signedIn = true)
        val s = run.steps("tap:我的", "tap:每日签到")
        // The count before signing in is 35; the dialog promises +10 growth, so the page must read
        // 45 after the dialog closes (35 + 10).
        check(run, s, s.contains("本次7日签到可获得新人优惠券") && s.contains("\"35\"") && s.contains("2026-12-15"))
        val d = run.step("tap:点击签到")
        check(run, d, d.contains("[dialog /pages/dialogpage/signinsuccess") && d.contains("成长值 +10") && d.contains("已连续签到3天")
            && d.contains("明天签到可获得 +10 成长值") && d.contains("连续签到7天可获得：新人优惠券"))
        val after = run.step("tap:好的")
        check(run, after, !after.contains("[dialog") && after.contains("今天已签过到了，明天继续") && after.contains("\"45\""))
        run.close()
    }

    @Test fun firstLoginBindsPhoneThenAsksForNickname() {
        // The login answers with mob 1 and reg 1 for a new user 8. With those flags the app must
        // go to the phone-binding page instead of straight to My.
        val run = start(AppRun.data("member/login" to """{"status":true,"message":"","data":{"user":{"userId":"8","userName":"新茶友","img":"","token":"tk8","deviceId":"d8"},"mob":1,"reg":1,"shopCart":0,"message":0,"notice":0}}"""))
        val bind = run.steps("open:/pages/login/login", "type:请输入手机号码=13812345678", "type:请输入验证码=123456", "tap:登录#1", "modal:ok", "tap:登录#1")
        check(run, bind, bind.contains("[page /pages/login/setmobile?id=8&provider=mobile"))
        // A ten-digit number (1391234567) fails the format check on the binding page before any
        // request is sent.
        val bad = run.steps("type:请输入登录手机号=1391234567", "type:请输入验证码=654321", "tap:确定")
        check(run, bad, bad.contains("[toast] 手机号码格式不正确"))
        // The 1600 ms wait covers the delay between binding and landing on My, where the nickname
        // dialog opens for the new user.
        val s = run.steps("type:请输入登录手机号=13912345678", "tap:确定", "wait:1600")
        check(run, s, s.contains("[page /pages/wode/wode") && s.contains("[dialog /pages/dialogpage/setusername"))
        assertTrue(run.requests().any { it.contains("/member/setmobile") && it.contains("uid=8") && it.contains("mobile=13912345678") })
        val named = run.steps("type:请输入您的昵称=清风", "tap:确定")
        check(run, named, !named.contains("[dialog") && named.contains("清风"))
        assertTrue(run.requests().any { it.contains("/member/update") && it.contains("userName=清风") })
        run.close()
    }

    @Test fun collectionListsFiltersAndOpensItems() {
        val run = start(signedIn = true)
        val s = run.steps("tap:我的", "tap:我的收藏")
        check(run, s, s.contains("[话题]") && s.contains("今早泡了一壶明前龙井") && s.contains("[商品]") && s.contains("明前狮峰龙井 250g"))
        // Filtering to goods asks the server again, this time with sort=8; the item's tap then
        // opens shop details for id 5.
        run.step("tap:商品")
        assertTrue(run.requests().any { it.startsWith("GET /collect/pagelist") && it.contains("sort=8") })
        val d = run.step("tap:明前狮峰龙井 250g")
        check(run, d, d.contains("[page /pages/shop/details?id=5"))
        run.close()
    }

    @Test fun helpListsDocsAndLeadsToComplaints() {
        val run = start(signedIn = true)
        val h = run.steps("tap:我的", "tap:帮助中心")
        check(run, h, h.contains("会员等级说明") && h.contains("联系客服"))
        val c = run.step("tap:投诉建议")
        check(run, c, c.contains("主体：静心茶馆") && c.contains("原因：服务态度差") && c.contains("结果：成功，已约谈商家") && c.contains("主体：云岭茶业有限公司") && c.contains("待处理"))
        val p = run.step("tap:主体：云岭茶业有限公司")
        check(run, p, p.contains("宣称古树茶实为台地茶"))
        // Submitting with a reason picked but no description is stopped by a toast inside the
        // complaint dialog; once text is typed, the request carries reason=5 and the text.
        val d = run.steps("tap:确定", "tap:提交投诉建议", "tap:谣言、不实信息", "tap:确定")
        check(run, d, d.contains("[dialog /pages/dialogpage/complaint") && d.contains("[toast] 请输入详细说明"))
        run.steps("type:请输入详细说明=希望增加茶器分类", "tap:确定")
        assertTrue(run.requests().any { it.startsWith("GET /addcomplaint") && it.contains("reason=5&des=希望增加茶器分类") })
        run.close()
    }

    @Test fun myTopicsListOnlyMine() {
        val run = start(signedIn = true)
        val s = run.steps("tap:我的", "tap:我的话题")
        check(run, s, s.contains("[page /pages/wode/topic") && s.contains("今早泡了一壶明前龙井"))
        // The app itself asks the server for only this user's topics, with self=1; the list is not
        // filtered on the device.
        assertTrue(run.requests().any { it.startsWith("GET /circletopic/pagelist") && it.contains("self=1") })
        run.close()
    }

    @Test fun myCommentsMarkReadOpenThreadAndParent() {
        val run = start(signedIn = true)
        val s = run.steps("tap:我的", "tap:我的评论")
        check(run, s, s.contains("这茶确实不错") && s.contains("[话题]") && s.contains("回购第三次了"))
        val t = run.step("tap:这茶确实不错")
        check(run, t, t.contains("[page /pages/comment/commentlist?index=0&id=11"))
        // Opening one of my own comments marks it read on the server (id 11), unlike replies to me
        // (see the last test).
        assertTrue(run.requests().any { it.contains("/comment/read") && it.contains("id=11") })
        val p = run.steps("back", "tap:明前狮峰龙井 250g")
        check(run, p, p.contains("[page /pages/shop/details?id=5"))
        run.steps("back", "tap:回复我的")
        // Switching to replies-to-me asks for the same list with type=2.
        assertTrue(run.requests().any { it.startsWith("GET /comment/pagelistbyself") && it.contains("type=2") })
        run.close()
    }

    @Test fun memberPageShowsProfileAndTopicsAndFollows() {
        // setfollow answers data 1, which the app treats as now following: the follower count goes
        // from 21 to 22 and the button changes to followed.
        val run = start(AppRun.data("follow/setfollow" to """{"status":true,"message":"","data":1}"""), signedIn = true)
        val s = run.steps("open:/pages/member/details?id=9")
        check(run, s, s.contains("云雾") && s.contains("爱喝白茶") && s.contains("他关注了你") && s.contains("\"21\"") && s.contains("七年的白茶饼"))
        assertTrue(run.requests().any { it.startsWith("GET /member/details") && it.contains("id=9") })
        val f = run.step("tap:关注")
        check(run, f, f.contains("[toast] 关注成功") && f.contains("\"22\"") && f.contains("已关注"))
        assertTrue(run.requests().any { it.startsWith("GET /follow/setfollow?id=9") })
        // Tapping the followed button does not unfollow at once; it asks for confirmation in a
        // modal first.
        val ask = run.step("tap:已关注")
        check(run, ask, ask.contains("[modal] ") && ask.contains("确定要取消关注吗?"))
        run.close()
    }

    @Test fun memberPageThatFailsTellsAndGoesBack() {
        // This answer uses status 1, msg and rows instead of message and data. The app still shows
        // msg as a toast and leaves the page. My is opened first so the back leads there.
        val run = start(AppRun.data("member/details" to """{"status":1,"total":0,"msg":"该茶友不存在","rows":[]}"""), signedIn = true)
        val s = run.steps("tap:我的", "open:/pages/member/details?id=404")
        check(run, s, s.contains("[toast] 该茶友不存在") && s.contains("[page /pages/wode/wode"))
        run.close()
    }

    @Test fun updateDialogShowsNewVersionAndOpensDownload() {
        val run = start()
        // The dialog reads its content from the d query parameter, a URL-encoded JSON object with
        // version, description and download address.
        val d = URLEncoder.encode("""{"ver":"2.5.0","des":"修复登录问题","url":"https://download.example/app-2.5.0.apk","market":0}""", "UTF-8")
        val s = run.step("open:/pages/dialogpage/update?d=$d")
        check(run, s, s.contains("v2.5.0：") && s.contains("修复登录问题") && s.contains("点击下载更新"))
        run.step("tap:点击下载更新")
        // The download tap must start an Activity whose data is exactly the address from d.
        assertTrue(shadowOf(run.activity.get()).nextStartedActivity.dataString == "https://download.example/app-2.5.0.apk")
        run.close()
    }

    @Test fun privacyDialogOpensDocsAndClosesOnRefuseOrAgree() {
        val run = start()
        val d = dialog(run, "/pages/dialogpage/privacy")
        check(run, d, d.contains("[dialog /pages/dialogpage/privacy") && d.contains("示例应用用户协议和隐私条款"))
        // A document opened from the dialog returns to the still-open dialog on back.
        val doc = run.step("tap:《隐私条款》")
        check(run, doc, doc.contains("[page /pages/doc/details?n=privacy"))
        val b = run.step("back")
        check(run, b, b.contains("[dialog /pages/dialogpage/privacy"))
        val r = run.step("tap:拒绝")
        check(run, r, !r.contains("[dialog"))
        // baseConfig lives for the whole JVM, so refusing must leave isPrivacy false and agreeing
        // must set it, each checked right after the tap.
        assertFalse(baseConfig.isPrivacy)
        dialog(run, "/pages/dialogpage/privacy")
        val a = run.step("tap:同意")
        check(run, a, !a.contains("[dialog"))
        assertTrue(baseConfig.isPrivacy)
        run.close()
    }

    @Test fun oneClickLoginFailsPlainlyAndOffersAgreementsAndReturn() {
        val run = start()
        val l = run.steps("tap:我的", "tap:点击登录")
        // Reaching login from the My tab does not offer the local-number option; that option only
        // appears in the dialog opened with verlogin=1.
        check(run, l, l.contains("[page /pages/login/login") && !l.contains("本机号码"))
        val d = dialog(run, "/pages/dialogpage/login?verlogin=1")
        check(run, d, d.contains("[dialog /pages/dialogpage/login") && d.contains("其他快捷登录方式"))
        val f = run.step("tap:本机号码快捷登录")
        // One-click login fails with the platform's "login:fail" message as a toast, and the
        // dialog stays open.
        check(run, f, f.contains("[toast] login:fail") && f.contains("[dialog /pages/dialogpage/login"))
        val doc = run.step("tap:《用户协议》")
        check(run, doc, doc.contains("[page /pages/doc/details?n=userprotocol"))
        val b = run.step("back")
        check(run, b, b.contains("[dialog /pages/dialogpage/login"))
        val o = run.steps("tap:其他快捷登录方式", "wait:300")
        check(run, o, !o.contains("[dialog") && o.contains("[page /pages/login/login"))
        // No step here may ask the server for the phone number or a login.
        assertTrue(run.requests().none { it.contains("getMobile") || it.contains("/member/login") })
        run.close()
    }

    @Test fun myTopicsOpenTagsAndCommentsDeleteAndPost() {
        val run = start(signedIn = true)
        run.steps("tap:我的", "tap:我的话题")
        // Tapping a topic's tag opens the tag page with t=8 and the tag's text.
        val t = run.step("tap:#龙井")
        check(run, t, t.contains("[page /pages/circle/tags?t=8&k=龙井"))
        // The comment count "2" opens the comment page for topic 101.
        val c = run.steps("back", "tap:2")
        check(run, c, c.contains("[page /pages/comment/comment?s=9&c=101&ext=0"))
        // Cancelling the delete modal must send nothing; only the "ok" answer sends delete for id
        // 101 and drops the topic from the list.
        run.steps("back", "tap:\uf014", "modal:cancel")
        assertTrue(run.requests().none { it.contains("/circletopic/delete") })
        val del = run.steps("tap:\uf014", "modal:ok")
        check(run, del, !del.contains("今早泡了一壶明前龙井") && del.contains("七年的白茶饼"))
        assertTrue(run.requests().any { it.startsWith("GET /circletopic/delete?id=101") })
        val p = run.step("tap:发布")
        check(run, p, p.contains("[page /pages/circle/post"))
        val f = run.steps("back", "tap:我关注的")
        // The followed tab asks with follow=1&self=0 and lists other members' topics with name and
        // date.
        check(run, f, f.contains("云雾  2026-12-15"))
        assertTrue(run.requests().any { it.startsWith("GET /circletopic/pagelist") && it.contains("follow=1&self=0") })
        run.close()
    }

    @Test fun helpOpensDocsAndSupportChat() {
        val run = start(signedIn = true)
        val d = run.steps("tap:我的", "tap:帮助中心", "tap:会员等级说明")
        check(run, d, d.contains("[page /pages/doc/details?id=d3"))
        assertTrue(run.requests().any { it.startsWith("GET /doc/details?id=d3") })
        val c = run.steps("back", "tap:联系客服")
        // The support contact opens a chat page whose t parameter is taken from the help data.
        check(run, c, c.contains("[page /pages/chayou/chat?t=bedd4423-9e29-4efc-a9d1-b5fcdc352428"))
        run.close()
    }

    @Test fun helpThatFailsToLoadTellsAndGoesBack() {
        // A failing doc list is reported with the server's message, and the app returns to My.
        val run = start(AppRun.data("doc/list" to """{"status":false,"message":"服务繁忙"}"""), signedIn = true)
        val s = run.steps("tap:我的", "tap:帮助中心")
        check(run, s, s.contains("[toast] 服务繁忙") && s.contains("[page /pages/wode/wode"))
        run.close()
    }

    @Test fun repliesToMeAreNotMarkedReadAndMyCommentsAndCollectionsDelete() {
        val run = start(signedIn = true)
        val r = run.steps("tap:我的", "tap:我的评论", "tap:回复我的")
        // Replies to me show the replier's name in brackets and no delete icon, and opening one
        // must not mark it read.
        check(run, r, r.contains("[云雾]：这茶确实不错") && !r.contains("\uf014"))
        val t = run.step("tap:[云雾]：这茶确实不错")
        check(run, t, t.contains("[page /pages/comment/commentlist?index=0&id=11"))
        assertTrue(run.requests().none { it.contains("/comment/read") })
        val del = run.steps("back", "tap:我发布的", "tap:\uf014", "modal:ok")
        check(run, del, !del.contains("这茶确实不错") && del.contains("回购第三次了"))
        assertTrue(run.requests().any { it.contains("/comment/delete") && it.contains("id=11") })
        // Collections are deleted by a long press ("press"), not a tap, followed by the confirm
        // modal; the request carries the collection id 2.
        run.steps("back", "tap:我的收藏", "press:明前狮峰龙井 250g")
        val c = run.step("modal:ok")
        check(run, c, !c.contains("明前狮峰龙井 250g") && c.contains("今早泡了一壶明前龙井"))
        assertTrue(run.requests().any { it.contains("/collect/delete") && it.contains("id=2") })
        run.close()
    }
}
