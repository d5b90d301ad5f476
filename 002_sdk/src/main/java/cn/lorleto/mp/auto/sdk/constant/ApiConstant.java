package cn.lorleto.mp.auto.sdk.constant;

/**
 * @comment : 汽车接口常量类
 */
public interface ApiConstant {
    //获取所有品牌列表
    String BRAND_LIST_URL = "http://pricedas.pcauto.com.cn/intf/getAutoSerial.do?all=true";

    //获取子品牌列表
    String SERIAL_GROUPS_API = "http://price.pcauto.com.cn/price/api/v1/serialgroup/relate_serial_group_by_hot?num=3&type=0&sgid=";

    //获取车型图片
    String SERIAL_IMAGE_API = "http://price.pcauto.com.cn/price/api/v1/pocket/serialgroup/serial_group_baipic?serialGroupId=";

    //根据子品牌获取标准车款图
    String SERIAL_PICTURE_API = "http://price.pcauto.com.cn/price/api/v1/serialgroup/getSgStandardPic?sgId=";

    //获取子品牌竞品列表
    String DAS_RELATE_SERIAL_API = "http://pricedas.pcauto.com.cn/intf/getSerialCompetById.do?id=";

    //获取品牌列表
    String BRAND_LOGO_API = "http://price.pcauto.com.cn/price/api/v1/brand/atom/brand_list";

    //地域接口
    String AUTO_AREA_API = "http://t-price.pcauto.com.cn/dealer/interface/city/region_ipAreaCitys.jsp";
}
