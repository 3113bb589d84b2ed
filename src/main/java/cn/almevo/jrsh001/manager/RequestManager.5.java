package cn.almevo.jrsh001.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class RequestManager {

	/**
	 * Each request method keeps its own StaticPart field and passes only that field to makeJP,
	 * never a neighbour's.
	 */
	private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
	/**
	 * 获取认证状态
	 */
	@NetRequest("/api/live_user/getServiceStatus")
	public static void getAnchorCertificationStatus(@Query(value = "is_exist_vod") String is_exist_vod, SimpleHttpCallback callback) {
		// this and target are null because the method is static. The arguments follow the
		// parameter order, so keep them in that order when a query is added or removed.
		JoinPoint point = Factory.makeJP(getAnchorCertificationStatusPoint, null, null, is_exist_vod, callback);
      // This is the only other thing the method does. The callback reaches the interceptor only as
      // the last join point argument.
      RequestAspect.aspectOf().requestInterceptor(point);
	}

   

	private static JoinPoint.StaticPart liveRoomInfoPoint = null;
	/**
	 * 获取直播间信息
	 */
	@NetRequest("/api/live/getRoomInfo")
	public static void liveRoomInfo(@Query(value = "room_id") String room_id, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(liveRoomInfoPoint, null, null, room_id, callback);
      RequestAspect.aspectOf().requestInterceptor(point);
	}
	private static JoinPoint.StaticPart liveCfgPoint = null;
	/**
	 * 获取直播配置
	 */
	@NetRequest("/api/live/cfg")
	public static void liveCfg(SimpleHttpCallback callback) {
		// With just the callback, the single-argument overload of makeJP is used.
		JoinPoint point = Factory.makeJP(liveCfgPoint, null, null, callback);
      RequestAspect.aspectOf().requestInterceptor(point);
	}
	private static JoinPoint.StaticPart liveStartLivePoint = null;
	/**
	 * 开始直播
	 */
	@NetRequest("/api/live/startLive")
	public static void liveStartLive(@Query(value = "cover_image_url") String cover_image_url,@Query(value = "name") String name, SimpleHttpCallback callback) {
		// Three or more arguments go through the Object[] overload, because Factory's direct
		// overloads take at most two.
		JoinPoint point = Factory.makeJP(liveStartLivePoint, null, null, new Object[]{cover_image_url, name, callback});
      RequestAspect.aspectOf().requestInterceptor(point);
	}
	private static JoinPoint.StaticPart liveFixedLivePoint = null;
	/**
	 * 直播设置--预约直播
	 */
	@NetRequest("/api/live/fixedLive")
	public static void liveFixedLive(@Query(value = "fixedtime") long fixedtime,@Query(value = "cover_image_url") String cover_image_url,@Query(value = "name") String name, SimpleHttpCallback callback) {
		// fixedtime is a primitive long, so it is boxed with Conversions.longObject before it can
		// sit in the Object[] array.
		JoinPoint point = Factory.makeJP(liveFixedLivePoint, null, null, new Object[]{Conversions.longObject(fixedtime), cover_image_url, name, callback});
      RequestAspect.aspectOf().requestInterceptor(point);
	}
	private static JoinPoint.StaticPart videoApplyPoint = null;
	/**
	 * 开通点播
	 */
	@NetRequest("/api/live_vod/apply")
	public static void videoApply(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(videoApplyPoint, null, null, callback);
      RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart videoSignaturePoint = null;
	/**
	 * 录制视频得到签名
	 */
	@NetRequest("/api/live_vod/signature")
	public static void videoSignature(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(videoSignaturePoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}



	private static JoinPoint.StaticPart videoAddPoint = null;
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
		// Eight entries: seven query values, then the callback. goods_type is the only primitive
		// and is boxed with Conversions.intObject.
		JoinPoint point = Factory.makeJP(videoAddPoint, null, null, new Object[]{file_id, name, description, cover_image, url,goods_ids,Conversions.intObject(goods_type), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取录像列表
	private static JoinPoint.StaticPart videoListPoint = null;
	@NetRequest("/api/live_vod/getVodList")
	public static void videoList(@Query(value = "user_id") String user_id,@Query(value = "page") int page, @Query(value = "pagesize") int pagesize, @Query(value = "is_scroll_play") int is_scroll_play,SimpleHttpCallback callback) {
		// user_id, then three boxed ints (page, pagesize, is_scroll_play), then the callback.
		// Swapping two of the ints would still compile, so keep their order the same as the
		// parameters.
		JoinPoint point = Factory.makeJP(videoListPoint, null, null, new Object[]{user_id,Conversions.intObject(page), Conversions.intObject(pagesize),Conversions.intObject(is_scroll_play), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//删除录像
	private static JoinPoint.StaticPart videoInfoPoint = null;
	@NetRequest("/api/live_vod/delete")
	public static void videoInfo(@Query(value = "file_id") int id,@Query(value = "type") int type, SimpleHttpCallback callback) {
		// The int parameter id is sent under the query key file_id, so the Java name and the key
		// differ.
		JoinPoint point = Factory.makeJP(videoInfoPoint, null, null, new Object[]{Conversions.intObject(id),Conversions.intObject(type),callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取关注列表
	private static JoinPoint.StaticPart liveFollowListPoint = null;
	@NetRequest("/api/live_user/followList")
	public static void liveFollowList(@Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
		// page and pagesize are plain ints without excludeZero, so a value of 0 is passed to the
		// interceptor like any other value.
		JoinPoint point = Factory.makeJP(liveFollowListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取粉丝列表
	private static JoinPoint.StaticPart liveFansListPoint = null;
	@NetRequest("/api/live_user/fansList")
	public static void liveFansList(@Query(value = "page") int page, @Query(value = "pagesize") int pagesize, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(liveFansListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//主播申请
	private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
	@NetRequest("/api/live_user/setAnchorCertification")
	public static void setAnchorCertification(@Query(value = "hand_card_image") String hand_card_image,@Query(value = "front_card_image") String front_card_image,@Query(value = "back_card_image") String back_card_image, @Query(value = "real_name") String real_name, @Query(value = "card_number") String card_number, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(setAnchorCertificationPoint, null, null, new Object[]{hand_card_image,front_card_image,back_card_image, real_name, card_number, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取主播认证信息
	private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
	@NetRequest("/api/live_user/getAnchorCertification")
	public static void getAnchorCertification(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getAnchorCertificationPoint, null, null,  callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//获取直播间配置
	private static JoinPoint.StaticPart getRoomConfigPoint = null;
	@NetRequest("/api/live/getRoomConfig")
	public static void getRoomConfig(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getRoomConfigPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//获取各状态订单数量
	private static JoinPoint.StaticPart countOrdersNumPoint = null;
	@NetRequest("/api/alimarket/countOrdersNum")
	public static void countOrdersNum(@Query(value = "view_type") int view_type, SimpleHttpCallback callback) {
		// One boxed int plus the callback fits the two-argument overload, so no array is needed.
		JoinPoint point = Factory.makeJP(countOrdersNumPoint, null, null, Conversions.intObject(view_type), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取地区列表
	private static JoinPoint.StaticPart getAreaListPoint = null;
	@NetRequest("/api/area/linkageArea")
	public static void getAreaList(@Query(value = "id") int id, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getAreaListPoint, null, null, Conversions.intObject(id), callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//地址列表
	private static JoinPoint.StaticPart addressListPoint = null;
	@NetRequest("/api/user_address/index")
	public static void addressList(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(addressListPoint, null, null,  callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//新增地址
	private static JoinPoint.StaticPart editAddressInfoPoint = null;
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
		// Seventeen entries in parameter order, callback last. Five ints are boxed: province_id,
		// city_id, district_id, town_id and is_default. Neighbouring Strings such as province,
		// city, district and town have the same type, so a misplaced entry still compiles.
		JoinPoint point = Factory.makeJP(editAddressInfoPoint, null, null, new Object[]{id, consigner, mobile, Conversions.intObject(province_id), province, Conversions.intObject(city_id), city, Conversions.intObject(district_id), district, Conversions.intObject(town_id), town, address, zip_code, area_code, Conversions.intObject(is_default), tag, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//删除地址
	private static JoinPoint.StaticPart delAddressPoint = null;
	@NetRequest("/api/user_address/del")
	public static void delAddress(@Query(value = "name") String name, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(delAddressPoint, null, null, name, callback);
		// The single String is sent under the key name.
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//设置默认地址
	private static JoinPoint.StaticPart setDefaultAddressPoint = null;
	@NetRequest("/api/user_address/setDefault")
	public static void setDefaultAddress(@Query(value = "id") String id, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(setDefaultAddressPoint, null, null, id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取默认地址
	private static JoinPoint.StaticPart getDefaultAddressPoint = null;
	@NetRequest("/api/user_address/getDefaultAddress")
	public static void getDefaultAddress( SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(getDefaultAddressPoint, null, null, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取阿里商品详情
	private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
	@NetRequest("/api/alimarket/goodsDetail")
	public static void alibbGoodsDetails(@Query(value = "goods_id") String goods_id,@Query(value = "source") int source,SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(alibbGoodsDetailsPoint, null, null, new Object[]{goods_id, Conversions.intObject(source), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//阿里商品预下单
	private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
	@NetRequest("/api/alimarket/previewOrder")
	public static void alibbPreviewOrder(@Query(value = "anchor_id") String anchor_id,@Query(value = "goods_id") String goods_id,@Query(value = "specId") String specId, @Query(value = "source") int source, @Query(excludeZero = true,value = "quantity") int quantity,@Query(value = "address_id") String address_id, @Query(value = "cart_ids") String cart_ids, SimpleHttpCallback callback) {
		// Eight entries: anchor_id, goods_id, specId, boxed source, boxed quantity, address_id,
		// cart_ids, callback.
		JoinPoint point = Factory.makeJP(alibbPreviewOrderPoint, null, null, new Object[]{anchor_id, goods_id, specId, Conversions.intObject(source), Conversions.intObject(quantity),address_id,cart_ids, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//阿里商品确认下单
	private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
	@NetRequest("/api/alimarket/confirmOrder")
	public static void alibbConfirmOrder(@Query(value = "previewOrderId") String previewOrderId,@Query(value = "message") String message, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(alibbConfirmOrderPoint, null, null, new Object[]{previewOrderId,message, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//阿里商品支付
	private static JoinPoint.StaticPart alibbPayOrderPoint = null;
	@NetRequest("/api/alimarket/payOrder")
	public static void alibbPayOrder(@Query(value = "order_id") String order_id,
									 @Query(value = "pay_method") int pay_method,
									 @Query(value = "is_main") int is_main,SimpleHttpCallback callback) {
		// order_id, then pay_method and is_main boxed as ints, then the callback.
		JoinPoint point = Factory.makeJP(alibbPayOrderPoint, null, null,new Object[]{order_id,Conversions.intObject(pay_method),Conversions.intObject(is_main), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//自营商品支付
	private static JoinPoint.StaticPart customPayOrderPoint = null;
	@NetRequest("/api/seller/payOrder")
	public static void customPayOrder(@Query(value = "order_id") String order_id, @Query(value = "payment_type") int payment_type, @Query(value = "order_type") int order_type,SimpleHttpCallback callback) {
		// Same layout as alibbPayOrder, one String then two boxed ints, but with the keys
		// payment_type and order_type.
		JoinPoint point = Factory.makeJP(customPayOrderPoint, null, null, new Object[]{order_id, Conversions.intObject(payment_type), Conversions.intObject(order_type),callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取阿里和自营商城订单列表
	private static JoinPoint.StaticPart unionOrderListPoint = null;
	@NetRequest("/api/seller/unionOrderList")
	public static void unionOrderList( @Query(value = "view_type") int view_type,
                                      @Query(value = "is_refund") int is_refund,
                                      @Query(value = "order_status") String order_status,
                                      @Query(value = "page") int page,
                                      @Query(value = "pagesize") int pagesize,
                                      SimpleHttpCallback callback) {
		// order_status is a String placed between boxed ints. It keeps that position in the array
		// so the entries still match the parameters.
		JoinPoint point = Factory.makeJP(unionOrderListPoint, null, null, new Object[]{Conversions.intObject(view_type), Conversions.intObject(is_refund), order_status, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart customFansOrderListPoint = null;
	/**
	 * The page size key here is pageSize in camel case, while the other list calls use pagesize.
	 */
	@NetRequest("/api/shop_order/fansOrder")
	public static void CustomFansOrderList(@Query(value = "status") String status, @Query(value = "page") int page,
                                           @Query(value = "pageSize") int pageSize,
                                           SimpleHttpCallback callback) {
		// status, boxed page, boxed pageSize, callback.
		JoinPoint point = Factory.makeJP(customFansOrderListPoint, null, null, new Object[]{status, Conversions.intObject(page), Conversions.intObject(pageSize), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
	@NetRequest("/api/alimarket/orderDetail")
	public static void alibbOrderDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(alibbOrderDetailPoint, null, null, order_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	private static JoinPoint.StaticPart customOrderDetailPoint = null;
	@NetRequest("/api/seller/orderDetail")
	public static void customOrderDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(customOrderDetailPoint, null, null, order_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
	@NetRequest("/api/alimarket/logisticsInfo")
	public static void alibbLogisticsInfo(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(alibbLogisticsInfoPoint, null, null, order_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
	@NetRequest("/api/seller/orderLogistics")
	public static void customLogisticsInfo(@Query(value = "order_id") String order_id,
                                           @Query(value = "delivery_id") String delivery_id,
                                           @Query(value = "is_refund") int is_refund,
                                           SimpleHttpCallback callback) {
		// Two Strings, then is_refund boxed as an int, then the callback.
		JoinPoint point = Factory.makeJP(customLogisticsInfoPoint, null, null, new Object[]{order_id, delivery_id, Conversions.intObject(is_refund), callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart refundLogisticsPoint = null;
	@NetRequest("/api/seller/refundLogistics")
	public static void refundLogistics(@Query(value = "order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(refundLogisticsPoint, null, null, order_goods_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//上传凭证
	private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
	@NetRequest("/api/alimarket/uploadRefundVoucher")
	public static void alibbUploadRefundVoucher(@Query(value = "imageData") File imageData, SimpleHttpCallback callback) {
		// The File is passed as it is, not boxed or converted, through the two-argument overload.
		JoinPoint point = Factory.makeJP(alibbUploadRefundVoucherPoint, null, null, imageData, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//获取退款原因列表
	private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
	@NetRequest("/api/alimarket/getRefundReasonList")
	public static void alibbGetRefundReasonList(@Query(value = "goodsStatus") String goodsStatus,@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
		// goodsStatus comes before order_id here, which is the reverse of the parameter order in
		// customGetRefundReasonList.
		JoinPoint point = Factory.makeJP(alibbGetRefundReasonListPoint, null, null, new Object[]{goodsStatus,order_id, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}



	//获取退款原因列表
	private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
	@NetRequest("/api/shop_order/getRefundReason")
	public static void customGetRefundReasonList(@Query(value = "cargo_status") String cargo_status,
												 @Query(value = "order_id") String order_id,
												 SimpleHttpCallback callback) {
		// cargo_status, order_id, callback, matching the parameter order.
		JoinPoint point = Factory.makeJP(customGetRefundReasonListPoint, null, null, new Object[]{cargo_status,order_id, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//自营编辑售后申请
	private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
	@NetRequest("/api/shop_order/refundOrderEdit")
	public static void customEditRefundApply(@Query(value = "order_id") String order_id,
											 @Query(value = "type") int type,
											 @Query(value = "cargo_status") String cargo_status,
											 @Query(value = "reason_id") String reason_id,
											 @Query(value = "refund_money") String refund_money,
											 @Query(value = "refund_way") String refund_way,
											 @Query(value = "describe") String describe,
											 @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {
		// The keys and array layout are the same as in customCreateRefund. Only the endpoint path
		// and the StaticPart differ, so a change to one list usually belongs in both.
		JoinPoint point = Factory.makeJP(customEditRefundApplyPoint, null, null, new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//创建申请售后
	private static JoinPoint.StaticPart customCreateRefundPoint = null;
	@NetRequest("/api/shop_order/refundOrderNew")
	public static void customCreateRefund(@Query(value = "order_id") String order_id,
										  @Query(value = "type") int type,
										  @Query(value = "cargo_status") String cargo_status,
										  @Query(value = "reason_id") String reason_id,
										  @Query(value = "refund_money") String refund_money,
										  @Query(value = "refund_way") String refund_way,
										  @Query(value = "describe") String describe,
										  @Query(value = "vouchers") String vouchers, SimpleHttpCallback callback) {
		// order_id, boxed type, then six Strings, then the callback. This is the same layout as
		// customEditRefundApply.
		JoinPoint point = Factory.makeJP(customCreateRefundPoint, null, null, new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//创建申请售后
	private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
	@NetRequest("/api/alimarket/createRefund")
	public static void alibbCreateRefund(@Query(value = "order_id") String order_id,@Query(value = "disputeRequest") String disputeRequest,@Query(value = "applyReasonId") String applyReasonId,@Query(value = "description") String description,@Query(value = "vouchers") String vouchers,@Query(value = "goodsStatus") String goodsStatus, SimpleHttpCallback callback) {
		// Six Strings then the callback, with no primitives to box.
		JoinPoint point = Factory.makeJP(alibbCreateRefundPoint, null, null, new Object[]{order_id,disputeRequest,applyReasonId,description,vouchers,goodsStatus, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//获取售后详情阿里
	private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
	@NetRequest("/api/alimarket/queryRefundDetail")
	public static void alibbQueryRefundDetail(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(alibbQueryRefundDetailPoint, null, null, order_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//获取售后详情自营
	private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
	@NetRequest("/api/shop_order/refundOrderInfo")
	public static void customQueryRefundDetail(@Query(value = "order_id") String order_id,
											   SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(customQueryRefundDetailPoint, null, null, order_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}


	//获取售后记录阿里
	private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
	@NetRequest("/api/alimarket/queryRefundOperationList")
	public static void alibbQueryRefundOperationList(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(alibbQueryRefundOperationListPoint, null, null, order_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//阿里退货，提交物流单号
	private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
	@NetRequest("/api/alimarket/returnGoods")
	public static void alibbReturnGoods(@Query(value = "order_id") String order_id,@Query(value = "logisticsCompanyNo") String logisticsCompanyNo,@Query(value = "freightBill") String freightBill,@Query(value = "description") String description,@Query(value = "vouchers") String vouchers,SimpleHttpCallback callback) {
		// Five Strings then the callback, in parameter order.
		JoinPoint point = Factory.makeJP(alibbReturnGoodsPoint, null, null, new Object[]{order_id,logisticsCompanyNo,freightBill,description,vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	//自营退货，提交物流单号
	private static JoinPoint.StaticPart customReturnGoodsPoint = null;
	@NetRequest("/api/shop_order/refundOrderCourier")
	public static void customReturnGoods(@Query(value = "order_id") String order_id,
										 @Query(value = "courier_name") String courier_name,
										 @Query(value = "courier_num") String courier_num,
										 @Query(value = "mobile") String mobile,
										 @Query(value = "courier_desc") String courier_desc,
										 @Query(value = "courier_vouchers") String courier_vouchers,SimpleHttpCallback callback) {
		// Six Strings then the callback. mobile sits between courier_num and courier_desc.
		JoinPoint point = Factory.makeJP(customReturnGoodsPoint, null, null, new Object[]{order_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers, callback});
		RequestAspect.aspectOf().requestInterceptor(point);
	}



	//获取退货物流公司的列表阿里
	private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
	@NetRequest("/api/alimarket/getLogisticCompanyList")
	public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(alibbGetLogisticCompanyListPoint, null, null,  callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

	private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
	@NetRequest("/api/alimarket/cancelOrder")
	public static void  alibbCancelOrder(@Query(value = "order_id") String order_id, SimpleHttpCallback callback) {
		JoinPoint point = Factory.makeJP(alibbCancelOrderPoint, null, null, order_id, callback);
		RequestAspect.aspectOf().requestInterceptor(point);
	}

}
