package cn.lorleto.mp.uc.sdk.dto;

import java.util.List;

import lombok.Data;

@Data
public class ResHeader {
    /** 0 成功 1 部分成功 2 全部失败 3 系统错误 */
    private Integer status;
    private String desc;
    /**
     * 部分成功 或 全部失败时才有
     */
    private List<Failure> failures;
    /**
     * 总请求的操作数
     */
    private Long oprs;
    /**
     * 服务端处理耗费的时间，单位ms
     */
    private Long oprtime;
    /**
     * 帐号总配额
     */
    private Long quota;
    /**
     * 帐号剩余配额
     */
    private Long rquota;
    /**
     * 成功的操作数量
     */
    private Long succ;
}
