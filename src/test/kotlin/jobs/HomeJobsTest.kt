/*
 * Exercises the home feed and its tabs, news and ceremony lists, article and subject pages,
 * documents, search, the download page and the contact page, all through scripted AppRun sessions
 * under Robolectric. Since the app's state lives for the whole JVM, app() resets yrState.userInfo
 * after each run is built. That way a test without storage does not inherit a user from an earlier
 * test. Tests override single endpoints with canned bodies, either the shared failure body or a
 * one-page list built by page(). The tests read requests() as the calls made since the previous
 * read, so an empty result means nothing was sent in between.
 */
package jobs

import host.AppRun
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uni.UNIYIRUCHA.getUserInfo
import uni.UNIYIRUCHA.yrState

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    /**
     * Signed-in user record read from storage under the yiruchaUser key.
     */
    private val user = mapOf("yiruchaUser" to """{"userId":"1","userName":"茶友","img":"","token":"t1","deviceId":"d1"}""")
    /**
     * Failure body in the status/message/data shape, used to make details or recommend calls fail
     * with a message the page should show.
     */
    private val fail = """{"status":false,"message":"内容不存在","data":null}"""
    /** The app's state is made once per JVM: each run takes its signed-in user from its own storage. */
    private fun app(data: java.io.File = AppRun.DATA, storage: Map<String, String> = emptyMap()) = AppRun(data, storage).also { yrState.userInfo = getUserInfo() }
    /**
     * Builds a one-page list answer in the status/total/msg/extra/rows shape. rows is spliced in
     * raw, so the caller passes JSON objects already joined by commas.
     */
    private fun page(rows: String, extra: Int = 1) = """{"status":0,"total":2,"msg":"","extra":$extra,"rows":[$rows]}"""

    /**
     * Overrides only the company list, so the 茶企 tab shows a known firm. wait:100 lets the first
     * feed render. Scrolling to the bottom fetches page 2, and since page 2 answers the same rows,
     * one title then appears twice. Each tab loads its own list: goods sorted 0, companies page 1.
     */
    @Test fun homeFeedShowsEachKindAndTabsLoadTheirLists() {
        val run = app(AppRun.data("company/pagelist" to page("""{"id":11,"name":"云岭茶业有限公司","logo":"","products":"普洱","province":"云南省","city":"普洱市","address":"茶苑路8号"}""")))
        var screen = run.steps("wait:100")
        listOf("yr-indexzixun", "yr-indexchadao", "yr-indexgoods", "yr-indexhuati", "宋代点茶的七汤之法", "￥368.00").forEach { assertTrue(it, screen.contains(it)) }
        assertTrue(run.requests().contains("GET /getindex?page=1"))
        assertEquals(2, Regex("宋代点茶的七汤之法").findAll(run.step("bottom")).count())
        assertTrue(run.requests().contains("GET /getindex?page=2"))
        screen = run.steps("tap:精选", "wait:400")
        assertTrue(screen.contains("精选原产地优质放心好茶"))
        assertTrue(run.requests().any { it.startsWith("GET /goods/pagelist?page=1&sort=0") })
        screen = run.steps("tap:茶企", "wait:400")
        assertTrue(screen.contains("云岭茶业有限公司"))
        assertTrue(run.requests().contains("GET /company/pagelist?page=1"))
        assertTrue(run.steps("tap:推荐", "tap:春茶开采：西湖龙井价格回落").contains("[page /pages/article/details?id=a1"))
        run.close()
    }

    @Test fun homeBackReturnsToFirstTabThenRefreshesWithExitHint() {
        val run = app()
        run.steps("tap:文创", "wait:400")
        run.requests()
        var screen = run.step("back")
        assertTrue(screen.contains("yr-index") && !screen.contains("传统不旧，灵感新生"))
        assertTrue(run.requests().isEmpty())
        screen = run.step("back")
        assertTrue(screen.contains("[toast] 再按一次退出应用"))
        assertTrue(run.requests().contains("GET /getindex?page=1"))
        run.close()
    }

    /**
     * The ceremony page lists articles with sort=1. Its 专题 tab lists subjects, and tapping one
     * opens that subject by id.
     */
    @Test fun chadaoListsCeremonyArticlesAndSubjects() {
        val run = app()
        var screen = run.step("open:/pages/chadao/chadao")
        assertTrue(screen.contains("yr-chadaoitem") && screen.contains("资讯 ◇ 市场"))
        assertTrue(run.requests().contains("GET /article/pagelist?page=1&sort=1"))
        screen = run.step("tap:专题")
        assertTrue(screen.contains("◎ 二十四节气茶饮") && screen.contains("◎ 六大茶类入门"))
        assertTrue(run.step("tap:六大茶类入门").contains("[page /pages/subject/details?id=s2"))
        run.close()
    }

    /**
     * News loads with sort=2. The first bottom fetches page 2, so a title appears twice. The next
     * bottom shows the all-loaded text and sends nothing.
     */
    @Test fun industryNewsPagesOnAndOpensArticle() {
        val run = app()
        run.step("open:/pages/article/article")
        assertTrue(run.requests().contains("GET /article/pagelist?page=1&sort=2"))
        var screen = run.step("bottom")
        assertEquals(2, Regex("普洱茶仓储标准发布").findAll(screen).count())
        assertTrue(run.requests().contains("GET /article/pagelist?page=2&sort=2"))
        screen = run.step("bottom")
        assertTrue(screen.contains("加载完毕") && run.requests().isEmpty())
        assertTrue(run.step("tap:普洱茶仓储标准发布").contains("[page /pages/article/details?id=a2&img="))
        run.close()
    }

    /**
     * A status of 1 on the news list makes the page show the server's msg as a toast.
     */
    @Test fun industryNewsFailureShowsServerMessage() {
        val run = app(AppRun.data("article/pagelist" to """{"status":1,"total":0,"msg":"服务繁忙","rows":[]}"""))
        assertTrue(run.step("open:/pages/article/article").contains("[toast] 服务繁忙"))
        run.close()
    }

    /**
     * The dictionary is overridden with empty complaint and handling lists. Neighbours come from
     * one recommend call keyed by the article and its first class. Tapping the praise count 12
     * shows 13 and posts setPraise for a1. Tapping the collect count posts collect 1. Tapping the
     * previous article loads a0. Tapping the reprint notice opens the complaint page.
     */
    @Test fun articleShowsNeighboursAndPraisesCollectsWhenSignedIn() {
        val run = app(AppRun.data("dictionary" to """{"status":true,"message":"","data":{"ComplaintReason":[],"HandleState":[]}}"""), user)
        var screen = run.step("open:/pages/article/details?id=a1")
        listOf("资讯 - 市场", " 上一篇", "明前茶为何贵", " 下一篇", "茶园春管要点").forEach { assertTrue(it, screen.contains(it)) }
        assertTrue(run.requests().any { it.startsWith("GET /article/recommend?Id=a1&id=a1&classOne=c-news") })
        screen = run.step("tap:12")
        assertTrue(screen.contains("text \"13\""))
        assertTrue(run.requests().contains("""POST /shop/setPraise {"sort":2,"id":"a1","praise":0}"""))
        run.step("tap:5")
        assertTrue(run.requests().any { it.startsWith("POST /shop/setCollect") && it.contains("\"collect\":1") })
        run.step("tap:明前茶为何贵")
        assertTrue(run.requests().contains("GET /article/details?Id=a0"))
        assertTrue(run.step("tap:本内容和图片转载").contains("[page /pages/wode/complaint"))
        run.close()
    }

    /**
     * Repeating one sentence 60 times makes the article taller than the screen, so no recommend
     * call is made on open. Two bottom scrolls bring in the neighbours, yet exactly one recommend
     * request is sent.
     */
    @Test fun longArticleLoadsNeighboursAtItsEnd() {
        val long = java.io.File(AppRun.DATA, "article/details.json").readText().replace("产量增加。", "产量增加。".repeat(60))
        val run = app(AppRun.data("article/details" to long))
        run.step("open:/pages/article/details?id=a1")
        assertFalse(run.requests().any { it.startsWith("GET /article/recommend") })
        assertTrue(run.steps("bottom", "bottom").contains("茶园春管要点"))
        assertEquals(1, run.requests().count { it.startsWith("GET /article/recommend?Id=a1") })
        run.close()
    }

    /**
     * When recommend fails, the article still renders with its class line but with no neighbour
     * links.
     */
    @Test fun articleStaysWhenItsRecommendationsFail() {
        val run = app(AppRun.data("article/recommend" to fail))
        val screen = run.step("open:/pages/article/details?id=a1")
        assertTrue(screen, screen.contains("资讯 - 市场") && !screen.contains(" 上一篇"))
        run.close()
    }

    /**
     * A failing detail call sends the user back to the news list with the server message as a
     * toast.
     */
    @Test fun articleNotFoundShowsMessageAndGoesBack() {
        val run = app(AppRun.data("article/details" to fail))
        val screen = run.steps("open:/pages/article/article", "tap:春茶开采：西湖龙井价格回落")
        assertTrue(screen.contains("[page /pages/article/article]") && screen.contains("[toast] 内容不存在"))
        run.close()
    }

    /**
     * The subject page asks for its contents with an empty keyword, page 1. Tapping the empty star
     * fills it and posts setCollect with sort 15 and collect 0. Tapping an entry opens the article
     * with its image path.
     */
    @Test fun subjectListsItsArticlesAndCollects() {
        val run = app(storage = user)
        val screen = run.step("open:/pages/subject/details?id=s1")
        assertTrue(screen.contains("专题：二十四节气茶饮") && screen.contains("清明时节饮绿茶"))
        assertTrue(run.requests().contains("GET /subcontent/getlist?sid=s1&keys=&page=1"))
        assertTrue(run.step("tap:\uf006").contains("\uf005"))
        assertTrue(run.requests().any { it.startsWith("POST /shop/setCollect {\"sort\":15,\"id\":\"s1\"") && it.contains("\"collect\":0") })
        assertTrue(run.step("tap:宋代点茶的七汤之法").contains("[page /pages/article/details?id=c1&img=Article/c1.jpg"))
        run.close()
    }

    /**
     * The overridden dictionary maps docsort key 3 to the page title. Tapping a document opens its
     * details by id, and reopening the list with no sort still yields the d2 details page on
     * screen.
     */
    @Test fun docListShowsCategoryTitleAndOpensDocument() {
        val run = app(AppRun.data("dictionary" to """{"status":true,"message":"","data":{"docsort":[{"key":"3","value":"法律文件"}]}}"""))
        val screen = run.step("open:/pages/doc/list?s=3")
        assertTrue(screen.contains("title=\"法律文件\"") && screen.contains("隐私条款") && screen.contains("会员等级说明"))
        assertTrue(run.requests().contains("GET /doc/list?sort=3"))
        assertTrue(run.step("tap:隐私条款").contains("[page /pages/doc/details?id=d2]"))
        assertTrue(run.requests().contains("GET /doc/details?id=d2"))
        assertTrue(run.step("open:/pages/doc/list").contains("[page /pages/doc/details?id=d2]"))
        run.close()
    }

    /**
     * The first run opens a document by name and gets its title from that answer. It is closed
     * before a second run with a failing detail call is started, where tapping a document returns
     * to the list with a toast.
     */
    @Test fun docByNameShowsTitleAndFailureGoesBack() {
        var run = app()
        assertTrue(run.step("open:/pages/doc/details?n=privacy").contains("yr-navBar title=\"用户协议\""))
        assertTrue(run.requests().contains("GET /doc/details?n=privacy"))
        run.close()
        run = app(AppRun.data("doc/details" to fail))
        val screen = run.steps("open:/pages/doc/list?s=3", "tap:用户协议")
        assertTrue(screen.contains("[page /pages/doc/list?s=3]") && screen.contains("[toast] 内容不存在"))
        run.close()
    }

    /**
     * With no keyword, 搜索 shows a toast, the empty-state text stays, and no search call is made. A
     * keyword typed with spaces around it is sent trimmed. A goods hit opens the shop details
     * page.
     */
    @Test fun searchNeedsKeywordThenListsAndOpensByKind() {
        val run = app()
        var screen = run.steps("open:/pages/search/search", "tap:搜索#1")
        assertTrue(screen.contains("[toast] 请输入关键词") && screen.contains("输入关键词开始搜索"))
        assertTrue(run.requests().none { it.contains("search/pagelist") })
        screen = run.steps("type:请输入关键词= 龙井 ", "tap:搜索#1")
        assertTrue(screen.contains("春茶开采：西湖龙井价格回落") && screen.contains("明前狮峰龙井 250g"))
        assertTrue(run.requests().contains("GET /search/pagelist?keyword=龙井&page=1"))
        assertTrue(run.step("tap:明前狮峰龙井 250g").contains("[page /pages/shop/details?id=g1]"))
        run.close()
    }

    /**
     * The sw600dp qualifier gives Robolectric a tablet-width configuration. On it the download
     * page asks the server for the android version and shows it.
     */
    @Test @Config(qualifiers = "sw600dp") fun downOnPadShowsServerVersion() {
        val run = app()
        val screen = run.step("open:/pages/index/down")
        assertTrue(screen.contains("v2.5.0正式版") && screen.contains("下载Andriod版"))
        assertTrue(run.requests().any { it.startsWith("GET /ver?n=android") })
        run.close()
    }

    /**
     * On the default phone configuration the download page shows no version and never calls /ver.
     */
    @Test fun downOnPhoneAsksNoVersion() {
        val run = app()
        assertFalse(run.step("open:/pages/index/down").contains("正式版"))
        assertTrue(run.requests().none { it.startsWith("GET /ver") })
        run.close()
    }

    /**
     * Without a stored user, online support leads to the login page. With one, it opens the
     * support chat page with a fixed t value.
     */
    @Test fun contactOpensSupportChatOrLogin() {
        var run = app()
        assertTrue(run.steps("open:/pages/index/contact", "tap:在线客服").contains("[page /pages/login/login]"))
        run.close()
        run = app(storage = user)
        assertTrue(run.steps("open:/pages/index/contact", "tap:在线客服").contains("[page /pages/chayou/chat?t=bedd4423-9e29-4efc-a9d1-b5fcdc352428"))
        run.close()
    }
}
