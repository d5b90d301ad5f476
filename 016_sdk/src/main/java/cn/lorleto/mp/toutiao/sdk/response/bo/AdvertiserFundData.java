/*
 * Holds an advertiser's balance, valid balance, cash and valid cash as BigDecimal amounts.
 */
package cn.lorleto.mp.toutiao.sdk.response.bo;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class AdvertiserFundData implements ResponseData {
	BigDecimal balance;
	BigDecimal validBalance;
	BigDecimal cash;
	BigDecimal validCash;
}
