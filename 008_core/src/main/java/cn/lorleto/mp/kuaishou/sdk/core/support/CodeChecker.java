/*
 * Turns an API reply into either its normal return or a typed exception. check passes through
 * anything that is not a Response, and also a Response whose code is null or 0. Other codes are
 * matched in a fixed order, and any code with no match becomes a generic SdkException.
 */
package cn.lorleto.mp.kuaishou.sdk.core.support;

import cn.lorleto.mp.kuaishou.sdk.core.dto.Response;
import cn.lorleto.mp.kuaishou.sdk.core.exception.AccessTokenErrorException;
import cn.lorleto.mp.kuaishou.sdk.core.exception.AccessTokenExpiredException;
import cn.lorleto.mp.kuaishou.sdk.core.exception.DataNotOnlyException;
import cn.lorleto.mp.kuaishou.sdk.core.exception.ParameterException;
import cn.lorleto.mp.kuaishou.sdk.core.exception.SdkException;
import cn.lorleto.mp.kuaishou.sdk.core.exception.SdkTimeoutException;
import cn.lorleto.mp.kuaishou.sdk.core.exception.TokenInvalidException;

import com.alibaba.fastjson.JSON;

import java.util.Map;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public class CodeChecker {

  @SuppressWarnings("unchecked")
  public static <T> T check(T returnValue, Object request) {
    // Lets one check run over every call, whatever it returns.
    if (!(returnValue instanceof Response)){
      return returnValue;
    }
    var response = (Response<T>) returnValue;
    var code = response.getCode();
    // A missing code counts as success, the same as 0.
    if (Objects.isNull(code) || code == 0) {
      return returnValue;
    }
    if (Objects.equals(402000L, code)) {
      throw new AccessTokenExpiredException("AccessToken 过期, %s", response);
    }
    // These two message checks must come before the plain 401000 check below; otherwise a
    // duplicate creative would surface as ParameterException instead of DataNotOnlyException.
    if (Objects.equals(401000L, code)&& StringUtils.contains(response.getMessage(), "一个广告组下只能有一个程序化创意")) {
      throw new DataNotOnlyException("数据不唯一, %s", response);
    }
    if (Objects.equals(401000L, code)&& StringUtils.contains(response.getMessage(), "该广告组下广告创意名重复")) {
      throw new DataNotOnlyException("数据不唯一, %s", response);
    }
    if (Objects.equals(402004L, code)) {
      throw new AccessTokenErrorException("AccessToken 错误, %s", response);
    }
    if (Objects.equals(401000L, code)) {
      throw new ParameterException("%s", JSON.toJSONString(response)+ request.toString());
    }
    if(Objects.equals(50000L, code)) {
      throw new SdkTimeoutException(request, response);
    }
    if (Objects.equals(code,40105L)){
      throw new TokenInvalidException(request, response);
    }
    // Any other non-zero code, for example 40001, ends here with both the response and the request
    // written out as JSON.
    throw new SdkException("%s", JSON.toJSONString(Map.of("response", response, "request", request)));
  }
}
