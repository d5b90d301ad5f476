/*
 * Each test calls one or two baidu feed facades with small requests. It then passes sent the
 * method and path the call should produce and a fragment of its JSON body, empty where no body is
 * matched. Where the request's shape matters more, the test reads INTERNAL.lastRequest() for the
 * raw body or the query map. The decoded answers are checked on one field or a size only, so the
 * tests pin the wire format rather than the returned data.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.baidufeed.api.facade.v1.AdgroupAudienceFacade;
import cn.lorleto.mp.baidufeed.api.facade.v1.AdgroupFacade;
import cn.lorleto.mp.baidufeed.api.facade.v1.AdvertiserFacade;
import cn.lorleto.mp.baidufeed.api.facade.v1.AppFacade;
import cn.lorleto.mp.baidufeed.api.facade.v1.BaiduRegionFacade;
import cn.lorleto.mp.baidufeed.api.facade.v1.CampaignFacade;
import cn.lorleto.mp.baidufeed.api.facade.v1.CreativeFacade;
import cn.lorleto.mp.baidufeed.api.facade.v1.CreativeImageFacade;
import cn.lorleto.mp.baidufeed.api.facade.v1.FeedTokenFacade;
import cn.lorleto.mp.baidufeed.api.facade.v1.ImageFacade;
import cn.lorleto.mp.baidufeed.api.facade.v1.MediaPackagesFacade;
import cn.lorleto.mp.baidufeed.api.facade.v1.OcpcTypeFacade;
import cn.lorleto.mp.baidufeed.api.facade.v1.ReportFacade;
import cn.lorleto.mp.baidufeed.api.facade.v1.VideoFacade;
import cn.lorleto.mp.baidufeed.api.facade.v1.dto.CreativeDayReportDTO;
import cn.lorleto.mp.baidufeed.api.facade.v1.form.AdgroupAudienceForm;
import cn.lorleto.mp.baidufeed.api.facade.v1.form.AdgroupFeedTypesFrom;
import cn.lorleto.mp.baidufeed.api.facade.v1.form.CreativeImageForm;
import cn.lorleto.mp.baidufeed.api.facade.v1.form.ReportFrom;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.AccountFeedTypeDto;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.AddImageDto;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.AddVideoDto;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.AdgroupFeedTypeDto;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.AdvertiserDto;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.AppDto;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.CampaignDelDto;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.CreativeFeedTypeDto;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.ImageDto;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.MediaPackagesDto;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.OcpcTransApiTypeDto;
import cn.lorleto.mp.baidufeed.api.facade.v1.request.VideoInfoDto;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import static cn.lorleto.mp.example.FacadeRequests.sent;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The baidu feed facades (003) as the example joins them, against the internal-services stand-in:
 * what reaches it (method, path, query, body) and what comes back decoded.
 */
class BaiduFeedFacadeTest extends ExampleContextTest {

    /**
     * Each facade comes from the Spring context by field injection; no test builds one itself.
     */
    @Autowired
    private AdgroupAudienceFacade audiences;
    @Autowired
    private AdgroupFacade adgroups;
    @Autowired
    private AdvertiserFacade advertisers;
    @Autowired
    private AppFacade apps;
    @Autowired
    private BaiduRegionFacade regions;
    @Autowired
    private CampaignFacade campaigns;
    @Autowired
    private CreativeFacade creatives;
    @Autowired
    private CreativeImageFacade creativeImages;
    @Autowired
    private FeedTokenFacade tokens;
    @Autowired
    private ImageFacade images;
    @Autowired
    private MediaPackagesFacade mediaPackages;
    @Autowired
    private OcpcTypeFacade ocpcTypes;
    @Autowired
    private ReportFacade reports;
    @Autowired
    private VideoFacade videos;

    /**
     * Shows the two ways an id travels: inside the JSON form for the update, and as a path segment
     * for the lookup, which sends no body.
     */
    @Test
    void audienceUpdateSendsTheFormAndLookupUsesThePathId() {
        AdgroupAudienceForm form = new AdgroupAudienceForm();
        form.setAdgroupId(7);
        form.setRegion("beijing");
        assertTrue(audiences.updateById(form));
        // The fragment matched is the region set on the form above.
        sent("PUT /rpc/v1/audience/updateById", "\"region\":\"beijing\"");

        assertNotNull(audiences.findByAdGroupId(42L).getAdgroupId());
        sent("GET /rpc/v1/audience/findByAdGroupId/42", "");
    }

    /**
     * findAdgroup is a GET that still sends its query object as a JSON body, unlike the region and
     * token lookups, which use the query string.
     */
    @Test
    void adgroupQueryIsAGetCarryingItsBodyAndPushSendsTheList() {
        AdgroupFeedTypesFrom query = new AdgroupFeedTypesFrom();
        query.setUserName("feed-user");
        query.setIds(new Long[]{11L});
        assertEquals(1, adgroups.findAdgroup(query).size());
        sent("GET /rpc/v1/adgroup/findAdgroup", "\"userName\":\"feed-user\"");

        AdgroupFeedTypeDto adgroup = new AdgroupFeedTypeDto();
        adgroup.setAdgroupFeedName("spring");
        List<AdgroupFeedTypeDto> pushed = adgroups.push(List.of(adgroup));
        sent("POST /rpc/v1/adgroup/push", "\"adgroupFeedName\":\"spring\"");
        // The body starts with a bracket because push sends the list itself as a JSON array, not
        // wrapped in an object.
        assertTrue(INTERNAL.lastRequest().body().startsWith("["));
        // The answer decodes back into AdgroupFeedTypeDto and keeps the pushed name.
        assertEquals("spring", pushed.get(0).getAdgroupFeedName());
    }

    /**
     * getFeedUserInfo sends a list of advertisers as a GET body and answers with one account per
     * entry, carrying back the id and name that were sent.
     */
    @Test
    void advertiserInfoOfIndependentAccountsComesBackPerAccount() {
        AdvertiserDto advertiser = new AdvertiserDto();
        advertiser.setUserId(9L);
        advertiser.setUserName("independent");
        AccountFeedTypeDto account = advertisers.getFeedUserInfo(List.of(advertiser)).get(0);
        sent("GET /rpc/v1/advertiser/getFeedUserInfo", "\"userName\":\"independent\"");
        assertEquals(9L, account.getUserId());
        assertEquals("independent", account.getUserName());

        // getUserInfo takes no argument and sends no body; exactly one account is expected back.
        assertEquals(1, advertisers.getUserInfo().size());
        sent("GET /rpc/v1/advertiser/getUserInfo", "");
    }

    @Test
    void appsOfAnAccount() {
        // The query is a nested type of AppDto sent as the GET body, with userId written as a bare
        // JSON number.
        AppDto.AppQuery query = new AppDto.AppQuery();
        query.setUserId(3L);
        List<AppDto> found = apps.getAppIdNameFeed(query);
        sent("GET /rpc/v1/app/getAppIdNameFeed", "\"userId\":3");
        assertNotNull(found.get(0).getAppName());
    }

    @Test
    void regionByNameGoesAsQueryAndByCodeInThePath() {
        // findByName sends the name as a query parameter, not in the path or the body. The
        // non-ASCII name must come back unchanged, which checks that it is encoded and decoded
        // correctly in both directions.
        assertEquals("北京", regions.findByName("北京").getName());
        sent("GET /rpc/v1/region/findByName", "");
        // The query map holds exactly one entry, so no other parameter is added.
        assertEquals(Map.of("name", "北京"), INTERNAL.lastRequest().query());

        // findByCode puts the code into the path instead.
        assertEquals("110000", regions.findByCode("110000").getCode());
        sent("GET /rpc/v1/region/findByCode/110000", "");
    }

    /**
     * Deletion goes as a PUT with the ids in the body, and the answer decodes into the same
     * CampaignDelDto type.
     */
    @Test
    void campaignDeleteIsAPutAndAnswersWithTheDeletion() {
        CampaignDelDto deletion = new CampaignDelDto();
        deletion.setUserName("feed-user");
        deletion.setCampaignFeedIds(List.of(5L));
        CampaignDelDto answer = campaigns.delete(deletion);
        // The list of ids is written as a JSON array of numbers.
        sent("PUT /rpc/v1/campaign/delete", "\"campaignFeedIds\":[5]");
        assertEquals("feed-user", answer.getUserName());
    }

    @Test
    void creativeUpdateSendsTheListAndDecodesIt() {
        CreativeFeedTypeDto creative = new CreativeFeedTypeDto();
        creative.setCreativeFeedName("three-images");
        // progFlag is a Long array and must serialise as a plain JSON array, as the fragment [1,2]
        // checks.
        creative.setProgFlag(new Long[]{1L, 2L});
        CreativeFeedTypeDto updated = creatives.update(List.of(creative)).get(0);
        sent("PUT /rpc/v1/creative/update", "\"progFlag\":[1,2]");
        assertEquals("three-images", updated.getCreativeFeedName());
    }

    @Test
    void creativeImageFoundByTheFormAndDeletedByPathId() {
        CreativeImageForm form = new CreativeImageForm();
        form.setCreativeId(8L);
        // CreativeImageFacade uses the image path prefix, while ImageFacade below uses feedImage;
        // findImage sends the form as a GET body.
        assertEquals(8L, creativeImages.findImage(form).getCreativeId());
        sent("GET /rpc/v1/image/findImage", "\"creativeId\":8");

        // Nothing in the answer is checked, only that a DELETE went out with the id in the path.
        creativeImages.delete(3L);
        sent("DELETE /rpc/v1/image/delete/3", "");
    }

    @Test
    void tokenOfAUser() {
        // The id goes as the userId query parameter, so the query map holds its string form, 77.
        assertEquals(77L, tokens.getTokenByUserId(77L).getUserId());
        sent("GET /rpc/v1/token/getTokenByUserId", "");
        assertEquals(Map.of("userId", "77"), INTERNAL.lastRequest().query());
    }

    @Test
    void imageUploadSendsTheImagesAndDecodesThePlatformRecords() {
        AddImageDto.Image image = new AddImageDto.Image();
        image.setName("cover.jpg");
        image.setContent("aGVsbG8=");
        AddImageDto upload = new AddImageDto();
        upload.setImages(List.of(image));
        ImageDto stored = images.uploadImage(upload).get(0);
        // Upload is a POST to the feedImage path; the answer is a list of ImageDto, and the first
        // one must carry an image id.
        sent("POST /rpc/v1/feedImage/uploadImage", "\"name\":\"cover.jpg\"");
        assertNotNull(stored.getImageId());
    }

    @Test
    void mediaPackagesOfAnAccount() {
        // Follows the app query: a nested query type sent as the GET body, with the user id
        // expected back on the first package.
        MediaPackagesDto.MediaPackagesQuery query = new MediaPackagesDto.MediaPackagesQuery();
        query.setUserId(12L);
        MediaPackagesDto found = mediaPackages.getMediaPackages(query).get(0);
        sent("GET /rpc/v1/mediaPackages/getMediaPackages", "\"userId\":12");
        assertEquals(12L, found.getUserId());
    }

    @Test
    void ocpcTypesFilteredByTheQuery() {
        OcpcTransApiTypeDto query = new OcpcTransApiTypeDto();
        query.setUserId(4L);
        // transTypes is a list of integers and is written as a JSON array.
        query.setTransTypes(List.of(3, 4));
        OcpcTransApiTypeDto found = ocpcTypes.get(query).get(0);
        sent("GET /rpc/v1/ocpc/get", "\"transTypes\":[3,4]");
        assertEquals(4L, found.getUserId());
    }

    /**
     * The two report calls differ in shape: getCreativeDayReports sends a ReportFrom as the GET
     * body, while getMpCampaignDayReports sends its two dates as query parameters with no body.
     */
    @Test
    void reportsTakeABodyOrTheDatesAsQuery() {
        ReportFrom form = new ReportFrom();
        form.setFeedAccount("feed-account");
        form.setStartDate(LocalDate.of(2026, 1, 1));
        CreativeDayReportDTO row = reports.getCreativeDayReports(form).get(0);
        // The LocalDate in the form is written as an ISO year-month-day string, not as an array or
        // a number.
        sent("GET /rpc/v1/report/getCreativeDayReports", "\"startDate\":\"2026-01-01\"");
        assertEquals("feed-account", row.getFeedAccount());

        assertEquals(1, reports.getMpCampaignDayReports(LocalDate.of(2026, 1, 1), LocalDate.of(2026, 1, 31)).size());
        sent("GET /rpc/v1/report/getMpCampaignDayReports", "");
        // Both dates appear in the query in the same ISO form, and no other parameter is present.
        assertEquals(Map.of("startDate", "2026-01-01", "endDate", "2026-01-31"), INTERNAL.lastRequest().query());
    }

    @Test
    void videoUploadSendsTheAddressesAndDecodesTheVideos() {
        // Video upload sends addresses rather than content; the POST body holds them as a JSON
        // array of strings.
        AddVideoDto upload = new AddVideoDto();
        upload.setVideoUrls(List.of("http://127.0.0.1/v.mp4"));
        VideoInfoDto video = videos.uploadVideo(upload).get(0);
        sent("POST /rpc/v1/feedVideo/uploadVideo", "\"videoUrls\":[\"http://127.0.0.1/v.mp4\"]");
        assertNotNull(video.getVideoId());
    }
}
