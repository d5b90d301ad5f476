/*
 * Holds an app id, a secret and two API base URLs as constants; the private constructor prevents
 * creating instances.
 */
package cn.lorleto.mp.baidufeed.sdk.constants;

public class AccountConstants {

    public static final long APP_ID = 0L;
    public static final String SECRET = "YOUR_SECRET";
    public static final String API = "https://api.baidu.com/json/feed/";
    public static final String IMG_API = "https://api.baidu.com/json/sms/";

    private AccountConstants() {

    }
}
