package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;
import lombok.SneakyThrows;
import lombok.experimental.Accessors;

/**
 * DPA（Dynamic Product Ads动态商品广告）ZTM（浏览中添加到购物车），DDPA（深度动态产品广告）的单元特殊参数
 */
@Data
@Accessors
public class DpaUnitParam implements Cloneable {

    /**
     * 商品库ID
     */
    private Long libraryId;
    /**
     * 对象ID。
     * - DPA推广场景：内容场景为商品ID；搜索场景为搜索词ID。
     * - DDPA自动化推广场景：内容场景为商品ID；搜索场景为搜索词ID。
     * - ZTM推广场景：应用ID
     * - 创建单元时非必填，创建后不可修改。
     */
    private String outerId;
    /**
     * 单元类型。 </br>
     * - 1搜索2内容</br>
     * - 创建单元时非必填，创建后不可修改。
     */
    private Integer detailUnitType;
    /**
     * 卡片ID集合（逗号分隔）
     * 商品目录中的货品ID，查询商品下可用的产品， 可以使用广告主目录查询接口，获取到广告主可用的产品列表信息
     * 创建单元时必填，修改后必须为原值。
     */
    private String productId;
    /**
     * 跳转后链接。</br>
     * 图片组件明细视频组件跳转链接。</br>
     * - 创建和修改单元时必填。</br>
     * - 修改单元返回可能为空</br>
     */
    private String clickUrl;
    /**
     * 点击后跳转的链接</br>
     * 创建或修改单元时必填
     * - 该字段为四幅式、轮播和先进作品集的跳转链接
     * - DDPA调控小程序使用
     */
    private String actionbarClickUrl;
    /**
     * 广告回传跳转链接</br>
     * - 创建单元时必填，修改后必须为原值</br>
     * - 创建和修改单元时必填。</br>
     * - 修改单元返回可能为空。</br>
     */
    private String impressionUrl;

    /**
     * Every field is an immutable String, Long or Integer, so the shallow clone shares no mutable
     * state with the original.
     */
    @SneakyThrows
    public DpaUnitParam clone() {
        // The cast cannot fail, because super.clone() returns an object of the same runtime class.
        return this.getClass().cast(super.clone());
    }
}
