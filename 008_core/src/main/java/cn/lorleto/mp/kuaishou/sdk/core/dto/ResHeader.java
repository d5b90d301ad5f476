/*
 * Header of an API response: a status code with its description, per-item failures, and processing
 * counters such as transaction count, time and rate-limit quota. Plain getters and setters expose
 * every field. equals, hashCode and toString compare, hash and print all eight fields by value.
 */
package cn.lorleto.mp.kuaishou.sdk.core.dto;

import java.util.List;

public class ResHeader {

    /**
     * status is a nullable Integer, so it needs a null check before being unboxed to compare with
     * these int constants.
     */
    public static final int STATUS_SUCCESS = 0;
    public static final int STATUS_PART_FAIL = 1;
    public static final int STATUS_ALL_FAIL = 2;
    public static final int STATUS_SYSTEM_ERROR = 3;

    /**
     * 0：全部成功 1: 部分失败 2：全部失败 3：系统异常
     */
    private Integer status;
    /**
     * 请求响应描述
     */
    private String desc;
    /**
     * 失败数据的错误信息
     */
    private List<Failure> failures;
    /**
     * 请求处理事务数
     */
    private Long oprs;
    /**
     * 请求处理耗时 毫微秒
     */
    private Long oprtime;
    /**
     * 当前限流额度
     */
    private Long quota;
    /**
     * 剩余限流额度
     */
    private Long rquota;
    /**
     * 请求处理的成功数
     */
    private Long succ;

    public Integer getStatus() {
        return this.status;
    }

    public String getDesc() {
        return this.desc;
    }

    public List<Failure> getFailures() {
        return this.failures;
    }

    public Long getOprs() {
        return this.oprs;
    }

    public Long getOprtime() {
        return this.oprtime;
    }

    public Long getQuota() {
        return this.quota;
    }

    public Long getRquota() {
        return this.rquota;
    }

    public Long getSucc() {
        return this.succ;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setDesc(final String desc) {
        this.desc = desc;
    }

    public void setFailures(final List<Failure> failures) {
        this.failures = failures;
    }

    public void setOprs(final Long oprs) {
        this.oprs = oprs;
    }

    public void setOprtime(final Long oprtime) {
        this.oprtime = oprtime;
    }

    public void setQuota(final Long quota) {
        this.quota = quota;
    }

    public void setRquota(final Long rquota) {
        this.rquota = rquota;
    }

    public void setSucc(final Long succ) {
        this.succ = succ;
    }

    /**
     * Value equality over all eight fields, in which a null field only matches another null field.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ResHeader)) return false;
        final ResHeader other = (ResHeader) o;
        // canEqual lets a subclass that overrides it refuse equality with a plain ResHeader, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Fields are compared in a fixed order and the first difference returns false; failures is
        // compared with List.equals, so the order of the failures matters.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$oprs = this.getOprs();
        final Object other$oprs = other.getOprs();
        if (this$oprs == null ? other$oprs != null : !this$oprs.equals(other$oprs)) return false;
        final Object this$oprtime = this.getOprtime();
        final Object other$oprtime = other.getOprtime();
        if (this$oprtime == null ? other$oprtime != null : !this$oprtime.equals(other$oprtime)) return false;
        final Object this$quota = this.getQuota();
        final Object other$quota = other.getQuota();
        if (this$quota == null ? other$quota != null : !this$quota.equals(other$quota)) return false;
        final Object this$rquota = this.getRquota();
        final Object other$rquota = other.getRquota();
        if (this$rquota == null ? other$rquota != null : !this$rquota.equals(other$rquota)) return false;
        final Object this$succ = this.getSucc();
        final Object other$succ = other.getSucc();
        if (this$succ == null ? other$succ != null : !this$succ.equals(other$succ)) return false;
        final Object this$desc = this.getDesc();
        final Object other$desc = other.getDesc();
        if (this$desc == null ? other$desc != null : !this$desc.equals(other$desc)) return false;
        final Object this$failures = this.getFailures();
        final Object other$failures = other.getFailures();
        if (this$failures == null ? other$failures != null : !this$failures.equals(other$failures)) return false;
        return true;
    }

    /**
     * A subclass that adds fields should override this to accept only its own type, or equality
     * with it breaks symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ResHeader;
    }

    /**
     * Folds each field into result as result * 59 + hash, with 43 standing in for a null field.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $status = this.getStatus();
        // Example: status 0 gives 1 * 59 + 0 = 59; if oprs is null next, result becomes 59 * 59 +
        // 43 = 3524.
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $oprs = this.getOprs();
        result = result * PRIME + ($oprs == null ? 43 : $oprs.hashCode());
        final Object $oprtime = this.getOprtime();
        result = result * PRIME + ($oprtime == null ? 43 : $oprtime.hashCode());
        final Object $quota = this.getQuota();
        result = result * PRIME + ($quota == null ? 43 : $quota.hashCode());
        final Object $rquota = this.getRquota();
        result = result * PRIME + ($rquota == null ? 43 : $rquota.hashCode());
        final Object $succ = this.getSucc();
        result = result * PRIME + ($succ == null ? 43 : $succ.hashCode());
        final Object $desc = this.getDesc();
        result = result * PRIME + ($desc == null ? 43 : $desc.hashCode());
        final Object $failures = this.getFailures();
        // Hashes the same fields as equals, so equal headers always hash alike; int overflow
        // simply wraps around.
        result = result * PRIME + ($failures == null ? 43 : $failures.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, and failures through its own toString.
     */
    public String toString() {
        return "ResHeader(status=" + this.getStatus() + ", desc=" + this.getDesc() + ", failures=" + this.getFailures() + ", oprs=" + this.getOprs() + ", oprtime=" + this.getOprtime() + ", quota=" + this.getQuota() + ", rquota=" + this.getRquota() + ", succ=" + this.getSucc() + ")";
    }
}
