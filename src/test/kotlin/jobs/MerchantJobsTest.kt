/*
 * Covers merchant and expert sign-up records, certificate management, the company, grower,
 * teahouse and tea-master edit forms, and the public expert, company and teahouse lists and map.
 * Tests script AppRun under Robolectric. signedIn() drops the requests made while the app starts,
 * so sent() only sees calls caused by the test's own steps. Each edit test checks its own path:
 * validation prompts, confirmation modals, uploads and the edit call, and where the form goes
 * after submitting.
 */
package jobs

import host.AppRun
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MerchantJobsTest {
    private val user = mapOf("yiruchaUser" to """{"userId":"1","userName":"茶友","img":"","token":"t1","deviceId":"d1"}""")
    /**
     * Reading the log once right after start-up empties it, so later checks start clean.
     */
    private fun signedIn(data: java.io.File = AppRun.DATA) = AppRun(data, user).also { it.requests() }
    /**
     * Asserts each part separately and puts the missing part and the whole screen in the failure
     * message.
     */
    private fun shows(s: String, vararg parts: String) = parts.forEach { assertTrue("\"$it\" not in:\n$s", s.contains(it)) }
    /**
     * True if any logged request starts with prefix and contains part. With the default part, any
     * request with the prefix matches.
     */
    private fun AppRun.sent(prefix: String, part: String = "") = requests().any { it.startsWith(prefix) && it.contains(part) }
    /** A tap on an intro picture previews it; the ✕ over it deletes it. */
    private fun AppRun.introPicturePreviewsThenDeletes(key: String) {
        // The preview must point at the key under /uploads, ending the line. Back closes the
        // preview before the delete icon is tapped, and the delete call carries the same key as
        // its path.
        shows(step("tap:$key"), "[previewImage] http://", "/uploads/$key\n")
        step("back")
        step("tap:\uf00d#1")
        assertTrue(sent("GET /delete?path=$key"))
    }

    /**
     * The join page lists this user's records from member/merchant sort=1, including a failed
     * review. The join button opens the merchant form.
     */
    @Test fun merchantJoinShowsMyRecordsAndOpensEditors() {
        val run = signedIn()
        val s = run.step("open:/pages/merchant/join")
        shows(s, "茶企：云岭茶业有限公司", "茶农：李家茶园", "审核失败", "茶商入驻")
        assertTrue(run.sent("GET /member/merchant?sort=1"))
        shows(run.step("tap:茶商入驻"), "茶商管理")
        run.close()
    }

    /**
     * A record not yet reviewed only explains that certification comes after approval. A reviewed
     * one opens certificate management for pid 11. Editing a licence number and confirming sends
     * both the new number and the certificate's existing image path.
     */
    @Test fun merchantJoinOpensAuthenticationOnlyForReviewedRecords() {
        val run = signedIn()
        shows(run.step("open:/pages/merchant/join"), "未认证")
        shows(run.step("tap:未认证"), "资料审核通过后才能进行认证")
        shows(run.step("tap:已认证"), "认证管理", "营业执照", "审核未通过")
        assertTrue(run.sent("GET /certificate/list", "pid=11"))
        run.steps("tap:营业执照", "type:91530800MA6K=91530800MA6K9X", "tap:确定", "modal:ok")
        assertTrue(run.sent("GET /certificate/edit", "number=91530800MA6K9X&url=Certificate/11/a.jpg&"))
        run.close()
    }

    /**
     * Confirming a new certificate checks the type first, then the start date. Going back and
     * adding again starts with no type, so the type prompt returns.
     */
    @Test fun authenticationAddChecksTypeFirst() {
        val run = signedIn()
        run.steps("open:/pages/merchant/authentication?id=11&s=5", "tap:新增认证")
        shows(run.step("tap:确定"), "食品经营许可证", "请选择证件类型")
        shows(run.steps("tap:食品经营许可证", "tap:确定"), "请选择证件有效期限的开始日期")
        shows(run.steps("back", "tap:新增认证", "tap:确定"), "请选择证件类型")
        run.close()
    }

    /**
     * An empty name and then a too-short name are refused, and no edit call is sent. Back lands on
     * the index page because the form was opened directly.
     */
    @Test fun merchantFormChecksNameBeforeSubmit() {
        val run = signedIn()
        shows(run.steps("open:/pages/merchant/merchant?s=1", "tap:提交"), "请输入公司名称")
        shows(run.steps("type:请输入单位全称=云岭", "tap:提交"), "请输入正确的公司名称")
        assertFalse(run.sent("GET /company/edit"))
        shows(run.step("back"), "[page /pages/index/index]")
        run.close()
    }

    /**
     * A blank tea-master form is stopped on the certificate grade before any other field.
     */
    @Test fun teamasterFormChecksGradeFirst() {
        val run = signedIn()
        shows(run.steps("open:/pages/teamaster/teamaster?s=0", "tap:提交"), "请选择资格证书等级。")
        run.close()
    }

    /**
     * Tea-master records come from member/merchant sort=2. Opening the editor fetches the
     * dictionary entries it needs.
     */
    @Test fun teamasterJoinShowsMyRecordsAndOpensEditor() {
        val run = signedIn()
        val s = run.step("open:/pages/teamaster/join")
        shows(s, "高级茶艺师", "评茶师入驻")
        assertTrue(run.sent("GET /member/merchant?sort=2"))
        shows(run.step("tap:评茶师入驻"), "[page /pages/teamaster/teamaster")
        assertTrue(run.sent("GET /dictionary", "chapingshi"))
        run.close()
    }

    /**
     * The public list needs no user. The type tab reloads with sort=1, and tapping an expert loads
     * details by id.
     */
    @Test fun expertListFiltersByTypeAndOpensProfile() {
        val run = AppRun().also { it.requests() }
        val s = run.step("open:/pages/teamaster/list")
        shows(s, "陈静", "从业：12年", "福建 福州")
        run.step("tap:评茶师")
        assertTrue(run.sent("GET /teamaster/pagelist", "sort=1"))
        run.step("tap:周明")
        assertTrue(run.sent("GET /teamaster/details?id=42"))
        run.close()
    }

    /**
     * The profile link loads the member behind the expert, id 7.
     */
    @Test fun expertProfileOpensMemberPage() {
        val run = AppRun().also { it.requests() }
        val s = run.step("open:/pages/teamaster/details?id=41")
        shows(s, "高级茶艺师", "专注宋式点茶。", "8年")
        run.step("tap:▶ 看看她的主页 ◀")
        assertTrue(run.sent("GET /member/details", "id=7"))
        run.close()
    }

    /**
     * The type tab reloads companies with sort=1. Tapping a company shows its details page with
     * the full address.
     */
    @Test fun companyListFiltersByTypeAndOpensDetails() {
        val run = AppRun().also { it.requests() }
        val s = run.step("open:/pages/company/company")
        shows(s, "云岭茶业有限公司", "素器茶具工作室", "云南 普洱")
        run.step("tap:茶商")
        assertTrue(run.sent("GET /company/pagelist", "sort=1"))
        shows(run.step("tap:西湖龙井茶行"), "思茅区茶苑路8号")
        assertTrue(run.sent("GET /company/details?id=12"))
        run.close()
    }

    /**
     * The contact field holds two numbers split by a full-width semicolon. The sheet offers each
     * one with digits only: "0879-1234567" becomes 08791234567 and "(0879)7654321" becomes
     * 08797654321.
     */
    @Test fun companyDetailsSplitsPhoneNumbers() {
        val run = AppRun().also { it.requests() }
        val s = run.step("open:/pages/company/details?id=11")
        shows(s, "普洱", "王经理")
        val sheet = run.step("tap:0879-1234567；(0879)7654321")
        shows(sheet, "请选择电话号码", "08791234567", "08797654321")
        run.close()
    }

    /**
     * A failed detail call shows the server message and leaves the user on the list.
     */
    @Test fun companyDetailsFailureGoesBack() {
        val run = AppRun(AppRun.data("company/details" to """{"status":false,"message":"企业不存在"}""")).also { it.requests() }
        run.step("open:/pages/company/company")
        shows(run.step("tap:云岭茶业有限公司"), "企业不存在", "[page /pages/company/company]")
        run.close()
    }

    /**
     * Rows show city, address and a booking mark. Tapping a teahouse loads its details by id.
     */
    @Test fun teahouseListOpensDetails() {
        val run = AppRun().also { it.requests() }
        val s = run.step("open:/pages/teahouse/teahouse")
        shows(s, "静心茶馆", "杭州市 南屏路6号", "可预定")
        run.step("tap:半山茶舍")
        assertTrue(run.sent("GET /teahouse/details?id=32"))
        run.close()
    }

    /**
     * Only the facilities the teahouse has become tags, so parking is absent. Two numbers
     * separated by a space give two choices, with the dash dropped.
     */
    @Test fun teahouseDetailsShowsTagsAndOffersBothPhones() {
        val run = AppRun().also { it.requests() }
        val s = run.step("open:/pages/teahouse/details?id=31")
        shows(s, "商务洽谈", "包间")
        assertFalse(s.contains("停车位"))
        val sheet = run.step("tap:0571-88888888 13800000003")
        shows(sheet, "请选择电话号码", "057188888888", "13800000003")
        run.close()
    }

    /**
     * The map page talks through web: bridge messages. onSearch lists teahouses by city. onDetails
     * opens that teahouse. onAdd opens the teahouse form pre-filled with the sent name and
     * address.
     */
    @Test fun teahouseMapListsNearbyAndOpensDetails() {
        val run = AppRun().also { it.requests() }
        run.step("open:/pages/teahouse/location")
        fun msg(action: String, data: String) = run.step("""web:{"action":"$action","data":$data}""")
        msg("onSearch", """{"province":"浙江省","city":"杭州市"}""")
        assertTrue(run.sent("GET /teahouse/listbycity", "city=杭州市"))
        shows(msg("onDetails", """{"id":"31","distance":"1.2km"}"""), "[page /pages/teahouse/details?id=31")
        run.step("back")
        shows(msg("onAdd", """{"name":"听雨茶舍","lonlat":"120.1,30.2","address":"河坊街9号"}"""), "[page /pages/merchant/teahouse", "听雨茶舍", "河坊街9号")
        run.close()
    }

    /**
     * The picker is pointed at a logo asset in the project. The existing logo previews from
     * /uploads. The name is changed and a new image inserted, with wait:300 for the upload. After
     * confirming, the upload carries path, sort and pid, and the edit carries the new name and
     * uploaded path. The second modal returns to the index.
     */
    @Test fun merchantEditUploadsNewImageAndSubmitsForReview() {
        val run = signedIn(AppRun.data("upload" to """{"status":true,"message":"","data":"Company/11/a1.jpg"}"""))
        System.setProperty("app.chooseImage", "src/main/assets/static/logo.png")
        shows(run.steps("open:/pages/merchant/merchant?s=1&id=11", "tap:Company/11/logo.jpg"), "[previewImage] http://", "/uploads/Company/11/logo.jpg\n")
        assertFalse(run.step("back").contains("[previewImage]"))
        run.steps("type:云岭茶业有限公司=云岭茶业股份有限公司", "tap:插入图片", "wait:300")
        System.clearProperty("app.chooseImage")
        shows(run.step("tap:提交"), "确定提交吗？")
        shows(run.step("modal:ok"), "提交成功")
        val log = run.requests()
        assertTrue(log.any { it.startsWith("POST /upload") && it.contains("path=Company sort=5 pid=11") })
        assertTrue(log.any { it.startsWith("GET /company/edit") && it.contains("云岭茶业股份有限公司") && it.contains("Company/11/a1.jpg") })
        shows(run.step("modal:ok"), "[page /pages/index/index]")
        run.close()
    }

    /**
     * The stored grower record is under review, so submitting shows a refusal and no edit call is
     * made.
     */
    @Test fun growerUnderReviewCannotBeSubmitted() {
        val run = signedIn()
        shows(run.steps("open:/pages/merchant/grower?id=21", "tap:提交"), "资料正在审核中,无法提交")
        assertFalse(run.sent("GET /grower/edit"))
        run.close()
    }

    /**
     * The canned grower is changed in three ways. verify goes from 1 to 3, so the record is not
     * the one refused above. The mobile number is cut to seven digits, so the number check fails.
     * An intro picture path is added. Restoring the full number lets the submit and modal send it.
     */
    @Test fun growerEditChecksMobileThenSubmits() {
        val g = java.io.File(AppRun.DATA, "grower/getbyid.json").readText().replace("\"verify\":1", "\"verify\":3").replace("13800000002", "1380000").replace("\"image\":\"\"", "\"image\":\"Grower/21/c1.jpg\"")
        val run = signedIn(AppRun.data("grower/getbyid" to g))
        run.step("open:/pages/merchant/grower?id=21")
        run.introPicturePreviewsThenDeletes("Grower/21/c1.jpg")
        shows(run.step("tap:提交"), "请输入正确的手机号码")
        run.steps("type:1380000=13800000002", "tap:提交", "modal:ok")
        assertTrue(run.sent("GET /grower/edit", "13800000002"))
        run.close()
    }

    @Test fun teahouseEditSubmitsChangedFacilities() {
        // Adds an intro picture to the canned teahouse so the preview-and-delete helper has one to
        // act on.
        val t = java.io.File(AppRun.DATA, "teahouse/getbyid.json").readText().replace("\"image\":\"\"", "\"image\":\"TeaHouse/31/c1.jpg\"")
        val run = signedIn(AppRun.data("teahouse/getbyid" to t))
        shows(run.step("open:/pages/merchant/teahouse?id=31"), "静心茶馆", "停车位")
        run.introPicturePreviewsThenDeletes("TeaHouse/31/c1.jpg")
        // Tapping the parking facility toggles it before submitting, and the edit call then
        // carries facility "2".
        run.steps("tap:停车位", "tap:提交")
        shows(run.step("modal:ok"), "提交成功")
        assertTrue(run.sent("GET /teahouse/edit", "\"facility\":\"2\""))
        run.close()
    }

    /**
     * An existing tea-master record submits after the confirmation modal, and the edit call
     * includes the master's name.
     */
    @Test fun teamasterEditSubmitsForReview() {
        val run = signedIn()
        run.steps("open:/pages/teamaster/teamaster?s=0&id=41", "tap:提交")
        shows(run.step("modal:ok"), "提交成功")
        assertTrue(run.sent("GET /teamaster/edit", "陈静"))
        run.close()
    }
}
