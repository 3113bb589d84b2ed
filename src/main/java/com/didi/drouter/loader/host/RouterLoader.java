/*
 * Registers a fixed table of page routes: load receives a map owned by the caller and puts one
 * RouterMeta per path, each built as an activity route. Each value records the path and the target
 * class name as plain text, so nothing here loads or checks a class. The class keeps no state.
 * Every call to load writes the same 79 distinct keys, replacing any values already stored under
 * them. load never clears the map, so entries under other keys survive the call.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Having no fields, an instance carries nothing between calls, and the table exists only in
 * whatever map load is given. Extending MetaLoader is what lets code that handles loaders in
 * general call load on this one without knowing its routes.
 */
public class RouterLoader extends MetaLoader {

    /**
     * The parameter is a raw Map, so the compiler checks neither key nor value types. Every key
     * put here is a String literal and every value a RouterMeta, and a reader has to cast to those
     * types. A null map throws NullPointerException at the first put, before any entry is stored.
     * The entries are in ascending string order, with uppercase before lowercase, which is why the
     * one path starting with a lowercase letter comes last.
     */
    @Override
    public void load(Map map) {
        // Key format: "@@$$" followed by the path, and the path is repeated unchanged as the third
        // assembleRouter argument. Both must stay in step. For example, "/android/AboutUsPage" gives the
        // key "@@$$/android/AboutUsPage". The first two arguments are empty strings in every
        // entry. The class is named by a String, so renaming or moving an activity compiles
        // cleanly and only this text goes stale. The string must match the fully qualified class
        // name exactly, including the package and the "astyhq" part. The trailing null, null,
        // null, 0, 0, false values are the same on every line, so all routes in this table share
        // those settings.
        map.put("@@$$/android/AboutUsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AboutUsPage", "cn.almevo.jrsh001.ui.mine.activity.astyhqAboutUsActivity", null, null, null, 0, 0, false));
        // Each line's value is the whole chained expression of build with the ACTIVITY type
        // followed by assembleRouter, with no shared local. A route can therefore be added or
        // removed as a single line without touching its neighbours.
        map.put("@@$$/android/AccountingCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AccountingCenterPage", "cn.almevo.jrsh001.ui.zongdai.astyhqAccountingCenterActivity", null, null, null, 0, 0, false));
        // Targets sit in several packages under the same app root, ui.liveOrder here and
        // ui.zongdai on the line above. The package written in the string is the only link between
        // the path and where the class lives.
        map.put("@@$$/android/AddressListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AddressListPage", "cn.almevo.jrsh001.ui.liveOrder.astyhqAddressListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentDataStatisticsPage", "cn.almevo.jrsh001.ui.zongdai.astyhqAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        // A sorting example: AgentFansCenterPage comes before AgentFansPage because after the
        // shared "AgentFans", 'C' sorts before 'P'. The map itself does not depend on this order.
        // It only tells a new entry where to go.
        map.put("@@$$/android/AgentFansCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansCenterPage", "cn.almevo.jrsh001.ui.zongdai.astyhqAgentFansCenterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansPage", "cn.almevo.jrsh001.ui.zongdai.astyhqAgentFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AgentOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentOrderPage", "cn.almevo.jrsh001.ui.zongdai.astyhqAgentOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AlibcH5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AlibcH5Page", "cn.almevo.jrsh001.ui.webview.astyhqAlibcLinkH5Activity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AllianceAccountPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AllianceAccountPage", "cn.almevo.jrsh001.ui.zongdai.astyhqAllianceAccountActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/AnchorCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AnchorCenterPage", "cn.almevo.jrsh001.ui.live.astyhqAnchorCenterActivity", null, null, null, 0, 0, false));
        // The path and the class need not share a name: BindPhonePage reaches
        // astyhqEditPhoneActivity. Searching the code for the path name will not lead to the
        // class, so this line is where the two are tied together.
        map.put("@@$$/android/BindPhonePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BindPhonePage", "cn.almevo.jrsh001.ui.mine.activity.astyhqEditPhoneActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/BrandGoodsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BrandGoodsPage", "cn.almevo.jrsh001.ui.homePage.activity.astyhqBandGoodsActivity", null, null, null, 0, 0, false));
        // The key and the third argument both use the spelling BusinessCollegePge. A Map lookup
        // compares the whole key string, so a caller must ask for exactly this text, including the
        // final segment as written, to reach this entry.
        map.put("@@$$/android/BusinessCollegePge", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BusinessCollegePge", "cn.almevo.jrsh001.ui.activities.astyhqCollegeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ClassifyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ClassifyPage", "cn.almevo.jrsh001.ui.classify.astyhqHomeClassifyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CollectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CollectPage", "cn.almevo.jrsh001.ui.mine.activity.astyhqMyCollectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityDetailsPage", "cn.almevo.jrsh001.ui.homePage.activity.astyhqCommodityDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommodityPlatePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityPlatePage", "cn.almevo.jrsh001.ui.classify.astyhqPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySearchResultPage", "cn.almevo.jrsh001.ui.homePage.activity.astyhqCommoditySearchResultActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CommoditySharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySharePage", "cn.almevo.jrsh001.ui.homePage.activity.astyhqCommodityShareActivity", null, null, null, 0, 0, false));
        // CrazyBuyPage reaches astyhqNewCrazyBuyListActivity2. The last line sends a different
        // path to astyhqCrazyBuyListActivity. The two similar list screens are routed separately,
        // so changing one route leaves the other untouched.
        map.put("@@$$/android/CrazyBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CrazyBuyPage", "cn.almevo.jrsh001.ui.homePage.activity.astyhqNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // This cart path and ShoppingCartPage further down point to two different classes in
        // different packages, ui.liveOrder here and ui.activities there. Choosing the wrong path
        // opens the other screen.
        map.put("@@$$/android/CustomShopCart", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopCart", "cn.almevo.jrsh001.ui.liveOrder.astyhqShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsDetailsPage", "cn.almevo.jrsh001.ui.customShop.activity.astyhqCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsTypePage", "cn.almevo.jrsh001.ui.customShop.activity.astyhqCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGroupSalePage", "cn.almevo.jrsh001.ui.customShop.activity.astyhqCustomShopGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopLimitSalePage", "cn.almevo.jrsh001.ui.customShop.activity.astyhqCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopMinePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopMinePage", "cn.almevo.jrsh001.ui.customShop.activity.astyhqCustomShopMineActivity", null, null, null, 0, 0, false));
        // Order lists are spread over several routes. This one goes to
        // ui.liveOrder.astyhqCustomOrderListActivity, while LiveOrderListPage, OrderListPage and
        // OrderMenuPage below each name their own class. Each must be updated separately if its
        // class moves.
        map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopOrderListPage", "cn.almevo.jrsh001.ui.liveOrder.astyhqCustomOrderListActivity", null, null, null, 0, 0, false));
        // Unlike its customShop neighbours, this class name has no astyhq part. The string has to
        // follow the real class name, so copying the pattern of the surrounding lines would name a
        // different class.
        map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopPreSalePage", "cn.almevo.jrsh001.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSearchPage", "cn.almevo.jrsh001.ui.customShop.activity.astyhqCustomShopSearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSecKillPage", "cn.almevo.jrsh001.ui.customShop.activity.astyhqCSSecKillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopStorePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopStorePage", "cn.almevo.jrsh001.ui.customShop.activity.astyhqCustomShopStoreActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouQuanPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouQuanPage", "cn.almevo.jrsh001.ui.douyin.astyhqDouQuanListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DouYinRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouYinRanking", "cn.almevo.jrsh001.ui.astyhqDYHotSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/DuoMaiShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DuoMaiShopPage", "cn.almevo.jrsh001.ui.slide.astyhqDuoMaiShopActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EarningsReportPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EarningsReportPage", "cn.almevo.jrsh001.ui.mine.activity.astyhqEarningsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EditPayPwdPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EditPayPwdPage", "cn.almevo.jrsh001.ui.mine.activity.astyhqEditPayPwdActivity", null, null, null, 0, 0, false));
        // Here too the path and the class spell their names differently, ElamaPage against
        // astyhqElemaActivity. The class string, not the path, must follow the real class name.
        map.put("@@$$/android/ElamaPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ElamaPage", "cn.almevo.jrsh001.ui.groupBuy.activity.astyhqElemaActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/EyeCollectEditPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EyeCollectEditPage", "cn.almevo.jrsh001.ui.homePage.activity.astyhqCustomEyeEditActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FansListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FansListPage", "cn.almevo.jrsh001.ui.mine.activity.astyhqMyFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FeaturePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FeaturePage", "cn.almevo.jrsh001.ui.homePage.activity.astyhqFeatureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FindOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FindOrderPage", "cn.almevo.jrsh001.ui.mine.activity.astyhqFindOrderActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/FootprintPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FootprintPage", "cn.almevo.jrsh001.ui.mine.activity.astyhqMyFootprintActivity", null, null, null, 0, 0, false));
        // Both web routes resolve into ui.webview, but to separate classes:
        // astyhqApiLinkH5Activity here and astyhqAlibcLinkH5Activity for AlibcH5Page above.
        map.put("@@$$/android/H5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/H5Page", "cn.almevo.jrsh001.ui.webview.astyhqApiLinkH5Activity", null, null, null, 0, 0, false));
        // The home route's class sits directly in the app's root package, with no ui segment in
        // its text. Moving it under ui would require this string to change with it.
        map.put("@@$$/android/HomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/HomePage", "cn.almevo.jrsh001.astyhqHomeActivity", null, null, null, 0, 0, false));
        // InviteSharePage and OriginInviteSharePage lead to astyhqInviteFriendsActivity and
        // astyhqOldInviteFriendsActivity respectively. Both routes are registered, so either class
        // can be opened by its path.
        map.put("@@$$/android/InviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/InviteSharePage", "cn.almevo.jrsh001.ui.mine.activity.astyhqInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveFansPage", "cn.almevo.jrsh001.ui.live.astyhqAnchorFansActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsDetailsPage", "cn.almevo.jrsh001.ui.liveOrder.astyhqLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsSelectPage", "cn.almevo.jrsh001.ui.live.astyhqLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveMainPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveMainPage", "cn.almevo.jrsh001.ui.live.astyhqLiveMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LiveOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveOrderListPage", "cn.almevo.jrsh001.ui.liveOrder.astyhqLiveOrderListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/LivePersonHomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LivePersonHomePage", "cn.almevo.jrsh001.ui.live.astyhqLivePersonHomeActivity", null, null, null, 0, 0, false));
        // LiveRoomPage's class lives in a different package from the ui.live pages listed around
        // it. Moving the live classes together therefore still needs this string updated on its
        // own.
        map.put("@@$$/android/LiveRoomPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveRoomPage", "cn.almevo.jrsh001.ui.douyin.astyhqLiveRoomActivity", null, null, null, 0, 0, false));
        // Login and the user agreement (UserAgreementPage below) both target ui.user, the only
        // package with routes from this table in that part of the tree.
        map.put("@@$$/android/LoginPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LoginPage", "cn.almevo.jrsh001.ui.user.astyhqLoginActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MaterialPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MaterialPage", "cn.almevo.jrsh001.ui.material.astyhqHomeMaterialActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanGroupBuyPage", "cn.almevo.jrsh001.ui.groupBuy.astyhqGroupBuyHomeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MeituanSeckillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanSeckillPage", "cn.almevo.jrsh001.ui.groupBuy.activity.astyhqMeituanSeckillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MsgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MsgPage", "cn.almevo.jrsh001.ui.mine.activity.astyhqMsgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/MyCSGroupPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyCSGroupPage", "cn.almevo.jrsh001.ui.customShop.activity.astyhqMyCSGroupActivity", null, null, null, 0, 0, false));
        // MyShopPage's class sits in customShop itself, while the other customShop routes point
        // into customShop.activity. A move that aligns packages has to change this string too.
        map.put("@@$$/android/MyShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyShopPage", "cn.almevo.jrsh001.ui.customShop.astyhqCustomShopActivity", null, null, null, 0, 0, false));
        // NewFansPage targets ui.mine.astyhqNewsFansActivity, outside the mine.activity package
        // used by FansListPage. The two fan screens are separate classes in separate packages.
        map.put("@@$$/android/NewFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/NewFansPage", "cn.almevo.jrsh001.ui.mine.astyhqNewsFansActivity", null, null, null, 0, 0, false));
        // OldTBSearchImgPage reaches astyhqTBSearchImgActivity, while TBSearchImgPage further down
        // reaches astyhqTakePhotoActivity in the same tbsearchimg package. The class named after
        // the feature belongs to the path marked Old.
        map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OldTBSearchImgPage", "cn.almevo.jrsh001.ui.activities.tbsearchimg.astyhqTBSearchImgActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderListPage", "cn.almevo.jrsh001.ui.mine.astyhqNewOrderDetailListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderMenuPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderMenuPage", "cn.almevo.jrsh001.ui.mine.astyhqNewOrderMainActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OriginInviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OriginInviteSharePage", "cn.almevo.jrsh001.ui.mine.activity.astyhqOldInviteFriendsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/RankingListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/RankingListPage", "cn.almevo.jrsh001.ui.zongdai.astyhqRankingListActivity", null, null, null, 0, 0, false));
        // This is the only entry whose class lies outside the app's cn.almevo.jrsh001 root. The
        // route uses the ZXing CaptureActivity by its full name, so a change to that package name
        // breaks only this line.
        map.put("@@$$/android/ScanPoster", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SearchPage", "cn.almevo.jrsh001.ui.homePage.activity.astyhqCommoditySearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SettingPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SettingPage", "cn.almevo.jrsh001.ui.mine.activity.astyhqSettingActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/ShoppingCartPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ShoppingCartPage", "cn.almevo.jrsh001.ui.activities.astyhqAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SingleGoodsRankPage", "cn.almevo.jrsh001.ui.zongdai.astyhqAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        // The sleep and walk routes (WalkSportsPage below) both resolve into ui.activities, each
        // with its own class.
        map.put("@@$$/android/SleepSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SleepSportsPage", "cn.almevo.jrsh001.ui.activities.astyhqSleepMakeMoneyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TBSearchImgPage", "cn.almevo.jrsh001.ui.activities.tbsearchimg.astyhqTakePhotoActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TimeLimitBuyPage", "cn.almevo.jrsh001.ui.homePage.activity.astyhqTimeLimitBuyActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/UserAgreementPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/UserAgreementPage", "cn.almevo.jrsh001.ui.user.astyhqUserAgreementActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WakeMemberPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WakeMemberPage", "cn.almevo.jrsh001.ui.wake.astyhqWakeFilterActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WalkSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WalkSportsPage", "cn.almevo.jrsh001.ui.activities.astyhqWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        // Withdrawal is split across packages: WithdrawMoneyPage targets ui.mine.activity, and
        // WithdrawRecordPage on the next line targets ui.zongdai.
        map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawMoneyPage", "cn.almevo.jrsh001.ui.mine.activity.astyhqWithDrawActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/WithdrawRecordPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawRecordPage", "cn.almevo.jrsh001.ui.zongdai.astyhqWithdrawRecordActivity", null, null, null, 0, 0, false));
        // This entry comes last because lowercase 't' sorts after every uppercase initial. After
        // this put, load returns, and the map holds these 79 keys alongside anything it contained
        // before the call.
        map.put("@@$$/android/taobaoRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/taobaoRanking", "cn.almevo.jrsh001.ui.homePage.activity.astyhqCrazyBuyListActivity", null, null, null, 0, 0, false));

    }

}
