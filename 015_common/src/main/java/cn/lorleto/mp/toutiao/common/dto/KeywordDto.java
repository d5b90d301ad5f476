/*
 * Holds one keyword with its word, ids, bid, bid type and match type, plus an error reason and
 * pause flag.
 */
package cn.lorleto.mp.toutiao.common.dto;

import cn.lorleto.mp.toutiao.common.enums.BidType;
import cn.lorleto.mp.toutiao.common.enums.MatchType;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class KeywordDto {

    private Long                ttKeywordId;
    private Long                ttWordId;
    private BigDecimal          bid;
    private BidType             bidType;
    private MatchType           matchType;
    private String              word;
    /**
     * IGNORED makes MyBatis-Plus write this column on update even when it is null, so a null value
     * clears a stored reason.
     */
    @TableField(updateStrategy = FieldStrategy.IGNORED)
    private String              errorReason;
    private Integer             isPause;

}
