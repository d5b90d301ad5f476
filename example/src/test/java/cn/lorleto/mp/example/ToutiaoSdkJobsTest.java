/*
 * Exercises the Toutiao advertising SDK end to end through the Spring test context. Each test
 * builds service clients, either from the ApiServiceFactory the manager holds or from a
 * DefaultApiServiceFactory given its own token source, then checks the decoded ResponseBO data and
 * the last HTTP request TOUTIAO recorded. The helper ok asserts a zero response code before
 * unwrapping data, so any platform error fails the test with the platform's message. Several tests
 * chain calls whose later steps need ids from earlier ones, such as creating a project before
 * updating, listing and deleting it, or creating keywords before updating and deleting them.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.toutiao.common.enums.AdConvertType;
import cn.lorleto.mp.toutiao.common.enums.AdType;
import cn.lorleto.mp.toutiao.common.enums.AssetType;
import cn.lorleto.mp.toutiao.common.enums.BudgetMode;
import cn.lorleto.mp.toutiao.common.enums.DataTopic;
import cn.lorleto.mp.toutiao.common.enums.LandingType;
import cn.lorleto.mp.toutiao.common.enums.MarketingGoal;
import cn.lorleto.mp.toutiao.common.enums.MarketingPurpose;
import cn.lorleto.mp.toutiao.common.enums.OperationTypeUpperCase;
import cn.lorleto.mp.toutiao.common.enums.ProjectStatus;
import cn.lorleto.mp.toutiao.common.enums.SortType;
import cn.lorleto.mp.toutiao.common.enums.TrackType;
import cn.lorleto.mp.toutiao.common.util.ToutiaoCommonUtils;
import cn.lorleto.mp.toutiao.sdk.annotation.AdvertiserId;
import cn.lorleto.mp.toutiao.sdk.annotation.QpsLimit;
import cn.lorleto.mp.toutiao.sdk.annotation.V3Api;
import cn.lorleto.mp.toutiao.sdk.configuration.SdkProperties;
import cn.lorleto.mp.toutiao.sdk.filter.AssertGetFilter;
import cn.lorleto.mp.toutiao.sdk.filter.CustomReportFilter;
import cn.lorleto.mp.toutiao.sdk.filter.CustomReportOrderBy;
import cn.lorleto.mp.toutiao.sdk.filter.KeywordFilter;
import cn.lorleto.mp.toutiao.sdk.filter.LiveRoomReportFilter;
import cn.lorleto.mp.toutiao.sdk.filter.ProjectListFilter;
import cn.lorleto.mp.toutiao.sdk.request.bo.AccessToken;
import cn.lorleto.mp.toutiao.sdk.request.bo.AssetCreate;
import cn.lorleto.mp.toutiao.sdk.request.bo.EventConvertCallback;
import cn.lorleto.mp.toutiao.sdk.request.bo.EventConvertSelect;
import cn.lorleto.mp.toutiao.sdk.request.bo.EventCreate;
import cn.lorleto.mp.toutiao.sdk.request.bo.KeywordDelete;
import cn.lorleto.mp.toutiao.sdk.request.bo.KeywordSave;
import cn.lorleto.mp.toutiao.sdk.request.bo.ProjectCreate;
import cn.lorleto.mp.toutiao.sdk.request.bo.ProjectDelete;
import cn.lorleto.mp.toutiao.sdk.request.bo.ProjectUpdate;
import cn.lorleto.mp.toutiao.sdk.request.bo.ProjectUpdateBudget;
import cn.lorleto.mp.toutiao.sdk.request.bo.ProjectUpdateStatus;
import cn.lorleto.mp.toutiao.sdk.request.bo.PushCustomAudience;
import cn.lorleto.mp.toutiao.sdk.request.bo.RefreshToken;
import cn.lorleto.mp.toutiao.sdk.request.bo.UpdateMaterialStatus;
import cn.lorleto.mp.toutiao.sdk.response.bo.AdvertiserInfoData;
import cn.lorleto.mp.toutiao.sdk.response.bo.ClueGetData;
import cn.lorleto.mp.toutiao.sdk.response.bo.CustomAudienceData;
import cn.lorleto.mp.toutiao.sdk.response.bo.CustomReportData;
import cn.lorleto.mp.toutiao.sdk.response.bo.EventAssetSelectData;
import cn.lorleto.mp.toutiao.sdk.response.bo.KeywordGetData;
import cn.lorleto.mp.toutiao.sdk.response.bo.KeywordSaveData;
import cn.lorleto.mp.toutiao.sdk.response.bo.KeywordSuggestData;
import cn.lorleto.mp.toutiao.sdk.response.bo.ProjectListData;
import cn.lorleto.mp.toutiao.sdk.response.bo.ResponseBO;
import cn.lorleto.mp.toutiao.sdk.service.ApiService;
import cn.lorleto.mp.toutiao.sdk.service.CustomReportService;
import cn.lorleto.mp.toutiao.sdk.service.CustomerCenterService;
import cn.lorleto.mp.toutiao.sdk.service.DmpService;
import cn.lorleto.mp.toutiao.sdk.service.DpaService;
import cn.lorleto.mp.toutiao.sdk.service.EventConvertService;
import cn.lorleto.mp.toutiao.sdk.service.EventManagerService;
import cn.lorleto.mp.toutiao.sdk.service.EventService;
import cn.lorleto.mp.toutiao.sdk.service.KeywordService;
import cn.lorleto.mp.toutiao.sdk.service.LiveRoomService;
import cn.lorleto.mp.toutiao.sdk.service.OauthService;
import cn.lorleto.mp.toutiao.sdk.service.ProjectService;
import cn.lorleto.mp.toutiao.sdk.service.PromotionMaterialService;
import cn.lorleto.mp.toutiao.sdk.support.ApiServiceFactory;
import cn.lorleto.mp.toutiao.sdk.support.ApiServiceFactoryManager;
import cn.lorleto.mp.toutiao.sdk.support.DataSourceTokenProvider;
import cn.lorleto.mp.toutiao.sdk.support.DefaultApiServiceFactory;
import cn.lorleto.mp.toutiao.sdk.support.TokenProvider;
import feign.Param;
import feign.RequestLine;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import stubs.servers.ToutiaoApiStandIn;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Inherits the TOUTIAO handle and the Spring context from ExampleContextTest; the injected beans
 * below are the ones that context configures.
 */
class ToutiaoSdkJobsTest extends ExampleContextTest {

    /**
     * Holds the shared factory most tests use; the first test checks its configured manager ids.
     */
    @Autowired
    private ApiServiceFactoryManager manager;
    @Autowired
    private SdkProperties properties;
    /**
     * Reused when fiveCallsMillis builds its own factory, so the limited client sends the same
     * tokens as the shared one.
     */
    @Autowired
    private TokenProvider tokenProvider;
    /**
     * Used only to seed the toutiao_token table that DataSourceTokenProvider reads.
     */
    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Fails the test with the platform message unless the code is 0, then returns the data, so
     * callers can chain getters without handling error responses.
     */
    private static <T> T ok(ResponseBO<T> response) {
        assertEquals(0L, response.getCode(), response.getMessage());
        return response.getData();
    }

    /**
     * Applies field to each element in order, so one attribute of a response list can be compared
     * with a List.of literal.
     */
    private static <T, R> List<R> map(List<T> list, Function<T, R> field) {
        return list.stream().map(field).collect(Collectors.toList());
    }

    /**
     * Looked up on every call rather than cached, so each test goes through the manager's current
     * factory.
     */
    private ApiServiceFactory factory() {
        return manager.getApiServiceFactory();
    }

    /**
     * Creates a project with what the tests rely on: link landing type, video and image goal, all
     * ad types, and a delivery window that the lifecycle test later reads back. Returns the new id
     * from the create response, failing through ok on a non-zero code.
     */
    private long createProject(long advertiserId, String name) {
        ProjectCreate project = new ProjectCreate();
        project.setTtAdvertiserId(advertiserId);
        project.setName(name);
        project.setLandingType(LandingType.LINK);
        project.setMarketingGoal(MarketingGoal.VIDEO_AND_IMAGE);
        project.setAdType(AdType.ALL);
        ProjectCreate.DeliverySetting delivery = new ProjectCreate.DeliverySetting();
        // Both times are midnight of their days; the lifecycle test compares these exact
        // LocalDateTime values, so a change here must be mirrored there.
        delivery.setStartTime(LocalDate.of(2024, 5, 1).atStartOfDay());
        delivery.setEndTime(LocalDate.of(2024, 5, 31).atStartOfDay());
        project.setDeliverySetting(delivery);
        return ok(factory().create(ProjectService.class).create(project)).getProjectId();
    }

    /**
     * The manager is configured with manager id 1001 only, yet a call for advertiser 1002 must
     * still carry a token, and it must be the one the settings give for 1002.
     */
    @Test
    void aClientForAnAdvertiserSendsTheTokenOfTheSettings() {
        assertEquals(List.of(1001L), manager.getManagerIds());

        ok(factory().create(ProjectService.class).list(1002L, null, null, 1, 10));

        // Headers map to lists because a header may repeat; exactly one Access-Token value is
        // expected.
        assertEquals(List.of("access-1002-0-36790e4d"), TOUTIAO.lastRequest().headers().get("Access-Token"));
    }

    /**
     * Builds a separate factory whose tokens come from a MariaDB table instead of the settings, to
     * show that the token provider alone decides the header.
     */
    @Test
    void aClientWhoseTokensComeFromMariaDbSendsTheStoredToken() {
        // Obtains a token the server accepts for advertiser 1003, so the call below succeeds only
        // if the stored row is read.
        String token = ToutiaoApiStandIn.token("access", List.of(1003L), 0);
        // Deleting before inserting keeps a single row for 1003 when the test runs again against
        // the same database.
        jdbc.update("delete from toutiao_token where advertiser_id = ?", 1003L);
        jdbc.update("insert into toutiao_token (advertiser_id, access_token) values (?, ?)", 1003L, token);
        SdkProperties.DataSourceProperties dataSource = new SdkProperties.DataSourceProperties();
        dataSource.setUrl("jdbc:mariadb://127.0.0.1:3306/mp");
        dataSource.setUsername("mp");
        dataSource.setPassword("mp");

        // Same settings as the shared factory but the database-backed provider, so only the token
        // source differs.
        ok(new DefaultApiServiceFactory(properties, new DataSourceTokenProvider(dataSource)).create(ProjectService.class).list(1003L, null, null, 1, 10));

        assertEquals(List.of(token), TOUTIAO.lastRequest().headers().get("Access-Token"));
    }

    @Test
    void aTokenThePlatformDidNotIssueGetsItsInvalidTokenAnswer() {
        // The lambda provider returns a token the server never issued; ok is not used because a
        // non-zero code is the expected result.
        ResponseBO<ProjectListData> response = new DefaultApiServiceFactory(properties, id -> "access-1001-0-forged")
                .create(ProjectService.class).list(1001L, null, null, 1, 10);

        // The raw code and ToutiaoCommonUtils.responseIsInvalidToken must both recognise the
        // invalid-token answer.
        assertEquals(ToutiaoApiStandIn.INVALID_TOKEN, response.getCode());
        assertTrue(ToutiaoCommonUtils.responseIsInvalidToken(response));
    }

    /**
     * Walks the OAuth flow in order: auth code to tokens, refresh token to new tokens, then the
     * new access token to the advertiser list. Each step feeds the next, so an early failure stops
     * the test through ok.
     */
    @Test
    void oauthTradesAnAuthCodeForTokensRefreshesThemAndListsTheirAdvertisers() {
        // Built with createOauthService rather than create; these requests carry the app id and
        // secret in their bodies.
        OauthService oauth = factory().createOauthService(OauthService.class);
        AccessToken code = new AccessToken();
        code.setAppId(16L);
        code.setSecret("secret");
        code.setAuthCode("auth-1003-1004");
        var issued = ok(oauth.assessToken(code));
        RefreshToken refresh = new RefreshToken();
        refresh.setAppId(16L);
        refresh.setSecret("secret");
        refresh.setRefreshToken(issued.getRefreshToken());

        // The refresh request uses the refresh token from the first exchange, so this call depends
        // on the one above succeeding.
        var refreshed = ok(oauth.refreshToken(refresh));
        var advertisers = ok(oauth.getAdvertiser(refreshed.getAccessToken())).getList();

        assertEquals(List.of(1003L, 1004L), issued.getAdvertiserIds());
        // Refreshing must yield a different access token, and that new token is the one used to
        // list advertisers.
        assertNotEquals(issued.getAccessToken(), refreshed.getAccessToken());
        assertEquals(List.of(1003L, 1004L), map(advertisers, AdvertiserInfoData.Advertiser::getAdvertiserId));
    }

    /**
     * Runs the project lifecycle in a fixed order on one new project: rename, disable, set a daily
     * budget, list and compare, delete, then list again. Moving the list before any update would
     * break the combined assertion, which expects all three changes applied.
     */
    @Test
    void projectsAreCreatedUpdatedPausedBudgetedListedAndDeletedAndMaterialsPaused() {
        ProjectService projects = factory().create(ProjectService.class);
        long id = createProject(1002L, "jobs project");
        // The id filter keeps other projects of advertiser 1002 out of the get(0) lookup and the
        // final empty check.
        ProjectListFilter filter = new ProjectListFilter().setIds(new Long[]{id});
        ProjectUpdate update = new ProjectUpdate();
        update.setTtAdvertiserId(1002L);
        update.setProjectId(id);
        update.setName("renamed project");
        ProjectUpdateStatus status = new ProjectUpdateStatus();
        status.setTtAdvertiserId(1002L);
        // DISABLE is expected to be reported back as PROJECT_STATUS_DISABLE in the listing.
        status.setData(new ProjectUpdateStatus.StatusData[]{new ProjectUpdateStatus.StatusData(id, OperationTypeUpperCase.DISABLE)});
        ProjectUpdateBudget budget = new ProjectUpdateBudget();
        budget.setTtAdvertiserId(1002L);
        // BigDecimal equals compares scale as well as value, so the listed budget must come back
        // as 300.00 with two decimals, not 300.
        budget.setData(new ProjectUpdateBudget.BudgetData[]{new ProjectUpdateBudget.BudgetData(id, BudgetMode.BUDGET_MODE_DAY, new BigDecimal("300.00"))});
        ProjectDelete delete = new ProjectDelete();
        delete.setTtAdvertiserId(1002L);
        delete.setProjectIds(new Long[]{id});

        assertEquals(id, ok(projects.update(update)).getProjectId());
        assertArrayEquals(new Long[]{id}, ok(projects.updateStatus(status)).getProjectIds());
        assertArrayEquals(new Long[]{id}, ok(projects.updateBudget(budget)).getProjectIds());
        // get(0) relies on the id filter returning exactly this project.
        ProjectListData.Project listed = ok(projects.list(1002L, filter, null, 1, 10)).getList().get(0);
        // One comparison checks the rename, the status and the budget, and that the delivery
        // window set at creation survived the updates.
        assertEquals(List.of("renamed project", ProjectStatus.PROJECT_STATUS_DISABLE, new BigDecimal("300.00"), LocalDate.of(2024, 5, 1).atStartOfDay(), LocalDate.of(2024, 5, 31).atStartOfDay()),
                List.of(listed.getName(), listed.getStatus(), listed.getDeliverySetting().getBudget(), listed.getDeliverySetting().getStartTime(), listed.getDeliverySetting().getEndTime()));
        assertArrayEquals(new Long[]{id}, ok(projects.delete(delete)).getProjectIds());
        // After deletion the same filter yields an empty list rather than an error code.
        assertEquals(List.of(), ok(projects.list(1002L, filter, null, 1, 10)).getList());

        // Material status is separate from the project above: pausing material 72 of promotion 71
        // must echo exactly that material id.
        UpdateMaterialStatus material = new UpdateMaterialStatus();
        material.setTtAdvertiserId(1002L);
        material.setPromotionId(71L);
        material.setData(new UpdateMaterialStatus.MaterialData[]{new UpdateMaterialStatus.MaterialData(72L, OperationTypeUpperCase.DISABLE)});
        assertArrayEquals(new Long[]{72L}, ok(factory().create(PromotionMaterialService.class).updateStatus(material)).getMaterialIds());
    }

    /**
     * Reports for a new project of advertiser 1001 over two days must give one row per day for
     * this project, ordered by show count descending, with totals equal to the row sum. Live room
     * reports over the same two days must give one room per day.
     */
    @Test
    void customReportsGiveARowPerDayAndProjectAndLiveRoomReportsARoomPerDay() {
        long id = createProject(1001L, "reported project");
        CustomReportService reports = factory().create(CustomReportService.class);
        // Restricts report rows to the new project, whose id is passed as a string value.
        var filters = new CustomReportFilter[]{new CustomReportFilter("cdp_project_id", 1, 7, new String[]{String.valueOf(id)})};
        var orderBy = new CustomReportOrderBy[]{new CustomReportOrderBy("show_cnt", "DESC")};

        CustomReportData report = ok(reports.getCustomReport(1001L, DataTopic.BASIC_DATA, CustomReportService.PROJECT_DIMENSION,
                new String[]{"show_cnt"}, filters, LocalDate.of(2026, 1, 1), LocalDate.of(2026, 1, 2), orderBy, 1, 10));

        // Compared as sets because row order follows show_cnt, not the day.
        assertEquals(Set.of(LocalDate.of(2026, 1, 1), LocalDate.of(2026, 1, 2)), Set.copyOf(map(report.getRows(), r -> r.getDimensions().getStatTimeDay())));
        assertEquals(List.of(id, id), map(report.getRows(), r -> r.getDimensions().getCdpProjectId()));
        List<Integer> shows = map(report.getRows(), r -> r.getMetrics().getShowCnt());
        // Descending show_cnt order means the first row's count is greater than or equal to the
        // second's.
        assertTrue(shows.get(0) >= shows.get(1));
        // The total equals the sum of both rows; for example, rows of 30 and 20 shows must give a
        // total of 50.
        assertEquals(shows.get(0) + shows.get(1), report.getTotalMetrics().getMetrics().getShowCnt());
        // Asking for the BASIC_DATA config must return that topic as its first entry.
        assertEquals(DataTopic.BASIC_DATA, ok(reports.getCustomReportConfig(1001L, new DataTopic[]{DataTopic.BASIC_DATA})).getList().get(0).getDataTopic());

        LiveRoomService rooms = factory().create(LiveRoomService.class);
        LocalDateTime from = LocalDateTime.of(2026, 1, 1, 0, 0);
        // The end is two days after the start minus one second, so the window covers both days up
        // to the last second of the second day, without reaching the third.
        var analysis = ok(rooms.getLiveRoomAnalysisReport(1001L, new String[]{"live_watch_count"}, null, from, from.plusDays(2).minusSeconds(1), 1, 10)).getList();
        // Rooms come back in creation order, one created on each requested day.
        assertEquals(List.of(LocalDate.of(2026, 1, 1), LocalDate.of(2026, 1, 2)), map(analysis, r -> r.getRoomCreateTime().toLocalDate()));
        assertTrue(analysis.get(0).getFields().getLiveWatchCount() != null);
        // Filtering attributes by the second room's id must narrow the result to that single room.
        var filter = new LiveRoomReportFilter().setRoomIds(new Long[]{analysis.get(1).getRoomId()});
        var attributes = ok(rooms.getLiveRoomAttribute(1001L, filter, from, from.plusDays(2).minusSeconds(1), 1, 10)).getList();
        assertEquals(List.of(analysis.get(1).getRoomId()), map(attributes, r -> r.getRoomId()));
    }

    /**
     * Creates a landing-page event asset and finds it by id, then attaches the first available
     * event. It checks that the event left the available list, appears in the config list, and is
     * offered as a goal by both the v2 select and the v3 event manager list.
     */
    @Test
    void anEventAssetIsCreatedFoundGivenAnEventAndOffersItAsOptimizationGoal() {
        EventService events = factory().create(EventService.class);
        // The asset id returned here drives every later call in the test.
        long assetId = ok(events.eventAssetCreate(new AssetCreate().setTtAdvertiserId(1002L)
                .setThirdPartAsset(new AssetCreate.ThirdPartAsset("landing page", "jobs")))).getAssetId();

        // A landing-page filter with the asset id set and the other field null narrows the search
        // to this asset.
        var found = ok(events.selectEventAsset(1002L, AssetType.THIRD_EXTERNAL, SortType.DESC, 1, 10,
                new AssertGetFilter(new AssertGetFilter.LandingPage(assetId, null)))).getLandingPages();
        var available = ok(events.selectAvailableEvent(1002L, assetId)).getEventConfigs();
        // The first available event is attached; the later goal assertions derive the expected
        // AdConvertType from its event type.
        var event = available.get(0);
        ok(events.eventCreate(new EventCreate().setTtAdvertiserId(1002L).setAssetId(assetId).setEventId(event.getEventId())
                .setTrackTypes(List.of(TrackType.EXTERNAL_API))));

        assertEquals(List.of("landing page"), map(found, EventAssetSelectData.LandingPage::getAssetName));
        // Creating an event removes it from the available ones, so the count drops by exactly one.
        assertEquals(available.size() - 1, ok(events.selectAvailableEvent(1002L, assetId)).getEventConfigs().size());
        assertEquals(List.of(event.getEventType()), map(ok(events.selectEventConfig(1002L, assetId, SortType.ASC)).getEventConfigs(), c -> c.getEventType()));
        var v2 = ok(events.selectEventAssertGoal(new EventConvertSelect().setTtAdvertiserId(1002L)
                .setMarketingPurpose(MarketingPurpose.CONVERSION).setAssetId(assetId))).getGoals();
        var v3 = ok(factory().create(EventManagerService.class).list(1002L, LandingType.LINK, AdType.ALL, AssetType.THIRD_EXTERNAL, null, null, assetId)).getGoals();
        // valueOf throws unless the event type string matches an AdConvertType constant name
        // exactly, so a mismatch fails here before the comparison.
        assertEquals(AdConvertType.valueOf(event.getEventType()), v2.get(0).getExternalAction());
        assertEquals(AdConvertType.valueOf(event.getEventType()), v3[0].getExternalAction());
    }

    /**
     * Sent through createSpecialService; the recorded request must hit the conversion path, carry
     * no Access-Token header and include the click id in its JSON body.
     */
    @Test
    void aConversionCallbackGoesToTheCallbackHostWithoutToken() {
        EventConvertCallback callback = new EventConvertCallback();
        callback.setEventType("active");
        callback.setContext(new EventConvertCallback.Context());
        callback.getContext().setAd(new EventConvertCallback.Ad());
        callback.getContext().getAd().setCallback("click-42");
        callback.setTimestamp(1767225600000L);

        ok(factory().createSpecialService(EventConvertService.class).convertCallback(callback));

        assertEquals("/api/v2/conversion", TOUTIAO.lastRequest().path());
        assertNull(TOUTIAO.lastRequest().headers().get("Access-Token"));
        // Matched by substring, so the check depends on compact JSON with no spaces around the
        // colon.
        assertTrue(TOUTIAO.lastRequest().body().contains("\"callback\":\"click-42\""));
    }

    /**
     * Builds a save request for advertiser 1001 and the given ad, one keyword per word in argument
     * order, each bid 1.00; the update request reuses it and then overrides id and bid.
     */
    private static KeywordSave keywords(Long adId, String... words) {
        KeywordSave save = new KeywordSave();
        save.setTtAdvertiserId(1001L);
        save.setTtAdId(adId);
        save.setKeywords(map(List.of(words), word -> {
            KeywordSave.Keyword keyword = new KeywordSave.Keyword();
            keyword.setWord(word);
            keyword.setBid(new BigDecimal("1.00"));
            return keyword;
        }));
        return save;
    }

    /**
     * Order matters: create suv and sedan, try suv again to get a duplicate error, raise suv's
     * bid, list, get suggestions, delete sedan, and list again.
     */
    @Test
    void keywordsAreCreatedOnceUpdatedReadSuggestedAndDeleted() {
        KeywordService service = factory().create(KeywordService.class);
        var created = ok(service.create(keywords(55L, "suv", "sedan"))).getSuccessList();
        KeywordSave update = keywords(55L, "suv");
        // The test relies on the success list following request order, so index 0 is suv and index
        // 1 is sedan.
        update.getKeywords().get(0).setTtKeywordId(created.get(0).getTtKeywordId());
        update.getKeywords().get(0).setBid(new BigDecimal("2.50"));
        KeywordDelete delete = new KeywordDelete();
        delete.setTtAdvertiserId(1001L);
        delete.setAdId(55L);
        delete.setKeywordIds(List.of(created.get(1).getTtKeywordId()));

        // Creating an existing word reports it in the error list while the response code stays 0,
        // so ok still passes.
        assertEquals(List.of("suv"), map(ok(service.create(keywords(55L, "suv"))).getErrorList(), KeywordSaveData.Error::getWord));
        assertEquals(1, ok(service.update(update)).getSuccessList().size());
        var listed = ok(service.get(1001L, new KeywordFilter().setAdId(55L))).getList();
        // The listing follows the same order: suv at the updated 2.50, and sedan still at 1.00.
        assertEquals(List.of(new BigDecimal("2.50"), new BigDecimal("1.00")), map(listed, KeywordGetData.KeywordGetBO::getBid));
        assertTrue(map(ok(service.getSuggest(1001L, 55L)).getList(), KeywordSuggestData.SuggestWord::getWord).contains("sedan价格"));
        // The delete response must list exactly the removed keyword id.
        assertEquals(delete.getKeywordIds(), ok(service.delete(delete)).getSuccessList());
        // Only suv remains after sedan is deleted.
        assertEquals(List.of("suv"), map(ok(service.get(1001L, new KeywordFilter().setAdId(55L))).getList(), KeywordGetData.KeywordGetBO::getWord));
    }

    /**
     * Pushes audience 880 from advertiser 1001 to 1002, then lists 1002's audiences to confirm it
     * arrived.
     */
    @Test
    void aPushedAudienceIsSelectableByTheTargetAdvertiser() {
        DmpService dmp = factory().create(DmpService.class);
        PushCustomAudience push = new PushCustomAudience();
        push.setTtAdvertiserId(1001L);
        push.setCustomAudienceId(880L);
        push.setTargetAdvertiserIds(new Long[]{1002L});

        // The code is checked directly because the push response's data is not used.
        assertEquals(0L, dmp.pushCustomAudience(push).getCode());

        var audiences = ok(dmp.selectCustomAudience(1002L, 0, 0, 100)).getCustomAudienceList();
        assertTrue(map(audiences, CustomAudienceData.CustomAudience::getCustomAudienceId).contains(880L));
    }

    /**
     * Reads page 2 at 10 per page out of 12 products, so the page holds the remaining 12 - 10 = 2.
     * It then reads the first of those in detail.
     */
    @Test
    void clueProductsAreListedByPageAndReadInDetail() {
        DpaService dpa = factory().create(DpaService.class);

        var second = ok(dpa.listProduct(1001L, 2, 10));
        long productId = second.getProducts().get(0).getProductId();
        var detail = ok(dpa.getProductDetail(1001L, new Long[]{productId})).getProducts();

        assertEquals(List.of(12L, 2), List.of(second.getPageInfo().getTotalNumber(), second.getProducts().size()));
        // Detail for one id returns one product, whose outer id is built from its product id.
        assertEquals(List.of("outer-" + productId), map(detail, p -> p.getOuterId()));
    }

    @Test
    void theCustomerCenterListsTheAdvertisersOfItsAccount() {
        var advertisers = ok(factory().create(CustomerCenterService.class).list(1001L)).getList();

        // The account's list holds advertisers 1001 and 1002, in that order.
        assertEquals(List.of(1001L, 1002L), map(advertisers, ClueGetData.Clue::getAdvertiserId));
    }

    /**
     * A minimal client with a limit of 5 calls per second on one endpoint, declared here so the
     * test sets the limit it measures.
     */
    @V3Api
    interface LimitedProjectService extends ApiService {
        @QpsLimit(5)
        @RequestLine("GET /project/list/?advertiser_id={advertiserId}")
        ResponseBO<ProjectListData> list(@AdvertiserId @Param("advertiserId") Long advertiserId);
    }

    /**
     * Milliseconds of five calls after a first one (which warms the client up and starts the limiter).
     */
    private long fiveCallsMillis(SdkProperties settings) {
        // A fresh factory on each call, so the settings passed in, not the shared ones, decide
        // whether QPS limits apply.
        LimitedProjectService service = new DefaultApiServiceFactory(settings, tokenProvider).create(LimitedProjectService.class);
        // The warm-up call must also succeed; otherwise a failing endpoint could look fast.
        ok(service.list(1001L));
        long start = System.nanoTime();
        for (int i = 0; i < 5; i++) {
            ok(service.list(1001L));
        }
        // Integer division turns the nanosecond difference into whole milliseconds, rounding down.
        return (System.nanoTime() - start) / 1_000_000;
    }

    /**
     * At 5 calls per second the five timed calls are admitted about 200 ms apart, so they span at
     * least four gaps of 200 ms, 800 ms in all. With limits off, the same calls must be faster.
     */
    @Test
    void aQpsLimitHoldsCallsBackOnlyWhenEnabled() {
        SdkProperties limited = new SdkProperties();
        // copyProperties copies property values shallowly, so nested objects stay shared with the
        // injected settings; only enableQpsLimit is changed on the copy.
        BeanUtils.copyProperties(properties, limited);
        limited.setEnableQpsLimit(true);

        long limitedMillis = fiveCallsMillis(limited);
        assertTrue(limitedMillis >= 800);
        // Compared against the measured limited time rather than a fixed bound.
        assertTrue(fiveCallsMillis(properties) < limitedMillis);
    }
}
