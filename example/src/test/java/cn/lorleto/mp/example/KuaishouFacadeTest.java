/*
 * Checks each kuaishou facade end to end: a test calls a facade bean, asserts on the decoded
 * answer, then calls sent or reads INTERNAL.lastRequest() to see what reached the
 * internal-services server. The checks read only the latest request, so each one must come
 * straight after its own call, before the next facade call replaces that request. GET calls are
 * checked through their query map, and POST calls through a fragment of their JSON body.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.kuaishou.api.facade.v1.AccountFacade;
import cn.lorleto.mp.kuaishou.api.facade.v1.AdUnitFacade;
import cn.lorleto.mp.kuaishou.api.facade.v1.AdVideoFacade;
import cn.lorleto.mp.kuaishou.api.facade.v1.CampaignFacade;
import cn.lorleto.mp.kuaishou.api.facade.v1.CreativeFacade;
import cn.lorleto.mp.kuaishou.api.facade.v1.CrmFacade;
import cn.lorleto.mp.kuaishou.api.facade.v1.ExploreFacade;
import cn.lorleto.mp.kuaishou.api.facade.v1.ImageFacade;
import cn.lorleto.mp.kuaishou.api.facade.v1.KuaishouTokenFacade;
import cn.lorleto.mp.kuaishou.api.facade.v1.MagicPageFacade;
import cn.lorleto.mp.kuaishou.api.facade.v1.ToolFacade;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.AdUnitDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.AdVideoUploadDTO;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.CampaignDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.KuaishouTokenDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.AccountReportRequestDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.AdUnitRequestDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.CampaignReportRequestDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.CampaignRequestDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.CampaignUpdateRequestDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.Creative2RequestDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.CreativeRequestDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.DailyFlowsRequestDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.ExploreStartRequestDTO;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.ImageUploadDTO;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.MagicPageRequest;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.UnitReportRequestDto;
import cn.lorleto.mp.kuaishou.api.facade.v1.dto.request.VideoTemplateIdReportRequest;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import static cn.lorleto.mp.example.FacadeRequests.sent;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The kuaishou facades (006) as the example joins them, against the internal-services stand-in:
 * what reaches it (method, path, query, body) and what comes back decoded.
 */
class KuaishouFacadeTest extends ExampleContextTest {

    @Autowired
    private AccountFacade accounts;
    @Autowired
    private AdUnitFacade adUnits;
    @Autowired
    private AdVideoFacade videos;
    @Autowired
    private CampaignFacade campaigns;
    @Autowired
    private CreativeFacade creatives;
    @Autowired
    private CrmFacade crm;
    @Autowired
    private ExploreFacade explore;
    @Autowired
    private ImageFacade images;
    @Autowired
    private KuaishouTokenFacade tokens;
    @Autowired
    private MagicPageFacade magicPages;
    @Autowired
    private ToolFacade tools;

    @Test
    void accountDailyFlowsReportAndFund() {
        // The start date goes out as an ISO string, so LocalDate 2026-01-01 shows in the body as
        // "startDate":"2026-01-01".
        DailyFlowsRequestDto flows = new DailyFlowsRequestDto().setAdvertiserId(1001L).setStartDate(LocalDate.of(2026, 1, 1));
        assertEquals(1001L, accounts.getDailyFlowsList(flows).get(0).getAdvertiserId());
        sent("POST /rpc/v1/account/getDailyFlowsList", "\"startDate\":\"2026-01-01\"");

        AccountReportRequestDto report = new AccountReportRequestDto();
        report.setAdvertiserId(1001L);
        report.setReportDims(List.of("adScene"));
        assertNotNull(accounts.getAccountReport(report).get(0).getCharge());
        sent("POST /rpc/v1/account/getAccountReport", "\"reportDims\":[\"adScene\"]");

        // getFund is a GET. The empty fragment handed to sent matches any body because every
        // string contains "", so that call checks only method and path. The next line checks that
        // the advertiser id arrived as the query string "1001".
        assertNotNull(accounts.getFund(1001L));
        sent("GET /rpc/v1/account/getFund", "");
        assertEquals(Map.of("advertiserId", "1001"), INTERNAL.lastRequest().query());
    }

    @Test
    void adUnitsListCreateOneAndTheLocalReportOfADay() {
        // The campaign id travels in the body as a bare number, so 7L appears as "campaignId":7.
        AdUnitDto unit = adUnits.list(new AdUnitRequestDto().setAdvertiserId(1001L).setCampaignId(7L)).get(0);
        sent("POST /rpc/v1/group/list", "\"campaignId\":7");
        assertEquals(1001L, unit.getAdvertiserId());
        assertNotNull(unit.getTarget());

        AdUnitDto created = new AdUnitDto();
        created.setUnitName("unit one");
        assertEquals("unit one", adUnits.create(created).getUnitName());
        // The fragment [{ shows that create sends the unit inside a JSON array rather than as a
        // lone object.
        sent("POST /rpc/v1/group/create", "[{");

        UnitReportRequestDto report = new UnitReportRequestDto();
        report.setUnitIds(List.of(5L));
        assertEquals(1, adUnits.unitReport(report).size());
        sent("POST /rpc/v1/group/unitReport", "\"unitIds\":[5]");

        // The local report of a day sends its date only as the query value date in ISO form. Its
        // method and path are not checked here.
        assertEquals(1, adUnits.unitReportLocal(LocalDate.of(2026, 1, 2)).size());
        assertEquals(Map.of("date", "2026-01-02"), INTERNAL.lastRequest().query());
    }

    @Test
    void videoUploadAndTemplateReport() {
        AdVideoUploadDTO upload = new AdVideoUploadDTO();
        upload.setAdvertiserId(1001L);
        upload.setFile(new byte[]{1, 2, 3});
        assertNotNull(videos.videoUpload(upload).getPhotoId());
        // The byte array is written as Base64. Bytes 1, 2, 3 form the six-bit groups 000000 010000
        // 001000 000011, which encode as AQID.
        sent("POST /rpc/v1/adVideo/videoUpload", "\"file\":\"AQID\"");

        VideoTemplateIdReportRequest report = new VideoTemplateIdReportRequest();
        report.setVideoTemplateIdList(List.of(31L));
        // The template report answers with a map. The test needs only its first value, and that
        // value must carry a charge.
        assertNotNull(videos.videoTemplateReport(report).values().iterator().next().getCharge());
        sent("POST /rpc/v1/adVideo/videoTemplateReport", "\"videoTemplateIdList\":[31]");
    }

    @Test
    void campaignsListCreateStatusAndReport() {
        assertEquals(1001L, campaigns.list(new CampaignRequestDto().setAdvertiserId(1001L)).get(0).getAdvertiserId());
        sent("POST /rpc/v1/campaign/list", "\"advertiserId\":1001");

        CampaignDto campaign = new CampaignDto();
        campaign.setCampaignName("spring");
        assertEquals("spring", campaigns.create(campaign).getCampaignName());
        sent("POST /rpc/v1/campaign/create", "\"campaignName\":\"spring\"");

        CampaignUpdateRequestDto update = new CampaignUpdateRequestDto();
        // Here campaign ids are a Long array, unlike the List in the report request below. Only
        // putStatus is checked in the body.
        update.setCampaignIds(new Long[]{3L});
        update.setPutStatus(2);
        assertEquals(1, campaigns.updateStatus(update).size());
        sent("POST /rpc/v1/campaign/updateStatus", "\"putStatus\":2");

        CampaignReportRequestDto report = new CampaignReportRequestDto();
        report.setCampaignIds(List.of(3L));
        assertNotNull(campaigns.campaignReport(report).get(0).getCampaignId());
        sent("POST /rpc/v1/campaign/campaignReport", "\"campaignIds\":[3]");
    }

    @Test
    void creativesAndProgramCreatives() {
        // list and list2 take different request types, but both filter by unit 9 and post to their
        // own paths.
        assertEquals(9L, creatives.list(new CreativeRequestDto().setUnitId(9L)).get(0).getUnitId());
        sent("POST /rpc/v1/creative/list", "\"unitId\":9");

        assertEquals(9L, creatives.list2(new Creative2RequestDto().setUnitId(9L)).get(0).getUnitId());
        sent("POST /rpc/v1/creative/list2", "\"unitId\":9");
    }

    @Test
    void crmEnrolmentsOfATimeSpan() {
        // The span is passed as two LocalDateTime values and arrives as query strings in
        // yyyy-MM-dd HH:mm:ss form. For example, 8:30 on 2 January becomes 2026-01-02 08:30:00.
        assertNotNull(crm.getCrmEnroll(LocalDateTime.of(2026, 1, 1, 0, 0), LocalDateTime.of(2026, 1, 2, 8, 30)).get(0).getPhone());
        sent("GET /rpc/v1/crm/getCrmEnroll", "");
        assertEquals(Map.of("startTime", "2026-01-01 00:00:00", "endTime", "2026-01-02 08:30:00"), INTERNAL.lastRequest().query());
    }

    @Test
    void exploreStartOfAUnit() {
        ExploreStartRequestDTO start = new ExploreStartRequestDTO();
        start.setUnitId(12L);
        start.setRecoveryBudget(501000L);
        // The budget 501000 is sent as a plain JSON number, and the answer must echo unit 12.
        assertEquals(12L, explore.recoveryStart(start).getUnitId());
        sent("POST /rpc/v1/explore/recovery/start", "\"recoveryBudget\":501000");
    }

    @Test
    void imageUploadAnswersWithTheImage() {
        ImageUploadDTO upload = new ImageUploadDTO();
        upload.setAdvertiserId(1001L);
        upload.setSignature("md5");
        // The answer is a plain string, expected to be imageUpload- followed by one or more
        // digits.
        assertTrue(images.imageUpload(upload).matches("imageUpload-\\d+"));
        sent("POST /rpc/v1/image/imageUpload", "\"signature\":\"md5\"");
    }

    @Test
    void tokensListAndRefresh() {
        // Listing tokens is a GET with no arguments. The decoded token must carry both an access
        // token and an update time.
        KuaishouTokenDto token = tokens.getList().get(0);
        sent("GET /rpc/v1/token/list", "");
        assertNotNull(token.getAccessToken());
        assertNotNull(token.getUpdateTime());

        // refreshToken is also a GET with no arguments and must answer with a one-element list.
        assertEquals(1, tokens.refreshToken().size());
        sent("GET /rpc/v1/token/refreshToken", "");
    }

    @Test
    void landingPagesByName() {
        MagicPageRequest query = new MagicPageRequest();
        query.setPageName("spring page");
        // The page name is sent in the body and must come back as the name of the first page
        // listed.
        assertEquals("spring page", magicPages.list(query).get(0).getPageName());
        sent("POST /rpc/v1/magicPage/list", "\"pageName\":\"spring page\"");
    }

    @Test
    void toolStylesAndActionBarTextOfAType() {
        assertNotNull(tools.styles().get(0).getStickerStyles());
        sent("GET /rpc/v1/tool/styles", "");

        // actionBarText sends its int argument 4 as the query string "4" and leaves the body
        // empty, as the last two asserts require.
        assertNotNull(tools.actionBarText(4).getActionBarText());
        sent("GET /rpc/v1/tool/actionBarText", "");
        assertEquals(Map.of("type", "4"), INTERNAL.lastRequest().query());
        assertEquals("", INTERNAL.lastRequest().body());
    }
}
