/*
 * Runs the kuaishou SDK's service interfaces end to end against the kuaishou API server, each
 * service obtained from the context's ApiFactoryManager. A test first makes what it needs through
 * the private helpers: a campaign, then a unit in it, then creatives. It then picks its own
 * objects out of list answers by id rather than by position. Most requests are built from
 * snake_case maps by the SDK's own mapper, so the keys are the names the SDK writes. Reports span
 * FROM to TO, three days inclusive, and are expected to hold one row per day.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.kuaishou.sdk.bean.AccountReport;
import cn.lorleto.mp.kuaishou.sdk.bean.AdUnit;
import cn.lorleto.mp.kuaishou.sdk.bean.AdVideoFile;
import cn.lorleto.mp.kuaishou.sdk.bean.AsyncTask;
import cn.lorleto.mp.kuaishou.sdk.bean.Campaign;
import cn.lorleto.mp.kuaishou.sdk.bean.Creative;
import cn.lorleto.mp.kuaishou.sdk.bean.ImageFile;
import cn.lorleto.mp.kuaishou.sdk.bean.Population;
import cn.lorleto.mp.kuaishou.sdk.core.Api;
import cn.lorleto.mp.kuaishou.sdk.core.ApiFactoryManager;
import cn.lorleto.mp.kuaishou.sdk.core.dto.Advertiser;
import cn.lorleto.mp.kuaishou.sdk.core.exception.DataNotOnlyException;
import cn.lorleto.mp.kuaishou.sdk.core.service.AdUnitApi;
import cn.lorleto.mp.kuaishou.sdk.core.service.AdVideoApi;
import cn.lorleto.mp.kuaishou.sdk.core.service.AdvertiserApi;
import cn.lorleto.mp.kuaishou.sdk.core.service.AgentReportApi;
import cn.lorleto.mp.kuaishou.sdk.core.service.AsyncTaskApi;
import cn.lorleto.mp.kuaishou.sdk.core.service.CampaignApi;
import cn.lorleto.mp.kuaishou.sdk.core.service.CreativeApi;
import cn.lorleto.mp.kuaishou.sdk.core.service.CrmApi;
import cn.lorleto.mp.kuaishou.sdk.core.service.ExploreApi;
import cn.lorleto.mp.kuaishou.sdk.core.service.ImageApi;
import cn.lorleto.mp.kuaishou.sdk.core.service.MagicApi;
import cn.lorleto.mp.kuaishou.sdk.core.service.MaterialReportApi;
import cn.lorleto.mp.kuaishou.sdk.core.service.OperationRecordApi;
import cn.lorleto.mp.kuaishou.sdk.core.service.PopulationApi;
import cn.lorleto.mp.kuaishou.sdk.core.service.ProgramCreativeApi;
import cn.lorleto.mp.kuaishou.sdk.core.service.ReportApi;
import cn.lorleto.mp.kuaishou.sdk.core.service.ToolApi;
import cn.lorleto.mp.kuaishou.sdk.core.service.v2.V2AdUnitApi;
import cn.lorleto.mp.kuaishou.sdk.core.support.Coder;
import cn.lorleto.mp.kuaishou.sdk.core.service.v2.V2CampaignApi;
import cn.lorleto.mp.kuaishou.sdk.core.service.v2.V2CreativeApi;
import cn.lorleto.mp.kuaishou.sdk.core.service.v2.V2ProgramCreativeApi;
import cn.lorleto.mp.kuaishou.sdk.dto.AccountReportRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.AccountsPushRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.AdUnitAddRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.AdvertiserDailyFlows;
import cn.lorleto.mp.kuaishou.sdk.dto.AdvertiserDailyFlowsRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.AgentRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.AsyncTaskCreateRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.AsyncTaskParams;
import cn.lorleto.mp.kuaishou.sdk.dto.CampaignAddRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.CampaignReportRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.CampaignUpdateRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.CreativeReportRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.CreativeRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.CrmRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.ExploreStartRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.MagicPageQuery;
import cn.lorleto.mp.kuaishou.sdk.dto.MaterialReportRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.OperationRecord;
import cn.lorleto.mp.kuaishou.sdk.dto.OperationRecordRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.PopulationQuery;
import cn.lorleto.mp.kuaishou.sdk.dto.PopulationRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.ProgramCreativeAddRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.ProgramCreativeReportRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.ProgramCreativeReviewDetail;
import cn.lorleto.mp.kuaishou.sdk.dto.ProgramCreativeReviewDetailRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.UnitReportRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.UpdateAdUnitStatusRequest;
import cn.lorleto.mp.kuaishou.sdk.dto.UpdateDayBudgetBidRequest;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.DigestUtils;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The kuaishou SDK's jobs through the ApiFactoryManager the application gets from
 * SdkAutoConfiguration, against the kuaishou API stand-in; the configured compass account is 900001.
 */
class KuaishouSdkJobsTest extends ExampleContextTest {

    /**
     * ADVERTISER and OTHER are expected to sit under the compass account ACCOUNT; the first test
     * checks this for OTHER.
     */
    private static final long ACCOUNT = 900001L;
    private static final long ADVERTISER = 90000101L;
    private static final long OTHER = 90000102L;
    /**
     * FROM to TO covers three days inclusive: 1, 2 and 3 January. Day-level reports are therefore
     * expected to have three rows.
     */
    private static final LocalDate FROM = LocalDate.of(2026, 1, 1);
    private static final LocalDate TO = LocalDate.of(2026, 1, 3);

    @Autowired
    private ApiFactoryManager manager;

    @Test
    void startsAndResolvesAccountsAndTheirAdvertisers() {
        // Only the configured compass account is listed, not the advertisers under it.
        assertEquals(List.of(ACCOUNT), manager.getAccountIdList());
        // OTHER is resolved to its compass account and must carry a name.
        Advertiser other = manager.getAdvertiserInfo(OTHER);
        assertEquals(ACCOUNT, other.getAccountId());
        assertNotNull(other.getAdvertiserName());
        // a sub-advertiser's calls go out with its compass account's token
        assertEquals(OTHER, manager.createService(OTHER, AdvertiserApi.class).info(OTHER).getUserId());
        // an advertiser of no configured account is looked for again, then refused
        assertThrows(NullPointerException.class, () -> manager.getApiFactory(123L));
    }

    @Test
    void campaignsV1AndV2() {
        Campaign v1 = campaign("v1 campaign");
        // The v2 create takes a clone of the v1 campaign, so it carries the same name and type 5.
        // Both ids must then be found in the v1 list.
        Campaign v2 = api(V2CampaignApi.class).create(v1.clone()).getData();
        List<Campaign> listed = api(CampaignApi.class).list(ADVERTISER);
        // campaign_type of the list answer is read into type
        assertEquals(5, find(listed, Campaign::getCampaignId, v1.getCampaignId()).getType());
        find(listed, Campaign::getCampaignId, v2.getCampaignId());

        // One request object serves both renames, with the id and name swapped between the v2 call
        // and the v1 call. The v2 list afterwards must show both new names, so each version's
        // update must reach campaigns made by either version.
        CampaignAddRequest rename = new CampaignAddRequest();
        rename.setAdvertiserId(ADVERTISER);
        rename.setCampaignId(v2.getCampaignId());
        rename.setCampaignName("v2 renamed");
        api(V2CampaignApi.class).update(rename);
        rename.setCampaignId(v1.getCampaignId());
        rename.setCampaignName("v1 renamed");
        api(CampaignApi.class).update(rename);
        listed = api(V2CampaignApi.class).list(ADVERTISER);
        assertEquals("v2 renamed", find(listed, Campaign::getCampaignId, v2.getCampaignId()).getCampaignName());
        assertEquals("v1 renamed", find(listed, Campaign::getCampaignId, v1.getCampaignId()).getCampaignName());

        CampaignUpdateRequest status = new CampaignUpdateRequest();
        status.setAdvertiserId(ADVERTISER);
        status.setCampaignIds(List.of(v1.getCampaignId()));
        status.setPutStatus(2);
        // Status 2 is sent for the v1 campaign only, and the answer must list exactly that one id.
        assertArrayEquals(new Long[]{v1.getCampaignId()}, api(CampaignApi.class).updateStatus(status).getData().getCampaignIds());
    }

    @Test
    void adUnitsV1AndV2() {
        Campaign campaign = campaign("unit campaign");
        AdUnit v1 = unit(campaign, "v1 unit");
        AdUnitAddRequest request = unitRequest(campaign, "v2 unit");
        // The same request is reused: after the v2 create it gets the new unit id and a new name,
        // so the same object serves as the v2 update.
        AdUnit v2 = api(V2AdUnitApi.class).create(request).getData();
        request.setUnitId(v2.getUnitId());
        request.setUnitName("v2 renamed");
        api(V2AdUnitApi.class).update(request);

        // budgetBid is kept between calls, so the day-budget update still carries bid 800. The
        // read-back below expects bid 800 and day budget 600000 together.
        UpdateDayBudgetBidRequest budgetBid = new UpdateDayBudgetBidRequest();
        budgetBid.setAdvertiserId(ADVERTISER);
        budgetBid.setUnitId(v1.getUnitId());
        budgetBid.setBid(800L);
        api(AdUnitApi.class).updateBid(budgetBid);
        budgetBid.setDayBudget(600000L);
        api(AdUnitApi.class).updateDayBudget(budgetBid);
        UpdateAdUnitStatusRequest status = new UpdateAdUnitStatusRequest();
        status.setAdvertiserId(ADVERTISER);
        // Both units, one made by v1 and one by v2, go to status 2 in a single v1 call.
        status.setUnitIds(new Long[]{v1.getUnitId(), v2.getUnitId()});
        status.setPutStatus(2);
        api(AdUnitApi.class).updateStatus(status);

        // The unit made by v1 is read back through the v2 list with every change above. The unit
        // made by v2 is read back through the v1 list with its new name.
        AdUnit read = find(api(V2AdUnitApi.class).list(ADVERTISER), AdUnit::getUnitId, v1.getUnitId());
        assertEquals(campaign.getCampaignId(), read.getCampaignId());
        assertEquals(800L, read.getBid());
        assertEquals(600000, read.getDayBudget());
        assertEquals(2, read.getPutStatus());
        assertEquals("v2 renamed", find(api(AdUnitApi.class).list(ADVERTISER), AdUnit::getUnitId, v2.getUnitId()).getUnitName());
    }

    @Test
    void creativesAndProgramCreativesV1AndV2() {
        AdUnit unit = unit(campaign("creative campaign"), "creative unit");
        Creative v1 = creative(unit, "v1 creative");
        CreativeRequest request = creativeRequest(unit, "v2 creative");
        // After this call, request still holds this unit and the name v2 creative. The v1 create
        // below therefore repeats that name in the same unit.
        Creative v2 = api(V2CreativeApi.class).create(request).getData();
        // a creative name is unique within its unit
        assertThrows(DataNotOnlyException.class, () -> api(CreativeApi.class).create(request));
        // The same request becomes the v2 update once it has the new creative id and name.
        request.setCreativeId(v2.getCreativeId());
        request.setCreativeName("v2 renamed");
        api(V2CreativeApi.class).update(request);
        CreativeRequest status = new CreativeRequest();
        status.setAdvertiserId(ADVERTISER);
        status.setCreativeIds(List.of(v1.getCreativeId()));
        status.setPutStatus(2);
        api(CreativeApi.class).updateStatus(status);
        // Listing by unit must return just the two creatives made here, with the v1 creative at
        // status 2.
        CreativeRequest ofUnit = new CreativeRequest();
        ofUnit.setAdvertiserId(ADVERTISER);
        ofUnit.setUnitId(unit.getUnitId());
        List<Creative> listed = api(CreativeApi.class).listData(ofUnit);
        assertEquals(2, listed.size());
        assertEquals(2, find(listed, Creative::getCreativeId, v1.getCreativeId()).getPutStatus());
        assertEquals("v2 renamed", find(api(V2CreativeApi.class).list(ADVERTISER), Creative::getCreativeId, v2.getCreativeId()).getCreativeName());

        // programCreative has already made one for this unit through v1, so creating the same
        // request through v2 is refused.
        ProgramCreativeAddRequest program = programCreative(unit);
        // one program creative per unit
        assertThrows(DataNotOnlyException.class, () -> api(V2ProgramCreativeApi.class).create(program));
        // The kept request is sent again as a v2 update with a new caption. The v1 review detail
        // must then return that caption as its slogans.
        program.setCaptions(List.of("new caption"));
        api(V2ProgramCreativeApi.class).update(program);
        ProgramCreativeReviewDetailRequest review = new ProgramCreativeReviewDetailRequest();
        review.setAdvertiserId(ADVERTISER);
        review.setUnitIds(List.of(unit.getUnitId()));
        ProgramCreativeReviewDetail detail = api(ProgramCreativeApi.class).reviewDetail(review).list().get(0);
        assertEquals(List.of("new caption"), detail.getSlogans());
        // The v1 list and the v2 list must each hold exactly one program creative for this unit.
        assertEquals(1, api(ProgramCreativeApi.class).list(ADVERTISER).stream().filter(p -> p.getUnitId().equals(unit.getUnitId())).count());
        assertEquals(1, api(V2ProgramCreativeApi.class).list(ADVERTISER).stream().filter(p -> p.getUnitId().equals(unit.getUnitId())).count());
    }

    @Test
    void reportsOfEveryLevel() {
        // An object is made at each level so that every level's report has an id to ask for. The
        // program creative report is asked for by unit id, so programCreative's return value is
        // not kept.
        Campaign campaign = campaign("report campaign");
        AdUnit unit = unit(campaign, "report unit");
        Creative creative = creative(unit, "report creative");
        programCreative(unit);
        String photoId = video();
        ReportApi reports = api(ReportApi.class);

        // With DAILY granularity, the account report has one row per day, dated 1, 2 and 3 January
        // in that order.
        assertEquals(List.of(FROM, FROM.plusDays(1), TO), reports.listData(report(AccountReportRequest.class, "temporal_granularity", "DAILY"))
                .stream().map(AccountReport::getStatDate).toList());
        // Each level's report is asked for with a single id over the three days and must give
        // three rows.
        assertEquals(3, reports.listData(report(CampaignReportRequest.class, "campaign_ids", List.of(campaign.getCampaignId()))).size());
        assertEquals(3, reports.listData(report(UnitReportRequest.class, "unit_ids", List.of(unit.getUnitId()))).size());
        assertEquals(3, reports.listData(report(CreativeReportRequest.class, "creative_ids", List.of(creative.getCreativeId()))).size());
        assertEquals(3, reports.listData(report(ProgramCreativeReportRequest.class, "unit_ids", List.of(unit.getUnitId()))).size());
        assertEquals(3, api(MaterialReportApi.class).listData(report(MaterialReportRequest.class, "photo_ids", List.of(photoId))).size());
        // The agent report uses a service built for the compass account itself, not for
        // ADVERTISER.
        AgentRequest agent = new AgentRequest();
        agent.setAgentId(ACCOUNT);
        agent.setStartDate(FROM);
        agent.setEndDate(TO);
        // a row per day and advertiser of the agent account
        assertEquals(6, manager.createService(ACCOUNT, AgentReportApi.class).listData(agent).size());
    }

    @Test
    void asyncReportTasks() throws Exception {
        campaign("task campaign");
        AsyncTaskApi tasks = api(AsyncTaskApi.class);
        AsyncTaskCreateRequest request = new AsyncTaskCreateRequest();
        request.setAdvertiserId(ADVERTISER);
        request.setTaskName("campaign report");
        AsyncTaskParams params = new AsyncTaskParams();
        params.setStartDate(FROM);
        params.setEndDate(TO);
        request.setTaskParams(params);

        // get is called once, straight after create, and must already see status 2, which the test
        // takes as a finished task.
        AsyncTask done = tasks.get(tasks.create(request).getData());
        assertEquals(2, done.getTaskStatus());
        File csv = tasks.download(ADVERTISER, done.getTaskId());
        // The downloaded file must be exactly as long as the file size the task reports, and its
        // first line must be a CSV header that starts with advertiser_id.
        assertEquals(done.getFileSize(), csv.length());
        assertTrue(Files.readAllLines(csv.toPath()).get(0).startsWith("advertiser_id,"));
        // polls until the task is done, then downloads the same report
        assertArrayEquals(Files.readAllBytes(csv.toPath()), Files.readAllBytes(tasks.createAndAwait(request).toPath()));
    }

    @Test
    void accountInfoFundAndDailyFlows() {
        AdvertiserApi advertiser = api(AdvertiserApi.class);
        assertEquals(ADVERTISER, advertiser.info(ADVERTISER).getUserId());
        // signum of 1 requires a strictly positive balance.
        assertEquals(1, advertiser.fund(ADVERTISER).getBalance().signum());
        AdvertiserDailyFlowsRequest flows = new AdvertiserDailyFlowsRequest();
        flows.setAdvertiserId(ADVERTISER);
        flows.setStartDate(FROM);
        flows.setEndDate(TO);
        // The daily flows must come back one per day over the span, in date order.
        assertEquals(List.of(FROM, FROM.plusDays(1), TO), advertiser.dailyFlowsData(flows).stream().map(AdvertiserDailyFlows::getDate).toList());
    }

    @Test
    void imageAndVideoUploads() {
        ImageFile image = new ImageFile();
        image.setAdvertiserId(ADVERTISER);
        image.setFile("image bytes".getBytes());
        // The signature is the MD5 hex of the same bytes that are uploaded.
        image.setSignature(DigestUtils.md5DigestAsHex(image.getFile()));
        assertNotNull(api(ImageApi.class).imageUpload(image).getData().getImageToken());
        assertNotNull(video());
    }

    @Test
    void dmpPopulations() {
        PopulationApi populations = api(PopulationApi.class);
        PopulationRequest request = new PopulationRequest();
        request.setAdvertiserId(ADVERTISER);
        request.setOrientationName("dmp");
        request.setType(1);
        // Three lines give record size 3. The update below sends five lines, and the list must
        // then show 5.
        request.setFile("a\nb\nc\n".getBytes());
        Population uploaded = populations.upload(request).getData();
        assertEquals(3L, uploaded.getRecordSize());
        request.setOrientationId(uploaded.getOrientationId());
        request.setFile("a\nb\nc\nd\ne\n".getBytes());
        populations.update(request);
        // The file is set to null before push. The same request is later used for delete, while
        // listing builds its own PopulationQuery.
        request.setFile(null);
        populations.push(request);
        Population listed = find(populations.listData(request(PopulationQuery.class)), Population::getOrientationId, uploaded.getOrientationId());
        assertEquals(5L, listed.getRecordSize());
        assertEquals(2L, listed.getStatus());

        AccountsPushRequest push = new AccountsPushRequest();
        push.setAdvertiserId(ADVERTISER);
        push.setOrientationId(uploaded.getOrientationId());
        // Of the two target accounts, OTHER must come back under success and 5 under fail.
        push.setDestAccountIds(new Long[]{OTHER, 5L});
        var pushed = populations.accountsPush(push).getData();
        assertArrayEquals(new Long[]{OTHER}, pushed.getSuccess());
        assertArrayEquals(new Long[]{5L}, pushed.getFail());
        // After delete, the orientation id must be missing from a fresh list.
        populations.delete(request);
        assertFalse(populations.listData(request(PopulationQuery.class)).stream().anyMatch(p -> p.getOrientationId().equals(uploaded.getOrientationId())));
    }

    @Test
    void tools() {
        MagicPageQuery pages = new MagicPageQuery();
        pages.setAdvertiserId(ADVERTISER);
        assertFalse(api(MagicApi.class).listData(pages).isEmpty());
        CrmRequest clues = new CrmRequest();
        // CrmRequest takes snake_case setters and times as strings. The span covers three days,
        // and three clue details are expected.
        clues.setAdvertiser_id(ADVERTISER);
        clues.setStart_time("2026-01-01 00:00:00");
        clues.setEnd_time("2026-01-03 23:59:59");
        assertEquals(3, api(CrmApi.class).list(clues).getData().getDetails().size());
        assertFalse(api(ToolApi.class).styles(ADVERTISER).isEmpty());
        assertFalse(api(ToolApi.class).actionBarText(ADVERTISER).getActionBarText().isEmpty());

        Campaign campaign = campaign("recorded campaign");
        OperationRecordRequest records = new OperationRecordRequest();
        records.setAdvertiserId(ADVERTISER);
        // Page 1 with up to 500 rows is read, and the campaign just made must be among them. It is
        // matched by its id turned into a string, because getObjectId is compared with a String
        // here.
        records.setPage(1);
        records.setPageSize(500);
        List<OperationRecord> recorded = api(OperationRecordApi.class).getList(records).list();
        find(recorded, OperationRecord::getObjectId, String.valueOf(campaign.getCampaignId()));

        ExploreStartRequest explore = new ExploreStartRequest();
        explore.setAdvertiserId(ADVERTISER);
        // A fresh unit in that campaign is explored with a budget of 100000.
        explore.setUnitId(unit(campaign, "explored unit").getUnitId());
        explore.setExploreBudget(100000L);
        ExploreApi exploreApi = api(ExploreApi.class);
        exploreApi.budgetStart(explore);
        // After budgetStart, the status must read 1; after budgetStop, the records answer must
        // read 0.
        assertEquals(1, exploreApi.status(explore).getData().getStatus());
        exploreApi.budgetStop(explore);
        assertEquals(0, exploreApi.records(explore).getData().getStatus());
    }

    // ------------------------------------------------------------------ set-up through the SDK

    private <T extends Api> T api(Class<T> type) {
        return manager.createService(ADVERTISER, type);
    }

    /**
     * Returns the first item whose key equals value, and fails with NoSuchElementException when
     * none does. value is the receiver of equals, so it must not be null.
     */
    private static <T, K> T find(List<T> items, Function<T, K> key, K value) {
        return items.stream().filter(item -> value.equals(key.apply(item))).findFirst().orElseThrow();
    }

    /**
     * A request of the advertiser with the fields given (as the SDK writes them), read by the SDK's mapper.
     */
    private static <T> T request(Class<T> type, Object... fields) {
        // The HashMap copy is needed because Map.of is immutable. advertiser_id is always put
        // first, and a later pair with the same key replaces it. Fields come as key, value pairs,
        // so an odd count throws ArrayIndexOutOfBoundsException on fields[i + 1]. For example,
        // request(X, "unit_id", 7L) yields advertiser_id 90000101 and unit_id 7.
        Map<Object, Object> values = new HashMap<>(Map.of("advertiser_id", ADVERTISER));
        for (int i = 0; i < fields.length; i += 2) {
            values.put(fields[i], fields[i + 1]);
        }
        // convertValue maps each key onto a property of the type through the SDK's mapper, so the
        // keys must be the property names as that mapper reads them.
        return Coder.getMapper().convertValue(values, type);
    }

    /**
     * For example, report(UnitReportRequest.class, "unit_ids", ids) yields advertiser_id,
     * start_date FROM, end_date TO and unit_ids.
     */
    private static <T> T report(Class<T> type, String field, Object value) {
        return request(type, "start_date", FROM, "end_date", TO, field, value);
    }

    private Campaign campaign(String name) {
        // Campaigns are made with type 5, which campaignsV1AndV2 reads back from the list answer.
        return api(CampaignApi.class).create(request(Campaign.class, "campaign_name", name, "type", 5)).getData();
    }

    private static AdUnitAddRequest unitRequest(Campaign campaign, String name) {
        return request(AdUnitAddRequest.class, "campaign_id", campaign.getCampaignId(), "unit_name", name);
    }

    private AdUnit unit(Campaign campaign, String name) {
        return api(AdUnitApi.class).create(unitRequest(campaign, name)).getData();
    }

    private static CreativeRequest creativeRequest(AdUnit unit, String name) {
        return request(CreativeRequest.class, "unit_id", unit.getUnitId(), "creative_name", name);
    }

    private Creative creative(AdUnit unit, String name) {
        return api(CreativeApi.class).create(creativeRequest(unit, name)).getData();
    }

    private ProgramCreativeAddRequest programCreative(AdUnit unit) {
        // The request is returned instead of the answer, so callers can change its captions and
        // send it again as an update or as a repeated create.
        ProgramCreativeAddRequest request = request(ProgramCreativeAddRequest.class, "unit_id", unit.getUnitId(), "captions", List.of("caption"));
        api(ProgramCreativeApi.class).create(request);
        return request;
    }

    private String video() {
        AdVideoFile video = new AdVideoFile();
        video.setAdvertiserId(ADVERTISER);
        video.setFile("video bytes".getBytes());
        video.setPhotoName("video");
        // Only the photo id from the upload answer is kept; reportsOfEveryLevel uses it for the
        // material report.
        return api(AdVideoApi.class).videoUpload(video).getData().getPhotoId();
    }
}
