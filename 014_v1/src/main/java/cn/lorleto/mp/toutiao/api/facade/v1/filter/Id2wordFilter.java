package cn.lorleto.mp.toutiao.api.facade.v1.filter;

import lombok.Data;

@Data
public class Id2wordFilter extends KeywordFilter {
  private Long[] ids;
}
