package cn.almevo.jrsh001.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

public class RequestManager {
    /**
     * 获取超大牌单品
     *
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String cate_id, SimpleHttpCallback callback) {}

    /**
     * 获取超大牌品牌信息
     *
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page, @Query("brandcat") String brandcat, SimpleHttpCallback callback) {}
    /**
     * 获取超大牌单品详情
     *
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback callback) {}

    /**
     * 检查店铺支付
     *
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {}

    /**
     * 获取超级推荐列表
     *
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {}

    /**
     * 一键清空足迹
     *
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback callback) {}

    /**
     * 收藏一键清空
     *
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids, SimpleHttpCallback callback) {}

    /**
     * 获取素材配置
     *
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback callback) {}

    /**
     * 获取商品评论简介
     *
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {}

    /**
     * 获取商品评论列表
     *
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {}

    /**
     * 获取我的收入统计
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/income")
    public static void getAgentUserIncome(SimpleHttpCallback callback) {}

    /**
     * 私有联盟 结算
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceList")
    public static void getAgentOwnAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {}
    /**
     * 官方联盟 结算
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/OfficialAllianceList")
    public static void getAgentOfficialAlliance(@Query("start_time") String start_time, @Query("end_time") String end_time, SimpleHttpCallback callback) {}
    /**
     * 统计周期
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/screenTimeList")
    public static void getAgentScreenTimeList(SimpleHttpCallback callback) {}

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
                                        @Query("ue[is_new]")String ueIs_new,SimpleHttpCallback callback) {}

    /**
     * 获取粉丝信息
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansInfo")
    public static void getAgentFansInfo(@Query("fans_id")String fansId,SimpleHttpCallback callback) {}

    /**
     * 成员等级列表
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/levelList")
    public static void getAgentLevelList(SimpleHttpCallback callback) {}

    /**
     * 订单营收
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot")int hot,@Query("union_type")int unionType,
                                   @Query("date")String date,@Query("compare") String compare,SimpleHttpCallback callback) {}
    /**
     * 订单占比
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot")int hot,
                                @Query("date")String date,SimpleHttpCallback callback) {}
    /**
     * 类目分销
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot")int hot,
                                @Query("date")String date,
                                @Query("union_type")int unionType,SimpleHttpCallback callback) {}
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
                                   @Query("order")int order,SimpleHttpCallback callback) {}
    /**
     * 粉丝统计
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback callback) {}

    /**
     * 获取联盟类型
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback callback) {}

    /**
     * 提现记录
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page")int page,@Query("page_size")int page_size,SimpleHttpCallback callback) {}

    /**
     * 平台记录
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page")int page,@Query("page_size")int page_size,SimpleHttpCallback callback) {}

    /**
     * 用户访问
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type")String type, SimpleHttpCallback callback) {}
    /**
     * 用户结构
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback callback) {}
    /**
     * 编辑成员等级
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id")String fansId,@Query("agent_level")int agentLevel, @Query("team_level_id")String teamLevelId,
                                     @Query("level_id")String levelId,@Query("month")int month, SimpleHttpCallback callback) {}

    /**
     * 获取粉丝收入
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id")String fans_id, SimpleHttpCallback callback) {}

    /**
     * 获取所有订单类型
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback callback) {}

    /**
     * 全部订单
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page")int page,@Query("status")int status,
                                         @Query("order_type")int order_type,@Query("order_sn")String order_sn,
                                         @Query("order_time")String order_time, SimpleHttpCallback callback) {}

    /**
     * 订单列表(按结算单)
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page")int page, @Query("order_type")int order_type,
                                         @Query("order_sn")String order_sn, @Query("billing_id")String billingId, @Query("is_from_partner")int is_from_partner,
                                         SimpleHttpCallback callback) {}

    /**
     * 订单收益获取
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id")String order_id,@Query("page")int page, SimpleHttpCallback callback) {}

    /**
     * 邀请排行
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type")int type, SimpleHttpCallback callback) {}

    /**
     * 收益排行
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type")int type, SimpleHttpCallback callback) {}

    /**
     * 订单排行
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type")int type, SimpleHttpCallback callback) {}

    /**
     * 获取淘宝授权列表
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback callback) {}

    /**
     * 获取京东授权列表
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback callback) {}

    /**
     * 获取拼多多授权列表
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback callback) {}

    /**
     * 获取淘宝授权信息
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view")String view,@Query("type")int type,SimpleHttpCallback callback) {}

    /**
     * 获取京东授权信息
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id")String union_id,@Query("union_key")String union_key,@Query("default_pid")String default_pid,@Query("jd_ext_time")String jd_ext_time,@Query("sys_time")String sys_time,SimpleHttpCallback callback) {}

    /**
     * 获取拼多多授权信息
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view")String view,@Query("type")int type,SimpleHttpCallback callback) {}

    /**
     * 编辑淘宝授权信息
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id")String id,@Query("name")String name,
                                     @Query("pid_android")String pid_android,@Query("pid_relation")String pid_relation,
                                     @Query("sys_time")String sys_time,SimpleHttpCallback callback) {}

    /**
     * 编辑京东授权信息
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id")String id,@Query("union_key")String union_key,
                                       @Query("default_pid")String default_pid,@Query("sys_time")String sys_time,
                                       @Query("jd_ext_time")String jd_ext_time,SimpleHttpCallback callback) {
    }

    /**
     * 编辑拼多多授权信息
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id")String id,@Query("default_pid")String default_pid,@Query("sys_time")String sys_time,SimpleHttpCallback callback) {
    }

    /**
     * 获取结算说明
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback callback) {}

    /**
     * 获取私有联盟详情
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id")String id,SimpleHttpCallback callback) {}

    /**
     * 获取官方联盟详情
     *
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id")String id,SimpleHttpCallback callback) {}

}
