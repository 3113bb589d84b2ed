/*
 * Static entry points for the app's HTTP API. Each entry point is a public static void method
 * whose @NetRequest names a path and whose @Query annotations name the query keys. No method
 * contacts the network itself: each puts its arguments, in declaration order, into an AspectJ
 * JoinPoint made from a cached JoinPoint.StaticPart and hands it to RequestAspect's
 * requestInterceptor. Every method returns void, so results can only come back through the
 * SimpleHttpCallback argument. The StaticPart fields are shared state that initJoinPoints fills
 * during class initialization, so each method's field must hold the descriptor whose name,
 * parameter types and parameter names match that method.
 */
package cn.almevo.jrsh001.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * No constructor is declared, so Java supplies a default one, but nothing needs an instance. Every
 * member is static, and every join point is made with null for both this and target, which is what
 * a method-execution join point of a static method carries.
 */
public class RequestManager {
	/**
	 * Every descriptor field starts as null and gets its value only inside initJoinPoints, which
	 * the static block after these fields runs when the class loads, before any request method.
	 */
	private static JoinPoint.StaticPart footListJoinPoint = null;
	/**
	 * orderListJoinPoint and fansOrderJoinPoint on the next line describe orderList and fansOrder.
	 * Both have the same parameter type list (String, int, int, String, String, callback), so the
	 * method name is all that separates the two descriptors. Swapping the fields between the two
	 * methods would still fit the arguments but would describe the wrong method.
	 */
	private static JoinPoint.StaticPart orderListJoinPoint = null;
	private static JoinPoint.StaticPart fansOrderJoinPoint = null;
	private static JoinPoint.StaticPart footPrintJoinPoint = null;
	private static JoinPoint.StaticPart isCollectJoinPoint = null;
	private static JoinPoint.StaticPart collectListJoinPoint = null;
	private static JoinPoint.StaticPart collectJoinPoint = null;
	private static JoinPoint.StaticPart materialTypeJoinPoint = null;
	private static JoinPoint.StaticPart materialIndexJoinPoint = null;
	private static JoinPoint.StaticPart materialSelectedJoinPoint = null;
	private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;
	/**
	 * addRingInfoJoinPoint describes a method posting to a /api/cloudbill/ path, while the cloud
	 * bill fields further down (getCloudBillCfgJoinPoint, addSendRingWordJoinPoint and others)
	 * belong to methods on /api/cloud_bill/ paths. The spelling of the path lives only in each
	 * method's annotation, not in these descriptors.
	 */
	private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
	private static JoinPoint.StaticPart logOutJoinPoint = null;
	private static JoinPoint.StaticPart loginJoinPoint = null;
	private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
	private static JoinPoint.StaticPart wxLoginJoinPoint = null;
	private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
	private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
	private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
	private static JoinPoint.StaticPart registerConfigJoinPoint = null;
	private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;
	private static JoinPoint.StaticPart invitationCodeJoinPoint = null;
	/**
	 * registerWithLoginTypeJoinPoint describes the register overload that starts with int
	 * ym_login, and registerJoinPoint on the next line describes the overload without it. Both
	 * descriptors record the name register, so their parameter type lists are the only thing that
	 * tells them apart.
	 */
	private static JoinPoint.StaticPart registerWithLoginTypeJoinPoint = null;
	private static JoinPoint.StaticPart registerJoinPoint = null;
	private static JoinPoint.StaticPart bindInvitationCodeJoinPoint = null;
	private static JoinPoint.StaticPart newfansJoinPoint = null;
	private static JoinPoint.StaticPart appConfigJoinPoint = null;
	private static JoinPoint.StaticPart homeBroadcastJoinPoint = null;
	private static JoinPoint.StaticPart searchHotKeyJoinPoint = null;
	private static JoinPoint.StaticPart ruleContentJoinPoint = null;
	private static JoinPoint.StaticPart helperJoinPoint = null;
	private static JoinPoint.StaticPart createTpwdJoinPoint = null;
	private static JoinPoint.StaticPart goodsShortUrlJoinPoint = null;
	private static JoinPoint.StaticPart activeJoinPoint = null;
	private static JoinPoint.StaticPart getAdvertInfoJoinPoint = null;
	/**
	 * withdrawCreditcardJoinPoint and withdrawAgencyWalletJoinPoint describe two methods that each
	 * take only a money String and the callback. They are told apart by name and by the different
	 * paths on their methods.
	 */
	private static JoinPoint.StaticPart withdrawCreditcardJoinPoint = null;
	private static JoinPoint.StaticPart withdrawAgencyWalletJoinPoint = null;
	private static JoinPoint.StaticPart incomeListCreditcardJoinPoint = null;
	private static JoinPoint.StaticPart getTrillJoinPoint = null;
	private static JoinPoint.StaticPart getTagListJoinPoint = null;
	private static JoinPoint.StaticPart qqstudioJoinPoint = null;
	private static JoinPoint.StaticPart studioDetailedJoinPoint = null;
	private static JoinPoint.StaticPart customAppcfgJoinPoint = null;
	private static JoinPoint.StaticPart findOrderJoinPoint = null;
	private static JoinPoint.StaticPart checkO2oJoinPoint = null;
	private static JoinPoint.StaticPart checkShopJoinPoint = null;
	private static JoinPoint.StaticPart tbActivitiesUrlJoinPoint = null;
	private static JoinPoint.StaticPart collegeTypeJoinPoint = null;
	private static JoinPoint.StaticPart getBannerJoinPoint = null;
	private static JoinPoint.StaticPart collegeArticleListFilteredJoinPoint = null;
	private static JoinPoint.StaticPart collegeIndexListJoinPoint = null;
	private static JoinPoint.StaticPart collegeArticleListPlainJoinPoint = null;
	/**
	 * shopListFilteredJoinPoint belongs to shopList(int, String, String, callback). The
	 * single-argument shopList(int, callback) uses shopListJoinPoint further down, and the two
	 * overloads post to different paths.
	 */
	private static JoinPoint.StaticPart shopListFilteredJoinPoint = null;
	private static JoinPoint.StaticPart newfansListJoinPoint = null;
	private static JoinPoint.StaticPart fansTeamJoinPoint = null;
	private static JoinPoint.StaticPart fansIncomeJoinPoint = null;
	private static JoinPoint.StaticPart reportBasicJoinPoint = null;
	private static JoinPoint.StaticPart reportPlusJoinPoint = null;
	private static JoinPoint.StaticPart inviteSharePicsJoinPoint = null;
	/**
	 * commoditySharePicsPoint and commoditySharePicsAltPoint both describe commoditySharePics. The
	 * Alt descriptor is for the overload without supplier_code, so its type list is one String
	 * shorter.
	 */
	private static JoinPoint.StaticPart commoditySharePicsPoint = null;
	private static JoinPoint.StaticPart commoditySharePicsAltPoint = null;
	/**
	 * commoditySharePicsVipJoinPoint describes a separately named method on the same
	 * /api/share/SharePicNew path. Its qr_type is an int, where both commoditySharePics overloads
	 * take it as a String.
	 */
	private static JoinPoint.StaticPart commoditySharePicsVipJoinPoint = null;
	private static JoinPoint.StaticPart noticeJoinPoint = null;
	private static JoinPoint.StaticPart personalNewsJoinPoint = null;
	/**
	 * incomeListJoinPoint and incomeListCreditcardJoinPoint further down describe methods whose
	 * page parameter differs in type: an int for incomeList and a String for incomeListCreditcard.
	 * Their descriptors record int and java.lang.String to match.
	 */
	private static JoinPoint.StaticPart incomeListJoinPoint = null;
	private static JoinPoint.StaticPart withdrawListJoinPoint = null;
	private static JoinPoint.StaticPart userWithdrawJoinPoint = null;
	private static JoinPoint.StaticPart withdrawUpdateJoinPoint = null;
	private static JoinPoint.StaticPart withdrawJoinPoint = null;
	private static JoinPoint.StaticPart resetpwdJoinPoint = null;
	private static JoinPoint.StaticPart resetPayPwdJoinPoint = null;
	private static JoinPoint.StaticPart changemobileJoinPoint = null;
	private static JoinPoint.StaticPart mobilebindwxJoinPoint = null;
	private static JoinPoint.StaticPart searchInStationJoinPoint = null;
	private static JoinPoint.StaticPart searchTBJoinPoint = null;
	private static JoinPoint.StaticPart searchPddJoinPoint = null;
	private static JoinPoint.StaticPart searchJDJoinPoint = null;
	private static JoinPoint.StaticPart searchVipshipJoinPoint = null;
	private static JoinPoint.StaticPart searchSuningCommodityJoinPoint = null;
	private static JoinPoint.StaticPart nativeCenterCfgJoinPoint = null;
	private static JoinPoint.StaticPart pddShopInfoJoinPoint = null;
	private static JoinPoint.StaticPart pddShopGoodsListJoinPoint = null;
	private static JoinPoint.StaticPart saveMeiqiaIdJoinPoint = null;
	private static JoinPoint.StaticPart searchBannerJoinPoint = null;
	private static JoinPoint.StaticPart unbindwxJoinPoint = null;
	private static JoinPoint.StaticPart tutorWxnumJoinPoint = null;
	private static JoinPoint.StaticPart bottomNoticeJoinPoint = null;
	private static JoinPoint.StaticPart nativeOuterLinkJoinPoint = null;
	private static JoinPoint.StaticPart getShopInfoJoinPoint = null;
	private static JoinPoint.StaticPart checkUserPIDJoinPoint = null;
	private static JoinPoint.StaticPart checkAppinfoJoinPoint = null;
	private static JoinPoint.StaticPart checkZfbInfoJoinPoint = null;
	private static JoinPoint.StaticPart directLoginJoinPoint = null;
	private static JoinPoint.StaticPart oneKeyConfigJoinPoint = null;
	private static JoinPoint.StaticPart liveApplyInfoJoinPoint = null;
	private static JoinPoint.StaticPart liveApplyRoomJoinPoint = null;

    /**
     * From here the fields end in Point rather than JoinPoint. The suffix carries no meaning. A
     * field is tied to its method only by the assignment in initJoinPoints and by the makeJP call
     * that reads it.
     */
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart goodsLikesPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPoint = null;
    private static JoinPoint.StaticPart commodityDetailsJDPoint = null;
    private static JoinPoint.StaticPart commodityDetailsVipPoint = null;
    private static JoinPoint.StaticPart commodityDetailsPDDPoint = null;
    private static JoinPoint.StaticPart getTaobaoUrlPoint = null;
    private static JoinPoint.StaticPart getJingdongUrlPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart getPinduoduoUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    /**
     * plateCommodityClassifyListPoint and commodityListPoint below describe two methods on
     * /api/index/sector. The first takes sector_id as a long and the second as an int, so their
     * descriptors record different primitive types for the same query key.
     */
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart selfBuildClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    /**
     * editUserInfoFullPoint and editUserInfoWechatPoint on the next line both describe methods
     * named editUserInfo. The full overload takes five Strings before the callback; the other
     * takes only wechat_id.
     */
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    /**
     * editUserInfoNickNamePoint and editUserPrivacyPoint on the next line describe separately
     * named methods that post to the same /api/user/profile path as both editUserInfo overloads.
     * Four methods in all share that path.
     */
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoJoinPoint = null;
    private static JoinPoint.StaticPart liveRoomListJoinPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgJoinPoint = null;
    private static JoinPoint.StaticPart shopListJoinPoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlJoinPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingJoinPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackJoinPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodeJoinPoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart getVipUrlPoint = null;
    private static JoinPoint.StaticPart reportDeviceInfoJoinPoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
	private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
	private static JoinPoint.StaticPart liveRoomInfoPoint = null;
	private static JoinPoint.StaticPart liveCfgPoint = null;
	private static JoinPoint.StaticPart liveStartLivePoint = null;
	/**
	 * liveFixedLivePoint describes one of the two methods here that take a long. Its method boxes
	 * the value with Conversions.longObject; plateCommodityClassifyList boxes its long by plain
	 * autoboxing.
	 */
	private static JoinPoint.StaticPart liveFixedLivePoint = null;
	private static JoinPoint.StaticPart videoApplyPoint = null;
	private static JoinPoint.StaticPart videoSignaturePoint = null;
	private static JoinPoint.StaticPart videoAddPoint = null;
	private static JoinPoint.StaticPart videoListPoint = null;
	private static JoinPoint.StaticPart videoInfoPoint = null;
	private static JoinPoint.StaticPart liveFollowListPoint = null;
	private static JoinPoint.StaticPart liveFansListPoint = null;
	private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
	private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
	private static JoinPoint.StaticPart getRoomConfigPoint = null;
	private static JoinPoint.StaticPart countOrdersNumPoint = null;
	private static JoinPoint.StaticPart getAreaListPoint = null;
	private static JoinPoint.StaticPart addressListPoint = null;
	private static JoinPoint.StaticPart editAddressInfoPoint = null;
	private static JoinPoint.StaticPart delAddressPoint = null;
	private static JoinPoint.StaticPart setDefaultAddressPoint = null;
	private static JoinPoint.StaticPart getDefaultAddressPoint = null;
	private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
	private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
	private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
	private static JoinPoint.StaticPart alibbPayOrderPoint = null;
	private static JoinPoint.StaticPart customPayOrderPoint = null;
	private static JoinPoint.StaticPart unionOrderListPoint = null;
	private static JoinPoint.StaticPart customFansOrderListPoint = null;
	private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
	private static JoinPoint.StaticPart customOrderDetailPoint = null;
	private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
	private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
	private static JoinPoint.StaticPart refundLogisticsPoint = null;
	/**
	 * alibbUploadRefundVoucherPoint describes the one method in this class with a java.io.File
	 * parameter, which is why File is imported.
	 */
	private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
	private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
	/**
	 * customGetRefundReasonListPoint and alibbGetRefundReasonListPoint above describe methods with
	 * the same (String, String, callback) shape but different names and paths. The first parameter
	 * is cargo_status in one and goodsStatus in the other.
	 */
	private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
	private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
	private static JoinPoint.StaticPart customCreateRefundPoint = null;
	private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
	private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
	private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
	private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
	private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
	private static JoinPoint.StaticPart customReturnGoodsPoint = null;
	private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
	private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    /**
     * The three getAdList fields describe overloads taking (ad_type, max), (ad_type, max, refresh)
     * and (ad_type) before the callback. All three post to /api/goods/getAdList, so the number of
     * int parameters is what separates the descriptors.
     */
    private static JoinPoint.StaticPart getAdListByTypeAndMaxPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    /**
     * daTaoKeGoodsDetailPoint and getDaTaoKeGoodsDetailJoinPoint describe two different methods
     * that share the /api/goods/DaTaoKeGoodsDetail path. One sends id and the other sends
     * origin_id.
     */
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart smsPricePoint = null;
    private static JoinPoint.StaticPart smsReChargePoint = null;
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint = null;
    private static JoinPoint.StaticPart getSunningUrlPoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    // Join point static parts, one per request method below
    private static JoinPoint.StaticPart allianceConfigPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPoint = null;
    private static JoinPoint.StaticPart historyContentPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;
    private static JoinPoint.StaticPart walkSettingJoinPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint = null;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkReportingJoinPoint = null;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexJoinPoint = null;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint = null;
    /**
     * getNewRefundOrderInfoJoinPoint through refundCourierJoinPoint describe the /api/seller/
     * after-sale methods. Most are keyed by order_goods_id; getNewRefundReason takes cargo_status
     * instead.
     */
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint = null;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint = null;
    /**
     * applyRefundJoinPoint and refundEditJoinPoint two lines down describe methods with identical
     * nine-parameter type lists. Only their method names differ in the descriptors.
     */
    private static JoinPoint.StaticPart applyRefundJoinPoint = null;
    private static JoinPoint.StaticPart refundCancelJoinPoint = null;
    private static JoinPoint.StaticPart refundEditJoinPoint = null;
    private static JoinPoint.StaticPart applyPlatformJoinPoint = null;
    private static JoinPoint.StaticPart refundProveJoinPoint = null;
    private static JoinPoint.StaticPart refundCourierJoinPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkCfgJoinPoint = null;
    private static JoinPoint.StaticPart sleepSettingJoinPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart sleepStartJoinPoint = null;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdJoinPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint = null;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint = null;
    private static JoinPoint.StaticPart slideCategoryJoinPoint = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoJoinPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint = null;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint = null;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint = null;
    private static JoinPoint.StaticPart dataokeRankPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgJoinPoint = null;
    private static JoinPoint.StaticPart addSendRingWordJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart orderProfitPoint = null;
    private static JoinPoint.StaticPart orderPiePoint = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart productSalePoint = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart unionTypePoint = null;
    private static JoinPoint.StaticPart withdrawRecordListPoint = null;
    private static JoinPoint.StaticPart platformLogListPoint = null;
    private static JoinPoint.StaticPart userPageViewPoint = null;
    private static JoinPoint.StaticPart userStructPoint = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;
    /**
     * getAgentOrderListPoint and getAgentOrderListByBillingPoint describe two getAgentOrderList
     * overloads with five parameters each before the callback. Their type lists,
     * int:int:int:String:String versus int:int:String:String:int, keep them apart.
     */
    private static JoinPoint.StaticPart getAgentOrderListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint = null;
    private static JoinPoint.StaticPart getAliConfigListPoint = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizePoint = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart getAgentHelpPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;

	static {
		// Static field initializers and static blocks run in textual order during class
		// initialization, so every "= null" above runs before this call. A descriptor field
		// declared below this block with an "= null" initializer would be reset to null after
		// initJoinPoints had set it. The JVM finishes class initialization before any thread can
		// run a request method, so the values set here are visible to later callers without
		// volatile.
		initJoinPoints();
	}

	// Builds the static join point descriptors of the woven request methods.
	private static void initJoinPoints() {
		// The Factory keeps the source file name and lexical class for every descriptor it builds.
		// It resolves the type names in the signature strings, such as java.lang.String or
		// com.commonlib.model.net.callback.SimpleHttpCallback, through RequestManager's class
		// loader, while primitive names such as int and long map to their primitive classes.
		Factory factory = new Factory("RequestManager.java", RequestManager.class);

		// The makeMethodSig arguments are, in order: modifiers, method name, declaring type,
		// colon-separated parameter types, colon-separated parameter names, exception types and
		// return type. The modifier string "9" is read as the modifier bits for public (1) plus
		// static (8), which every request method here has. The empty exception list fits methods
		// that declare no checked exceptions. In this descriptor the names are the @Query keys,
		// such as client_type, not Java identifiers such as clientType.
		appConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
		// The assignments are not in field order or method order. Each one is independent, so
		// their sequence here does not matter as long as all of them run before a request method
		// is first called, which the static block guarantees.
		nativeCenterCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
		// getJingdongUrl has three String parameters and the callback, so four types pair with the
		// four names id, url, forceUpdate and callback. The count and order must match the array
		// that getJingdongUrl passes to makeJP.
		getJingdongUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJingdongUrl", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 138);
		// This assignment and the one two lines down both record the name collegeArticleList. The
		// six-entry type list here (String, String, String, int, int, callback) versus the lone
		// SimpleHttpCallback there is what separates the two overloads. If anything looks the
		// method up by name and parameter types, those types must match the declarations exactly.
		collegeArticleListFilteredJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 1015);
		// collegeIndexList's two paging ints appear as int, not java.lang.Integer. The descriptor
		// records the declared primitive type even though the arguments reach the join point
		// boxed.
		collegeIndexListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "cn.almevo.jrsh001.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 1022);
		collegeArticleListPlainJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1030);
		// shopList appears twice in this method: here with int, String, String before the
		// callback, and three assignments later with a lone int. Each assignment targets its own
		// field.
		shopListFilteredJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "cn.almevo.jrsh001.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1038);
		// customShopGoodsList's names keep the key pageSize in camel case, as its @Query does,
		// where most other paging descriptors use pagesize or page_size.
		customShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "cn.almevo.jrsh001.manager.RequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1046);
		// shopCfg takes a hash String; appConfig, getOrderCfg and slideCategory record a hash
		// parameter in the same position before the callback.
		shopCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1053);
		shopListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "cn.almevo.jrsh001.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1060);
		// homeGoods and shopList(int) below have the same (int, callback) shape. Their method
		// names are the only difference in the descriptors.
		homeGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "cn.almevo.jrsh001.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1067);
		checkOpenLocalH5Point = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
		// getTaobaoGoodsImages records its String as origin_id, the @Query key, even though the
		// Java parameter is named num_iid.
		getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1085);
		getZeroBuyUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 146);
		getOutLinkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1093);
		exchConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
		// exchCoupon records three Strings named product_id, os and plat before the callback,
		// matching the three-entry-plus-callback array its method builds.
		exchCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1109);
		checkMobileInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1117);
		// restoreShortUrl and invitationCode further down both record short_url and forceUpdate as
		// Strings. The descriptors differ only in the method name, and the methods post to
		// different paths.
		restoreShortUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1125);
		exchInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1133);
		wxSmallSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1141);
		// everydayTask takes a single int before the callback; its method boxes it with
		// Conversions.intObject and uses the two-argument makeJP overload.
		everydayTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "cn.almevo.jrsh001.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1150);
		// getWechatSharePic's type list is String, int, int, callback. Its method converts the two
		// ints before placing them in the array, so the join point holds an Integer where the
		// descriptor says int.
		getWechatSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1163);
		// setTrack's four Strings, rand through expire, come before the callback; getTrack further
		// down records only rand and namespace.
		setTrackJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1176);
		// getPinduoduoUrl records its last int as self, the @Query key, while the Java parameter
		// is isSelf. Its two ints sit third and fourth, matching the array built in the method.
		getPinduoduoUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPinduoduoUrl", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 158);
		getTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1187);
		getWebMatchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1195);
		getGoodsPresellInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1203);
		getNativeCadadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1211);
		// getArticleCfg and getNativeCadad above record only the callback, so their type lists are
		// the single callback type.
		getArticleCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1216);
		wxbindinvitecodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1224);
		// bindMobile has the same iso, mobile, captcha, callback shape as changemobile and
		// loginByPhone; only the method names in the descriptors tell them apart.
		bindMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1232);
		getVipUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getVipUrl", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1240);
		reportDeviceInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportDeviceInfo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand:callback", "", "void"), 1248);
		accountStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1256);
		commodityBulletScreenPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 165);
		// pddShopInfo records shop_id and nogoods as Strings. pddShopGoodsList on the next line
		// pairs shop_id with an int page.
		pddShopInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1264);
		pddShopGoodsListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1272);
		saveMeiqiaIdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1280);
		searchBannerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1288);
		unbindwxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1296);
		tutorWxnumJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
		// bottomNotice's only query value is forceUpdate, recorded as a String.
		bottomNoticeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1312);
		nativeOuterLinkJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1322);
		getShopInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShopInfo", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1331);
		checkUserPIDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1339);
		// plateCommodityClassifyList is one of two methods here with a long parameter, recorded as
		// the primitive long. Seven ints and a String cate_id follow it. Its method autoboxes
		// sectorId to a Long inside the argument array.
		plateCommodityClassifyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "cn.almevo.jrsh001.manager.RequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 199);
		checkAppinfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
		// checkZfbInfo records account and real_name as Strings before the callback.
		checkZfbInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1358);
		directLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1366);
		oneKeyConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1374);
		liveApplyInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1383);
		liveApplyRoomJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1391);
		liveBuyInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
		liveBuyPayInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1409);
		// liveRoomList interleaves Strings and ints: user_id, page, pagesize, require_id. Its
		// method converts the two ints with Conversions.intObject in the same positions.
		liveRoomListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1417);
		getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1426);
		// commodityList has an int sector_id, unlike plateCommodityClassifyList's long, although
		// both methods post to /api/index/sector.
		commodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "cn.almevo.jrsh001.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 206);
		getAnchorCertificationStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1436);
		liveRoomInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1444);
		liveCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1452);
		liveStartLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1460);
		// liveFixedLive's leading long fixedtime is the second long in this class. Its method
		// boxes the value with Conversions.longObject, giving a Long in the first argument slot.
		liveFixedLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "cn.almevo.jrsh001.manager.RequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1468);
		videoApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1477);
		videoSignaturePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1485);
		// videoAdd records six Strings and one int, goods_type, before the callback, eight entries
		// in all, in the same order as its declaration.
		videoAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1500);
		videoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1510);
		// videoInfo records both parameters as int, file_id and type. Its method converts both
		// with Conversions.intObject.
		videoInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "cn.almevo.jrsh001.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1522);
		selfBuildClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selfBuildClassifyCommodityList", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 213);
		liveFollowListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "cn.almevo.jrsh001.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1530);
		liveFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "cn.almevo.jrsh001.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1539);
		// setAnchorCertification has five String parameters, three image fields then real_name and
		// card_number, all before the callback.
		setAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1555);
		getAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1563);
		getRoomConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1571);
		countOrdersNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "cn.almevo.jrsh001.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1583);
		getAreaListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "cn.almevo.jrsh001.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1591);
		addressListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1599);
		// editAddressInfo has the longest type list here: seventeen entries. Ints sit at positions
		// four, six, eight, ten and fifteen (province_id, city_id, district_id, town_id,
		// is_default); every other slot except the final callback is a String. The array in
		// editAddressInfo must keep exactly these positions.
		editAddressInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1612);
		// delAddress records its single String under the name name, which is also its @Query key.
		delAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1620);
		selfBuildClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selfBuildClassify", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 220);
		setDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1628);
		getDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1636);
		// alibbGoodsDetails records goods_id as a String and source as an int.
		alibbGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1647);
		// alibbPreviewOrder has eight entries: three Strings, two ints (source, quantity), two
		// more Strings and the callback. quantity is the parameter its method marks with
		// excludeZero in @Query.
		alibbPreviewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1664);
		alibbConfirmOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1675);
		// alibbPayOrder and customPayOrder on the next line both have a String order id then two
		// ints. The names of the ints differ: pay_method and is_main versus payment_type and
		// order_type.
		alibbPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1687);
		customPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1699);
		unionOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "cn.almevo.jrsh001.manager.RequestManager", "int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1713);
		// The recorded name CustomFansOrderList starts with a capital C because the method is
		// declared that way. The descriptor name must match the declared name exactly.
		customFansOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1725);
		alibbOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1733);
		commodityClassifyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 228);
		customOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1741);
		alibbLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1749);
		// customLogisticsInfo ends its query parameters with an int is_refund after two Strings.
		customLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1760);
		refundLogisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1768);
		// java.io.File is the only parameter type here outside String, int, long and the callback.
		// The descriptor records it by its full class name, resolved through the Factory's class
		// loader.
		alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "cn.almevo.jrsh001.manager.RequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1776);
		alibbGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1787);
		customGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1798);
		// customEditRefundApply and customCreateRefund on the next line have the same eight
		// parameter types and the same names, with an int type second. Only the method names
		// differ between the two descriptors.
		customEditRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1817);
		customCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1837);
		// alibbCreateRefund records six Strings before the callback, with names in camel case
		// (disputeRequest, applyReasonId, goodsStatus) as used in its @Query keys.
		alibbCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1853);
		commodityClassifyCommodityListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 248);
		alibbQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1861);
		customQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1869);
		alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1877);
		// alibbReturnGoods and customReturnGoods on the next line both describe returning goods
		// with a tracking number. The first has five Strings, the second six, and their names
		// differ throughout.
		alibbReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1893);
		customReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1909);
		alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1917);
		alibbCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1925);
		customRefundOrderUpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1933);
		customCancelRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1941);
		customCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1949);
		// launcherDatas records its String under the name userId, while its @Query key is id. The
		// descriptor names are kept here as written.
		launcherDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
		userInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 255);
		alibbDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1957);
		customDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1965);
		customSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1973);
		alibbSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1981);
		getDuoMaiShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1990);
		getOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1998);
		getOrderIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "cn.almevo.jrsh001.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 2006);
		getSmsUserfilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2014);
		getSmsUserListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 2022);
		getSmsTemplatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2030);
		// minePagePersonInfo records three ints, type, app_mode and is_new, before the callback.
		minePagePersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "cn.almevo.jrsh001.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 265);
		smsPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2037);
		// smsReCharge records all four values as Strings, including buynums. payTotalSms below
		// records buynums as an int.
		smsReChargePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2044);
		smsSendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2052);
		payTotalSmsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "cn.almevo.jrsh001.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2059);
		getSmsBalancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "cn.almevo.jrsh001.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2066);
		getSuningGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuningGoodsInfo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2073);
		getSunningUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSunningUrl", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2080);
		getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2087);
		vipSimilarRecommendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2094);
		integralScoreDoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2105);
		// This assignment and the one for editUserInfoWechatPoint further down both record the
		// name editUserInfo. The five-String list here versus the single String there separates
		// the overloads.
		editUserInfoFullPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 279);
		integralScoreTaskGetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2115);
		customShopGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2128);
		customShopStoreInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2135);
		liveCartListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2142);
		// liveCartAdd's type list begins with an int goods_type, then three Strings, then ints
		// source and num. Its method keeps that mixed order in the array.
		liveCartAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "cn.almevo.jrsh001.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2157);
		liveCartDelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2166);
		liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2175);
		liveCartSubmitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2184);
		// customOrderPay has twelve entries. String slots are address_id, money, remarks,
		// shop_coupon and pay_password; the int slots are payment_type and the five from
		// is_upgrade to use_score. Four of those last five are marked excludeZero in the method's
		// annotations.
		customOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2209);
		// customOrderConfirm has eleven entries. num and the last five parameters are ints; the
		// rest before the callback are Strings. Its method marks num, upgrade_goods,
		// promotion_type, promotion_level and upgrade_goods_type with excludeZero.
		customOrderConfirmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2231);
		editUserInfoWechatPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 283);
		// customAdjustPrice has four Strings then an int is_show before the callback.
		customAdjustPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2245);
		customStoreCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2252);
		// customSharePic starts with two ints, invite_type and type, then the String id.
		customSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "cn.almevo.jrsh001.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2263);
		customShareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2273);
		customCouponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2283);
		customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2292);
		customCheckCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
		liveCustomShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2307);
		liveGetLiveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2315);
		liveRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2322);
		editUserInfoNickNamePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 287);
		liveUnRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2329);
		ddqPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2337);
		// The three getAdList descriptors, here and on the next two lines, all record the name
		// getAdList. They differ by having two, three and one int before the callback. Each must
		// stay in the field its overload reads.
		getAdListByTypeAndMaxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "cn.almevo.jrsh001.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2344);
		getAdListWithRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "cn.almevo.jrsh001.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2348);
		getAdListByTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "cn.almevo.jrsh001.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2352);
		// getLocalRanking interleaves int rank_type, String cate_id, ints page and pagesize, and
		// String request_id.
		getLocalRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "cn.almevo.jrsh001.manager.RequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2359);
		daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2368);
		superLargeBrandPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "cn.almevo.jrsh001.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2375);
		// superBrandInfo records page as an int and brandcat as a String.
		superBrandInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "cn.almevo.jrsh001.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2382);
		superBrandDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2389);
		editUserPrivacyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "cn.almevo.jrsh001.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 291);
		customShopCheckPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2397);
		getSuperAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "cn.almevo.jrsh001.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2405);
		cleanFootPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2413);
		multiCleanCollectPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2420);
		getMaterialCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2427);
		getCommentIntroducePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2434);
		getGoodsCommentListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2441);
		getAgentUserIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2450);
		// getAgentOwnAlliance and getAgentOfficialAlliance on the next line both record start_time
		// and end_time Strings. Only the method names differ.
		getAgentOwnAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2457);
		getAgentOfficialAlliancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2464);
		footListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "cn.almevo.jrsh001.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 298);
		getAgentScreenTimeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2471);
		// getAgentFansList has twelve entries, with ints at positions two (page) and eight (sort).
		// The names here are plain is_effective, is_active and is_new; the bracketed forms such as
		// cp[is_effective] appear only in the method's @Query keys.
		getAgentFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2489);
		getAgentFansInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2496);
		getAgentLevelListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2503);
		// orderProfit records two ints, hot and union_type, before two Strings, date and compare.
		orderProfitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "cn.almevo.jrsh001.manager.RequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2513);
		orderPiePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "cn.almevo.jrsh001.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2522);
		cateSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "cn.almevo.jrsh001.manager.RequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2531);
		// productSale records hot as an int, date as a String, then four ints: union_type, page,
		// page_size and order.
		productSalePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "cn.almevo.jrsh001.manager.RequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2542);
		fansStatisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2551);
		unionTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2560);
		orderListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 310);
		withdrawRecordListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "cn.almevo.jrsh001.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2567);
		platformLogListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "cn.almevo.jrsh001.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2574);
		userPageViewPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2583);
		userStructPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2592);
		// editUserLevel alternates types: String fans_id, int agent_level, two Strings, then int
		// month.
		editUserLevelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2603);
		getAgentFansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2610);
		getAgentTypeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2617);
		// getAgentOrderList is recorded twice, here and on the next line, with type lists
		// int:int:int:String:String and int:int:String:String:int. The second one's last int is
		// is_from_partner.
		getAgentOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "cn.almevo.jrsh001.manager.RequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2629);
		getAgentOrderListByBillingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "cn.almevo.jrsh001.manager.RequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2637);
		getAgentOrderIncomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2644);
		fansOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 319);
		getAgentInviteRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "cn.almevo.jrsh001.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2651);
		getAgentCommissionRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "cn.almevo.jrsh001.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2658);
		getAgentOrderRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "cn.almevo.jrsh001.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2665);
		getAliConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2672);
		getJdConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2679);
		getPddConfigListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2686);
		getAliAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2693);
		// getJDAuthorize and editJdAuthorize further down both record five Strings ending with two
		// times. getJDAuthorize lists jd_ext_time before sys_time and editJdAuthorize lists
		// sys_time before jd_ext_time; each method's array follows its own order.
		getJDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2704);
		getPDDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2711);
		editAliConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2722);
		// footPrint has thirteen entries. type is the single int, in third position; the other
		// twelve slots before the callback are Strings. Its method's array mirrors that order.
		footPrintJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 341);
		editJdAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2732);
		editPDDAuthorizePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2739);
		getAgentHelpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2746);
		getAgentOwnAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2753);
		getOfficialAllianceDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2760);
		// The method is named getAllianceConfig, as recorded here, although the field holding this
		// descriptor is allianceConfigPoint.
		allianceConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2767);
		getAgenPaymentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "cn.almevo.jrsh001.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2774);
		getAgentWithdrawApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2781);
		getAgentPayCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2788);
		getSuperiorInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2795);
		guidanceDatasPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
		isCollectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 351);
		// The recorded name getCommonSuperiorInfo belongs to the method whose field is
		// commonSuperiorInfoPoint. The path and module differ from getSuperiorInfo's.
		commonSuperiorInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2804);
		historyContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2811);
		getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);
		walkSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2828);
		walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2835);
		walkUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2842);
		walkReportingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2851);
		walkStepRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2860);
		walkDoubleRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2869);
		walkAdRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2876);
		collectListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 361);
		walkSigninRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2883);
		// walkSupplementSigninReward is the single walk method whose parameter is an int,
		// week_day.
		walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "cn.almevo.jrsh001.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2891);
		walkHourRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2898);
		walkCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2907);
		sleepSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2917);
		sleepUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2924);
		sleepStartJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2931);
		sleepWakeupJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2938);
		sleepAdRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2945);
		sleepAdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2952);
		collectJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "cn.almevo.jrsh001.manager.RequestManager", "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 370);
		sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2959);
		sleepCreateInviteJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2966);
		slideCategoryJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2975);
		getKaoLaGoodsInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getKaoLaGoodsInfo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2982);
		// searchKaoLaGoods has a String keyword then five ints. The names recorded here (sortType,
		// desc, skipNoCommission, pageNo, pageSize) are not all the method's @Query keys; the
		// descriptor keeps them as written.
		searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2986);
		getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2994);
		getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3001);
		getUserLevel1DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3008);
		getUserLevel2DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3015);
		getUserLevel3DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
		materialTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "cn.almevo.jrsh001.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:callback", "", "void"), 389);
		getFansByTimeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3030);
		// newTeamFansList has six Strings followed by an int page.
		newTeamFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3037);
		// The recorded name getListDataokeRank is the method that reads dataokeRankPoint.
		dataokeRankPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3044);
		getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3051);
		getXiaomanConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3058);
		getCloudBillCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3065);
		// addSendRingWord starts with an int type followed by six Strings, unique_id through
		// video.
		addSendRingWordJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "cn.almevo.jrsh001.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3081);
		getGoodsSendStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3088);
		getCloudBillIndexJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3095);
		getAfterSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "cn.almevo.jrsh001.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3102);
		materialIndexJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 396);
		getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3110);
		getRefundShippingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3117);
		getNewRefundReasonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3124);
		// applyRefund and refundEdit two lines down have identical type lists: String, int, four
		// Strings, int, two Strings. Only the method name separates them.
		applyRefundJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3134);
		refundCancelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3142);
		refundEditJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3152);
		applyPlatformJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3160);
		refundProveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3168);
		refundCourierJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3177);
		getLiveShareInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3185);
		materialSelectedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "cn.almevo.jrsh001.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 403);
		materialSubjectHotJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "cn.almevo.jrsh001.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 410);
		addRingInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 420);
		logOutJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 433);
		loginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 440);
		goodsLikesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsLikes", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "itemid:forceUpdate:callback", "", "void"), 66);
		loginByPhoneJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 447);
		wxLoginJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 455);
		// wxBindPhone records eight entries: five Strings, two ints (newValue and wechat_user),
		// then the callback.
		wxBindPhoneJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 463);
		getSmsCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 475);
		checkSmsCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 487);
		registerConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 495);
		invitationPersonInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 505);
		invitationCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 516);
		// This register descriptor starts with an int ym_login, which the next one lacks. Both
		// share the name register, so the parameter type lists are the only distinction between
		// the two overloads.
		registerWithLoginTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "cn.almevo.jrsh001.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 534);
		registerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 540);
		commodityDetailsTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsTB", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 81);
		bindInvitationCodeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindInvitationCode", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:mobile:callback", "", "void"), 548);
		newfansJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 554);
		newfansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "cn.almevo.jrsh001.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 565);
		fansTeamJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 572);
		fansIncomeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 579);
		reportBasicJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 586);
		reportPlusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "cn.almevo.jrsh001.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 600);
		inviteSharePicsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 613);
		// Both commoditySharePics descriptors, here and on the next line, record int forceUpdate
		// and encode and a String qr_type. The first also has supplier_code in second place.
		commoditySharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 628);
		commoditySharePicsAltPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 633);
		commodityDetailsJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsJD", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 94);
		// commoditySharePicsVip ends with two ints, encode and qr_type, and has no forceUpdate or
		// activityId.
		commoditySharePicsVipJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 647);
		noticeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "cn.almevo.jrsh001.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 655);
		personalNewsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "cn.almevo.jrsh001.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 663);
		incomeListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "cn.almevo.jrsh001.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 671);
		withdrawListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "cn.almevo.jrsh001.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 679);
		userWithdrawJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 687);
		// The recorded name WithdrawUpdate starts with a capital letter because the method is
		// declared that way.
		withdrawUpdateJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 695);
		withdrawJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "cn.almevo.jrsh001.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 704);
		resetpwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:newpassword:captcha:callback", "", "void"), 712);
		resetPayPwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:captcha:callback", "", "void"), 720);
		commodityDetailsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsVip", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 103);
		changemobileJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 728);
		mobilebindwxJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 736);
		searchInStationJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 751);
		// searchTB has thirteen entries: String keyword, int sort, String model, ints page,
		// is_coupon and forceUpdate, Strings start_price and end_price, ints type and
		// need_free_shipment, String request_id, int is_list, then the callback.
		searchTBJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 772);
		searchPddJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 791);
		searchJDJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 805);
		searchVipshipJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 816);
		// searchSuningCommodity records a String keyword then four ints: sortType, coupon, pageNo
		// and pageSize.
		searchSuningCommodityJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:pageNo:pageSize:callback", "", "void"), 827);
		homeBroadcastJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
		searchHotKeyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "cn.almevo.jrsh001.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 847);
		commodityDetailsPDDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsPDD", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 112);
		ruleContentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 858);
		helperJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 867);
		// CreateTpwd is recorded with a capital C, as declared.
		createTpwdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 876);
		goodsShortUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 884);
		activeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "cn.almevo.jrsh001.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 893);
		getAdvertInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 900);
		withdrawCreditcardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 907);
		withdrawAgencyWalletJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 914);
		incomeListCreditcardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 921);
		getTrillJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "cn.almevo.jrsh001.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 928);
		// getTaobaoUrl has eleven entries, with ints at positions six and seven (need_short_url,
		// need_tbk_pwd) between Strings.
		getTaobaoUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoUrl", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 127);
		getTagListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 932);
		// qqstudio records int status, int page, String id and int is_new.
		qqstudioJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "cn.almevo.jrsh001.manager.RequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 940);
		// StudioDetailed is recorded with a capital S, as declared, and takes only the callback.
		studioDetailedJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 947);
		customAppcfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:callback", "", "void"), 954);
		findOrderJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 961);
		checkO2oJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 968);
		checkShopJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 975);
		tbActivitiesUrlJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 985);
		collegeTypeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "cn.almevo.jrsh001.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 994);
		// This is the last assignment. After it the local factory is no longer referenced, and
		// only the descriptors it produced stay reachable through the fields.
		getBannerJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "cn.almevo.jrsh001.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1001);
	}

    /*
     * Network request methods: each builds a join point and passes it to the request interceptor.
     */

    /**
     * 请求app配置
     *
     * @param clientType  客户端类型(ios，android)
     * @param appVersion  应用版本后缀,内部使用(默认发布版本不传,以自定义测试版本传递)
     * @param codeVersion app版本号
     * @param hash        数据对比标识
     * @param appMode     请求模块:1零售模块,2分享赚模块
     */
    @NetRequest("/api/index/appcfg")
    public static void appConfig(@Query("client_type") String clientType, @Query("app_version") String appVersion,
                          @Query("code_version") String codeVersion, @Query("hash") String hash,
                          @Query("app_mode") int appMode, SimpleHttpCallback callback) {
        //软件配置
        JoinPoint point = Factory.makeJP(appConfigJoinPoint, null, null, new Object[]{clientType, appVersion, codeVersion, hash, appMode, callback});
        // The join point built above carries appConfigJoinPoint and all six arguments in
        // declaration order. appMode is autoboxed to an Integer by the array initializer, which
        // gives the same value Conversions.intObject would. Nothing here catches exceptions, so
        // anything thrown by aspectOf or requestInterceptor reaches the caller.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 开屏页和底部导航配置接口
     *
     * @param hash        数据对比标识
     * @param appVersion  应用版本后缀,用于判断包版本号
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,@Query("app_version") String appVersion, SimpleHttpCallback callback) {
        // The array holds hash, appVersion and callback in declaration order. The descriptor in
        // nativeCenterCfgJoinPoint names them hash, app_version and callback with matching types.
        JoinPoint point = Factory.makeJP(nativeCenterCfgJoinPoint, null, null, new Object[]{hash, appVersion, callback});
        // A fresh JoinPoint is made on every call, so concurrent calls never share argument
        // arrays; only the StaticPart is shared.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 启动页数据
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id")String id, SimpleHttpCallback callback) {
        // Two arguments use makeJP's two-argument overload instead of an array. The join point's
        // arguments still come out as id then callback, the same order an explicit array would
        // give.
        JoinPoint point = Factory.makeJP(launcherDatasPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 引导页数据
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id")String id, @Query("code")String code, SimpleHttpCallback callback) {
        // Three values need the array overload: id, code and callback, matching
        // guidanceDatasPoint's String:String:callback list.
        JoinPoint point = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 猜你喜欢
     *
     * @param itemId 商品原始id(淘宝传num_id京东传sku_id)
     */
    @NetRequest("/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemId, @Query("forceUpdate")String forceUpdate, SimpleHttpCallback callback) {
        // itemId, forceUpdate and callback. forceUpdate is a String here; commoditySharePics,
        // searchInStation, searchTB and searchJD take forceUpdate as an int.
        JoinPoint point = Factory.makeJP(goodsLikesPoint, null, null, new Object[]{itemId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝商品详情
     *
     * @param numIid        商品原始id(淘宝传num_id京东传sku_id)
     * @param model         类型iso,android
     * @param isCustom      链接生成规则(1标准，0个性化)
     * @param isDisc        是否优惠券(1优惠券链接 0，普通淘宝链接)
     * @param activityId    如果为长链接的话,按照此参数拼接链接
     * @param forceUpdate   是否更新缓存,值为0等于更新,值大于0为读取缓存
     */
    @NetRequest("/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String numIid, @Query("model")String model,
                                   @Query("is_custom")String isCustom, @Query("is_disc")String isDisc,
                                   @Query("activityId")String activityId, @Query("forceUpdate")String forceUpdate, SimpleHttpCallback callback) {
        // Seven entries, six Strings then the callback, in the order numIid, model, isCustom,
        // isDisc, activityId, forceUpdate, matching commodityDetailsTBPoint's names.
        JoinPoint point = Factory.makeJP(commodityDetailsTBPoint, null, null, new Object[]{numIid, model, isCustom, isDisc, activityId, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东商品详情
     *
     * @param id            商品原始id(淘宝传num_id京东传sku_id)
     * @param couponUrl     优惠卷链接
     * @param isCustom      1专业版 0普通版
     * @param forceUpdate   是否更新缓存,值为0等于更新,值大于0为读取缓存
     */
    @NetRequest("/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl, @Query("is_custom")String isCustom, @Query("forceUpdate")String forceUpdate, SimpleHttpCallback callback) {
        // id, couponUrl, isCustom and forceUpdate, all Strings, then the callback, matching
        // commodityDetailsJDPoint's five-entry list.
        JoinPoint point = Factory.makeJP(commodityDetailsJDPoint, null, null, new Object[]{id, couponUrl, isCustom, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会商品详情
     *
     * @param originId    商品原始id
     */
    @NetRequest("/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // The two-argument overload carries originId then callback. No null check is made, so a
        // null originId goes into the join point as null.
        JoinPoint point = Factory.makeJP(commodityDetailsVipPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多商品详情
     *
     * @param id        商品原始id
     * @param searchId  搜索编号
     */
    @NetRequest("/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id")String id, @Query("search_id")String searchId, SimpleHttpCallback callback) {
        // id, searchId, callback, matching the type list String:String:callback in
        // commodityDetailsPDDPoint.
        JoinPoint point = Factory.makeJP(commodityDetailsPDDPoint, null, null, new Object[]{id, searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询淘宝链接
     *
     * @param numIid        商品原始id(淘宝传num_id京东传sku_id)
     * @param model         类型iso,android
     * @param isCustom      链接生成规则(1标准，0个性化)
     * @param isDisc        是否优惠券(1优惠券链接 0，普通淘宝链接)
     * @param activityId    如果为长链接的话,按照此参数拼接链接
     * @param needShortUrl  是否需要短链
     * @param needTbkPwd    1生成淘宝密令 0不生成密令
     * @param title         商品名称(用户生成淘宝密令)
     * @param image         商品图片(用于生成淘宝密令)
     * @param forceUpdate   是否更新缓存,值为0等于更新,值大于0为读取缓存
     */
    @NetRequest("/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String numIid, @Query("model")String model
            , @Query("is_custom")String isCustom, @Query("is_disc")String isDisc
            , @Query("activityId")String activityId, @Query("need_short_url")int needShortUrl
            , @Query("need_tbk_pwd")int needTbkPwd, @Query("title")String title, @Query("image")String image
            , @Query("forceUpdate")String forceUpdate, SimpleHttpCallback callback) {
        // Eleven entries. needShortUrl and needTbkPwd are autoboxed to Integer by the array
        // initializer and sit sixth and seventh, where the descriptor records int. The split
        // argument list continues on the next line and is one array.
        JoinPoint point = Factory.makeJP(getTaobaoUrlPoint, null, null, new Object[]{numIid, model, isCustom, isDisc
                , activityId, needShortUrl, needTbkPwd, title, image, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询京东链接
     *
     * @param id 商品原始id
     */
    @NetRequest("/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // id, url, forceUpdate, callback, all as given; the three Strings go in unconverted.
        JoinPoint point = Factory.makeJP(getJingdongUrlPoint, null, null, new Object[]{id, url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 0元购跳转地址
     *
     * @param id 接口id
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback callback) {
        // id then callback through the two-argument overload, matching getZeroBuyUrlPoint's
        // String:callback list.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查询拼多多链接
     *
     * @param searchId      搜索编号
     * @param id            商品原始Id
     * @param multiGroup    1 生成多人团,0,则不生成
     */
    @NetRequest("/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id")String searchId, @Query("id")String id, @Query("multi_group")int multiGroup, @Query("self")int isSelf, SimpleHttpCallback callback) {
        // searchId, id, multiGroup, isSelf, callback. The two ints are autoboxed by the array
        // initializer rather than through Conversions.intObject; the resulting Integer values are
        // the same.
        JoinPoint point = Factory.makeJP(getPinduoduoUrlPoint, null, null, new Object[]{searchId, id, multiGroup,isSelf, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情弹幕
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // Only the callback is passed, through makeJP's single-argument overload, so the join
        // point's argument array has length one.
        JoinPoint point = Factory.makeJP(commodityBulletScreenPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品板块列表
     *
     * @param sectorId   所属模块
     * @param page       当前页数
     * @param pageSize   每页数量
     * @param salesUp    销量从少到多
     * @param salesDown  销量从多到少
     * @param priceUp    价格从少到多
     * @param priceDown  价格从多到少
     * @param tkratesDown 佣金从多到少
     * @param cateId     分类ID
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id")long sectorId, @Query("page")int page
            , @Query("pagesize")int pageSize, @Query("sales_up")int salesUp
            , @Query("sales_down")int salesDown, @Query("price_up")int priceUp
            , @Query("price_down")int priceDown, @Query("tkrates_down")int tkratesDown
            , @Query("cate_id")String cateId, SimpleHttpCallback callback) {
        // Ten entries: sectorId (a long, autoboxed to Long), seven ints autoboxed to Integer,
        // cateId, then the callback. The order matches the long:int:...:String list recorded in
        // plateCommodityClassifyListPoint.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPoint, null, null, new Object[]{sectorId, page, pageSize, salesUp, salesDown
                , priceUp, priceDown, tkratesDown, cateId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品板块列表
     *
     * @param sectorId 所属模块
     * @param page     当前页数
     * @param pageSize 每页数量
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id")int sectorId, @Query("page")int page, @Query("pagesize")int pageSize, SimpleHttpCallback callback) {
        // Same path as plateCommodityClassifyList, but sectorId is an int here, so the join point
        // holds an Integer rather than a Long. Only page and pageSize follow it.
        JoinPoint point = Factory.makeJP(commodityListPoint, null, null, new Object[]{sectorId, page, pageSize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自建商品分类列表
     *
     * @param password 加密串(验证请求来源接口)
     */
    @NetRequest("/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query("password")String password, SimpleHttpCallback callback) {
        // password then callback through the two-argument overload.
        JoinPoint point = Factory.makeJP(selfBuildClassifyCommodityListPoint, null, null, password, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自建商品分类接口
     *
     * @param password 加密串(验证请求来源接口)
     */
    @NetRequest("/api/category/selfbuild")
    public static void selfBuildClassify(@Query("password")String password, SimpleHttpCallback callback) {
        // The same single-String shape as selfBuildClassifyCommodityList, but with its own
        // descriptor and path. Passing the other method's StaticPart would describe the wrong
        // method.
        JoinPoint point = Factory.makeJP(selfBuildClassifyPoint, null, null, password, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分类接口
     *
     * @param type 平台类型eshopping, 自建, pdd, tb, jd, vip,
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type")String type, SimpleHttpCallback callback) {
        // type then callback; type is a free-form String here, with no conversion.
        JoinPoint point = Factory.makeJP(commodityClassifyPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分类内的商品列表
     *
     * @param requestId 执行搜索时,分配给每次搜索的唯一id; 若更换搜索条件,需要传唯一新编号.用于搜索精确搜索条件下的搜索id,若传空,则每次提交都是新的编号
     * @param cateId    分类id
     * @param page      当前页
     * @param pageSize  分页大小
     * @param salesDown 销量从多到少
     * @param tkratesDown 佣金从高到低
     * @param priceUp   价格从低到高
     * @param priceDown 价格从高到低
     * @param forceUpdate 是否更新缓存
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id")String requestId, @Query("cate_id")String cateId
            , @Query("page")int page, @Query("pagesize")int pageSize, @Query("sales_down")int salesDown
            , @Query("tkrates_down")int tkratesDown, @Query("price_up")int priceUp
            , @Query("price_down")int priceDown, @Query("forceUpdate")String forceUpdate
            , SimpleHttpCallback callback) {
        // Ten entries: requestId, cateId, six ints (page, pageSize, salesDown, tkratesDown,
        // priceUp, priceDown) autoboxed in that order, forceUpdate, then the callback. The split
        // argument list is a single array.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{requestId, cateId, page, pageSize
                , salesDown, tkratesDown, priceUp, priceDown, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
        // Only the callback, through the single-argument overload.
        JoinPoint point = Factory.makeJP(userInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取个人页自定义内容
     *
     * @param type 类型:1顶部banner,2间隔，3轮播替换
     * @param appMode 请求模块:1零售模块,2分享赚模块
     * @param isNew 1新版 0老版本
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type")int type, @Query("app_mode")int appMode, @Query("is_new")int isNew, SimpleHttpCallback callback) {
        // type, appMode and isNew are all ints, autoboxed by the array initializer in that order,
        // then the callback.
        JoinPoint point = Factory.makeJP(minePagePersonInfoPoint, null, null, new Object[]{type, appMode, isNew, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑个人信息
     *
     * @param avatar    头像
     * @param username  手机号
     * @param nickname  昵称
     * @param bio       简介
     * @param wechatId  微信账号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar")String avatar, @Query("username")String username
            , @Query("nickname")String nickname, @Query("bio")String bio
            , @Query("wechat_id")String wechatId, SimpleHttpCallback callback) {
        // Five Strings then the callback, read from editUserInfoFullPoint. This method shares
        // /api/user/profile with three other methods that send fewer keys.
        JoinPoint point = Factory.makeJP(editUserInfoFullPoint, null, null, new Object[]{avatar, username, nickname, bio, wechatId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑个人信息
     *
     * @param wechatId 微信账号
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id")String wechatId, SimpleHttpCallback callback) {
        // This overload must use editUserInfoWechatPoint. The full descriptor records six
        // parameter types, while this join point carries two arguments.
        JoinPoint point = Factory.makeJP(editUserInfoWechatPoint, null, null, wechatId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 重置昵称
     *
     * @param nickname 昵称
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname")String nickname, SimpleHttpCallback callback) {
        // nickname then callback. This is a separately named method posting to the same
        // /api/user/profile path.
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置隐私
     *
     * @param privacyOrder 1/0
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order")int privacyOrder, SimpleHttpCallback callback) {
        // privacyOrder is an int passed to makeJP's Object parameter, so it is autoboxed to
        // Integer at the call.
        JoinPoint point = Factory.makeJP(editUserPrivacyPoint, null, null, privacyOrder, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 足迹
     *
     * @param page 分页
     * @param keyword 关键字
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page")int page, @Query("keyword")String keyword, SimpleHttpCallback callback) {
        // page (autoboxed) then keyword then callback, matching footListJoinPoint's
        // int:String:callback list.
        JoinPoint point = Factory.makeJP(footListJoinPoint, null, null, new Object[]{page, keyword, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的订单
     *
     * @param status 1自购，2分享购
     * @param page 分页
     * @param typeBig 订单状态 1订单付款 2订单结束 3订单失效
     * @param orderSn 订单商家
     * @param orderTime 下单时间
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status")String status, @Query("page")int page, @Query("type_big")int typeBig
            , @Query("order_sn")String orderSn, @Query("order_time")String orderTime, SimpleHttpCallback callback) {
        // status, page, typeBig, orderSn, orderTime, callback. The two ints are autoboxed in
        // second and third position.
        JoinPoint point = Factory.makeJP(orderListJoinPoint, null, null, new Object[]{status, page, typeBig, orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝订单
     *
     * @param status 1自购，2分享购
     * @param page 分页
     * @param typeBig 订单状态 1订单付款 2订单结束 3订单失效
     * @param orderSn 订单商家
     * @param orderTime 下单时间
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status")String status, @Query("page")int page, @Query("type_big")int typeBig, @Query("order_sn")String orderSn
            , @Query("order_time")String orderTime, SimpleHttpCallback callback) {
        // Same argument layout as orderList, but read from fansOrderJoinPoint. The descriptor's
        // method name is the only thing distinguishing the two.
        JoinPoint point = Factory.makeJP(fansOrderJoinPoint, null, null, new Object[]{status, page, typeBig, orderSn, orderTime, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 足迹新增
     *
     * @param originId 商品id
     * @param supplierCode 平台类型
     * @param type 1单品，2无券
     * @param title 商品名称
     * @param quanPrice 券后价
     * @param originPrice 原价
     * @param couponPrice 优惠券
     * @param couponEndTime 优惠券有效期
     * @param tkrates 佣金
     * @param salesNum 销量
     * @param image 图片
     * @param shopTitle 店铺名称
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id")String originId, @Query("supplier_code")String supplierCode
            , @Query("type")int type, @Query("title")String title
            , @Query("quan_price")String quanPrice, @Query("origin_price")String originPrice
            , @Query("coupon_price")String couponPrice, @Query("coupon_end_time")String couponEndTime
            , @Query("tkrates")String tkrates, @Query("sales_num")String salesNum
            , @Query("image")String image, @Query("shop_title")String shopTitle, SimpleHttpCallback callback) {
        // Thirteen entries with the int type autoboxed in third place. The array spans two lines
        // and must keep the same order as footPrintJoinPoint's names.
        JoinPoint point = Factory.makeJP(footPrintJoinPoint, null, null, new Object[]{originId, supplierCode, type, title
                , quanPrice, originPrice, couponPrice, couponEndTime, tkrates, salesNum, image, shopTitle, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 是否收藏
     *
     * @param originId 商品id
     * @param typeNew 1单品，2无券
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id")String originId, @Query("type_new")int typeNew, SimpleHttpCallback callback) {
        // originId, typeNew (autoboxed), callback. The @Query key for typeNew is type_new.
        JoinPoint point = Factory.makeJP(isCollectJoinPoint, null, null, new Object[]{originId, typeNew, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的收藏列表
     *
     * @param keyword 关键字
     * @param isCollect 是否收藏 1收藏 2未收藏
     * @param originId 商品id串
     * @param page 分页
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword")String keyword, @Query("is_collect")String isCollect
            , @Query("origin_id")String originId, @Query("page")int page, SimpleHttpCallback callback) {
        // keyword, isCollect, originId, page (autoboxed), callback. isCollect is a String here but
        // an int in collect.
        JoinPoint point = Factory.makeJP(collectListJoinPoint, null, null, new Object[]{keyword, isCollect, originId, page, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏/取消收藏
     *
     * @param isCollect 是否收藏 1取消收藏 2收藏
     * @param originId 商品id
     * @param typeNew 1单品，2无券
     * @param supplierCode 商家类型
     * @param searchId 搜索id
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect")int isCollect, @Query("origin_id")String originId, @Query("type_new")int typeNew, @Query("supplier_code")String supplierCode, @Query("search_id")String searchId, SimpleHttpCallback callback) {
        // isCollect (int), originId, typeNew (int), supplierCode, searchId, callback. Both ints
        // are autoboxed in the positions collectJoinPoint records as int.
        JoinPoint point = Factory.makeJP(collectJoinPoint, null, null, new Object[]{isCollect, originId, typeNew, supplierCode, searchId, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分享赚模块素材一级分类
     *
     * @param appMode 请求模块:1零售模块,2分享赚模块
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode")int appMode, SimpleHttpCallback callback) {
        // appMode is autoboxed when passed as the first Object argument of the two-argument
        // overload.
        JoinPoint point = Factory.makeJP(materialTypeJoinPoint, null, null, appMode, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分享赚模块二级页面
     *
     * @param typeId 类型id
     * @param page 分页
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id")String typeId, @Query("page")int page, SimpleHttpCallback callback) {
        // typeId, page (autoboxed), callback.
        JoinPoint point = Factory.makeJP(materialIndexJoinPoint, null, null, new Object[]{typeId, page, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 推荐精选
     *
     * @param page 分页数量
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page")int page, SimpleHttpCallback callback) {
        // page autoboxed, then callback, through the two-argument overload.
        JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 主题热推
     *
     * @param page 分页数量
     * @param pageSize pagesize
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page")int page, @Query("pagesize")int pageSize, SimpleHttpCallback callback) {
        // page and pageSize autoboxed, then callback.
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{page, pageSize, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提交美圈信息
     *
     * @param shareId 素材id
     * @param shareTypeId 分类id
     * @param content 文字
     * @param reply 文字回复
     * @param itemIds 商品id,分割
     * @param images 图片名字多个“，”分割
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id")String shareId, @Query("share_type_id")String shareTypeId
            , @Query("content")String content, @Query("reply")String reply
            , @Query("item_ids")String itemIds, @Query("images")String images, SimpleHttpCallback callback) {
        // Six Strings then the callback: shareId, shareTypeId, content, reply, itemIds, images.
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
        // Only the callback is passed; logOut sends no query values of its own.
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户登录
     *
     * @param iso      国家代码,默认CN
     * @param mobile   手机号码
     * @param password 密码
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback callback) {
        // iso, mobile, password, callback, all passed as given with no trimming or checks.
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机登录
     *
     * @param iso     国家代码,默认CN
     * @param mobile  手机号码
     * @param captcha 验证码
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // Same layout as login, with a captcha where login has a password, read from
        // loginByPhoneJoinPoint.
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登录
     *
     * @param userinfo  微信用户凭证(ID)
     * @param is_native 是否绑定过手机号:1.未绑定,0.绑定过
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback callback) {
        // userinfo then is_native, autoboxed, then callback.
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, is_native, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信绑定手机号
     *
     * @param iso        国家代码,默认CN
     * @param userinfo   微信用户凭证
     * @param mobile     手机号码
     * @param captcha    验证码
     * @param inviteCode 邀请码
     * @param isNew      是否新用户:1是.0否
     * @param wechatUser 使用微信登录:1
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("invite_code") String inviteCode, @Query("new") int isNew, @Query("wechat_user") int wechatUser, SimpleHttpCallback callback) {
        // Eight entries: iso, userinfo, mobile, captcha, inviteCode, the ints isNew and wechatUser
        // (autoboxed), then the callback.
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null, new Object[]{iso, userinfo, mobile, captcha, inviteCode, isNew, wechatUser, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取验证码
     *
     * @param iso     国家代码,默认CN
     * @param mobile  手机号码
     * @param event   验证码类型
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback callback) {
        // iso, mobile, event, callback. checkSmsCode adds a captcha between mobile and event.
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 验证验证码是否正确
     *
     * @param iso     国家代码,默认CN
     * @param mobile  手机号码
     * @param captcha 验证码
     * @param event   验证码类型
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback callback) {
        // iso, mobile, captcha, event, callback, matching the four-String list in
        // checkSmsCodeJoinPoint.
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册配置
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        // Only the callback; registerConfig sends no parameters of its own.
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    // Each request method only builds a join point from its arguments; RequestAspect performs the
    // HTTP call described by the @NetRequest and @Query annotations.

    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
        // The class-qualified field reference reads the same static field as the unqualified form
        // used by earlier methods.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.invitationPersonInfoJoinPoint, null, null, inviteCode, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * invitationCode shares its String shape with restoreShortUrl, but posts to
     * /api/invite/restoreShortUrl rather than /api/o2o/restoreShortUrl.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // shortUrl, forceUpdate, callback, through the array overload.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.invitationCodeJoinPoint, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This register overload adds an int ym_login in front of the six Strings of the next
     * overload, and both post to /api/user/mobileregister.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        // ymLogin is boxed with Conversions.intObject and placed first, matching the int first in
        // registerWithLoginTypeJoinPoint. Using registerJoinPoint here would describe the
        // six-String overload instead.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.registerWithLoginTypeJoinPoint, null, null, new Object[]{Conversions.intObject(ymLogin), iso, mobile, inviteCode, password, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload has no ym_login; the other register overload has one.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        // iso, mobile, inviteCode, password, captcha, regType, callback, read from
        // registerJoinPoint.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.registerJoinPoint, null, null, new Object[]{iso, mobile, inviteCode, password, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("xxx")
    public static void bindInvitationCode(@Query("xx") String invitationCode, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // invitationCode and mobile in declaration order, then callback.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.bindInvitationCodeJoinPoint, null, null, new Object[]{invitationCode, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * newfans takes only the callback.
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        // Single-argument overload with the callback alone.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.newfansJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * newfansList takes two ints before a String mobile.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are boxed with Conversions.intObject, then mobile and callback follow,
        // matching the int:int:String list recorded for newfansList.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * fansTeam takes its page int between two Strings, id and mobile.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // id, page (boxed), mobile, callback.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * fansIncome takes a single uid String.
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        // uid then callback through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.fansIncomeJoinPoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * reportBasic takes only the callback; reportPlus below adds three ints.
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.reportBasicJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * reportPlus sends three ints: type, type_team and date.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback callback) {
        // All three ints are boxed with Conversions.intObject, in declaration order, before the
        // callback.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.reportPlusJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * inviteSharePics takes type, forceUpdate and encode as Strings; commoditySharePics takes
     * forceUpdate and encode as ints.
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode, SimpleHttpCallback callback) {
        // type, forceUpdate, encode, callback.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.inviteSharePicsJoinPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This commoditySharePics overload includes supplier_code in second place; the next overload
     * drops it.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("supplier_code") String supplierCode, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback callback) {
        // Nine entries, with type, forceUpdate and encode boxed as Integer in positions three,
        // five and six. It reads commoditySharePicsPoint, whose type list has the supplier_code
        // String second.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.commoditySharePicsPoint, null, null, new Object[]{numIid, supplierCode, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * This overload lacks supplierCode, so it needs commoditySharePicsAltPoint, whose type list is
     * one String shorter.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("forceUpdate") int forceUpdate, @Query("encode") int encode, @Query("activityId") String activityId, @Query("qr_type") String qrType, SimpleHttpCallback callback) {
        // Eight entries: numIid, type, model, forceUpdate, encode, activityId, qrType, callback,
        // with the three ints boxed in their declared positions.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.commoditySharePicsAltPoint, null, null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * commoditySharePicsVip takes qr_type as an int, while both commoditySharePics overloads take
     * it as a String.
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String model, @Query("encode") int encode, @Query("qr_type") int qrType, SimpleHttpCallback callback) {
        // numIid, type (boxed), model, encode (boxed), qrType (boxed), callback.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.commoditySharePicsVipJoinPoint, null, null, new Object[]{numIid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qrType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * notice and personalNews below have identical parameters, page and app_mode, on different
     * paths.
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
        // page and appMode boxed with Conversions.intObject, then callback.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.noticeJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * Same parameter shape as notice, with its own descriptor.
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
        // Same argument layout as notice, read from personalNewsJoinPoint.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.personalNewsJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * incomeList takes page as an int; incomeListCreditcard takes page as a String.
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // page is boxed before being passed as the first of two arguments.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.incomeListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * withdrawList takes a single int page.
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        // page boxed, then callback.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.withdrawListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * userWithdraw sends nothing but the callback.
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.userWithdrawJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * WithdrawUpdate keeps its capitalised name, which its descriptor records exactly.
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback callback) {
        // withdrawTo, smsCode, realname, callback, all Strings before the callback.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.withdrawUpdateJoinPoint, null, null, new Object[]{withdrawTo, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * withdraw sends an int type and a String money.
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        // type is boxed with Conversions.intObject; money stays a String and is passed as given.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.withdrawJoinPoint, null, null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * resetpwd sends iso, mobile, newpassword and captcha.
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newPassword, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // iso, mobile, newPassword, captcha, callback in declaration order.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.resetpwdJoinPoint, null, null, new Object[]{iso, mobile, newPassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * resetPayPwd posts to /api/user/setPayPassword; only its path ties it to that endpoint.
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // password and captcha, then callback.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.resetPayPwdJoinPoint, null, null, new Object[]{password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * changemobile has the same shape as loginByPhone and bindMobile.
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // iso, mobile, captcha, callback.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.changemobileJoinPoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * mobilebindwx sends one userinfo String.
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userInfo, SimpleHttpCallback callback) {
        // userInfo then callback via the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.mobilebindwxJoinPoint, null, null, userInfo, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * searchInStation sends a keyword and four ints.
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // keyword, then sort, page, type and forceUpdate boxed in that order, then callback.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.searchInStationJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate, @Query("start_price") String startPrice, @Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int needFreeShipment, @Query(value = "request_id", allowNull = true) String requestId, @Query("is_list") int isList, SimpleHttpCallback callback) {
        // Thirteen entries in declaration order. The eight ints are boxed in place, the Strings
        // model, startPrice, endPrice and requestId pass through unchanged, and requestId may be
        // null.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.searchTBJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), startPrice, endPrice, Conversions.intObject(type), Conversions.intObject(needFreeShipment), requestId, Conversions.intObject(isList), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * searchPdd sends keyword, then ints sort_type, page, is_coupon and xcx.
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        // keyword then four boxed ints then callback.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.searchPddJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * searchJD has searchPdd's parameters plus an int forceUpdate at the end.
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // keyword, five boxed ints ending with forceUpdate, then callback.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.searchJDJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * searchVipship sends keyword, sort and page.
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        // keyword, sort (boxed), page (boxed), callback.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.searchVipshipJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * searchSuningCommodity's keys are camel case: sortType, pageNo, pageSize.
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword, @Query("sortType") int sortType, @Query("coupon") int coupon, @Query("pageNo") int pageNo, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // keyword then four boxed ints, sortType, coupon, pageNo, pageSize, then callback.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.searchSuningCommodityJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(pageNo), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * homeBroadcast takes only the callback.
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.homeBroadcastJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * searchHotKey sends one int source.
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // source is boxed and passed first, callback second.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.searchHotKeyJoinPoint, null, null, Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * ruleContent sends one String type.
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        // type then callback.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.ruleContentJoinPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * helper sends type and a String sent under the key new, held in the Java parameter newFlag.
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newFlag, SimpleHttpCallback callback) {
        // type, newFlag, callback.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.helperJoinPoint, null, null, new Object[]{type, newFlag, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * CreateTpwd keeps its capitalised name, as its descriptor records.
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        // url, title, image, callback.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.createTpwdJoinPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * goodsShortUrl sends num_iid and a String forceUpdate.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numIid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // numIid, forceUpdate, callback.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.goodsShortUrlJoinPoint, null, null, new Object[]{numIid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * active sends one int new_version.
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback callback) {
        // newVersion boxed, then callback.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.activeJoinPoint, null, null, Conversions.intObject(newVersion), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * getAdvertInfo takes only the callback.
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.getAdvertInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * withdrawCreditcard sends a money String to /api/creditcard/withdraw.
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        // money then callback; the amount stays a String and is not parsed here.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.withdrawCreditcardJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * withdrawAgencyWallet has the same shape as withdrawCreditcard but posts to
     * /api/agent/withdraw.
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        // money then callback, read from withdrawAgencyWalletJoinPoint.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.withdrawAgencyWalletJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * incomeListCreditcard takes page as a String, unlike incomeList's int.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // page passes through unconverted because it is already a String.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.incomeListCreditcardJoinPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * getTrill sends three ints under the keys cat_id, min_id and back.
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId, @Query("min_id") int minId, @Query("back") int back, SimpleHttpCallback callback) {
        // catId, minId and back are boxed in that order, then the callback.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.getTrillJoinPoint, null, null, new Object[]{Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * getTagList posts to /api/goods/getTrillCategory.
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.getTagListJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * qqstudio mixes ints status, page and is_new with a String id in third place.
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status, @Query("page") int page, @Query("id") String id, @Query("is_new") int isNew, SimpleHttpCallback callback) {
        // status and page boxed, id as given, isNew boxed, then callback.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.qqstudioJoinPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(isNew), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * StudioDetailed keeps its capitalised name and takes only the callback.
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint joinPoint = Factory.makeJP(RequestManager.studioDetailedJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 首页配置请求
     *
     * @param callback 回调
     */
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId, @Query("hash") String hash, SimpleHttpCallback callback) {
        // templateId, hash, callback in an array, matching customAppcfgJoinPoint's
        // String:String:callback list.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgJoinPoint, null, null, new Object[]{templateId, hash, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 查询订单
     */
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String orderSn, SimpleHttpCallback callback) {
        // orderSn then callback through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(findOrderJoinPoint, null, null, orderSn, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * O2O检查
     */
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(checkO2oJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店铺检查
     */
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback callback) {
        // checkShop sends no query values of its own.
        JoinPoint joinPoint = Factory.makeJP(checkShopJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 官方活动链接
     */
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type, SimpleHttpCallback callback) {
        // The int type goes through Conversions.intObject before entering the array, as every int
        // parameter in this class does. String parameters go in unchanged.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlJoinPoint, null, null, new Object[]{act, Conversions.intObject(type), callback});
        // The join point above holds act, type as an Integer, and callback, in the order
        // tbActivitiesUrlJoinPoint records.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 文章类型
     */
    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback callback) {
        // category_id then callback.
        JoinPoint joinPoint = Factory.makeJP(collegeTypeJoinPoint, null, null, category_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取banner
     */
    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(getBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取文章列表
     */
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id, @Query("type") String status, @Query("is_topping") String isTopping, @Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // The Java parameter status is sent under the key type. The array order category_id,
        // status, isTopping, page, pageSize, callback matches collegeArticleListFilteredJoinPoint.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListFilteredJoinPoint, null, null, new Object[]{category_id, status, isTopping, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取学院首页列表
     */
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page, @Query("page_size") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize boxed, then callback.
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取分类列表
     */
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback callback) {
        // This overload of collegeArticleList takes only the callback and posts to a different
        // path from the six-argument overload, so it must read collegeArticleListPlainJoinPoint.
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListPlainJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取店铺商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page, @Query("category_id") String category_id, @Query("sort") String order, SimpleHttpCallback callback) {
        // page is boxed first, then category_id and order (sent under the key sort), then
        // callback, read from shopListFilteredJoinPoint.
        JoinPoint joinPoint = Factory.makeJP(shopListFilteredJoinPoint, null, null, new Object[]{Conversions.intObject(page), category_id, order, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取店铺商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback callback) {
        // page and pageSize boxed, then goods_name, category_id, sort and callback. The path is
        // the same as the filtered shopList.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), goods_name, category_id, sort, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取店铺首页配置
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String hash, SimpleHttpCallback callback) {
        // hash then callback.
        JoinPoint joinPoint = Factory.makeJP(shopCfgJoinPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取店铺列表
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page, SimpleHttpCallback callback) {
        // This shopList overload takes only a page and posts to /api/shop_goods/shopList, so it
        // uses shopListJoinPoint.
        JoinPoint joinPoint = Factory.makeJP(shopListJoinPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取店铺首页推荐商品
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page, SimpleHttpCallback callback) {
        // page boxed, then callback.
        JoinPoint joinPoint = Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测是否本地打开h5
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(checkOpenLocalH5Point, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取淘系商品详情图片
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String num_iid, SimpleHttpCallback callback) {
        // The Java parameter num_iid is sent under the key origin_id; it is passed as given.
        JoinPoint joinPoint = Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取外链用户信息
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(getOutLinkUserInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取兑换配置
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(exchConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 兑换优惠券
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback callback) {
        // product_id, os, plat, callback.
        JoinPoint joinPoint = Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 验证手机号
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String code, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // The Java parameter code is sent under the key iso; code, mobile, callback.
        JoinPoint joinPoint = Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{code, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取长链接
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // short_url, forceUpdate, callback.
        JoinPoint joinPoint = Factory.makeJP(restoreShortUrlJoinPoint, null, null, new Object[]{short_url, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取兑换信息
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String goods_id, @Query("type") String exchange_type, SimpleHttpCallback callback) {
        // price, goods_id (key num_iid) and exchange_type (key type), all Strings, then callback.
        JoinPoint joinPoint = Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, goods_id, exchange_type, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 小程序配置
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(wxSmallSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 每日任务
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask(@Query("type") int type, SimpleHttpCallback callback) {
        // type is boxed, then callback.
        JoinPoint joinPoint = Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取分享海报图片
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback callback) {
        // type and encode are ints and go through Conversions.intObject, while num_iid stays a String. The
        // order matches the signature.
        JoinPoint joinPoint = Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), callback});
        // The array above has the same three-value-plus-callback length that
        // getWechatSharePicPoint records.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 数据埋点设置
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback callback) {
        // rand, namespace, data, expire, callback; all four values are Strings passed through.
        JoinPoint joinPoint = Factory.makeJP(setTrackJoinPoint, null, null, new Object[]{rand, namespace, data, expire, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 数据埋点获取
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback callback) {
        // rand and namespace, then callback. These are the first two of setTrack's parameters.
        JoinPoint joinPoint = Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 网页链接匹配
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String url, SimpleHttpCallback callback) {
        // url then callback.
        JoinPoint joinPoint = Factory.makeJP(getWebMatchPoint, null, null, url, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品预售信息
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid, SimpleHttpCallback callback) {
        // num_iid then callback.
        JoinPoint joinPoint = Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取原生广告
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(getNativeCadadPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取文章配置
     */
    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(getArticleCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 绑定邀请码-微信授权后
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback callback) {
        // userinfo, invite_code, callback.
        JoinPoint joinPoint = Factory.makeJP(wxbindinvitecodeJoinPoint, null, null, new Object[]{userinfo, invite_code, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 绑定手机号
     *
     * @param captcha  验证码
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String code, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        // The Java parameter code is sent as iso. code, mobile, captcha, callback.
        JoinPoint joinPoint = Factory.makeJP(bindMobilePoint, null, null, new Object[]{code, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品链接
     */
    @NetRequest("/api/goods/vipGetUrl")
    public static void getVipUrl(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // origin_id then callback.
        JoinPoint joinPoint = Factory.makeJP(getVipUrlPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户设备信息上报
     */
    @NetRequest("/api/user/reportDeviceInfo")
    public static void reportDeviceInfo(@Query("brand") String brand, SimpleHttpCallback callback) {
        // brand then callback; no other device details are gathered here.
        JoinPoint joinPoint = Factory.makeJP(reportDeviceInfoJoinPoint, null, null, brand, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 用户帐号状态
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String userId, SimpleHttpCallback callback) {
        // userId then callback.
        JoinPoint joinPoint = Factory.makeJP(accountStatusPoint, null, null, userId, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取拼多多店铺
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback callback) {
        // shop_id and nogoods, both Strings, then callback.
        JoinPoint joinPoint = Factory.makeJP(pddShopInfoJoinPoint, null, null, new Object[]{shop_id, nogoods, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取拼多多商品
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback callback) {
        // shop_id comes first, then page through Conversions.intObject, then the callback, matching the
        // signature.
        JoinPoint joinPoint = Factory.makeJP(pddShopGoodsListJoinPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), callback});
        // The array above holds shop_id, an Integer page and the callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 上传美洽客户端id
     */
    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqclientid, SimpleHttpCallback callback) {
        // mqclientid then callback.
        JoinPoint joinPoint = Factory.makeJP(saveMeiqiaIdJoinPoint, null, null, mqclientid, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 搜索页Banner
     */
    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(searchBannerJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 解除微信绑定
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(unbindwxJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取导师微信号
     */
    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(tutorWxnumJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 底部公告
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // forceUpdate (a String) then callback.
        JoinPoint joinPoint = Factory.makeJP(bottomNoticeJoinPoint, null, null, forceUpdate, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 原生外链
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback callback) {
        // alias_name then callback.
        JoinPoint joinPoint = Factory.makeJP(nativeOuterLinkJoinPoint, null, null, alias_name, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商家信息
     */
    @NetRequest("/api/kweb_shop/getInfo")
    public static void getShopInfo(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(getShopInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检测用户PID
     */
    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(checkUserPIDJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 检查应用信息
     */
    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(checkAppinfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 校验支付宝
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback callback) {
        // account and real_name, then callback.
        JoinPoint joinPoint = Factory.makeJP(checkZfbInfoJoinPoint, null, null, new Object[]{account, real_name, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 一键登录
     */
    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ym_token, SimpleHttpCallback callback) {
        // The Java parameter ym_token is sent under the key ym_token; ym_token then callback.
        JoinPoint joinPoint = Factory.makeJP(directLoginJoinPoint, null, null, ym_token, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 原生配置
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(oneKeyConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播间申请信息
     */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(liveApplyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 申请直播间
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(liveApplyRoomJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 直播间续费信息
     */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(liveBuyInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 获取续费支付信息
     */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type")String pay_type,SimpleHttpCallback callback) {
        // pay_type is a String here, while getAgenPayment takes its pay_type as an int.
        JoinPoint joinPoint = Factory.makeJP(liveBuyPayInfoJoinPoint, null, null, pay_type,callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }
    /**
     * 直播间列表
     */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id")String user_id, @Query("page") int page,@Query("pagesize") int pagesize,@Query("require_id")String requrie_id, SimpleHttpCallback callback) {
        // user_id, page and pagesize boxed, the require_id value, then callback.
        JoinPoint joinPoint = Factory.makeJP(liveRoomListJoinPoint, null, null, new Object[]{user_id, Conversions.intObject(page), Conversions.intObject(pagesize),requrie_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 主播个人中心信息
     */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

	/**
	 * 获取认证状态
	 */
	@NetRequest("/api/live_user/getServiceStatus")
	public static void getAnchorCertificationStatus(@Query(value = "is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
		// is_exist_vod then callback; the value is a String.
		JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback);
      // Everything the request needs is now in the join point; this method has no other effect.
      RequestAspect.aspectOf().requestInterceptor(point);
	}

   

	/**
	 * 获取直播间信息
	 */
	@NetRequest("/api/live/getRoomInfo")
	public static void liveRoomInfo(@Query(value = "room_id") String room_id, SimpleHttpCallback callback) {
		// room_id then callback.
		JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback);
      // No result is returned here; a caller can only learn the outcome through the callback.
      RequestAspect.aspectOf().requestInterceptor(point);
	}
	/**
	 * 获取直播配置
	 */
	@NetRequest("/api/live/cfg")
	public static void liveCfg(SimpleHttpCallback callback) {
		// Only the callback.
		JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, callback);
      RequestAspect.aspectOf().requestInterceptor(point);
	}
	/**
	 * 开始直播
	 */
	@NetRequest("/api/live/startLive")
	public static void liveStartLive(@Query(value = "cover_image_url") String cover_image_url,@Query(value = "name") String name, SimpleHttpCallback callback) {
		// cover_image_url and name, then callback.
		JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
      RequestAspect.aspectOf().requestInterceptor(point);
	}
	/**
	 * 直播设置--预约直播
	 */
	@NetRequest("/api/live/fixedLive")
	public static void liveFixedLive(@Query(value = "fixedtime") long fixedtime,@Query(value = "cover_image_url") String cover_image_url,@Query(value = "name") String name, SimpleHttpCallback callback) {
		// fixedtime is boxed with Conversions.longObject into a Long, the only use of longObject
		// in this class. Then cover_image_url, name and callback follow.
		JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
      // The join point carries fixedtime as a Long, matching the long recorded first in
      // liveFixedLivePoint.
      RequestAspect.aspectOf().requestInterceptor(point);
	}
	/**
	 * 开通点播
	 */
	@NetRequest("/api/live_vod/apply")
	public static void videoApply(SimpleHttpCallback callback) {
		// Only the callback.
		JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, callback);
      RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 录制视频得到签名
	 */
	@NetRequest("/api/live_vod/signature")
	public static void videoSignature(SimpleHttpCallback callback) {
		// Only the callback.
		JoinPoint point = Factory.makeJP(videoSignaturePoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * 录制视频上传到服务器
	 */
	@NetRequest("/api/live_vod/addVodInfo")
	public static void videoAdd(@Query(value = "file_id") String file_id,
								@Query(value = "name") String name,
								@Query(value = "description") String description,
								@Query(value = "cover_image") String cover_image,
								@Query(value = "url") String url,
								@Query(value = "goods_ids") String goods_ids,
								@Query(value = "goods_type") int goods_type,

								SimpleHttpCallback callback) {
		// Six Strings, then goods_type boxed, then callback, in the order videoAddPoint records.
		JoinPoint point = Factory.makeJP(videoAddPoint, null, null, new Object[]{file_id, name, description, cover_image, url,goods_ids,Conversions.intObject(goods_type), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取录像列表
	@NetRequest("/api/live_vod/getVodList")
	public static void videoList(@Query(value = "user_id") String user_id,@Query(value = "page") int page, @Query(value = "pagesize") int pagesize, @Query(value = "is_scroll_play") int is_scroll_play,SimpleHttpCallback callback) {
		// user_id, then page, pagesize and is_scroll_play boxed, then callback.
		JoinPoint point = Factory.makeJP(videoListPoint, null, null, new Object[]{user_id,Conversions.intObject(page), Conversions.intObject(pagesize),Conversions.intObject(is_scroll_play), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//删除录像
	@NetRequest("/api/live_vod/delete")
	public static void videoInfo(@Query(value = "file_id") int id,@Query(value = "type") int type, SimpleHttpCallback callback) {
		// The Java parameter id is sent under the key file_id. id and type are boxed, then
		// callback.
		JoinPoint point = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(id),Conversions.intObject(type),callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取关注列表
	@NetRequest("/api/live_user/followList")
	public static void liveFollowList(@Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
		// page and pagesize boxed, then callback.
		JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取粉丝列表
	@NetRequest("/api/live_user/fansList")
	public static void liveFansList(@Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
		// Same layout as liveFollowList, read from liveFansListPoint.
		JoinPoint point = Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//主播申请
	@NetRequest("/api/live_user/setAnchorCertification")
	public static void setAnchorCertification(@Query(value = "hand_card_image") String hand_card_image,@Query(value = "front_card_image") String front_card_image,@Query(value = "back_card_image") String back_card_image, @Query(value = "real_name") String real_name, @Query(value = "card_number") String card_number, SimpleHttpCallback callback) {
		// Five Strings, three image values then real_name and card_number, then callback.
		JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image,front_card_image,back_card_image, real_name, card_number, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取主播认证信息
	@NetRequest("/api/live_user/getAnchorCertification")
	public static void getAnchorCertification(SimpleHttpCallback callback) {
		// Only the callback.
		JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null,  callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取直播间配置
	@NetRequest("/api/live/getRoomConfig")
	public static void getRoomConfig(SimpleHttpCallback callback) {
		// Only the callback.
		JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取各状态订单数量
	@NetRequest("/api/alimarket/countOrdersNum")
	public static void countOrdersNum(@Query(value = "view_type") int view_type, SimpleHttpCallback callback) {
		// view_type boxed, then callback.
		JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取地区列表
	@NetRequest("/api/area/linkageArea")
	public static void getAreaList(@Query(value = "id") int id, SimpleHttpCallback callback) {
		// id boxed, then callback.
		JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//地址列表
	@NetRequest("/api/user_address/index")
	public static void addressList(SimpleHttpCallback callback) {
		// Only the callback.
		JoinPoint point = Factory.makeJP(addressListPoint, null, null,  callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//新增地址
	@NetRequest("/api/user_address/add")
	public static void editAddressInfo(@Query(value = "id") String id,
                                       @Query(value = "consigner") String consigner,
                                       @Query(value = "mobile") String mobile,
                                       @Query(value = "province_id") int province_id,
                                       @Query(value = "province") String province,
                                       @Query(value = "city_id") int city_id,
                                       @Query(value = "city") String city,
                                       @Query(value = "district_id") int district_id,
                                       @Query(value = "district") String district,
                                       @Query(value = "town_id") int town_id,
                                       @Query(value = "town") String town,
                                       @Query(value = "address") String address,
                                       @Query(value = "zip_code") String zip_code,
                                       @Query(value = "area_code") String area_code,
									   @Query(value = "is_default") int is_default,
									   @Query(value = "tag") String tag,
                                       SimpleHttpCallback callback) {
		// Seventeen entries. The five ints (province_id, city_id, district_id, town_id,
		// is_default) are boxed in their declared positions; the rest pass through as given.
		JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//删除地址
	@NetRequest("/api/user_address/del")
	public static void delAddress(@Query(value = "name") String name, SimpleHttpCallback callback) {
		// name then callback.
		JoinPoint point = Factory.makeJP(delAddressPoint, null, null, name, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//设置默认地址
	@NetRequest("/api/user_address/setDefault")
	public static void setDefaultAddress(@Query(value = "id") String id, SimpleHttpCallback callback) {
		// id then callback.
		JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取默认地址
	@NetRequest("/api/user_address/getDefaultAddress")
	public static void getDefaultAddress( SimpleHttpCallback callback) {
		// Only the callback.
		JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取阿里商品详情
	@NetRequest("/api/alimarket/goodsDetail")
	public static void alibbGoodsDetails(@Query(value = "goods_id") String goods_id,@Query(value = "source") int source,SimpleHttpCallback callback) {
		// goods_id, source boxed, callback.
		JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//阿里商品预下单
	@NetRequest("/api/alimarket/previewOrder")
	public static void alibbPreviewOrder(@Query(value = "anchor_id") String anchor_id,@Query(value = "goods_id") String goods_id,@Query(value = "specId") String specId, @Query(value = "source") int source, @Query(excludeZero = true,value = "quantity") int quantity,@Query(value = "address_id") String address_id, @Query(value = "cart_ids") String cart_ids, SimpleHttpCallback callback) {
		// anchor_id, goods_id, specId, source and quantity boxed, address_id, cart_ids, callback.
		// quantity is boxed even when zero; the excludeZero flag on its @Query is left for the
		// aspect to act on.
		JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity),address_id,cart_ids, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//阿里商品确认下单
	@NetRequest("/api/alimarket/confirmOrder")
	public static void alibbConfirmOrder(@Query(value = "previewOrderId") String previewOrderId,@Query(value = "message") String message, SimpleHttpCallback callback) {
		// previewOrderId and message, then callback.
		JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId,message, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//阿里商品支付
	@NetRequest("/api/alimarket/payOrder")
	public static void alibbPayOrder(@Query(value = "order_id") String order_id,
									 @Query(value = "pay_method") int pay_method,
									 @Query(value = "is_main") int is_main,SimpleHttpCallback callback) {
		// order_id, pay_method and is_main boxed, callback.
		JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null,new Object[]{order_id,Conversions.intObject(pay_method),Conversions.intObject(is_main), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//自营商品支付
	@NetRequest("/api/seller/payOrder")
	public static void customPayOrder(@Query(value = "order_id") String order_id, @Query(value = "payment_type") int payment_type, @Query(value = "order_type") int order_type,SimpleHttpCallback callback) {
		// order_id, payment_type and order_type boxed, callback.
		JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type),callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取阿里和自营商城订单列表
	@NetRequest("/api/seller/unionOrderList")
	public static void unionOrderList( @Query(value = "view_type") int view_type,
                                      @Query(value = "is_refund") int is_refund,
                                      @Query(value = "order_status") String order_status,
                                      @Query(value = "page") int page,
                                      @Query(value = "pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
		// view_type and is_refund boxed, order_status as given, page and pagesize boxed, callback.
		JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * CustomFansOrderList has a capitalised name and posts to /api/shop_order/fansOrder.
	 */
	@NetRequest("/api/shop_order/fansOrder")
	public static void CustomFansOrderList(@Query(value = "status") String status, @Query(value = "page") int page,
                                           @Query(value = "pageSize") int pageSize,
                                           SimpleHttpCallback callback) {
		// status, page and pageSize boxed, callback.
		JoinPoint point = Factory.makeJP(customFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * alibbOrderDetail and customOrderDetail below take the same single order_id on different
	 * paths.
	 */
	@NetRequest("/api/alimarket/orderDetail")
	public static void alibbOrderDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
		// order_id then callback.
		JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * customOrderDetail posts to /api/seller/orderDetail.
	 */
	@NetRequest("/api/seller/orderDetail")
	public static void customOrderDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
		// order_id then callback, read from customOrderDetailPoint.
		JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, order_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * alibbLogisticsInfo takes only an order_id.
	 */
	@NetRequest("/api/alimarket/logisticsInfo")
	public static void alibbLogisticsInfo(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
		// order_id then callback.
		JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * customLogisticsInfo adds delivery_id and an int is_refund to the order_id.
	 */
	@NetRequest("/api/seller/orderLogistics")
	public static void customLogisticsInfo(@Query(value = "order_id") String order_id,
                                           @Query(value = "delivery_id") String delivery_id,
                                           @Query(value = "is_refund") int is_refund,
                                           SimpleHttpCallback callback) {
		// order_id, delivery_id, is_refund boxed, callback.
		JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * refundLogistics is keyed by order_goods_id rather than order_id.
	 */
	@NetRequest("/api/seller/refundLogistics")
	public static void refundLogistics(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
		// order_goods_id then callback.
		JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//上传凭证
	@NetRequest("/api/alimarket/uploadRefundVoucher")
	public static void alibbUploadRefundVoucher(@Query(value = "imageData") File imageData, SimpleHttpCallback callback) {
		// The File is passed by reference, so the join point holds the caller's File object;
		// nothing here checks that the file exists.
		JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取退款原因列表
	@NetRequest("/api/alimarket/getRefundReasonList")
	public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goodsStatus,@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
		// goodsStatus, order_id, callback.
		JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus,order_id, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取退款原因列表
	@NetRequest("/api/shop_order/getRefundReason")
	public static void customGetRefundReasonList(@Query(value = "cargo_status") String cargo_status,
												 @Query(value = "order_id") String order_id,
												 SimpleHttpCallback callback) {
		// cargo_status, order_id, callback.
		JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargo_status,order_id, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//自营编辑售后申请
	@NetRequest("/api/shop_order/refundOrderEdit")
	public static void customEditRefundApply(@Query(value = "order_id") String order_id,
											 @Query(value = "type") int type,
											 @Query(value = "cargo_status") String cargo_status,
											 @Query(value = "reason_id") String reason_id,
											 @Query(value = "refund_money") String refund_money,
											 @Query(value = "refund_way") String refund_way,
											 @Query(value = "describe") String describe,
											 @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {
		// order_id, type boxed, then six Strings cargo_status through vouchers, then callback.
		JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//创建申请售后
	@NetRequest("/api/shop_order/refundOrderNew")
	public static void customCreateRefund(@Query(value = "order_id") String order_id,
										  @Query(value = "type") int type,
										  @Query(value = "cargo_status") String cargo_status,
										  @Query(value = "reason_id") String reason_id,
										  @Query(value = "refund_money") String refund_money,
										  @Query(value = "refund_way") String refund_way,
										  @Query(value = "describe") String describe,
										  @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {
		// Same argument layout as customEditRefundApply, read from customCreateRefundPoint.
		// Swapping the two fields would keep the arguments valid but name the other method.
		JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//创建申请售后
	@NetRequest("/api/alimarket/createRefund")
	public static void alibbCreateRefund(@Query(value = "order_id") String order_id,@Query(value = "disputeRequest") String disputeRequest,@Query(value = "applyReasonId") String applyReasonId,@Query(value = "description") String description,@Query(value = "vouchers") String vouchers,@Query(value = "goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
		// Six Strings, order_id through goodsStatus, then callback.
		JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id,disputeRequest,applyReasonId,description,vouchers,goodsStatus, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取售后详情阿里
	@NetRequest("/api/alimarket/queryRefundDetail")
	public static void alibbQueryRefundDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
		// order_id then callback.
		JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取售后详情自营
	@NetRequest("/api/shop_order/refundOrderInfo")
	public static void customQueryRefundDetail(@Query(value = "order_id") String order_id,
											   SimpleHttpCallback callback) {
		// order_id then callback.
		JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取售后记录阿里
	@NetRequest("/api/alimarket/queryRefundOperationList")
	public static void alibbQueryRefundOperationList(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
		// order_id then callback.
		JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//阿里退货，提交物流单号
	@NetRequest("/api/alimarket/returnGoods")
	public static void alibbReturnGoods(@Query(value = "order_id") String order_id,@Query(value = "logisticsCompanyNo") String logisticsCompanyNo,@Query(value = "freightBill") String freightBill,@Query(value = "description") String description,@Query(value = "vouchers") String vouchers,SimpleHttpCallback callback) {
		// order_id, logisticsCompanyNo, freightBill, description, vouchers, callback.
		JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id,logisticsCompanyNo,freightBill,description,vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//自营退货，提交物流单号
	@NetRequest("/api/shop_order/refundOrderCourier")
	public static void customReturnGoods(@Query(value = "order_id") String order_id,
										 @Query(value = "courier_name") String courier_name,
										 @Query(value = "courier_num") String courier_num,
										 @Query(value = "mobile") String mobile,
										 @Query(value = "courier_desc") String courier_desc,
										 @Query(value = "courier_vouchers") String courier_vouchers,SimpleHttpCallback callback) {
		// order_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback.
		JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取退货物流公司的列表阿里
	@NetRequest("/api/alimarket/getLogisticCompanyList")
	public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
		// Only the callback.
		JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null,  callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	/**
	 * alibbCancelOrder and customCancelOrder further down take the same order_id on different
	 * paths.
	 */
	@NetRequest("/api/alimarket/cancelOrder")
	public static void  alibbCancelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
		// order_id then callback.
		JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

    // Static network request entry points.
    // Each entry point builds a join point from a cached static part and hands it to the request interceptor.

    /**
     * 售后  买家上传退货物流信息
     *
     * @param orderid
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderid,
                                           SimpleHttpCallback callback) {

        // orderid then callback through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPoint, null, null, orderid, callback);

        // The method ends after this call; there is no return value to check.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 售后  撤销申请
     *
     * @param orderid
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String orderid, SimpleHttpCallback callback) {

        // orderid then callback.
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPoint, null, null, orderid, callback);

        // Any exception from the interceptor propagates out of this method unchanged.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 取消订单(定制)
     *
     * @param orderid
     * @param callback
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String orderid, SimpleHttpCallback callback) {

        // orderid then callback, read from customCancelOrderPoint.
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPoint, null, null, orderid, callback);

        // Nothing after this call; the outcome is reported only through the callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除订单(阿里百川)
     *
     * @param orderid
     * @param callback
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String orderid, SimpleHttpCallback callback) {

        // orderid then callback.
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPoint, null, null, orderid, callback);

        // The join point goes to the interceptor immediately.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 删除订单(定制)
     *
     * @param orderid
     * @param callback
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String orderid, SimpleHttpCallback callback) {

        // orderid then callback, read from customDelOrderPoint; the path is /api/seller/orderDel.
        JoinPoint joinPoint = Factory.makeJP(customDelOrderPoint, null, null, orderid, callback);

        // No retry or fallback here; one call makes one interceptor invocation.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确认收货(定制)
     *
     * @param orderid
     * @param callback
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String orderid, SimpleHttpCallback callback) {

        // orderid then callback; the path is /api/shop_order/getOrder.
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPoint, null, null, orderid, callback);

        // The join point is handed off as is.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 确认收货(阿里百川)
     *
     * @param orderid
     * @param callback
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String orderid, SimpleHttpCallback callback) {

        // orderid then callback, read from alibbSureReceivingOrderPoint.
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderid, callback);

        // Same hand-off as the custom variant, with a different descriptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 多麦精选ListView
     *
     * @param callback
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {

        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);

        // Callback-only request; the interceptor gets an argument array of length one.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取下单配置
     *
     * @param hash
     * @param callback
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash") String hash, SimpleHttpCallback callback) {

        // hash then callback.
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback);

        // The join point is handed off directly.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 获取订单Icon状态
     *
     * @param status
     * @param tm_hide
     * @param callback
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status") int status, @Query("tm_hide") int tm_hide, SimpleHttpCallback callback) {

        // status and tm_hide boxed, then callback, written out over several lines as one array.
        JoinPoint joinPoint = Factory.makeJP(getOrderIconPoint, null, null,
                new Object[]{
                        Conversions.intObject(status),
                        Conversions.intObject(tm_hide),
                        callback
                });

        // The interceptor receives status and tm_hide as Integer objects.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信营销用户筛选
     *
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {

        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);

        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 短信营销用户数据
     *
     * @param filter_key
     * @param filter_value
     * @param page
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key,
                                      @Query("filter_value") int filter_value,
                                      @Query("page") int page,
                                      SimpleHttpCallback callback) {

        // filter_key as given, filter_value and page boxed, callback. filter_value is an int here,
        // while smsSend takes filter_value as a String.
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListPoint, null, null,
                new Object[]{
                        filter_key,
                        Conversions.intObject(filter_value),
                        Conversions.intObject(page),
                        callback
                });

        // The interceptor receives the three values plus the callback.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 短信营销内容模板
     *
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {

        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePoint, null, null, callback);

        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 短信营销--获取最新短信价格
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {

        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(smsPricePoint, null, null, callback);

        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 充值短信
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums,
                                   @Query("pck_id") String pck_id,
                                   @Query("type") String type,
                                   @Query("pay_password") String pay_password,
                                   SimpleHttpCallback callback) {

        // buynums, pck_id, type and pay_password, all Strings, then callback.
        JoinPoint joinPoint = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        // The pay password is placed in the join point as given; nothing here masks it.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 群发短信
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                               @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // filter_key and filter_value as Strings, tpl_id boxed, callback.
        JoinPoint joinPoint = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        // One join point per call, handed off directly.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 支付短信钱数
     *
     * @param buynums
     * @param pck_id
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums,
                                   @Query("pck_id") String pck_id,
                                   SimpleHttpCallback callback) {

        // buynums is an int here and is boxed, unlike smsReCharge's String buynums. Then pck_id
        // and callback.
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback});
        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取短信余额
     *
     * @param page
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback) {

        // page boxed, then callback.
        JoinPoint joinPoint = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 苏宁易购–查询商品信息
     *
     * @param goodsCode   云创商品编码
     * @param supplierCode 货源编码 goodsid
     * @param callback
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode,
                                          @Query("supplierCode") String supplierCode,
                                          SimpleHttpCallback callback) {

        // goodsCode and supplierCode, then callback.
        JoinPoint joinPoint = Factory.makeJP(getSuningGoodsInfoPoint, null, null, new Object[]{goodsCode, supplierCode, callback});

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 苏宁易购–获取商品推广链接
     *
     * @param commCode 商品编码
     * @param mertCode 店铺编码
     * @param urlType  推广链接类型
     * @param callback
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode,
                                     @Query("mertCode") String mertCode,
                                     @Query("urlType") int urlType,
                                     SimpleHttpCallback callback) {

        // commCode and mertCode as given, urlType boxed, callback.
        JoinPoint joinPoint = Factory.makeJP(getSunningUrlPoint, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), callback});

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 苏宁商品图文详情
     *
     * @param origin_id
     * @param seller_id
     * @param return_html
     * @param callback
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,
                                               @Query("seller_id") String seller_id,
                                               @Query("return_html") int return_html,
                                               SimpleHttpCallback callback) {

        // origin_id and seller_id, return_html boxed, callback.
        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 唯品会相似推荐
     *
     * @param origin_id
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,
                                           @Query("page") int page,
                                           @Query("pagesize") int pageSize,
                                           SimpleHttpCallback callback) {

        // origin_id, page and pageSize boxed, callback.
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 积分对某事件操作
     *
     * @param event
     * @param callback
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback) {

        // event then callback.
        JoinPoint joinPoint = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);

        // integralScoreDo and integralScoreTaskGet below build identical join point shapes and
        // differ only in descriptor and path.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取某事件积分
     *
     * @param event
     * @param callback
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback) {

        // event then callback, read from integralScoreTaskGetPoint.
        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制店铺商品详情
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {

        // id then callback.
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制店铺店内页面
     *
     * @param shop_id
     * @param goods_name
     * @param page
     * @param callback
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id,
                                           @Query("goods_name") String goods_name,
                                           @Query("page") int page,
                                           SimpleHttpCallback callback) {

        // shop_id and goods_name, page boxed, callback.
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 购物车列表
     *
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {

        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(liveCartListPoint, null, null, callback);

        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 加入购物车(规格直接传sku_id)
     *
     * @param goods_type
     * @param goods_id
     * @param sku_id
     * @param anchor_id
     * @param source
     * @param num
     * @param callback
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type,
                                   @Query("goods_id") String goods_id,
                                   @Query("sku_id") String sku_id,
                                   @Query("anchor_id") String anchor_id,
                                   @Query("source") int source,
                                   @Query("num") int num,
                                   SimpleHttpCallback callback) {

        // goods_type boxed first, then goods_id, sku_id and anchor_id, then source and num boxed,
        // then callback. This mixed order matches liveCartAddPoint.
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPoint, null, null,
                new Object[]{
                        Conversions.intObject(goods_type),
                        goods_id,
                        sku_id,
                        anchor_id,
                        Conversions.intObject(source),
                        Conversions.intObject(num),
                        callback});

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除购物车
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id,
                                   SimpleHttpCallback callback) {

        // id then callback.
        JoinPoint joinPoint = Factory.makeJP(liveCartDelPoint, null, null, id, callback);

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 购物车调整数量
     *
     * @param id
     * @param number
     * @param callback
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,
                                         @Query("num") String number,
                                         SimpleHttpCallback callback) {

        // id and number, then callback. number is a String here and goes under the key num.
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, number, callback});

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提交购物车选择下单
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id,
                                      SimpleHttpCallback callback) {

        // id then callback.
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 定制支付
     *
     * @param address_id
     * @param money
     * @param payment_type
     * @param remarks
     * @param shop_coupon
     * @param callback
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,
                                      @Query("money") String money,
                                      @Query("payment_type") int payment_type,
                                      @Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,
                                      @Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score") int use_score,
                                      SimpleHttpCallback callback) {

        // Twelve entries. payment_type and the five ints from is_upgrade to use_score are boxed
        // even when zero; what excludeZero does with zeros is left to the aspect. pay_password is
        // passed as given.
        JoinPoint joinPoint = Factory.makeJP(customOrderPayPoint, null, null,
                new Object[]{
                        address_id,
                        money,
                        Conversions.intObject(payment_type),
                        remarks,
                        shop_coupon,
                        pay_password,
                        Conversions.intObject(is_upgrade),
                        Conversions.intObject(promotion_type),
                        Conversions.intObject(promotion_level),
                        Conversions.intObject(upgrade_goods_type),
                        Conversions.intObject(use_score),
                        callback});

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 下单前获取确认订单页
     *
     * @param address_id
     * @param id
     * @param num
     * @param sku_id
     * @param remarks
     * @param upgrade_goods
     * @param callback
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,
                                          @Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num,
                                          @Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score") int use_score,
                                          SimpleHttpCallback callback) {

        // Eleven entries. num, upgrade_goods, promotion_type, promotion_level, upgrade_goods_type
        // and use_score are boxed in their declared slots among address_id, id, sku_id and
        // remarks.
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPoint, null, null,
                new Object[]{
                        address_id,
                        id,
                        Conversions.intObject(num),
                        sku_id,
                        remarks,
                        Conversions.intObject(upgrade_goods),
                        Conversions.intObject(promotion_type),
                        Conversions.intObject(promotion_level),
                        Conversions.intObject(upgrade_goods_type),
                        Conversions.intObject(use_score),
                        callback
                });

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 精品商城调价
     *
     * @param goods_id
     * @param increase_price
     * @param recommend
     * @param skus_price
     * @param is_show
     * @param callback
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,
                                         @Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend,
                                         @Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show,
                                         SimpleHttpCallback callback) {

        // Four Strings then is_show boxed, then callback.
        JoinPoint joinPoint = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{
                goods_id,
                increase_price,
                recommend,
                skus_price,
                Conversions.intObject(is_show),
                callback
        });

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取精品商城展示配置
     *
     * @param callback
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {

        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgPoint, null, null, callback);

        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取精品商城分享海报
     *
     * @param invite_type
     * @param type
     * @param id
     * @param callback
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,
                                      @Query("type") int type,
                                      @Query("id") String id,
                                      SimpleHttpCallback callback) {

        // invite_type and type boxed, id as given, callback.
        JoinPoint joinPoint = Factory.makeJP(customSharePicPoint, null, null, new Object[]{
                Conversions.intObject(invite_type),
                Conversions.intObject(type),
                id,
                callback
        });

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取精品商城分享小程序码
     *
     * @param boutique_shop_id
     * @param goods_id
     * @param callback
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,
                                       @Query("goods_id") String goods_id,
                                       SimpleHttpCallback callback) {

        // boutique_shop_id and goods_id, then callback.
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{
                boutique_shop_id,
                goods_id,
                callback
        });

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取定制优惠券
     *
     * @param shop_id
     * @param goods_id
     * @param callback
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,
                                        @Query("goods_id") String goods_id,
                                        SimpleHttpCallback callback) {

        // shop_id and goods_id, then callback; customShareMini passes the same shape with a
        // different descriptor.
        JoinPoint joinPoint = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, callback});

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 领取定制优惠券
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id,
                                       SimpleHttpCallback callback) {

        // id then callback.
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPoint, null, null, id, callback);

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 授权登录店铺查看信息
     *
     * @param callback
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {

        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPoint, null, null, callback);

        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取主播全部商品
     *
     * @param subject
     * @param page
     * @param pageSize
     * @param callback
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject,
                                               @Query("page") int page,
                                               @Query("pagesize") int pageSize,
                                               SimpleHttpCallback callback) {

        // subject, page and pageSize boxed, callback.
        JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListPoint, null, null,
                new Object[]{
                        subject,
                        Conversions.intObject(page),
                        Conversions.intObject(pageSize),
                        callback});

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播间状态（都存在直播间则返回个人直播间）
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {

        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);

        // Callback-only request.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 返回个人房间
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {

        // Only the callback.
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePoint, null, null, callback);

        // liveRestoreLive and liveUnRestoreLive below build identical callback-only join points
        // and differ only in descriptor and path.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 返回播主房间
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {

        // Only the callback, read from liveUnRestoreLivePoint.
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 限时抢购
     *
     * @param round_time
     * @param callback
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {

        // round_time then callback; it stays a String.
        JoinPoint joinPoint = Factory.makeJP(ddqPoint, null, null, round_time, callback);

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 优惠券--获取广告 广告类型:1:首页banner 2:转盘 3:产品广告 4:对联 5:定制首页banner 6:邀请推广 7:限时直减
     * 10:优惠券banner 11:优惠券直减弹框
     * 12:签到banner 13:商品详情信息流广告 (热搜根据-4查询)
     *
     * @param ad_type
     * @param max
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 SimpleHttpCallback callback) {

        // ad_type and max boxed, then callback. This two-int overload must read
        // getAdListByTypeAndMaxPoint; the three overloads share the method name and path.
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypeAndMaxPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 优惠券--获取广告 广告类型:1:首页banner 2:转盘 3:产品广告 4:对联 5:定制首页banner 6:邀请推广 7:限时直减
     * 10:优惠券banner 11:优惠券直减弹框
     * 12:签到banner 13:商品详情信息流广告 (热搜根据-4查询)
     *
     * @param ad_type
     * @param max
     * @param refresh
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 @Query("max") int max,
                                 @Query("refresh") int refresh,
                                 SimpleHttpCallback callback) {

        // ad_type, max and refresh boxed, then callback, read from getAdListWithRefreshPoint.
        JoinPoint joinPoint = Factory.makeJP(getAdListWithRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 根据广告类型获取广告
     *
     * @param ad_type  广告类型:1:首页banner 2:转盘 3:产品广告 4:对联 5:定制首页banner 6:邀请推广 7:限时直减
     *                 10:优惠券banner 11:优惠券直减弹框
     *                 12:签到banner 13:商品详情信息流广告 (热搜根据-4查询)
     * @param callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,
                                 SimpleHttpCallback callback) {

        // ad_type boxed, then callback, through the two-argument overload, read from
        // getAdListByTypePoint.
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(ad_type), callback);

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 本地平台榜单
     *
     * @param rank_type
     * @param cate_id
     * @param page
     * @param pageSize
     * @param request_id
     * @param callback
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type,
                                       @Query("cate_id") String cate_id,
                                       @Query("page") int page,
                                       @Query("pagesize") int pageSize,
                                       @Query("request_id") String request_id,
                                       SimpleHttpCallback callback) {

        // rank_type boxed, cate_id, page and pageSize boxed, request_id, callback, interleaved as
        // declared.
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingPoint, null, null,
                new Object[]{
                        Conversions.intObject(rank_type),
                        cate_id,
                        Conversions.intObject(page),
                        Conversions.intObject(pageSize),
                        request_id,
                        callback
                });

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大淘客商品详情
     *
     * @param id
     * @param callback
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback) {

        // id then callback; getDaTaoKeGoodsDetail uses the same path but sends origin_id.
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);

        // Hand-off to the interceptor.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取超大牌单品
     *
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {
        // page boxed, cate_id, callback.
        JoinPoint point = Factory.makeJP(superLargeBrandPoint, null, null, new Object[]{Conversions.intObject(page), cate_id, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取超大牌品牌信息
     *
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {
        // page boxed, brandcat, callback.
        JoinPoint point = Factory.makeJP(superBrandInfoPoint, null, null, new Object[]{Conversions.intObject(page), brandcat, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取超大牌单品详情
     *
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {
        // brand_id then callback.
        JoinPoint point = Factory.makeJP(superBrandDetailPoint, null, null, brand_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查店铺支付
     *
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint point = Factory.makeJP(customShopCheckPayPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取超级推荐列表
     *
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // page and pagesize boxed, callback.
        JoinPoint point = Factory.makeJP(getSuperAdListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 一键清空足迹
     *
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint point = Factory.makeJP(cleanFootPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏一键清空
     *
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids, SimpleHttpCallback callback) {
        // origin_ids then callback; it is a single String holding whatever the caller built.
        JoinPoint point = Factory.makeJP(multiCleanCollectPoint, null, null, origin_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取素材配置
     *
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint point = Factory.makeJP(getMaterialCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品评论简介
     *
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // origin_id then callback.
        JoinPoint point = Factory.makeJP(getCommentIntroducePoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品评论列表
     *
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        // Same argument shape as getCommentIntroduce, read from getGoodsCommentListPoint.
        JoinPoint point = Factory.makeJP(getGoodsCommentListPoint, null, null, origin_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取我的收入统计
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {
        // Only the callback. From here to getSuperiorInfo, the @NetRequest annotations also carry
        // module MODULE_AGENT.
        JoinPoint point = Factory.makeJP(getAgentUserIncomePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 私有联盟 结算
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // start_time and end_time, then callback.
        JoinPoint point = Factory.makeJP(getAgentOwnAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 官方联盟 结算
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {
        // Same shape as getAgentOwnAlliance, read from getAgentOfficialAlliancePoint.
        JoinPoint point = Factory.makeJP(getAgentOfficialAlliancePoint, null, null, new Object[]{start_time, end_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 统计周期
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝列表
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansList")
    public static void getAgentFansList(@Query("fans_id")String fansId,@Query("page")int page,
                                        @Query("keywords")String keywords,@Query("agent_level")String agentLevel,
                                        @Query("team_level_id")String team_level_id,@Query("level_id")String level_id,
                                        @Query("start_time")String startTime,@Query("sort")int sort,
                                        @Query("cp[is_effective]")String cpIs_effective,@Query("ue[is_active]")String ueIs_active,
                                        @Query("ue[is_new]")String ueIs_new,SimpleHttpCallback callback) {
        // Twelve entries in declaration order, with page and sort boxed in the second and eighth
        // slots.
        JoinPoint point = Factory.makeJP(getAgentFansListPoint, null, null, new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, team_level_id, level_id, startTime, Conversions.intObject(sort), cpIs_effective, ueIs_active, ueIs_new, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝信息
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id")String fansId,SimpleHttpCallback callback) {
        // fansId then callback.
        JoinPoint point = Factory.makeJP(getAgentFansInfoPoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 成员等级列表
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint point = Factory.makeJP(getAgentLevelListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单营收
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot")int hot,@Query("union_type")int unionType,
                                   @Query("date")String date,@Query("compare") String compare,SimpleHttpCallback callback) {
        // hot and unionType boxed, date and compare as given, callback.
        JoinPoint point = Factory.makeJP(orderProfitPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 订单占比
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot")int hot,
                                @Query("date")String date,SimpleHttpCallback callback) {
        // hot boxed, date, callback.
        JoinPoint point = Factory.makeJP(orderPiePoint, null, null, new Object[]{Conversions.intObject(hot), date, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 类目分销
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot")int hot,
                                @Query("date")String date,
                                @Query("union_type")int unionType,SimpleHttpCallback callback) {
        // hot boxed, date, unionType boxed, callback.
        JoinPoint point = Factory.makeJP(cateSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 商品销量
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot")int hot,
                                   @Query("date")String date,
                                   @Query("union_type")int unionType,
                                   @Query("page")int page,
                                   @Query("page_size")int page_size,
                                   @Query("order")int order,SimpleHttpCallback callback) {
        // hot boxed, date, then unionType, page, page_size and order boxed, callback.
        JoinPoint point = Factory.makeJP(productSalePoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page), Conversions.intObject(page_size), Conversions.intObject(order), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 粉丝统计
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint point = Factory.makeJP(fansStatisticsPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取联盟类型
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint point = Factory.makeJP(unionTypePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现记录
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page")int page,@Query("page_size")int page_size,SimpleHttpCallback callback) {
        // page and page_size boxed, callback.
        JoinPoint point = Factory.makeJP(withdrawRecordListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 平台记录
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page")int page,@Query("page_size")int page_size,SimpleHttpCallback callback) {
        // Same layout as withdrawRecordList, read from platformLogListPoint.
        JoinPoint point = Factory.makeJP(platformLogListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户访问
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type")String type, SimpleHttpCallback callback) {
        // type then callback; it is a String here.
        JoinPoint point = Factory.makeJP(userPageViewPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 用户结构
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint point = Factory.makeJP(userStructPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 编辑成员等级
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id")String fansId,@Query("agent_level")int agentLevel, @Query("team_level_id")String teamLevelId,
                                     @Query("level_id")String levelId,@Query("month")int month, SimpleHttpCallback callback) {
        // fansId, agentLevel boxed, teamLevelId, levelId, month boxed, callback.
        JoinPoint point = Factory.makeJP(editUserLevelPoint, null, null, new Object[]{fansId, Conversions.intObject(agentLevel), teamLevelId, levelId, Conversions.intObject(month), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝收入
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id")String fans_id, SimpleHttpCallback callback) {
        // fans_id then callback.
        JoinPoint point = Factory.makeJP(getAgentFansIncomePoint, null, null, fans_id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取所有订单类型
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint point = Factory.makeJP(getAgentTypeListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 全部订单
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page")int page,@Query("status")int status,
                                         @Query("order_type")int order_type,@Query("order_sn")String order_sn,
                                         @Query("order_time")String order_time, SimpleHttpCallback callback) {
        // page, status and order_type boxed, order_sn and order_time as given, callback, read from
        // getAgentOrderListPoint.
        JoinPoint point = Factory.makeJP(getAgentOrderListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单列表(按结算单)
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page")int page, @Query("order_type")int order_type,
                                         @Query("order_sn")String order_sn, @Query("billing_id")String billingId, @Query("is_from_partner")int is_from_partner,
                                         SimpleHttpCallback callback) {
        // page and order_type boxed, order_sn, billingId, is_from_partner boxed, callback. This
        // overload must read getAgentOrderListByBillingPoint, since its types differ from the
        // other getAgentOrderList.
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billingId, Conversions.intObject(is_from_partner), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单收益获取
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id")String order_id,@Query("page")int page, SimpleHttpCallback callback) {
        // order_id, page boxed, callback.
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListPoint, null, null, new Object[]{order_id, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请排行
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type")int type, SimpleHttpCallback callback) {
        // type boxed, then callback.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收益排行
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type")int type, SimpleHttpCallback callback) {
        // Same shape as getAgentInviteRanking, read from getAgentCommissionRankingPoint.
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单排行
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type")int type, SimpleHttpCallback callback) {
        // Same shape again, read from getAgentOrderRankingPoint.
        JoinPoint point = Factory.makeJP(getAgentOrderRankingPoint, null, null, Conversions.intObject(type), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝授权列表
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint point = Factory.makeJP(getAliConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取京东授权列表
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint point = Factory.makeJP(getJdConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多授权列表
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint point = Factory.makeJP(getPddConfigListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝授权信息
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view")String view,@Query("type")int type,SimpleHttpCallback callback) {
        // view, type boxed, callback.
        JoinPoint point = Factory.makeJP(getAliAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取京东授权信息
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id")String union_id,@Query("union_key")String union_key,@Query("default_pid")String default_pid,@Query("jd_ext_time")String jd_ext_time,@Query("sys_time")String sys_time,SimpleHttpCallback callback) {
        // union_id, union_key, default_pid, jd_ext_time, sys_time, callback, the order
        // getJDAuthorizePoint records.
        JoinPoint point = Factory.makeJP(getJDAuthorizePoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多授权信息
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view")String view,@Query("type")int type,SimpleHttpCallback callback) {
        // Same shape as getAliAuthorize, read from getPDDAuthorizePoint.
        JoinPoint point = Factory.makeJP(getPDDAuthorizePoint, null, null, new Object[]{view, Conversions.intObject(type), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑淘宝授权信息
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id")String id,@Query("name")String name,
                                     @Query("pid_android")String pid_android,@Query("pid_relation")String pid_relation,
                                     @Query("sys_time")String sys_time,SimpleHttpCallback callback) {
        // Five Strings, id through sys_time, then callback.
        JoinPoint point = Factory.makeJP(editAliConfigPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑京东授权信息
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id")String id,@Query("union_key")String union_key,
                                       @Query("default_pid")String default_pid,@Query("sys_time")String sys_time,
                                       @Query("jd_ext_time")String jd_ext_time,SimpleHttpCallback callback) {
        // id, union_key, default_pid, sys_time, jd_ext_time, callback. The last two are in the
        // reverse order from getJDAuthorize, matching this method's own declaration.
        JoinPoint point = Factory.makeJP(editJdAuthorizePoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑拼多多授权信息
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id")String id,@Query("default_pid")String default_pid,@Query("sys_time")String sys_time,SimpleHttpCallback callback) {
        // id, default_pid, sys_time, callback.
        JoinPoint point = Factory.makeJP(editPDDAuthorizePoint, null, null, new Object[]{id, default_pid, sys_time, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取结算说明
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint point = Factory.makeJP(getAgentHelpPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取私有联盟详情
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id")String id,SimpleHttpCallback callback) {
        // id then callback.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取官方联盟详情
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id")String id,SimpleHttpCallback callback) {
        // Same shape as getAgentOwnAllianceDetails, read from getOfficialAllianceDetailsPoint.
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * getAllianceConfig reads allianceConfigPoint, whose name lacks the get prefix.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint point = Factory.makeJP(allianceConfigPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getAgenPayment's pay_type is an int, unlike liveBuyPayInfo's String pay_type.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int payType, SimpleHttpCallback callback) {
        // payType boxed, then callback.
        JoinPoint point = Factory.makeJP(getAgenPaymentJoinPoint, null, null, Conversions.intObject(payType), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getAgentWithdrawApply sends money as a String.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // money then callback.
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyJoinPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getAgentPayCfg posts to /api/index/cfg under module MODULE_AGENT.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint point = Factory.makeJP(getAgentPayCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getSuperiorInfo is the last method here carrying module MODULE_AGENT.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // fansId then callback.
        JoinPoint point = Factory.makeJP(getSuperiorInfoJoinPoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getCommonSuperiorInfo takes the same fans_id as getSuperiorInfo but has no module and a
     * different path.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fansId, SimpleHttpCallback callback) {
        // fansId then callback, read from commonSuperiorInfoPoint.
        JoinPoint point = Factory.makeJP(commonSuperiorInfoPoint, null, null, fansId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getHistoryContent reads historyContentPoint.
     */
    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // originId then callback.
        JoinPoint point = Factory.makeJP(historyContentPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getPayPasswordStatus takes only the callback.
     */
    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint point = Factory.makeJP(getPayPasswordStatusJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The walk methods from here to walkCfg post to /api/game_walk/ paths.
     */
    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint point = Factory.makeJP(walkSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * walkDayGameStepExchangeScore takes only the callback.
     */
    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * walkUserInfo takes only the callback.
     */
    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint point = Factory.makeJP(walkUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * walkReporting sends step_nums as a String.
     */
    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback callback) {
        // stepNums then callback; the count is not parsed or checked here.
        JoinPoint point = Factory.makeJP(walkReportingJoinPoint, null, null, stepNums, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * walkStepReward sends one step_id String.
     */
    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback callback) {
        // stepId then callback.
        JoinPoint point = Factory.makeJP(walkStepRewardJoinPoint, null, null, stepId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * walkDoubleReward sends one reward_id String.
     */
    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback callback) {
        // rewardId then callback.
        JoinPoint point = Factory.makeJP(walkDoubleRewardJoinPoint, null, null, rewardId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * walkAdReward takes only the callback.
     */
    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint point = Factory.makeJP(walkAdRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * walkSigninReward takes only the callback.
     */
    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint point = Factory.makeJP(walkSigninRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * walkSupplementSigninReward sends an int week_day.
     */
    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback callback) {
        // weekDay boxed, then callback.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null, Conversions.intObject(weekDay), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * walkHourReward takes only the callback.
     */
    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint point = Factory.makeJP(walkHourRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String param, SimpleHttpCallback callback) {
        // param then callback.
        JoinPoint point = Factory.makeJP(walkCfgJoinPoint, null, null, param, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The sleep methods from here to sleepCreateInvite post to /api/game_sleep/ paths, and each
     * takes only the callback.
     */
    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint point = Factory.makeJP(sleepSettingJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * sleepUserInfo takes only the callback.
     */
    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint point = Factory.makeJP(sleepUserInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * sleepStart takes only the callback.
     */
    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint point = Factory.makeJP(sleepStartJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * sleepWakeup takes only the callback.
     */
    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint point = Factory.makeJP(sleepWakeupJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * sleepAdReward takes only the callback.
     */
    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint point = Factory.makeJP(sleepAdRewardJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * sleepAd takes only the callback.
     */
    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint point = Factory.makeJP(sleepAdJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * sleepScoreRecords takes only the callback.
     */
    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint point = Factory.makeJP(sleepScoreRecordsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * sleepCreateInvite posts to /api/game_sleep/addMammon.
     */
    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint point = Factory.makeJP(sleepCreateInviteJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String param, SimpleHttpCallback callback) {
        // param then callback, read from slideCategoryJoinPoint.
        JoinPoint point = Factory.makeJP(slideCategoryJoinPoint, null, null, param, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getKaoLaGoodsInfo sends one goodsId String.
     */
    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String goodsId, SimpleHttpCallback callback) {
        // goodsId then callback.
        JoinPoint point = Factory.makeJP(getKaoLaGoodsInfoJoinPoint, null, null, goodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * searchKaoLaGoods sends a keyword and five ints.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // keyword, then type, desc, skipNoCommission, page and pageSize boxed, then callback.
        JoinPoint point = Factory.makeJP(searchKaoLaGoodsJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The team fans methods from here to newTeamFansList post to /api/team_fans/ paths.
     */
    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        // Only the callback.
        JoinPoint point = Factory.makeJP(getTeamFansIndexNewJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getTeamFansLevels takes only the callback.
     */
    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint point = Factory.makeJP(getTeamFansLevelsJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getUserLevel1Data, getUserLevel2Data and getUserLevel3Data differ only in path and
     * descriptor.
     */
    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint point = Factory.makeJP(getUserLevel1DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same shape as getUserLevel1Data.
     */
    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint point = Factory.makeJP(getUserLevel2DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same shape as getUserLevel1Data.
     */
    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint point = Factory.makeJP(getUserLevel3DataJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getFansByTime sends one time String.
     */
    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        // time then callback.
        JoinPoint point = Factory.makeJP(getFansByTimeJoinPoint, null, null, time, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * newTeamFansList sends six Strings and an int page.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String userType, @Query("page") int page, SimpleHttpCallback callback) {
        // Six Strings, then page boxed, then callback.
        JoinPoint point = Factory.makeJP(newTeamFansListJoinPoint, null, null, new Object[]{fansLevel, search, time, uid, level, userType, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getListDataokeRank reads dataokeRankPoint.
     */
    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        // subdivisionId then callback.
        JoinPoint point = Factory.makeJP(dataokeRankPoint, null, null, subdivisionId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getDaTaoKeGoodsDetail shares its path with daTaoKeGoodsDetail but sends origin_id rather
     * than id.
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String originId, SimpleHttpCallback callback) {
        // originId then callback, read from getDaTaoKeGoodsDetailJoinPoint.
        JoinPoint point = Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null, originId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getXiaomanConfig takes only the callback.
     */
    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint point = Factory.makeJP(getXiaomanConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getCloudBillCfg takes only the callback.
     */
    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint point = Factory.makeJP(getCloudBillCfgJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * addSendRingWord sends an int type and six Strings.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        // type boxed first, then uniqueId, uniqueType, images, word, comments, video, then
        // callback.
        JoinPoint point = Factory.makeJP(addSendRingWordJoinPoint, null, null, new Object[]{Conversions.intObject(type), uniqueId, uniqueType, images, word, comments, video, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getGoodsSendStatus sends unique_id and unique_type, the second and third values of
     * addSendRingWord.
     */
    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String uniqueId, @Query("unique_type") String uniqueType, SimpleHttpCallback callback) {
        // uniqueId, uniqueType, callback.
        JoinPoint point = Factory.makeJP(getGoodsSendStatusJoinPoint, null, null, new Object[]{uniqueId, uniqueType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getCloudBillIndex takes only the callback.
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        // Callback-only join point.
        JoinPoint point = Factory.makeJP(getCloudBillIndexJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getAfterSale sends page and pageSize.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // page and pageSize boxed, then callback.
        JoinPoint point = Factory.makeJP(getAfterSaleJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getNewRefundOrderInfo posts to /api/seller/refundOrderInfo, which differs from
     * customQueryRefundDetail's /api/shop_order/refundOrderInfo.
     */
    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        // orderGoodsId then callback.
        JoinPoint point = Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getRefundShipping sends one order_goods_id.
     */
    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        // orderGoodsId then callback.
        JoinPoint point = Factory.makeJP(getRefundShippingJoinPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getNewRefundReason is keyed by cargo_status rather than an order id.
     */
    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargoStatus, SimpleHttpCallback callback) {
        // cargoStatus then callback.
        JoinPoint point = Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargoStatus, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * applyRefund sends nine values, two of them ints.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // orderGoodsId, refundType boxed, four Strings, refundShipping boxed, describe, vouchers,
        // callback.
        JoinPoint point = Factory.makeJP(applyRefundJoinPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * refundCancel sends one order_goods_id.
     */
    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String orderGoodsId, SimpleHttpCallback callback) {
        // orderGoodsId then callback.
        JoinPoint point = Factory.makeJP(refundCancelJoinPoint, null, null, orderGoodsId, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * refundEdit has the same parameters as applyRefund on a different path.
     */
    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String orderGoodsId, @Query("refund_type") int refundType, @Query("cargo_status") String cargoStatus, @Query("reason_id") String reasonId, @Query("refund_money") String refundMoney, @Query("refund_way") String refundWay, @Query("refund_shipping") int refundShipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // Same argument layout as applyRefund, read from refundEditJoinPoint.
        JoinPoint point = Factory.makeJP(refundEditJoinPoint, null, null, new Object[]{orderGoodsId, Conversions.intObject(refundType), cargoStatus, reasonId, refundMoney, refundWay, Conversions.intObject(refundShipping), describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * applyPlatform and refundProve below both send order_goods_id, describe and vouchers.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // orderGoodsId, describe, vouchers, callback.
        JoinPoint point = Factory.makeJP(applyPlatformJoinPoint, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Same shape as applyPlatform, read from refundProveJoinPoint.
     */
    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String orderGoodsId, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // orderGoodsId, describe, vouchers, callback.
        JoinPoint point = Factory.makeJP(refundProveJoinPoint, null, null, new Object[]{orderGoodsId, describe, vouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * refundCourier has customReturnGoods's courier fields, keyed by order_goods_id instead of
     * order_id.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String orderGoodsId, @Query("courier_name") String courierName, @Query("courier_num") String courierNum, @Query("mobile") String mobile, @Query("courier_desc") String courierDesc, @Query("courier_vouchers") String courierVouchers, SimpleHttpCallback callback) {
        // orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback.
        JoinPoint point = Factory.makeJP(refundCourierJoinPoint, null, null, new Object[]{orderGoodsId, courierName, courierNum, mobile, courierDesc, courierVouchers, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * getLiveShareInfo takes only the callback.
     */
    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        // Callback-only join point, the last request method in the class.
        JoinPoint point = Factory.makeJP(getLiveShareInfoJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
