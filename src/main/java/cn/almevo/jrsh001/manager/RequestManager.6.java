package cn.almevo.jrsh001.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static network request entry points.
// Each entry point builds a join point from a cached static part and hands it to the request interceptor.
public class RequestManager {

    /**
     * There is one static part per entry point, passed as the first argument of Factory.makeJP in
     * the method with the matching name. The three getAdList overloads each use a separate field:
     * ByTypeAndMax, WithRefresh and ByType.
     */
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
    private static JoinPoint.StaticPart getAdListByTypeAndMaxPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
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

    /**
     * 售后  买家上传退货物流信息
     *
     * @param orderid
     * @param callback
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String orderid,
                                           SimpleHttpCallback callback) {

        // The method is static, so there is no this object and no target, and both are passed as
        // null. With one query value plus the callback, makeJP's two-argument overload takes them
        // without an array.
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPoint, null, null, orderid, callback);

        // The method does no other work. Everything the request needs reaches the interceptor only
        // through this join point's arguments, in parameter order.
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

        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPoint, null, null, orderid, callback);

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

        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPoint, null, null, orderid, callback);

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

        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPoint, null, null, orderid, callback);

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

        JoinPoint joinPoint = Factory.makeJP(customDelOrderPoint, null, null, orderid, callback);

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

        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPoint, null, null, orderid, callback);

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

        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, orderid, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 多麦精选ListView
     *
     * @param callback
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {

        // Only the callback is passed, using the single-argument overload.
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);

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

        // hash is the only query value and goes through the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback);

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

        // Primitive ints can't go into an Object array as they are, so each is boxed with
        // Conversions.intObject. For getOrderIcon(2, 1, cb) the array is [Integer 2, Integer 1,
        // cb]. Three or more values always use the array form here.
        JoinPoint joinPoint = Factory.makeJP(getOrderIconPoint, null, null,
                new Object[]{
                        Conversions.intObject(status),
                        Conversions.intObject(tm_hide),
                        callback
                });

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信营销用户筛选
     *
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);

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

        // filter_value is an int here and is boxed, unlike in smsSend where the same key takes a
        // String.
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListPoint, null, null,
                new Object[]{
                        filter_key,
                        Conversions.intObject(filter_value),
                        Conversions.intObject(page),
                        callback
                });

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 短信营销内容模板
     *
     * @param callback
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);

    }

    /**
     * 短信营销--获取最新短信价格
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(smsPricePoint, null, null, callback);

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

        // Every query value here is a String, so nothing is boxed. The four values and the
        // callback go in declared order.
        JoinPoint joinPoint = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 群发短信
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key,
                               @Query("filter_value") String filter_value,
                               @Query("tpl_id") int tpl_id, SimpleHttpCallback callback) {
        // filter_value is a String here but an int in getSmsUserList, so only tpl_id is boxed.
        JoinPoint joinPoint = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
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

        // buynums is an int here but a String in smsReCharge, so only this one is boxed.
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback});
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

        // An int handed to the two-argument overload is boxed first as well. getSmsBalance(3, cb)
        // passes Integer 3 and cb.
        JoinPoint joinPoint = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);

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

        JoinPoint joinPoint = Factory.makeJP(getSuningGoodsInfoPoint, null, null, new Object[]{goodsCode, supplierCode, callback});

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

        // urlType is the only int and is boxed in third position.
        JoinPoint joinPoint = Factory.makeJP(getSunningUrlPoint, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), callback});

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

        // return_html is the only int and is boxed in third position, after the two ids.
        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});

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

        // The annotation key is "pagesize" in lower case while the parameter is pageSize. Page and
        // size are boxed in that order after origin_id.
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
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

        JoinPoint joinPoint = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);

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

        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);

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

        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);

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

        // page is boxed, while shop_id and goods_name go in as given.
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 购物车列表
     *
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(liveCartListPoint, null, null, callback);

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

        // There are seven entries. goods_type, source and num are boxed at positions 1, 5 and 6,
        // counting from 1, with the three strings between them.
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPoint, null, null,
                new Object[]{
                        Conversions.intObject(goods_type),
                        goods_id,
                        sku_id,
                        anchor_id,
                        Conversions.intObject(source),
                        Conversions.intObject(num),
                        callback});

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

        JoinPoint joinPoint = Factory.makeJP(liveCartDelPoint, null, null, id, callback);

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

        // The annotation names the key "num" while the parameter is named number. Only its
        // position in this array ties the value to that parameter, so the order must follow the
        // signature.
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, number, callback});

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

        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPoint, null, null, id, callback);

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

        // The array lists all twelve parameters in declared order, with the callback last. Adding
        // or moving a parameter means changing this array at the same position. Zero values are
        // boxed and passed like any other, since an int can't be left out. The excludeZero
        // attribute is set on is_upgrade, promotion_type, promotion_level and upgrade_goods_type,
        // but not on use_score.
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

        // The array holds eleven entries in declared order. Here num and upgrade_goods carry
        // excludeZero alongside the promotion fields, while use_score does not. All of them are
        // boxed and passed even when zero.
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

        // is_show is the only int and is boxed. The price and recommend values stay Strings as
        // passed.
        JoinPoint joinPoint = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{
                goods_id,
                increase_price,
                recommend,
                skus_price,
                Conversions.intObject(is_show),
                callback
        });

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取精品商城展示配置
     *
     * @param callback
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(customStoreCfgPoint, null, null, callback);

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

        // invite_type and type come first and are boxed, and id follows as a String.
        JoinPoint joinPoint = Factory.makeJP(customSharePicPoint, null, null, new Object[]{
                Conversions.intObject(invite_type),
                Conversions.intObject(type),
                id,
                callback
        });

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

        // Two strings plus the callback make three values, which is more than the two-argument
        // overload takes, so the array form is used.
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{
                boutique_shop_id,
                goods_id,
                callback
        });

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

        // Three values, so the array form is used, with shop_id before goods_id.
        JoinPoint joinPoint = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, callback});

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

        JoinPoint joinPoint = Factory.makeJP(customGetCouponPoint, null, null, id, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 授权登录店铺查看信息
     *
     * @param callback
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPoint, null, null, callback);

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

        // This uses the same lower-case "pagesize" key as vipSimilarRecommend. subject comes
        // first, then the boxed page and size.
        JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListPoint, null, null,
                new Object[]{
                        subject,
                        Conversions.intObject(page),
                        Conversions.intObject(pageSize),
                        callback});

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播间状态（都存在直播间则返回个人直播间）
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 返回个人房间
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePoint, null, null, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 返回播主房间
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {

        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);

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

        // round_time is a String passed as given, with the callback as the second value.
        JoinPoint joinPoint = Factory.makeJP(ddqPoint, null, null, round_time, callback);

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

        // The three getAdList overloads share one request path, but each passes its own static
        // part. The join point therefore still tells which signature was called. A new overload
        // needs its own field rather than reusing one of these.
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypeAndMaxPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});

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

        // This has the same path as the other getAdList overloads, with refresh as the third
        // value. For getAdList(1, 5, 1, cb) the array is [Integer 1, Integer 5, Integer 1, cb].
        JoinPoint joinPoint = Factory.makeJP(getAdListWithRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});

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

        // With only ad_type and the callback, the two-argument makeJP overload takes them directly
        // instead of an array. Its static part is different from those of the other two getAdList
        // forms.
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(ad_type), callback);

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

        // There are six entries: three boxed ints placed between the two strings, then the
        // callback, all in parameter order. getLocalRanking(1, "c", 2, 20, "r", cb) gives [Integer
        // 1, "c", Integer 2, Integer 20, "r", cb].
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingPoint, null, null,
                new Object[]{
                        Conversions.intObject(rank_type),
                        cate_id,
                        Conversions.intObject(page),
                        Conversions.intObject(pageSize),
                        request_id,
                        callback
                });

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

        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);

        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

}
