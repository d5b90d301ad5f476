/*
 * Wraps a list of per-advertiser budget rows, each pairing an advertiser id with an amount and a
 * BudgetMode.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import cn.lorleto.mp.toutiao.common.enums.BudgetMode;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
public class AdvertiserBudgetData implements ResponseDataInterface {
    /**
     * Starts as an immutable empty list, so replace it with setList instead of adding elements.
     */
    private List<BudgetData> list = Collections.emptyList();

    /**
     * Snake-case naming maps ttAdvertiserId to tt_advertiser_id and budgetMode to budget_mode in
     * JSON.
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class BudgetData {

        Long ttAdvertiserId;

        BigDecimal budget;

        BudgetMode budgetMode;
    }
}
