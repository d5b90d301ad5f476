package cn.lorleto.mp.uc.sdk.request;

import java.util.List;

import lombok.Data;

/**
 * Body of the account answers: the accounts asked for.
 */
@Data
public class ChildrenAccountBody {
    private List<AccountInfo> accountInfos;

    @Data
    public static class AccountInfo {
        private Long userId;
        private String userName;
    }
}
