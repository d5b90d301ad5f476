/*
 * Drives the baidu feed SDK against the BAIDU_FEED server by three routes. The first is a service
 * factory per configured MCC user. The second is a factory without an account id, used for OAuth
 * token calls. The third is an auth factory that reads access tokens from the baidufeed_token
 * table. Each test works in its own target account name. The tests check the headers sent through
 * BAIDU_FEED.getLastRequest() and queue failure codes with failNext to see which codes lead to
 * another attempt.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.baidufeed.sdk.ApiFactoryManager;
import cn.lorleto.mp.baidufeed.sdk.config.SdkProperties;
import cn.lorleto.mp.baidufeed.sdk.exception.AccessTokeException;
import cn.lorleto.mp.baidufeed.sdk.exception.AuthFailureException;
import cn.lorleto.mp.baidufeed.sdk.exception.FailureException;
import cn.lorleto.mp.baidufeed.sdk.exception.TokenInvalidException;
import cn.lorleto.mp.baidufeed.sdk.request.AdgroupFeedType;
import cn.lorleto.mp.baidufeed.sdk.request.AdgroupRequest;
import cn.lorleto.mp.baidufeed.sdk.request.CampaignFeedTypes;
import cn.lorleto.mp.baidufeed.sdk.request.CampaignRequest;
import cn.lorleto.mp.baidufeed.sdk.request.CreativeFeedTypes;
import cn.lorleto.mp.baidufeed.sdk.request.CreativeRequest;
import cn.lorleto.mp.baidufeed.sdk.request.OcpcFeedRequest;
import cn.lorleto.mp.baidufeed.sdk.request.OcpcType;
import cn.lorleto.mp.baidufeed.sdk.request.RealTimeRequestType;
import cn.lorleto.mp.baidufeed.sdk.request.ReportReuqest;
import cn.lorleto.mp.baidufeed.sdk.request.UploadImageBody;
import cn.lorleto.mp.baidufeed.sdk.respone.AdvertiserData;
import cn.lorleto.mp.baidufeed.sdk.respone.CampaignFeed;
import cn.lorleto.mp.baidufeed.sdk.respone.ReportData;
import cn.lorleto.mp.baidufeed.sdk.respone.TokenRespone;
import cn.lorleto.mp.baidufeed.sdk.service.FeedAdgroupService;
import cn.lorleto.mp.baidufeed.sdk.service.FeedCampaignService;
import cn.lorleto.mp.baidufeed.sdk.service.FeedCreativeService;
import cn.lorleto.mp.baidufeed.sdk.service.FeedImageService;
import cn.lorleto.mp.baidufeed.sdk.service.FeedReportService;
import cn.lorleto.mp.baidufeed.sdk.service.FeedTokenService;
import cn.lorleto.mp.baidufeed.sdk.service.MccFeedService;
import cn.lorleto.mp.baidufeed.sdk.service.SearchFeedService;
import cn.lorleto.mp.baidufeed.sdk.support.DefaultApiFactory;
import com.alibaba.fastjson.JSONObject;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.time.LocalDate;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BaiduFeedSdkTest extends ExampleContextTest {

    /**
     * Gives the three factory kinds the tests use: getServiceFactory per MCC user, getApiFactory
     * and getAuthServiceFactory.
     */
    @Autowired
    private ApiFactoryManager manager;

    /**
     * Writes rows straight into baidufeed_token so the auth factory finds them.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Each call builds a new campaign service for the feed_mcc user, bound to the given target
     * account; the factory behind it is the same cached instance, as the first test checks.
     */
    private FeedCampaignService campaigns(String account) {
        return manager.getServiceFactory("feed_mcc").create(FeedCampaignService.class, account);
    }

    /**
     * One campaign with the given name and a budget of 100.0. The crud test depends on that budget
     * being sent again on rename, so the read after the rename still shows 100.0.
     */
    private static CampaignRequest campaignRequest(String name) {
        var campaign = new CampaignFeedTypes();
        campaign.setCampaignFeedName(name);
        campaign.setBudget(100.0);
        var request = new CampaignRequest();
        request.setCampaignFeedTypes(List.of(campaign));
        return request;
    }

    @Test
    void theManagerGivesOneFactoryPerConfiguredMccUserWhoseCallsCarryItsCredentials() {
        // Exactly one MCC user is configured, and its factory is cached, so both lookups give the
        // same instance. An unknown user fails with some RuntimeException rather than returning
        // null.
        assertEquals(List.of("feed_mcc"), manager.getUserNameList());
        assertSame(manager.getServiceFactory("feed_mcc"), manager.getServiceFactory("feed_mcc"));
        assertThrows(RuntimeException.class, () -> manager.getServiceFactory("nobody"));

        // The answer goes through checkFailure, and the header this call sent is then read from
        // the last request BAIDU_FEED received.
        campaigns("feed_start").addCampaignFeed(campaignRequest("c")).checkFailure();

        var header = BAIDU_FEED.getLastRequest().path("header");
        // The first three values come from the MCC configuration, while target is the account
        // passed to create, so one factory can serve several accounts.
        assertEquals(List.of("feed_mcc", "feed_pass", "feed_token", "feed_start"), List.of(header.path("username").asText(),
                header.path("password").asText(), header.path("token").asText(), header.path("target").asText()));
    }

    @Test
    void campaignsAdGroupsAndCreativesAreAddedUpdatedReadAndDeletedWithMccCredentials() {
        var factory = manager.getServiceFactory("feed_mcc");
        // The account's data is built top down: the campaign id feeds the ad group, and the ad
        // group id feeds the creative; get(0) takes the single item added.
        var campaign = campaigns("feed_crud").addCampaignFeed(campaignRequest("spring")).checkFailure().getBody().getData().get(0);
        // addtime and the id are filled in by the server and come back in the add answer.
        assertTrue(campaign.getAddtime() != null && campaign.getCampaignFeedId() != null);

        var adgroups = factory.create(FeedAdgroupService.class, "feed_crud");
        var adgroup = new AdgroupFeedType();
        adgroup.setCampaignFeedId(campaign.getCampaignFeedId());
        adgroup.setAdgroupFeedName("group");
        var addAdgroup = new AdgroupRequest();
        addAdgroup.setAdgroupFeedTypes(List.of(adgroup));
        var adgroupId = adgroups.addAdgroupFeed(addAdgroup).checkFailure().getBody().getData().get(0).getAdgroupFeedId();

        var creatives = factory.create(FeedCreativeService.class, "feed_crud");
        var creative = new CreativeFeedTypes();
        creative.setAdgroupFeedId(adgroupId);
        creative.setCreativeFeedName("idea");
        var addCreative = new CreativeRequest();
        addCreative.setCreativeFeedTypes(List.of(creative));
        var creativeId = creatives.addCreativeFeed(addCreative).checkFailure().getBody().getData().get(0).getCreativeFeedId();

        var rename = campaignRequest("summer");
        // Setting the id makes the add-shaped request an update of that same campaign.
        rename.getCampaignFeedTypes().get(0).setCampaignFeedId(campaign.getCampaignFeedId());
        assertEquals("summer", campaigns("feed_crud").updateCampaignFeed(rename).getBody().getData().get(0).getCampaignFeedName());
        // The update calls reuse the add requests. Their items are changed in place with the new
        // ids, so the same list now carries the id together with the changed bid or pause flag.
        adgroup.setAdgroupFeedId(adgroupId);
        adgroup.setBid(2.5);
        assertEquals(2.5, adgroups.updateAdgroupFeed(addAdgroup).getBody().getData().get(0).getBid());
        creative.setCreativeFeedId(creativeId);
        creative.setPause(true);
        assertEquals(true, creatives.updateCreativeFeed(addCreative).getBody().getData().get(0).getPause());

        var get = new CampaignRequest();
        get.setCampaignFeedIds(new Long[]{campaign.getCampaignFeedId()});
        // Only name and budget are asked for and both are checked; the budget is 100.0 because the
        // rename request sent it again.
        get.setCampaignFeedFields(new String[]{"campaignFeedName", "budget"});
        CampaignFeed read = campaigns("feed_crud").getCampaignFeed(get).getBody().getData().get(0);
        assertEquals(List.of("summer", 100.0), List.of(read.getCampaignFeedName(), read.getBudget()));
        var adgroupsOfCampaign = new AdgroupRequest();
        // setIds with the campaign id reads that campaign's ad groups and gives back the single
        // one added.
        adgroupsOfCampaign.setIds(new Long[]{campaign.getCampaignFeedId()});
        assertEquals(adgroupId, adgroups.getAdgroupFeed(adgroupsOfCampaign).getBody().getData().get(0).getAdgroupFeedId());

        // Deletion runs in reverse order of creation: creative, then ad group, then campaign. Each
        // delete request is reused to read, and that read must then give an empty list.
        var deleteCreative = new CreativeRequest();
        deleteCreative.setCreativeFeedIds(new Long[]{creativeId});
        creatives.deleteCreativeFeed(deleteCreative).checkFailure();
        assertEquals(List.of(), creatives.getCreativeFeed(deleteCreative).getBody().getData());
        var deleteAdgroup = new AdgroupRequest();
        deleteAdgroup.setAdgroupFeedIds(new Long[]{adgroupId});
        adgroups.deleteAdgroupFeed(deleteAdgroup).checkFailure();
        assertEquals(List.of(), adgroups.getAdgroupFeed(deleteAdgroup).getBody().getData());
        // The get request built above also serves as the delete request, since both carry the
        // campaign id.
        campaigns("feed_crud").deleteCampaignFeed(get).checkFailure();
        assertEquals(List.of(), campaigns("feed_crud").getCampaignFeed(get).getBody().getData());
    }

    @Test
    void anOauthTokenIsGotThenRefreshedAndAnOldRefreshTokenIsRefused() {
        // The token service needs no account id, so it comes from createWithoutId on the plain API
        // factory.
        var tokens = manager.getApiFactory().createWithoutId(FeedTokenService.class);
        assertTrue(tokens.toString().contains("InvocationHandler"));

        TokenRespone got = tokens.getToken(new JSONObject(Map.of("authCode", "code-1", "userId", 42)));
        // The answer code is expected to be 0, and the data must carry the user id passed with the
        // auth code.
        assertEquals(0L, got.getCode());
        assertEquals(42L, got.getData().getUserId());
        TokenRespone refreshed = tokens.refreshToken(new JSONObject(Map.of("refreshToken", got.getData().getRefreshToken())));
        // A refresh issues an access token different from the first one.
        assertNotEquals(got.getData().getAccessToken(), refreshed.getData().getAccessToken());

        // The first refresh token was already used once above, so using it again throws
        // TokenInvalidException, whose response carries code 40105.
        var stale = new JSONObject(Map.of("refreshToken", got.getData().getRefreshToken()));
        var e = assertThrows(TokenInvalidException.class, () -> tokens.refreshToken(stale));
        assertEquals(40105L, e.getResponse().getCode());
    }

    @Test
    void callsByAuthCarryTheAccessTokenReadFromMariaDb() {
        var tokens = manager.getApiFactory().createWithoutId(FeedTokenService.class);
        // A token is issued first so the stored access token is one the server gave out.
        // feed_revoked gets a value that getToken did not issue, and feed_no_token has its row
        // removed.
        String accessToken = tokens.getToken(new JSONObject(Map.of("authCode", "code-db"))).getData().getAccessToken();
        // replace into lets the rows be written again on a later run of the test.
        jdbcTemplate.update("replace into baidufeed_token (user_name, access_token) values (?, ?)", "feed_auth", accessToken);
        jdbcTemplate.update("replace into baidufeed_token (user_name, access_token) values (?, ?)", "feed_revoked", "at-unknown");
        jdbcTemplate.update("delete from baidufeed_token where user_name = ?", "feed_no_token");
        var factory = manager.getAuthServiceFactory();

        // createByAuth takes the user's access token from the table, and the call's failures list
        // must be empty.
        var added = factory.createByAuth(FeedCampaignService.class, "feed_auth").addCampaignFeed(campaignRequest("by token"));

        assertEquals(List.of(), added.failures());
        var header = BAIDU_FEED.getLastRequest().path("header");
        // By-auth calls send userName and accessToken in the header in place of the MCC username,
        // password and token.
        assertEquals(List.of("feed_auth", accessToken), List.of(header.path("userName").asText(), header.path("accessToken").asText()));
        var get = new CampaignRequest();
        get.setCampaignFeedIds(new Long[]{added.getBody().getData().get(0).getCampaignFeedId()});
        assertEquals("by token", factory.createByAuth(FeedCampaignService.class, "feed_auth").getCampaignFeed(get)
                .getBody().getData().get(0).getCampaignFeedName());
        // Building the revoked user's service raises no error; the failure comes only on the call,
        // as AuthFailureException with failure code 8206.
        var revoked = factory.createByAuth(FeedCampaignService.class, "feed_revoked");
        assertEquals(8206L, assertThrows(AuthFailureException.class, () -> revoked.getCampaignFeed(get)).getFailure().getCode());
        // With no row for the user, either building the service or the call throws
        // AccessTokeException, a different type from the revoked case.
        assertThrows(AccessTokeException.class, () -> factory.createByAuth(FeedCampaignService.class, "feed_no_token").getCampaignFeed(get));
    }

    @Test
    void mccAccountsRealTimeReportsOcpcGoalsAndImageUpload() {
        var factory = manager.getServiceFactory("feed_mcc");
        var campaignId = campaigns("feed_more").addCampaignFeed(campaignRequest("reported")).getBody().getData().get(0).getCampaignFeedId();
        var ocpc = new OcpcType();
        // The ad group's ocpc setting has trans type 3, the only goal the ocpc query below must
        // return.
        ocpc.setTransFrom(5);
        ocpc.setTransType(3);
        var adgroup = new AdgroupFeedType();
        adgroup.setCampaignFeedId(campaignId);
        adgroup.setOcpc(ocpc);
        var addAdgroup = new AdgroupRequest();
        addAdgroup.setAdgroupFeedTypes(List.of(adgroup));
        factory.create(FeedAdgroupService.class, "feed_more").addAdgroupFeed(addAdgroup).checkFailure();

        // getAllUser takes an empty JSON object and must list the account this test uses.
        var users = factory.create(MccFeedService.class, "feed_more").getAllUser(new JSONObject()).getBody().getData();
        assertTrue(users.stream().map(AdvertiserData::getUserName).collect(Collectors.toList()).contains("feed_more"));

        var type = new RealTimeRequestType();
        type.setStartDate(LocalDate.of(2026, 1, 1));
        type.setEndDate(LocalDate.of(2026, 1, 3));
        // Two performance columns are asked for over three days.
        type.setPerformanceData(new String[]{"impression", "click"});
        var report = new ReportReuqest();
        report.setRealTimeRequestType(type);
        List<ReportData> rows = factory.create(FeedReportService.class, "feed_more").getReport(report).getBody().getData();
        // One row comes back per day, dated in ISO form.
        assertEquals(List.of("2026-01-01", "2026-01-02", "2026-01-03"), rows.stream().map(ReportData::getDate).collect(Collectors.toList()));
        // The first row belongs to the campaign added above, holds one kpi per requested column
        // (2) and reports a total of 3 rows.
        assertEquals(List.of(campaignId, 2, 3L), List.of(rows.get(0).getId(), rows.get(0).getKpis().length, rows.get(0).getTotalRowNumber()));

        var goals = factory.create(SearchFeedService.class, "feed_more").getOcpcTransFeed(new OcpcFeedRequest()).getBody().getData();
        // The goal list holds only the trans type set on the ad group above.
        assertEquals(List.of(3), goals.stream().map(g -> g.getTransType()).collect(Collectors.toList()));

        var image = new UploadImageBody.Image();
        image.setName("a.png");
        // Three raw bytes encode to a four-character Base64 string, so the stored size of 3 is the
        // decoded length.
        image.setContent(Base64.getEncoder().encodeToString(new byte[]{1, 2, 3}));
        var upload = new UploadImageBody();
        upload.setImages(List.of(image));
        var stored = factory.create(FeedImageService.class, "feed_more").uploadImage(upload).checkFailure().getBody().getData().get(0);
        assertEquals(3, stored.getSize());
        // An image id is assigned, and the URL ends with the uploaded name.
        assertTrue(stored.getImageId() != null && stored.getUrl().endsWith("/a.png"));
    }

    @Test
    void aRetryCodeIsRetriedUpToTheSettingAndThenFails() {
        // BAIDU_FEED answers the next two requests with failure code 9013, and the call still
        // throws, so no attempt got a normal answer.
        BAIDU_FEED.failNext(9013, 2);
        var e = assertThrows(FailureException.class, () -> campaigns("feed_retry").addCampaignFeed(campaignRequest("sale 50% off")));
        assertEquals(9013L, e.getFailure().getCode());
        // The message starts with sdk request error, and the failure it carries holds the queued
        // code.
        assertTrue(e.getMessage().startsWith("sdk request error"));
        // No queued failure is left, so the SDK sent the request at least twice before giving up.
        assertEquals(0, BAIDU_FEED.pendingFailures());
    }

    @Test
    void aTooFrequentCodeIsRetriedAndTheCallThenSucceeds() {
        // Only one failure is queued, so a later attempt meets a normal answer and the call
        // succeeds.
        BAIDU_FEED.failNext(99942, 1);
        var added = campaigns("feed_busy").addCampaignFeed(campaignRequest("b"));
        assertEquals("b", added.checkFailure().getBody().getData().get(0).getCampaignFeedName());
        // The empty queue shows that the single failure was used up by an earlier attempt.
        assertEquals(0, BAIDU_FEED.pendingFailures());
    }

    @Test
    void aSystemErrorCodeFailsAtOnceWithoutRetry() {
        // A valid call first makes sure the feed_wrong account exists, so the later failure can
        // only come from the credentials.
        campaigns("feed_wrong").addCampaignFeed(campaignRequest("w")).checkFailure();
        var wrong = new SdkProperties.DefaultMccProperties();
        wrong.setUsername("feed_mcc");
        wrong.setPassword("not_the_password");
        wrong.setToken("feed_token");
        // The factory is built by hand with a wrong password and the shared SDK properties; its
        // third constructor argument is null.
        var service = new DefaultApiFactory(wrong, manager.getSdkProperties(), null).create(FeedCampaignService.class, "feed_wrong");

        var e = assertThrows(FailureException.class, () -> service.addCampaignFeed(campaignRequest("w")));

        // The wrong password gives failure code 8206, the same code as the revoked token, but here
        // the exception is exactly FailureException and not a subclass.
        assertEquals(8206L, e.getFailure().getCode());
        assertEquals(FailureException.class, e.getClass());
        // The message names the service and method, then the server's failure text after error:.
        assertEquals("FeedCampaignService.addCampaignFeed, error: authentication failed", e.getMessage());
    }
}
