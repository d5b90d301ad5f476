/*
 * Exercises the toutiao facades wired by the example context, grouped by area, against the
 * internal server. Every call is passed through ok, which fails on any reply whose code is not 0
 * or whose data is null. Then sent checks the recorded request: method with application and ids
 * resolved into the path, plus a JSON body fragment, or an empty string where no body is expected.
 * Where a value goes in the query string, the test reads INTERNAL.lastRequest().query() instead.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.base.enums.Application;
import cn.lorleto.mp.toutiao.api.facade.v1.*;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.ActionFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.AdReportFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.CampaignGetFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.IdsFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.LiveRoomAnalysisReportFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.ProjectFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.filter.RegionFilter;
import cn.lorleto.mp.toutiao.api.facade.v1.request.dto.*;
import cn.lorleto.mp.toutiao.api.facade.v1.response.dto.ResponseVO;
import cn.lorleto.mp.toutiao.common.enums.OperationTypeUpperCase;
import cn.lorleto.mp.toutiao.common.enums.RegionType;
import cn.lorleto.mp.toutiao.common.enums.SiteOptStatus;
import cn.lorleto.mp.toutiao.common.enums.TrackType;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static cn.lorleto.mp.example.FacadeRequests.sent;
import static org.junit.jupiter.api.Assertions.*;

/**
 * The toutiao facades (014) as the example joins them, against the internal-services stand-in: what
 * reaches it (method, path, query, body; GETs keep their bodies, PATCH goes out as PATCH) and the
 * decoded reply.
 */
class ToutiaoFacadeTest extends ExampleContextTest {

    /**
     * The application every call passes; its enum name is what the expected paths contain.
     */
    private static final Application APP = Application.SEM_TOUTIAO_FEEDS;

    @Autowired private ProjectFacade projects;
    @Autowired private PromotionFacade promotions;
    @Autowired private MaterialFacade materials;
    @Autowired private CampaignFacade campaigns;
    @Autowired private AdFacade ads;
    @Autowired private CreativeFacade creatives;
    @Autowired private ComponentFacade components;
    @Autowired private AdConvertFacade adConverts;
    @Autowired private KeywordFacade keywords;
    @Autowired private AdImageFacade images;
    @Autowired private AdVideoFacade videos;
    @Autowired private VideoUploadFacade videoUploads;
    @Autowired private SiteFacade sites;
    @Autowired private SiteFormFacade siteForms;
    @Autowired private EventFacade events;
    @Autowired private ReportFacade reports;
    @Autowired private LiveRoomFacade liveRooms;
    @Autowired private AdvertiserFacade advertisers;
    @Autowired private AwemeFacade aweme;
    @Autowired private DpaFacade dpa;
    @Autowired private TokenFacade tokens;
    @Autowired private ToutiaoEnrollFacade enroll;
    @Autowired private OperationLogFacade logs;
    @Autowired private ToolsFacade tools;

    /**
     * Returns the same reply with its own type, so callers can go on to read typed data after the
     * checks.
     */
    private static <T extends ResponseVO<?>> T ok(T reply) {
        assertEquals(0L, reply.getCode());
        assertNotNull(reply.getData());
        return reply;
    }

    @Test
    void projectsPromotionsAndMaterials() {
        // The filter's setters return the filter, so it is built inline, and the project ids
        // travel in the body of a GET.
        var projectList = ok(projects.list(APP, 1001L, new ProjectFilter().setProjectIds(new Long[]{11L})));
        sent("GET /rpc/v1/projects/SEM_TOUTIAO_FEEDS/1001/list", "\"projectIds\":[11]");
        assertEquals(1001L, projectList.getData().getList().get(0).getTtAdvertiserId());

        // A status change is an array of per-promotion entries inside a DTO for one advertiser.
        // The expected fragment assumes promotionId is written before optStatus.
        PromotionUpdateStatusDto.StatusData status = new PromotionUpdateStatusDto.StatusData();
        status.setPromotionId(5L);
        status.setOptStatus(OperationTypeUpperCase.DISABLE);
        PromotionUpdateStatusDto statusDto = new PromotionUpdateStatusDto();
        statusDto.setTtAdvertiserId(1001L);
        statusDto.setData(new PromotionUpdateStatusDto.StatusData[]{status});
        ok(promotions.updateStatus(APP, statusDto));
        sent("POST /rpc/v1/promotion/SEM_TOUTIAO_FEEDS/updateStatus", "\"data\":[{\"promotionId\":5,\"optStatus\":\"DISABLE\"}]");

        // Same shape for materials, with the promotion id at the top level and the entries under
        // data.
        UpdateMaterialStatusDto.MaterialData material = new UpdateMaterialStatusDto.MaterialData();
        material.setMaterialId(6L);
        material.setOptStatus(OperationTypeUpperCase.ENABLE);
        UpdateMaterialStatusDto materialDto = new UpdateMaterialStatusDto();
        materialDto.setPromotionId(5L);
        materialDto.setData(new UpdateMaterialStatusDto.MaterialData[]{material});
        ok(materials.updateMaterialStatus(APP, materialDto));
        sent("POST /rpc/v1/material/SEM_TOUTIAO_FEEDS/updateMaterialStatus", "\"data\":[{\"materialId\":6,\"optStatus\":\"ENABLE\"}]");
    }

    @Test
    void campaignsAdsCreativesComponentsConvertsAndKeywords() {
        // The campaign name goes in the GET body, and the first listed campaign must echo it.
        var campaignList = ok(campaigns.get(APP, 1001L, new CampaignGetFilter().setCampaignName("spring")));
        sent("GET /rpc/v1/campaigns/SEM_TOUTIAO_FEEDS/1001", "\"campaignName\":\"spring\"");
        assertEquals("spring", campaignList.getData().getList().get(0).getCampaignName());

        // The bid is a BigDecimal built from a string, so it is written exactly as 1.5; the
        // fragment checks only the entry, not the list around it.
        AdUpdateBidDto.BidData bid = new AdUpdateBidDto.BidData();
        bid.setAdId(3L);
        bid.setBid(new BigDecimal("1.5"));
        AdUpdateBidDto bidDto = new AdUpdateBidDto();
        bidDto.setData(List.of(bid));
        ok(ads.updateBid(APP, 1001L, bidDto));
        sent("PUT /rpc/v1/ads/SEM_TOUTIAO_FEEDS/1001/bid", "{\"adId\":3,\"bid\":1.5}");

        ok(creatives.getCreative(APP, 1001L, new IdsFilter().setIds(List.of(21L))));
        sent("GET /rpc/v1/creatives/SEM_TOUTIAO_FEEDS/1001", "\"ids\":[21]");

        // The reply wraps the saved component, whose name must echo "card".
        ComponentSaveDto component = new ComponentSaveDto();
        component.setComponentName("card");
        assertEquals("card", ok(components.create(APP, 1001L, component)).getData().getComponentDto().getComponentName());
        sent("POST /rpc/v1/components/SEM_TOUTIAO_FEEDS/1001/card", "\"componentName\":\"card\"");

        AdConvertSaveDto convert = new AdConvertSaveDto();
        convert.setName("form");
        assertEquals("form", ok(adConverts.create(APP, 1001L, convert)).getData().getList().get(0).getName());
        sent("POST /rpc/v1/adConverts/SEM_TOUTIAO_FEEDS/1001", "\"name\":\"form\"");

        // An empty KeywordSaveDto goes out as a PATCH with keyword id 7 in the path, and its unset
        // keywords field is written as an explicit null rather than dropped.
        ok(keywords.updateKeyword(APP, 1001L, 7L, new KeywordSaveDto()));
        sent("PATCH /rpc/v1/keywords/SEM_TOUTIAO_FEEDS/1001/7", "\"keywords\":null");
    }

    @Test
    void mediaUploads() {
        // setLocalUrl returns the DTO, so it is built inline, and the reply's image must echo the
        // same local URL.
        AdImageUrlSaveDto image = new AdImageUrlSaveDto().setLocalUrl("http://127.0.0.1/a.png");
        var imageReply = ok(images.createByUrl(APP, 1001L, image));
        sent("POST /rpc/v1/images/url/SEM_TOUTIAO_FEEDS/1001", "\"localUrl\":\"http://127.0.0.1/a.png\"");
        assertEquals("http://127.0.0.1/a.png", imageReply.getData().getAdImageDto().getLocalUrl());

        ok(videos.createByUrl(APP, 1001L, new AdVideoUrlSaveDto().setLocalUrl("http://127.0.0.1/a.mp4")));
        sent("POST /rpc/v1/videos/url/SEM_TOUTIAO_FEEDS/1001", "\"localUrl\":\"http://127.0.0.1/a.mp4\"");

        // The serial id goes in the body of a GET, and the first report row must echo 42.
        VideoUploadVideoQueryDto query = new VideoUploadVideoQueryDto();
        query.setSerialId(42L);
        var report = ok(videoUploads.listReport(APP, query));
        sent("GET /rpc/v1/videoUpload/SEM_TOUTIAO_FEEDS/report", "\"serialId\":42");
        assertEquals(42L, report.getData().getReportList().get(0).getSerialId());
    }

    @Test
    void sitesAndForms() {
        // The site id is the last path segment and no body is sent.
        ok(sites.read(APP, 1001L, "s1"));
        sent("GET /rpc/v1/sites/SEM_TOUTIAO_FEEDS/1001/s1", "");

        SiteHandselDto handsel = new SiteHandselDto();
        handsel.setSiteIds(new String[]{"s2"});
        ok(sites.handselSite(APP, 1001L, handsel));
        sent("POST /rpc/v1/sites/SEM_TOUTIAO_FEEDS/1001/handsel", "\"siteIds\":[\"s2\"]");

        // The status change is a PATCH whose path ends in a slash, and the enum's lowercase
        // constant name goes out unchanged.
        SiteUpdateStatusDto status = new SiteUpdateStatusDto();
        status.setSiteIds(new String[]{"s3"});
        status.setSiteOptStatus(SiteOptStatus.unpublished);
        ok(sites.updateStatus(APP, 1001L, status));
        sent("PATCH /rpc/v1/sites/SEM_TOUTIAO_FEEDS/1001/", "\"siteOptStatus\":\"unpublished\"");

        // Fetching a form is a POST with no body, and the reply's toutiao id echoes form id 99.
        assertEquals(99L, ok(siteForms.getSiteForm(APP, 1001L, 99L)).getData().getToutiaoId());
        sent("POST /rpc/v1/forms/SEM_TOUTIAO_FEEDS/1001/99", "");
    }

    @Test
    void eventsAndConversions() {
        // Track types are written by constant name, and the first returned config must echo asset
        // 8 and event 9.
        EventConfigSaveDto event = new EventConfigSaveDto();
        event.setAssetId(8L);
        event.setEventId(9L);
        event.setTrackTypes(List.of(TrackType.JSSDK));
        var config = ok(events.createEvent(APP, 1001L, event)).getData().getList().get(0);
        sent("POST /rpc/v1/events/SEM_TOUTIAO_FEEDS/1001", "\"trackTypes\":[\"JSSDK\"]");
        assertEquals(8L, config.getAssetId());
        assertEquals(9L, config.getEventId());

        // The string argument is placed in the path and nothing is sent in the body.
        ok(events.conversionPush(APP, 1001L, "click-1"));
        sent("POST /rpc/v1/events/conversion/SEM_TOUTIAO_FEEDS/1001/click-1", "");
    }

    @Test
    void reportsAndLiveRooms() {
        // The start date must be written as an ISO string in the body, and the first row must echo
        // the ad name "a".
        var adReport = ok(reports.getAdReport(APP, 1001L, new AdReportFilter().setStartDate(LocalDate.of(2026, 1, 2)).setAdName("a")));
        sent("GET /rpc/v1/reports/SEM_TOUTIAO_FEEDS/1001/ad", "\"startDate\":\"2026-01-02\"");
        assertEquals("a", adReport.getData().getDtos().get(0).getAdName());

        // The ad id array goes in the body of a GET to the day-report path.
        ok(reports.getPromotionDayReport(APP, 1001L, new AdReportFilter().setAdIds(new Long[]{4L})));
        sent("GET /rpc/v1/reports/SEM_TOUTIAO_FEEDS/1001/getPromotionDayReport", "\"adIds\":[4]");

        // The room ids travel in the body, and the reply must list at least one room.
        var rooms = ok(liveRooms.getLiveRoomAnalysisReport(APP, 1001L, new LiveRoomAnalysisReportFilter().setRoomIds(new Long[]{5L})));
        sent("GET /rpc/v1/liveroom/SEM_TOUTIAO_FEEDS/1001/getLiveRoomAnalysis", "\"roomIds\":[5]");
        assertFalse(rooms.getData().getDtos().isEmpty());
    }

    @Test
    void accountsTokensLeadsAndLogs() {
        // A set holding one advertiser id becomes a single path segment.
        ok(advertisers.getFund(APP, Set.of(1001L)));
        sent("GET /rpc/v1/advertisers/fund/SEM_TOUTIAO_FEEDS/1001", "");
        // listNotManager takes no application; the manager id goes in the query as the string "7".
        ok(advertisers.listNotManager(7L));
        assertEquals(Map.of("managerId", "7"), INTERNAL.lastRequest().query());

        ok(aweme.getAccount(APP, 1001L));
        // The account fetch is a POST with the advertiser id last in the path.
        sent("POST /rpc/v1/aweme/SEM_TOUTIAO_FEEDS/account/1001", "");
        ok(dpa.listProduct(APP, 1001L));
        sent("GET /rpc/v1/dpa/product/SEM_TOUTIAO_FEEDS/1001/list", "");

        // The token list for the one advertiser must not be empty.
        assertFalse(ok(tokens.get(APP, Set.of(1001L))).getData().getList().isEmpty());
        sent("GET /rpc/v1/tokens/SEM_TOUTIAO_FEEDS/1001", "");

        // Only the page is set; it goes in the body, while the token goes in the query and the
        // path holds no application.
        ClueSelectDto clues = new ClueSelectDto();
        clues.setPage(2);
        ok(enroll.selectClue("t-1", clues));
        sent("POST /rpc/v1/clue/get", "\"page\":2");
        assertEquals(Map.of("token", "t-1"), INTERNAL.lastRequest().query());

        // the route's application now goes out in the path, so the call reaches getById
        var log = ok(logs.getById(APP, 5L)).getData();
        sent("GET /rpc/v1/logs/SEM_TOUTIAO_FEEDS/5", "");
        // The reply's id and application must echo the values sent in the path.
        assertEquals(5L, log.getId());
        assertEquals(APP, log.getApplication());
    }

    @Test
    void targetingTools() {
        // The region type goes in the GET body by its constant name.
        RegionFilter region = new RegionFilter().setRegionType(RegionType.BUSINESS_DISTRICT);
        ok(tools.getRegion(APP, 1001L, region));
        sent("GET /rpc/v1/tools/SEM_TOUTIAO_FEEDS/1001/region", "\"regionType\":\"BUSINESS_DISTRICT\"");

        // The category ids go in the body, and the first returned category must have a name.
        var categories = ok(tools.getActionCategory(APP, 1001L, new ActionFilter().setIds(List.of(3L))));
        sent("GET /rpc/v1/tools/SEM_TOUTIAO_FEEDS/1001/getActionCategory", "\"ids\":[3]");
        assertNotNull(categories.getData().getList().get(0).getName());

        // This call takes no filter, so the GET carries no body.
        ok(tools.getInterestCategory(APP, 1001L));
        sent("GET /rpc/v1/tools/SEM_TOUTIAO_FEEDS/1001/getInterestCategory", "");
    }
}
