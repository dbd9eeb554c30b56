package uni.UNIYIRUCHA

import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts._uM

/**
 * Each page component is held in a private lateinit var, so only this file can assign it. Reading
 * one before it is assigned throws UninitializedPropertyAccessException. Every var listed here
 * must therefore be set before definePageRoutes runs, or the first unset one aborts registration
 * partway through the list.
 */
private lateinit var GenPagesIndexIndexClass: CreateVueComponent
private lateinit var GenPagesChadaoChadaoClass: CreateVueComponent
private lateinit var GenPagesChayouChayouClass: CreateVueComponent
private lateinit var GenPagesWodeWodeClass: CreateVueComponent
private lateinit var GenPagesLoginLoginClass: CreateVueComponent
private lateinit var GenPagesArticleArticleClass: CreateVueComponent
private lateinit var GenPagesArticleDetailsClass: CreateVueComponent
private lateinit var GenPagesShopGoodsClass: CreateVueComponent
private lateinit var GenPagesCommentCommentClass: CreateVueComponent
private lateinit var GenPagesShopDetailsClass: CreateVueComponent
private lateinit var GenPagesShopShopcartClass: CreateVueComponent
private lateinit var GenPagesShopCheckoutClass: CreateVueComponent
private lateinit var GenPagesShopPaymentClass: CreateVueComponent
private lateinit var GenPagesShopOrderClass: CreateVueComponent
private lateinit var GenPagesShopOrderdetailsClass: CreateVueComponent
private lateinit var GenPagesChayouChatClass: CreateVueComponent
private lateinit var GenPagesCircleCircleClass: CreateVueComponent
private lateinit var GenPagesCirclePostClass: CreateVueComponent
private lateinit var GenPagesMapLocationClass: CreateVueComponent
private lateinit var GenPagesCircleTopicClass: CreateVueComponent
private lateinit var GenPagesWodeSettingClass: CreateVueComponent
private lateinit var GenPagesWodeTopicClass: CreateVueComponent
private lateinit var GenPagesWodeCollectionClass: CreateVueComponent
private lateinit var GenPagesWodeCommentClass: CreateVueComponent
private lateinit var GenPagesCommentCommentlistClass: CreateVueComponent
private lateinit var GenPagesMerchantJoinClass: CreateVueComponent
private lateinit var GenPagesMerchantMerchantClass: CreateVueComponent
private lateinit var GenPagesMerchantGrowerClass: CreateVueComponent
private lateinit var GenPagesMerchantAuthenticationClass: CreateVueComponent
private lateinit var GenPagesMerchantTeahouseClass: CreateVueComponent
private lateinit var GenPagesTeamasterTeamasterClass: CreateVueComponent
private lateinit var GenPagesTeamasterJoinClass: CreateVueComponent
private lateinit var GenPagesWodeNoticeClass: CreateVueComponent
private lateinit var GenPagesCompanyCompanyClass: CreateVueComponent
private lateinit var GenPagesTeamasterListClass: CreateVueComponent
private lateinit var GenPagesTeahouseTeahouseClass: CreateVueComponent
private lateinit var GenPagesCompanyDetailsClass: CreateVueComponent
private lateinit var GenPagesTeamasterDetailsClass: CreateVueComponent
private lateinit var GenPagesMemberDetailsClass: CreateVueComponent
private lateinit var GenPagesChayouFollowClass: CreateVueComponent
private lateinit var GenPagesTeahouseLocationClass: CreateVueComponent
private lateinit var GenPagesTeahouseDetailsClass: CreateVueComponent
private lateinit var GenPagesDialogpagePrivacyClass: CreateVueComponent
private lateinit var GenPagesDocDetailsClass: CreateVueComponent
private lateinit var GenPagesDialogpageUpdateClass: CreateVueComponent
private lateinit var GenPagesLoginSetmobileClass: CreateVueComponent
private lateinit var GenPagesWodeComplaintClass: CreateVueComponent
private lateinit var GenPagesDocListClass: CreateVueComponent
private lateinit var GenPagesIndexDownClass: CreateVueComponent
private lateinit var GenPagesIndexContactClass: CreateVueComponent
private lateinit var GenPagesDialogpageLoginClass: CreateVueComponent
private lateinit var GenPagesCircleTagsClass: CreateVueComponent
private lateinit var GenPagesDialogpageSetusernameClass: CreateVueComponent
private lateinit var GenPagesShopCouponClass: CreateVueComponent
private lateinit var GenPagesSigninSigninClass: CreateVueComponent
private lateinit var GenPagesDialogpageSigninsuccessClass: CreateVueComponent
private lateinit var GenPagesWodeHelpClass: CreateVueComponent
private lateinit var GenPagesSearchSearchClass: CreateVueComponent
private lateinit var GenPagesSubjectDetailsClass: CreateVueComponent
private lateinit var GenPagesChayouPraisecollectClass: CreateVueComponent
private lateinit var GenPagesDialogpageShareClass: CreateVueComponent
private lateinit var GenPagesDialogpageComplaintClass: CreateVueComponent
fun definePageRoutes() {
// This is the only route registered with isQuit=true; every other page passes false. It is also
// pushed first, so it sits at the head of __uniRoutes. Moving it lower or adding another
// isQuit=true page changes both facts. Its title is the longest in the list and is shown as
// written.
__uniRoutes.push(UniPageRoute(path="pages/index/index",component=GenPagesIndexIndexClass,meta=UniPageMeta(isQuit=true),
style= _uM("navigationBarTitleText" to "云间 - 从一杯茶开始，让生活更有仪式感")))
__uniRoutes.push(UniPageRoute(path="pages/chadao/chadao",component=GenPagesChadaoChadaoClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶道")))
__uniRoutes.push(UniPageRoute(path="pages/chayou/chayou",component=GenPagesChayouChayouClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶友")))
__uniRoutes.push(UniPageRoute(path="pages/wode/wode",component=GenPagesWodeWodeClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "我的")))
__uniRoutes.push(UniPageRoute(path="pages/login/login",component=GenPagesLoginLoginClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "登录")))
__uniRoutes.push(UniPageRoute(path="pages/article/article",component=GenPagesArticleArticleClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "行业资讯")))
// This is the only page whose style goes beyond a title and one display key. Pull-down refresh is
// turned off explicitly. onReachBottomDistance is set to 300, so the reach-bottom event fires once
// the scroll is within 300 of the end rather than at the framework default.
__uniRoutes.push(UniPageRoute(path="pages/article/details",component=GenPagesArticleDetailsClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "资讯详情","enablePullDownRefresh" to false,"onReachBottomDistance" to 300)))
__uniRoutes.push(UniPageRoute(path="pages/shop/goods",component=GenPagesShopGoodsClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "商品")))
__uniRoutes.push(UniPageRoute(path="pages/comment/comment",component=GenPagesCommentCommentClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "评论")))
__uniRoutes.push(UniPageRoute(path="pages/shop/details",component=GenPagesShopDetailsClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "商品详情")))
__uniRoutes.push(UniPageRoute(path="pages/shop/shopcart",component=GenPagesShopShopcartClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "购物车")))
__uniRoutes.push(UniPageRoute(path="pages/shop/checkout",component=GenPagesShopCheckoutClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "结算")))
// navigationStyle is set to "default" here only, which keeps the standard navigation bar on the
// payment page. It is the only shop page that states this key, so removing the entry leaves the
// page to whatever value applies when the key is absent.
__uniRoutes.push(UniPageRoute(path="pages/shop/payment",component=GenPagesShopPaymentClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "支付","navigationStyle" to "default")))
__uniRoutes.push(UniPageRoute(path="pages/shop/order",component=GenPagesShopOrderClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "订单")))
__uniRoutes.push(UniPageRoute(path="pages/shop/orderdetails",component=GenPagesShopOrderdetailsClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "订单详情")))
__uniRoutes.push(UniPageRoute(path="pages/chayou/chat",component=GenPagesChayouChatClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "聊天")))
__uniRoutes.push(UniPageRoute(path="pages/circle/circle",component=GenPagesCircleCircleClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶友圈")))
__uniRoutes.push(UniPageRoute(path="pages/circle/post",component=GenPagesCirclePostClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶言茶语")))
__uniRoutes.push(UniPageRoute(path="pages/map/location",component=GenPagesMapLocationClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "位置")))
__uniRoutes.push(UniPageRoute(path="pages/circle/topic",component=GenPagesCircleTopicClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "话题详情")))
__uniRoutes.push(UniPageRoute(path="pages/wode/setting",component=GenPagesWodeSettingClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "设置")))
__uniRoutes.push(UniPageRoute(path="pages/wode/topic",component=GenPagesWodeTopicClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "我的话题")))
__uniRoutes.push(UniPageRoute(path="pages/wode/collection",component=GenPagesWodeCollectionClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "我的收藏")))
__uniRoutes.push(UniPageRoute(path="pages/wode/comment",component=GenPagesWodeCommentClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "我的评论")))
__uniRoutes.push(UniPageRoute(path="pages/comment/commentlist",component=GenPagesCommentCommentlistClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "评论列表")))
__uniRoutes.push(UniPageRoute(path="pages/merchant/join",component=GenPagesMerchantJoinClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "加入云间")))
__uniRoutes.push(UniPageRoute(path="pages/merchant/merchant",component=GenPagesMerchantMerchantClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶企茶商")))
__uniRoutes.push(UniPageRoute(path="pages/merchant/grower",component=GenPagesMerchantGrowerClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶农")))
__uniRoutes.push(UniPageRoute(path="pages/merchant/authentication",component=GenPagesMerchantAuthenticationClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "认证管理")))
__uniRoutes.push(UniPageRoute(path="pages/merchant/teahouse",component=GenPagesMerchantTeahouseClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶馆管理")))
__uniRoutes.push(UniPageRoute(path="pages/teamaster/teamaster",component=GenPagesTeamasterTeamasterClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶艺师管理")))
__uniRoutes.push(UniPageRoute(path="pages/teamaster/join",component=GenPagesTeamasterJoinClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "专家加入")))
__uniRoutes.push(UniPageRoute(path="pages/wode/notice",component=GenPagesWodeNoticeClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "系统消息")))
__uniRoutes.push(UniPageRoute(path="pages/company/company",component=GenPagesCompanyCompanyClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶企")))
__uniRoutes.push(UniPageRoute(path="pages/teamaster/list",component=GenPagesTeamasterListClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "行业专家")))
__uniRoutes.push(UniPageRoute(path="pages/teahouse/teahouse",component=GenPagesTeahouseTeahouseClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶馆")))
// company/company and company/details share the title "茶企". A title does not identify a page;
// routes are told apart only by path. Changing one title does not change the other.
__uniRoutes.push(UniPageRoute(path="pages/company/details",component=GenPagesCompanyDetailsClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶企")))
__uniRoutes.push(UniPageRoute(path="pages/teamaster/details",component=GenPagesTeamasterDetailsClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "专家")))
__uniRoutes.push(UniPageRoute(path="pages/member/details",component=GenPagesMemberDetailsClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "会员主页")))
__uniRoutes.push(UniPageRoute(path="pages/chayou/follow",component=GenPagesChayouFollowClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "我的关注")))
// teahouse/teahouse, teahouse/location and teahouse/details all use the same title "茶馆". Any
// lookup that needs a specific page must go by path.
__uniRoutes.push(UniPageRoute(path="pages/teahouse/location",component=GenPagesTeahouseLocationClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶馆")))
__uniRoutes.push(UniPageRoute(path="pages/teahouse/details",component=GenPagesTeahouseDetailsClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "茶馆")))
__uniRoutes.push(UniPageRoute(path="pages/dialogpage/privacy",component=GenPagesDialogpagePrivacyClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "隐私政策")))
__uniRoutes.push(UniPageRoute(path="pages/doc/details",component=GenPagesDocDetailsClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "浏览文档")))
__uniRoutes.push(UniPageRoute(path="pages/dialogpage/update",component=GenPagesDialogpageUpdateClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "版本更新")))
__uniRoutes.push(UniPageRoute(path="pages/login/setmobile",component=GenPagesLoginSetmobileClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "验证手机号码")))
__uniRoutes.push(UniPageRoute(path="pages/wode/complaint",component=GenPagesWodeComplaintClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "投诉建议")))
__uniRoutes.push(UniPageRoute(path="pages/doc/list",component=GenPagesDocListClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "法律文件")))
// This is the only route that sets backgroundColorContent. The value is a six-digit hex colour
// string, and the other routes leave this key out.
__uniRoutes.push(UniPageRoute(path="pages/index/down",component=GenPagesIndexDownClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "下载云间APP","backgroundColorContent" to "#99cc99")))
__uniRoutes.push(UniPageRoute(path="pages/index/contact",component=GenPagesIndexContactClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "联系客服")))
__uniRoutes.push(UniPageRoute(path="pages/dialogpage/login",component=GenPagesDialogpageLoginClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "")))
__uniRoutes.push(UniPageRoute(path="pages/circle/tags",component=GenPagesCircleTagsClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "话题标签")))
__uniRoutes.push(UniPageRoute(path="pages/dialogpage/setusername",component=GenPagesDialogpageSetusernameClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "设置昵称")))
__uniRoutes.push(UniPageRoute(path="pages/shop/coupon",component=GenPagesShopCouponClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "优惠券")))
__uniRoutes.push(UniPageRoute(path="pages/signin/signin",component=GenPagesSigninSigninClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "签到")))
__uniRoutes.push(UniPageRoute(path="pages/dialogpage/signinsuccess",component=GenPagesDialogpageSigninsuccessClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "签到成功")))
__uniRoutes.push(UniPageRoute(path="pages/wode/help",component=GenPagesWodeHelpClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "帮助中心")))
__uniRoutes.push(UniPageRoute(path="pages/search/search",component=GenPagesSearchSearchClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "搜索")))
__uniRoutes.push(UniPageRoute(path="pages/subject/details",component=GenPagesSubjectDetailsClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "专题")))
__uniRoutes.push(UniPageRoute(path="pages/chayou/praisecollect",component=GenPagesChayouPraisecollectClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "点赞和收藏")))
__uniRoutes.push(UniPageRoute(path="pages/dialogpage/share",component=GenPagesDialogpageShareClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "分享")))
// The dialogpage routes use the same UniPageRoute form and isQuit=false as ordinary pages.
// Whatever makes them behave as dialogs is not set in this list. dialogpage/complaint and
// wode/complaint are separate routes with different titles and components, even though both end in
// "complaint".
__uniRoutes.push(UniPageRoute(path="pages/dialogpage/complaint",component=GenPagesDialogpageComplaintClass,meta=UniPageMeta(isQuit=false),
style= _uM("navigationBarTitleText" to "投诉举报")))
}
