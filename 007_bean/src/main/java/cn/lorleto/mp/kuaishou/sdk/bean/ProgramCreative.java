package cn.lorleto.mp.kuaishou.sdk.bean;

import java.time.LocalDateTime;
import java.util.List;

import lombok.Data;
import lombok.SneakyThrows;

/**
 * 创意
 */
@Data
public class ProgramCreative implements Cloneable {

    private Long advertiserId;

    /**
     * The photo ID lists below must all come from one unit_Id, per their own field rules.
     */
    private Long unitId;

    /**
     * 应用包名
     */
    private String packageName;

    /**
     * <p>【程序化创意图片ID】本次操作时上传至程序化创意的图片中的横版图片ID（文件名称上添加_横builder）</p>
     * <p>
     * 上传横版图片规则如下：2：16或 16：9的比例，格式为png, jpg或jpeg, 分为肖像图（两图）和全屏图（两图）<p/>
     * 所有 photo_Id 必须来源于同一个unit_Id<br/>
     * 可以为空（个数必须大于0）（但image_token中分别上传的肖像图片个数与全屏图个数应该一样多），如果该字段传了空，image_token中的全屏图片也必须为空<br/>
     * 横版海报图，最多传30个，和竖版图一一对应<p/>
     * 如果使用程序化创意这个字段必填
     */
    private List<String> horizontalPhotoIds;
    /**
     * <p>【程序化创意图片ID】本次操作时上传至程序化创意的图片中的竖版图片ID（文件名称上添加_竖builder）</p>
     * <p>
     * 上传竖版图片规则如下：9：16或3：4的比例，分辨率不得小于336*600, 格式为png, jpg或jpeg, 分为肖像图（两图）和全屏图（两图）<br/>
     * 所有 photo_Id 必须来源于同一个unit_Id<br/>
     * 可以为空（个数必须大于0）（但image_token中的分别为肖像图与全屏图个数应该一样多），如果该字段传了空，image_token中的全屏图片也必须为空<br/>
     * 竖版海报图，最多传30个，和横版图一一对应<br/>
     * 如果使用程序化创意这个字段必填
     */
    private List<String> verticalPhotoIds;

    /**
     * <p>【程序化创意图片TOKEN】本次操作时上传至程序化创意的图片token列表，必须按照如下顺序排列，否则会创建失败<br/>
     * 规则说明：<br/>
     * 必须为9：16或3：4的比例，并可接受4：3 或16：9的比例<br/>
     * 必须是第一个创意标记为3：4图片；再次添加必须为9：16比例的图片；再次添加比例为4：3的图片；再次添加比例为16：9的图片；<br/>
     * 此图片是将原图片进行智能裁剪，去掉水印，文字，黑边，添加模糊背景图等方式处理后的图片；<br/>
     * （注意）：每张图最多遮掉5%的面积；/全屏图下发的例子；/9：16的图优先级最高用于主图， 3：4，11：11图优先级其次，16:9优先级最低<br/>
     * 如果不需要自动裁剪，请保持此字段为空</p>
     * <p>
     * 如果使用程序化创意这个字段必填
     */
    private List<String> coverImageTokens;

    /**
     * <p>【程序化创意图片URL】本次操作时上传至程序化创意的图片url列表，必须按照如下顺序排列，否则会创建失败<br/>
     * 规则说明：<br/>
     * 必须为9：16或3：4的比例，并可接受4：3 或16：9的比例<br/>
     * 必须是第一个创意标记为3：4图片；再次添加必须为9：16比例的图片；再次添加比例为4：3的图片；再次添加比例为16：9的图片；<br/>
     * 此图片是将原图片进行智能裁剪，去掉水印，文字，黑边，添加模糊背景图等方式处理后的图片；<br/>
     * （注意）：每张图最多遮掉5%的面积；/全屏图下发的例子；/9：16的图优先级最高用于主图， 3：4，11：11图优先级其次，16:9优先级最低<br/>
     * 如果不需要自动裁剪，请保持此字段为空</p>
     */
    private List<String> coverImageUrls;

    /**
     * 站点id
     */
    private Long siteId;

    /**
     * <p>【程序化创意贴纸ID】本次操作时程序化创意的标题，按创意标题样式id选择，1~6</p>
     * <p>
     * 规则说明：<br/>
     * 若创意图中存在水印等样式<br/>
     * 标题1：小程序+推广按钮<br/>
     * 标题2：水印+推广按钮<br/>
     * 标题3：小程序<br/>
     * 标题4：虚线框+推广按钮<br/>
     * 标题5：实线框+推广按钮<br/>
     * 标题6：阴影 + 推广按钮<br/>
     * 若创意图中不存在水印等样式<br/>
     * 标题1：小程序+推广按钮<br/>
     * 标题2：水印 + 推广按钮<br/>
     * 标题3：虚线框 + 推广按钮<br/>
     * 标题4：实线框+推广按钮<br/>
     * 标题5：阴影+推广按钮<br/>
     * 标题6：推广按钮</p>
     */
    private List<Integer> stickerStyles;

    /**
     * <p>【程序化创意标题】本次操作时程序化创意的标题，最多取10个字；<br/>
     * 标题1-3编写口号类文案（减肥快捷方式）<br/>
     * 标题4-6编写行动类文案（点击立即销毁体重）<br/>
     * 标题7-9编写卖点类文案（科学好用不反弹）<br/>
     * 标题10自由编写<br/>
     * 如果不传或传空值，取消items中对应的封面遮天创意<br/>
     * 如果传值，与items中原来label传值的不同，增加items中对应的封面特效创意<br/>
     * 如果传值，与items中原来label传值的相同，保持items不变。</p>
     */
    private List<String> coverSlogans;

    /**
     * <p>【程序化创意行动按钮】本次操作时程序化创意的行动按钮，请按照给定列表传文案</p>
     * <p>如果不传或传空值，取消items中对应的行动按钮创意</p>
     * <p>如果传值，与items中原来label传值的不同，增加items中对应的行动按钮创意</p>
     * <p>如果传值，与items中原来label传值的不同，保持items不变</p>
     */
    private String actionBar;

    /**
     * <p>【程序化创意描述】本次操作时程序化创意的描述，按样式显示，一行不超过14个字，最多3行，<br/>
     * 将描述作为captions的传入值
     * </p>
     */
    private List<String> captions;

    /**
     * <p>【应用落地链接】</p>
     */
    private String clickUrl;

    /**
     * <p>【应用落地链接】<br/>
     * 字段说明<br/>
     * 应用下载时传应用点击链接（同click_url），调起应用跳应用，无应用跳应用商店；<br/>
     * 如果想直接跳应用商店下载链接，可传此字段，如果此字段也无，默认也会跳应用商店</p>
     */
    private String actionbarClickUrl;

    /**
     * 摊投状态 <br/>
     * 取值为：<br/>
     * 0：创意已摊投<br/>
     * 1：创意未摊投<br/>
     * 2：创意有部分摊投或未摊投
     */
    private Integer putStatus;

    /**
     * 有审核的情况下：<br/>
     * 取值范围：<br/>
     * 0：创意采纳<br/>
     * 1：创意部分采纳<br/>
     * 2：创意未采纳<br/>
     * 3：创意审核中<br/>
     * <p>
     * 无审核的情况下：<br/>
     * 取值范围：<br/>
     * 0：正常累计<br/>
     * 1：模拟真实<br/>
     * 2：仅投放入口可见
     */
    private Integer viewStatus;

    /**
     * 0：视频状态异常(不提示原因类型)
     * <p>
     * 1：视频状态异常-视频数据异常(视频数据异常,如画质问题等原因)
     * 2：视频状态异常-视频时长异常(视频时长异常,如时长太长或没声音)
     * 3：视频状态异常-材料不够美观(如有水印/花屏/延时摄影等)
     * 4：素材不够美观-有不安全的内容(如转场,镜头,表式等)
     * 5：视频状态异常-关键词部分命中(视频描述/评论命中关键词未采纳),描述不符合规范,违反相关内容规范,如描述与视频不相关/ 引导站外注册y等
     * 6：视频状态异常-有游戏UI(如游戏血条等)
     * 7：视频状态异常-暗示诱导点击(如:点下载, 立即前往等)
     * 8：视频状态异常-使用三方视频
     * 9：视频状态异常-视频内容：内容低俗
     * 10：视频状态异常-视频内容：夸大强调
     * 11：视频状态异常-视频内容：暴力血腥
     * 12：视频状态异常-视频内容：骚扰谩骂
     * 13：视频状态异常-视频内容：危险行为
     * 14：视频状态异常-视频内容：其他涉政,涉黄赌毒等
     * 15：其他原因
     * 16：相同视频已上传
     * 17：视频状态异常-足球竞猜
     * 18：视频状态异常-质量或格式不符合规范
     * 19：视频状态异常-文字压住关键内容或有文字闪展
     * 20：视频状态异常-有背景音乐(BGM)
     * 21：视频状态异常-有破损文件或有重影
     * 22：视频状态异常-无背景乐或音质不好
     * 23：视频状态异常-违规兴趣描述
     * 24：视频状态异常-文件与描述不符
     * 25：视频状态异常-无品牌信息
     * 26：视频状态异常-违规落地页
     * 27：视频状态异常-剧集有集数
     * 28：视频状态异常-文件与描述不符
     * 29：视频状态异常-文件与描述不符(满足行业规范)
     * 30：视频状态异常-文件与描述不符(信息准确度)
     * 31：视频状态异常-文件与描述不符(无片尾)
     * 255：默认代码, 不推荐用
     */
    private String viewStatusReason;

    /**
     * Shared by reference after clone(): adding to or removing from this list on a copy also
     * changes the original.
     */
    private List<Creatives> creatives;

    /**
     * LocalDateTime is immutable, so sharing it between an original and its clone is harmless.
     */
    private LocalDateTime createTime;

    private LocalDateTime updateTime;

    /**
     * Also shared after clone(), like creatives; give the copy a new list before editing it.
     */
    private List<Photo> photoList;


    @Override
    @SneakyThrows
    public ProgramCreative clone() {
        // The cast keeps the runtime class, so a subclass clones as itself.
        return this.getClass().cast(super.clone());
    }
}
