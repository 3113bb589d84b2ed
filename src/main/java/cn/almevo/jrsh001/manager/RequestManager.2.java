package cn.almevo.jrsh001.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/*
 * Network request methods: each builds a join point and passes it to the request interceptor.
 */
public class RequestManager {
    /**
     * Each request method passes exactly one of these static parts as the first argument to
     * Factory.makeJP. Being static, they are shared by every call in the process.
     */
    private static JoinPoint.StaticPart footListJoinPoint = null;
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
    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;
    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart appConfigJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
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
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart selfBuildClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;
    private static JoinPoint.StaticPart editUserInfoWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;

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
        // The this and target slots are null because every request method is static and has no
        // receiver. The args array follows the parameter order, with the callback always in the
        // last slot, and appMode is autoboxed to Integer. The method returns nothing, so any
        // result has to come back through callback.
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
        JoinPoint point = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, appVersion, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 启动页数据
     */
    @NetRequest("")
    public static void launcherDatas(@Query("id")String id, SimpleHttpCallback callback) {
        // Factory.makeJP has an overload that takes two loose arguments. Methods with exactly one
        // query value plus the callback pass them that way. The join point's args still come out
        // as {id, callback}, the same shape as the Object[] form used elsewhere.
        JoinPoint point = Factory.makeJP(launcherDatasPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 引导页数据
     */
    @NetRequest("")
    public static void guidanceDatas(@Query("id")String id, @Query("code")String code, SimpleHttpCallback callback) {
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
        // The key is "itemid" in lower case, not the Java name itemId, because the @Query value
        // decides what is sent.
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
        // forceUpdate is sent as a String, so the javadoc's rule applies to its text: "0" asks for
        // a refresh and larger values read the cache. The array has seven elements, with the
        // callback at index 6.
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
        // The array holds eleven elements, with the callback at index 10. needShortUrl and
        // needTbkPwd are ints boxed to Integer, while isCustom, isDisc and forceUpdate are
        // Strings. Keep each value in its own slot when reordering.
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
        // isSelf has no javadoc entry and is sent under the key "self". Both multiGroup and isSelf
        // are ints and box to Integer in the array.
        JoinPoint point = Factory.makeJP(getPinduoduoUrlPoint, null, null, new Object[]{searchId, id, multiGroup,isSelf, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情弹幕
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback callback) {
        // With only a callback, the one-argument overload is used and the args come out as
        // {callback}. Even a request with no query values still passes the callback as its only
        // argument.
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
        // sectorId is a long here and boxes to Long, while commodityList sends the same sector_id
        // key as an int boxed to Integer. For example, 5L and 5 become Long 5 and Integer 5, which
        // are not equal under equals(). Code that reads these args must not expect a single boxed
        // type for this key.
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
        // This uses the same path and sector_id key as plateCommodityClassifyList, but sends no
        // sort flags and no cate_id. Here sectorId boxes to Integer.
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
        // The flag order here is salesDown, tkratesDown, priceUp, priceDown.
        // plateCommodityClassifyList puts salesUp and salesDown first and tkratesDown last, so an
        // array copied from that method into this one would put each flag under the wrong key.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPoint, null, null, new Object[]{requestId, cateId, page, pageSize
                , salesDown, tkratesDown, priceUp, priceDown, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人中心
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback callback) {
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
        // Four methods send to /api/user/profile, each with a different set of keys. This one
        // sends all five fields; the others send only wechat_id, only nickname, or only
        // privacy_order.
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
        // This overload shares the name editUserInfo and the /api/user/profile path with the
        // five-field version. It must pass editUserInfoWechatPoint, not editUserInfoFullPoint,
        // because besides the args the static part field is the only per-method value handed to
        // the interceptor.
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
        // privacyOrder is documented as 1 or 0 and boxes to Integer, unlike the String values sent
        // by the other profile calls.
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
        // page boxes to Integer. keyword goes in the second slot and the callback in the third.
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
        // status is a String even though it is documented as 1 or 2, while typeBig is an int from
        // 1 to 3. fansOrder sends the same six-slot layout.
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
        // The argument layout matches orderList; only the path and the static part differ.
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
        // Prices, commission and sales count are all Strings and are passed as given; only type is
        // an int. The array has thirteen elements, with the callback at index 12.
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
        // typeNew uses the same 1/2 codes as footPrint's type but is sent under the key
        // "type_new".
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
        // is_collect is a String here, not an int as in collect(). Per its javadoc, originId may
        // carry several ids in one string.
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
        // Here is_collect is an int where 1 removes and 2 adds. This is the reverse of
        // collectList, whose String is_collect uses 1 for collected and 2 for not collected. Keep
        // the two codes apart when calling either method.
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
        // appMode is the only query value, so the two-argument overload is used; 1 and 2 box to
        // Integer.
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
        // page is the only query value and boxes to Integer through the two-argument overload.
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
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退出登录
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback callback) {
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
        // The Java name isNew goes out under the key "new", which cannot be used as a Java
        // identifier. The key sent always comes from @Query, so renaming a parameter leaves the
        // request unchanged, while editing the annotation changes it. The array holds eight
        // elements, with the callback at index 7.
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
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册配置
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
