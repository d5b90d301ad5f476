/*
 * Wraps a list of per-advertiser fund rows, giving total and usable balance and cash as Double
 * values.
 */
package cn.lorleto.mp.toutiao.api.facade.v1.response.dto;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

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
public class AdvertiserFundData implements ResponseDataInterface {
    /**
     * Immutable and empty by default, so replace it through setList rather than adding to it.
     */
    private List<FundData> list = Collections.emptyList();



    /**
     * The fields are package-private and Lombok adds public accessors; JSON keys are snake case,
     * such as valid_balance and valid_cash.
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    @ToString
    @JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
    public static class FundData{

        Long ttAdvertiserId;

        Double balance;

        Double validBalance;

        Double cash;

        Double validCash;
    }
}
