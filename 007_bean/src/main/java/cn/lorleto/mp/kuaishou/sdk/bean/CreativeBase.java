package cn.lorleto.mp.kuaishou.sdk.bean;

import lombok.Data;
import lombok.SneakyThrows;

import java.time.LocalDateTime;
import java.util.List;

/**
 * 创意信息<br>
 * 具体字段说明如下：
 * <ul>
 *     <li>通过 advertiser/file/upload 的imageToken 字段和 video/file/upload 的 photoId 进行上传</li>
 *     <li>创意的视频素材和图片素材必传其中一种，且每个创意只支持填写一条视频素材，或者最多三条图片素材</li>
 *     <li>一个组下所有创意的创意类型保持一致，都是视频、图片、用户原创或者都是原生</li>
 * </ul>
 *
 */
@Data
public class CreativeBase implements Cloneable {
    /**
     * 广告主账户ID
     *
     * @required
     */
    private Long advertiserId;

    /**
     * 广告组ID
     *
     * @required
     */
    private Long campaignId;

    /**
     * 创意展示：具体样式参考{@link DisplayInfo}
     *
     * @required
     */
    private DisplayInfo displayInfo;

    /**
     * 广告单元ID
     *
     * @required
     */
    private Long unitId;

    /**
     * 创意名称，不超过50字
     *
     * @required
     */
    private String creativeName;

    /**
     * 素材类型枚举范围：
     * <ul>
     *     <li>1: VIDEO</li>
     *     <li>2: IMAGE</li>
     * </ul>
     *
     * @required
     * @see cn.lorleto.mp.kuaishou.sdk.enums.CreativeMaterialTypeEnum
     */
    private Integer creativeMaterialType;

    /**
     * 视频的作品ID，素材类型为视频时必传
     */
    private String photoId;

    /**
     * 创意素材链接，素材类型为图片时必传
     */
    private List<String> materialUrl;

    /**
     * 素材类型为图片时必传
     */
    private List<String> imageTokens;

    /**
     * 创意状态枚举范围如下：
     * <ul>
     *     <li>0: 允许投放</li>
     *     <li>-10: 优化中</li>
     * </ul>
     *
     * @default 0
     * @readonly
     */
    private Integer status;

    /**
     * 0：允许投放<br>
     * 1：暂停投放
     *
     * @default 0
     */
    private Integer putStatus;

    /**
     * 0 （默认值，普通API创建）1&ast;（程序化创建）<br>
     * 创意来源：API创建时，仅支持创建API创建和快手App创建的创意
     *
     * @default 0
     * @readonly
     */
    private Integer createChannel;

    /**
     * 创意审核详情（创意审核未通过时返回）
     *
     * @readonly
     */
    private String reviewDetail;

    /**
     * 创意未通过审核视频快照（视频创意审核未通过时仅返回该字段）
     *
     * @readonly
     */
    private List<String> rejectVideoSnapshot;

    /**
     * 封面图片地址，仅限1个，视频类型的创意封面图链接。
     * <ul>
     *     <li>视频创意：视频创意封面，必须上传，否则提交createCreative会报请求错误，且文件需符合格式和限制</li>
     *     <li>图片创意不支持</li>
     * </ul>
     *
     * @required
     */
    private String coverUrl;

    /**
     * 封面图片token，仅限1个，视频类型的创意封面图 token
     * <ul>
     *     <li>视频创意：视频创意封面，必须上传，否则提交createCreative会报请求错误，且文件需符合格式和限制</li>
     *     <li>图片创意不支持</li>
     * </ul>
     *
     * @required
     */
    private String imageToken;

    /**
     * 视频首帧类型：
     * <ul>
     *     <li>1&ast;：封面备选帧</li>
     *     <li>未传：原视频截取帧</li>
     * </ul>
     */
    private Integer firstFrameType;

    /**
     * 封面图片宽度，视频类型的封面宽度，创意封面支持上传自定义封面即使用createCreative接口生成创意时，使用封面相关字段，包括coverUrl，imageToken，firstFrameType，coverWidth，coverHight字段，且只能指定一种封面类型。具体逻辑如下：
     * <ul>
     *     <li>当firstFrameType字段传1时，此时coverUrl、imageToken两个字段可以传入，且不能传入宽高为500x281px的图片(即覆盖率达标帧)</li>
     *     <li>当firstFrameType字段不传时，封面宽高coverHight和coverWidth字段被忽略，使用原始视频截取的帧作为封面。</li>
     * </ul>
     */
    private Long coverWidth;

    /**
     * 封面图片高度，视频类型的封面高度，创意封面支持上传自定义封面即使用createCreative接口生成创意时，使用封面相关字段，包括coverUrl，imageToken，firstFrameType，coverWidth，coverHight字段，且只能指定一种封面类型。具体逻辑如下：
     * <ul>
     *     <li>当firstFrameType字段传1时，此时coverUrl、imageToken两个字段可以传入，且不能传入宽高为500x281px的图片(即覆盖率达标帧)</li>
     *     <li>当firstFrameType字段不传时，封面宽高coverHight和coverWidth字段被忽略，使用原始视频截取的帧作为封面。</li>
     * </ul>
     */
    private Long coverHeight;

    /**
     * 创意文案区-标题背景图，图片地址，视频创意样式为box时，该值必传
     */
    private String overlayBgUrl;

    /**
     * 创意文案区-标题背景图，图片token，视频创意样式为box时，该值必传
     */
    private String overlayBgImageToken;

    /**
     * 创意文案区-短标题，长度不超过50，文本要求无敏感词，多标题时俩标题用空格隔开
     *
     * @required
     */
    private String stickerTitle;

    /**
     * 创意文案区样式，仅视频类型生效
     *
     * @required
     * @see cn.lorleto.mp.kuaishou.sdk.enums.OverlayTypeEnum
     */
    private String overlayType;

    /**
     * 创意文案区-短slogan，文本要求无敏感词
     *
     * @required
     */
    private String shortSlogan;

    /**
     * 标签，字符串，不能超过10个字，合规要求不包含中文、英文、数字（半角全角）、符号以外的字符，允许创意目标管理需要用到的内容(尽量少)。通过曝光标签标注创意在投放时使用的素材
     *
     * @required
     */
    private String exposeTag;

    /**
     * 标签，字符列表，标签少于10个字，每次标签不超过5个，最多100个，且带createTime,createUser和id字段。
     * <ul>
     *     <li>合规要求不包含中文、英文、数字（半角全角）、符号以外的字符</li>
     *     <li>允许创意目标管理需要用到的内容(尽量少)</li>
     *     <li>该字段作为API v2的创意标签传递通道，接入API v2后，可以通过该字段进行创意查询</li>
     *     <li>ONE PIECE 和 omega 投放体系中不支持使用该字段。</li>
     * </ul>
     */
    private List<String> newExposeTag;

    /**
     * 创意链接ID（单图创意：siteType值必须为0，单图创意生成标准创意，此时描述需传创意链接ID；创意链接ID可以从 queryCampaignSiteDetail 接口中获取）
     */
    private Long siteId;

    /**
     * 监测链接
     */
    private String clickTrackUrl;

    /**
     * 曝光监测链接
     */
    private String impressionUrl;

    /**
     * 内容播完监测链接（ 具体请参照快手文档：广告主资产监测-内容播完监测链接 ，若需获取，请联系CSM)
     */
    private String adPhotoPlayedT3sUrl;

    /**
     * 程序化创意素材：创意素材类型为3*&ast;（程序化创意素材）时必传
     */
    private ProgrammedCreativeMaterial programmedCreativeMaterial;

    /**
     * 创意审核状态：
     * <ul>
     *     <li>0：默认</li>
     *     <li>1：待审核</li>
     *     <li>2：审核通过</li>
     *     <li>3：审核未通过</li>
     *     <li>4：待修改</li>
     * </ul>
     */
    private Integer creativeStatusType;

    /**
     * 开屏视频ID列表，开屏视频纵版素材融合需要返回该字段
     */
    private List<String> splashPhotoIds;

    /**
     * 开屏视频的token列表，开屏视频纵版素材融合需要返回该字段
     */
    private List<String> splashImageTokens;

    /**
     * 创意创建时间
     */
    private LocalDateTime createTime;

    /**
     * 创意更新时间
     */
    private LocalDateTime updateTime;

    /**
     * 创意分类：
     * <ul>
     *     <li>10：个人交易</li>
     *     <li>20：招聘</li>
     *     <li>100：皮肤技术</li>
     *     <li>110：整形</li>
     *     <li>120：眼镜</li>
     *     <li>130：牙齿</li>
     *     <li>140：减肥</li>
     *     <li>150：其他</li>
     *     <li>160：其他</li>
     *     <li>170：生发</li>
     *     <li>180：壮阳</li>
     *     <li>190：避孕</li>
     *     <li>200：推广服务</li>
     *     <li>210：专科医院</li>
     *     <li>220：二类医疗器材</li>
     *     <li>230：电子治病</li>
     *     <li>240：其他</li>
     *     <li>250：戒毒戒赌</li>
     *     <li>260：其他</li>
     *     <li>270：手机游戏</li>
     *     <li>280：专题页游</li>
     *     <li>290：单机术士</li>
     *     <li>300：社交网站平台</li>
     *     <li>310：佛教</li>
     *     <li>320：预测</li>
     *     <li>330：其他</li>
     *     <li>340：判词</li>
     *     <li>350：化解术</li>
     *     <li>360：解梦占卜</li>
     *     <li>380：论坛社区</li>
     *     <li>390：招聘网站</li>
     *     <li>400：团购网</li>
     *     <li>410：电影视频</li>
     *     <li>420：视频</li>
     *     <li>430：游戏类</li>
     *     <li>440：其他</li>
     *     <li>450：其他</li>
     *     <li>460：其他</li>
     *     <li>470：星座运程</li>
     *     <li>480：服装鞋帽</li>
     *     <li>490：汽车</li>
     *     <li>510：婚恋交友</li>
     *     <li>520：音乐</li>
     *     <li>530：小说</li>
     *     <li>540：护肤美容</li>
     *     <li>550：地产</li>
     *     <li>600：企业</li>
     *     <li>610：平台</li>
     *     <li>620：APP</li>
     *     <li>630：媒体</li>
     *     <li>690：百科</li>
     *     <li>710：玄幻类</li>
     *     <li>720：生活服务</li>
     *     <li>740：阅读</li>
     *     <li>800：智能家居</li>
     *     <li>810：时装工业</li>
     *     <li>820：化妆品</li>
     *     <li>830：厨房卫浴</li>
     *     <li>860：其他</li>
     *     <li>880：教育</li>
     *     <li>890：小目标</li>
     * </ul>
     */
    private Integer creativeCategory;

    /**
     * 创意标签可选参数：CREATIVE_PROMOTE_PRINCIPLE_QUESTION（前4个字不能重复），CREATIVE_PROMOTE_PRINCIPLE_SAMPLING（含抽检、抽奖）
     */
    private List<String> creativeTag;

    private Long merchantLibraryId;

    /**
     * 创意按钮文字，当前支持：
     * <ul>
     *     <li>商品广告类型时：立即购买，去逛逛，去看看，申请试用，拼团，看详情，去购物车，了解详情</li>
     *     <li>网络广告类型时：查看详情，查看商家，了解详情，立即预约</li>
     * </ul>
     */
    private String actionBarText;

    /**
     * 描述：描述文字，不超过32个字，不能为空
     *
     * @required
     */
    private String description;

    /**
     * 【开屏图片列表】
     */
    private List<String> splashPictures;

    /**
     * 【开屏视频列表】
     */
    private List<String> splashPhotos;

    /**
     * @ignore
     */
    @Override
    @SneakyThrows
    public CreativeBase clone() {
        // Object.clone makes a shallow copy of the runtime class, so a subclass instance clones to
        // its own type and the cast back to CreativeBase always succeeds. Numbers, strings and
        // LocalDateTime values can be shared without harm because they are immutable. The lists
        // (materialUrl, imageTokens, newExposeTag, creativeTag, the splash lists and others),
        // displayInfo and programmedCreativeMaterial stay shared with the original, though. Adding
        // to or editing one of them through the copy also changes the source, so replace those
        // fields with new objects before editing a clone. Because this class implements Cloneable,
        // and every subclass inherits it, CloneNotSupportedException cannot be thrown here.
        // SneakyThrows only removes the need to declare it. Right after cloning, the copy equals
        // the original under the equals and hashCode that @Data generates, since every field holds
        // the same value or reference.
        return getClass().cast(super.clone());
    }
}
