package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Route table for the host module: each entry maps a lookup key to the metadata of one activity
 * screen. Every entry here is created with RouterMeta.ACTIVITY, so this table declares activities
 * only.
 */
public class RouterLoader extends MetaLoader {

    /**
     * Fills the map it is given and returns nothing. It only adds entries and never reads or
     * clears existing ones, so whatever the map held before is kept unless a key below collides
     * with it. Under the Map contract a colliding put replaces the earlier value, so a path
     * declared twice, here or by another loader filling the same map, resolves to whichever put
     * ran last. The map is raw-typed, so the compiler does not check key or value types; keys are
     * Strings and values are RouterMeta.
     */
    @Override
    public void load(Map map) {
        // Key format: "@@$$" followed by the path, and the path is repeated unchanged as the third
        // build argument. Both must stay in step. For example, "/android/AboutUsPage" gives the
        // key "@@$$/android/AboutUsPage". The first two arguments are empty strings in every
        // entry. The class is named by a String, so renaming or moving an activity compiles
        // cleanly and only this text goes stale. The string must match the fully qualified class
        // name exactly, including the package and the "astyhq" part. The trailing null, null,
        // null, 0, 0, false values are the same on every line, so all routes in this table share
        // those settings.
        map.put("@@$$/android/AboutUsPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/AboutUsPage", "cn.almevo.jrsh001.ui.mine.activity.astyhqAboutUsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AccountingCenterPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/AccountingCenterPage", "cn.almevo.jrsh001.ui.zongdai.astyhqAccountingCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AddressListPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/AddressListPage", "cn.almevo.jrsh001.ui.liveOrder.astyhqAddressListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/AgentDataStatisticsPage", "cn.almevo.jrsh001.ui.zongdai.astyhqAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansCenterPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/AgentFansCenterPage", "cn.almevo.jrsh001.ui.zongdai.astyhqAgentFansCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/AgentFansPage", "cn.almevo.jrsh001.ui.zongdai.astyhqAgentFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentOrderPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/AgentOrderPage", "cn.almevo.jrsh001.ui.zongdai.astyhqAgentOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AlibcH5Page", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/AlibcH5Page", "cn.almevo.jrsh001.ui.webview.astyhqAlibcLinkH5Activity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AllianceAccountPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/AllianceAccountPage", "cn.almevo.jrsh001.ui.zongdai.astyhqAllianceAccountActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AnchorCenterPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/AnchorCenterPage", "cn.almevo.jrsh001.ui.live.astyhqAnchorCenterActivity", null, null, null, 0, 0, false));
        // The path name and the class name differ here. "/android/BindPhonePage" opens the
        // phone-edit activity, so search by path, not by class name, when tracing this route.
        map.put("@@$$/android/BindPhonePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/BindPhonePage", "cn.almevo.jrsh001.ui.mine.activity.astyhqEditPhoneActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/BrandGoodsPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/BrandGoodsPage", "cn.almevo.jrsh001.ui.homePage.activity.astyhqBandGoodsActivity", null, null, null, 0, 0, false));
        // Keys are compared as exact strings, so callers must use "/android/BusinessCollegePge"
        // spelled as it is here. A differently spelled path is a different key and will not find
        // this entry.
        map.put("@@$$/android/BusinessCollegePge", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/BusinessCollegePge", "cn.almevo.jrsh001.ui.activities.astyhqCollegeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ClassifyPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/ClassifyPage", "cn.almevo.jrsh001.ui.classify.astyhqHomeClassifyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CollectPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CollectPage", "cn.almevo.jrsh001.ui.mine.activity.astyhqMyCollectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityDetailsPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CommodityDetailsPage", "cn.almevo.jrsh001.ui.homePage.activity.astyhqCommodityDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityPlatePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CommodityPlatePage", "cn.almevo.jrsh001.ui.classify.astyhqPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CommoditySearchResultPage", "cn.almevo.jrsh001.ui.homePage.activity.astyhqCommoditySearchResultActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySharePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CommoditySharePage", "cn.almevo.jrsh001.ui.homePage.activity.astyhqCommodityShareActivity", null, null, null, 0, 0, false));
        // Two separate paths lead to two different crazy-buy list classes: this one ends in "2",
        // and the "taobaoRanking" entry uses the one without the suffix. Changing one class does
        // not change the other route.
        map.put("@@$$/android/CrazyBuyPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CrazyBuyPage", "cn.almevo.jrsh001.ui.homePage.activity.astyhqNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopCart", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopCart", "cn.almevo.jrsh001.ui.liveOrder.astyhqShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopGoodsDetailsPage", "cn.almevo.jrsh001.ui.customShop.activity.astyhqCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopGoodsTypePage", "cn.almevo.jrsh001.ui.customShop.activity.astyhqCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopGroupSalePage", "cn.almevo.jrsh001.ui.customShop.activity.astyhqCustomShopGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopLimitSalePage", "cn.almevo.jrsh001.ui.customShop.activity.astyhqCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopMinePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopMinePage", "cn.almevo.jrsh001.ui.customShop.activity.astyhqCustomShopMineActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopOrderListPage", "cn.almevo.jrsh001.ui.liveOrder.astyhqCustomOrderListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopPreSalePage", "cn.almevo.jrsh001.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSearchPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopSearchPage", "cn.almevo.jrsh001.ui.customShop.activity.astyhqCustomShopSearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopSecKillPage", "cn.almevo.jrsh001.ui.customShop.activity.astyhqCSSecKillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopStorePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/CustomShopStorePage", "cn.almevo.jrsh001.ui.customShop.activity.astyhqCustomShopStoreActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouQuanPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/DouQuanPage", "cn.almevo.jrsh001.ui.douyin.astyhqDouQuanListActivity", null, null, null, 0, 0, false));
        // This activity sits directly under the "ui" package, not in a feature sub-package like
        // most others. The string has to carry that shorter package path.
        map.put("@@$$/android/DouYinRanking", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/DouYinRanking", "cn.almevo.jrsh001.ui.astyhqDYHotSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DuoMaiShopPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/DuoMaiShopPage", "cn.almevo.jrsh001.ui.slide.astyhqDuoMaiShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EarningsReportPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/EarningsReportPage", "cn.almevo.jrsh001.ui.mine.activity.astyhqEarningsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EditPayPwdPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/EditPayPwdPage", "cn.almevo.jrsh001.ui.mine.activity.astyhqEditPayPwdActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ElamaPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/ElamaPage", "cn.almevo.jrsh001.ui.groupBuy.activity.astyhqElemaActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EyeCollectEditPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/EyeCollectEditPage", "cn.almevo.jrsh001.ui.homePage.activity.astyhqCustomEyeEditActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FansListPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/FansListPage", "cn.almevo.jrsh001.ui.mine.activity.astyhqMyFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FeaturePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/FeaturePage", "cn.almevo.jrsh001.ui.homePage.activity.astyhqFeatureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FindOrderPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/FindOrderPage", "cn.almevo.jrsh001.ui.mine.activity.astyhqFindOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FootprintPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/FootprintPage", "cn.almevo.jrsh001.ui.mine.activity.astyhqMyFootprintActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/H5Page", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/H5Page", "cn.almevo.jrsh001.ui.webview.astyhqApiLinkH5Activity", null, null, null, 0, 0, false));
        // The home activity lives in the root app package, not under "ui", so its class string is
        // shorter than the rest.
        map.put("@@$$/android/HomePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/HomePage", "cn.almevo.jrsh001.astyhqHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/InviteSharePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/InviteSharePage", "cn.almevo.jrsh001.ui.mine.activity.astyhqInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveFansPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/LiveFansPage", "cn.almevo.jrsh001.ui.live.astyhqAnchorFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/LiveGoodsDetailsPage", "cn.almevo.jrsh001.ui.liveOrder.astyhqLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/LiveGoodsSelectPage", "cn.almevo.jrsh001.ui.live.astyhqLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveMainPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/LiveMainPage", "cn.almevo.jrsh001.ui.live.astyhqLiveMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveOrderListPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/LiveOrderListPage", "cn.almevo.jrsh001.ui.liveOrder.astyhqLiveOrderListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LivePersonHomePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/LivePersonHomePage", "cn.almevo.jrsh001.ui.live.astyhqLivePersonHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveRoomPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/LiveRoomPage", "cn.almevo.jrsh001.ui.douyin.astyhqLiveRoomActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LoginPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/LoginPage", "cn.almevo.jrsh001.ui.user.astyhqLoginActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MaterialPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/MaterialPage", "cn.almevo.jrsh001.ui.material.astyhqHomeMaterialActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/MeituanGroupBuyPage", "cn.almevo.jrsh001.ui.groupBuy.astyhqGroupBuyHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanSeckillPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/MeituanSeckillPage", "cn.almevo.jrsh001.ui.groupBuy.activity.astyhqMeituanSeckillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MsgPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/MsgPage", "cn.almevo.jrsh001.ui.mine.activity.astyhqMsgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyCSGroupPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/MyCSGroupPage", "cn.almevo.jrsh001.ui.customShop.activity.astyhqMyCSGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyShopPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/MyShopPage", "cn.almevo.jrsh001.ui.customShop.astyhqCustomShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/NewFansPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/NewFansPage", "cn.almevo.jrsh001.ui.mine.astyhqNewsFansActivity", null, null, null, 0, 0, false));
        // "OldTBSearchImgPage" and "TBSearchImgPage" (below) are distinct keys pointing to two
        // different activities in the same package. Removing one does not redirect its callers to
        // the other.
        map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/OldTBSearchImgPage", "cn.almevo.jrsh001.ui.activities.tbsearchimg.astyhqTBSearchImgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderListPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/OrderListPage", "cn.almevo.jrsh001.ui.mine.astyhqNewOrderDetailListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderMenuPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/OrderMenuPage", "cn.almevo.jrsh001.ui.mine.astyhqNewOrderMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OriginInviteSharePage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/OriginInviteSharePage", "cn.almevo.jrsh001.ui.mine.activity.astyhqOldInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/RankingListPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/RankingListPage", "cn.almevo.jrsh001.ui.zongdai.astyhqRankingListActivity", null, null, null, 0, 0, false));
        // This is the only target outside the app's own package. It names a class from the zxing
        // scanner package, so it must stay in sync with that class's declared name.
        map.put("@@$$/android/ScanPoster", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SearchPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/SearchPage", "cn.almevo.jrsh001.ui.homePage.activity.astyhqCommoditySearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SettingPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/SettingPage", "cn.almevo.jrsh001.ui.mine.activity.astyhqSettingActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ShoppingCartPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/ShoppingCartPage", "cn.almevo.jrsh001.ui.activities.astyhqAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/SingleGoodsRankPage", "cn.almevo.jrsh001.ui.zongdai.astyhqAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SleepSportsPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/SleepSportsPage", "cn.almevo.jrsh001.ui.activities.astyhqSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TBSearchImgPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/TBSearchImgPage", "cn.almevo.jrsh001.ui.activities.tbsearchimg.astyhqTakePhotoActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/TimeLimitBuyPage", "cn.almevo.jrsh001.ui.homePage.activity.astyhqTimeLimitBuyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/UserAgreementPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/UserAgreementPage", "cn.almevo.jrsh001.ui.user.astyhqUserAgreementActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WakeMemberPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/WakeMemberPage", "cn.almevo.jrsh001.ui.wake.astyhqWakeFilterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WalkSportsPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/WalkSportsPage", "cn.almevo.jrsh001.ui.activities.astyhqWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/WithdrawMoneyPage", "cn.almevo.jrsh001.ui.mine.activity.astyhqWithDrawActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WithdrawRecordPage", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/WithdrawRecordPage", "cn.almevo.jrsh001.ui.zongdai.astyhqWithdrawRecordActivity", null, null, null, 0, 0, false));
        // Entries are ordered by path in plain character order. Uppercase letters sort before
        // lowercase ('W' is 0x57, 't' is 0x74), which is why "taobaoRanking" comes after
        // "WithdrawRecordPage". The order only helps reading; lookup is by key. The path also
        // starts lowercase unlike the others, and since keys are case-sensitive,
        // "/android/TaobaoRanking" would not match.
        map.put("@@$$/android/taobaoRanking", RouterMeta.create(RouterMeta.ACTIVITY).build("", "", "/android/taobaoRanking", "cn.almevo.jrsh001.ui.homePage.activity.astyhqCrazyBuyListActivity", null, null, null, 0, 0, false));

    }

}
