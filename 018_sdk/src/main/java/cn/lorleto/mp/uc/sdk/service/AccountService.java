/*
 * Feign client for account lookups, extending Api. Both methods send a GetRequest body by POST to
 * paths built from the constants. Both return a Response wrapping ChildrenAccountBody.
 */
package cn.lorleto.mp.uc.sdk.service;

import cn.lorleto.mp.uc.sdk.Api;
import cn.lorleto.mp.uc.sdk.dto.Response;
import cn.lorleto.mp.uc.sdk.request.ChildrenAccountBody;

import feign.RequestLine;

public interface AccountService extends Api {
    String GET_KID = "/api/account/getChildrenAccountByAccountId";
    String GET = "/api/account/getAccount";

    @RequestLine("POST" + GET_KID)  
    Response<ChildrenAccountBody> getChildrenAccountByAccountId(GetRequest request);
    
    @RequestLine("POST" + GET)  
    Response<ChildrenAccountBody> getAccount(GetRequest request);

    class GetRequest{
    }

}
