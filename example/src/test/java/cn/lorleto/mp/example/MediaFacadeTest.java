/*
 * Exercises each media facade the example context wires, with one test per facade group, against
 * the internal server. Each call's return value is checked for a field the server echoes back. The
 * call is then followed at once by sent, which is given the expected method with the resolved path
 * and a fragment of the JSON body; the fragment is an empty string where no body is expected.
 * Application and ids travel in the path and forms travel in the body.
 */
package cn.lorleto.mp.example;

import cn.lorleto.mp.base.enums.SellStatus;
import cn.lorleto.mp.media.api.facade.v1.ImageFacade;
import cn.lorleto.mp.media.api.facade.v1.ImageTemplateFacade;
import cn.lorleto.mp.media.api.facade.v1.SerialFacade;
import cn.lorleto.mp.media.api.facade.v1.TextFacade;
import cn.lorleto.mp.media.api.facade.v1.VideoFacade;
import cn.lorleto.mp.media.api.facade.v1.VideoTemplateFacade;
import cn.lorleto.mp.media.api.facade.v1.dto.ImageTemplateObjectDTO;
import cn.lorleto.mp.media.api.facade.v1.exception.VideoStatusErrorException;
import cn.lorleto.mp.media.api.facade.v1.form.BuildFrom;
import cn.lorleto.mp.media.api.facade.v1.form.ImageAddLogoForm;
import cn.lorleto.mp.media.api.facade.v1.form.ImageForm;
import cn.lorleto.mp.media.api.facade.v1.form.ImageTemplateForm;
import cn.lorleto.mp.media.api.facade.v1.form.ManufacturerForm;
import cn.lorleto.mp.media.api.facade.v1.form.SerialForm;
import cn.lorleto.mp.media.api.facade.v1.form.SerialImageTemplateForm;
import cn.lorleto.mp.media.api.facade.v1.form.TextForm;
import cn.lorleto.mp.media.api.facade.v1.form.ToutiaoUploadRecordForm;
import cn.lorleto.mp.media.api.facade.v1.form.VideoRecordForm;
import cn.lorleto.mp.media.api.facade.v1.form.VideoTemplateForm;
import cn.lorleto.mp.media.common.enums.ChannelPlatformEnum;
import cn.lorleto.mp.media.common.enums.DomainEnum;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;
import java.util.Map;
import java.util.Set;

import static cn.lorleto.mp.base.enums.Application.MP_MEDIA;
import static cn.lorleto.mp.example.FacadeRequests.sent;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The media facades (010) as the example joins them, against the internal-services stand-in: what
 * reaches it (method, path, body) and what comes back decoded.
 */
class MediaFacadeTest extends ExampleContextTest {

    @Autowired
    private ImageFacade images;
    @Autowired
    private ImageTemplateFacade imageTemplates;
    @Autowired
    private SerialFacade serials;
    @Autowired
    private TextFacade texts;
    @Autowired
    private VideoFacade videos;
    @Autowired
    private VideoTemplateFacade videoTemplates;

    @Test
    void imagesFromTemplatesWithLogoAndSystemGeneratedLists() throws Exception {
        // Only the domain is set; it goes in the body of a PUT, while the application and id 7 go
        // in the path, and the reply's template id echoes 7.
        ImageForm form = new ImageForm();
        form.setDomain(DomainEnum.PCAUTO);
        assertEquals(7L, images.get(MP_MEDIA, 7L, form).getTemplateId());
        sent("PUT /rpc/v1/image/MP_MEDIA/7/get", "\"domain\":\"PCAUTO\"");

        // build takes template 7 in the path and serial 31 in the body, and the first returned
        // entry must carry serial 31.
        BuildFrom build = new BuildFrom();
        build.setSerialId(31L);
        assertEquals(31L, images.build(7L, build).get(0).getSerialId());
        sent("POST /rpc/v1/image/build/7/get", "\"serialId\":31");

        // For addLogo only the presence of a URL in the reply is checked.
        ImageAddLogoForm logo = new ImageAddLogoForm();
        logo.setDomain(DomainEnum.AUTO_LIVE);
        assertNotNull(images.addLogo(MP_MEDIA, 7L, logo).getUrl());
        sent("POST /rpc/v1/image/addLogo/MP_MEDIA/7", "\"domain\":\"AUTO_LIVE\"");

        // The serial set is the form's first constructor argument and is written as seqSerialSet.
        // The first value of the returned map is read, so an empty reply would throw here rather
        // than fail an assertion.
        Map<Long, List<ImageTemplateObjectDTO>> generated = images.getSystemGenerateImageList(new SerialImageTemplateForm(Set.of(31), List.of()));
        sent("POST /rpc/v1/image/get/system/generate/imageList", "\"seqSerialSet\":[31]");
        assertNotNull(generated.values().iterator().next().get(0).getSpecification());
    }

    @Test
    void imageTemplatesQueryIsAGetCarryingItsBody() {
        // Positional arguments: ids 1 and 2, two unset fields, serial 31 and the name "poster"
        // that the reply echoes.
        ImageTemplateForm form = new ImageTemplateForm(List.of(1L, 2L), null, null, 31L, "poster");
        assertEquals("poster", imageTemplates.get(form).get(0).getName());
        // The list query goes out as a GET that still carries its JSON body.
        sent("GET /rpc/v1/image-template/list", "\"ids\":[1,2]");
    }

    @Test
    void serialsManufacturersAndBrands() {
        // The sell-status filter and serial ids go in the body, and the first serial's status must
        // echo ON_SALE.
        assertEquals(SellStatus.ON_SALE, serials.selectSerial(MP_MEDIA, new SerialForm(SellStatus.ON_SALE, List.of(31L), null)).get(0).getSellStatus());
        sent("POST /rpc/v1/serials/MP_MEDIA/serial", "\"serialIds\":[31]");

        // Brand name, an unset field and brand id 5; the body must hold the id, and the reply
        // echoes the name.
        assertEquals("brand", serials.getManufacturer(MP_MEDIA, new ManufacturerForm("brand", null, 5L)).get(0).getBrandName());
        sent("POST /rpc/v1/serials/MP_MEDIA/manufacturer", "\"brandId\":5");

        assertNotNull(serials.getByBrandIds(MP_MEDIA, List.of(5L, 6L)).get(0).getManufacturers().get(0).getName());
        // Brand ids are sent as a bare JSON array, not wrapped in an object.
        sent("POST /rpc/v1/serials/MP_MEDIA/brand", "[5,6]");
    }

    @Test
    void textsWithAndWithoutTemplate() {
        // One form serves both text calls: with a template id, 3 sits in the path; without one,
        // the path ends at the application.
        TextForm form = new TextForm();
        form.setChannelPlatform(ChannelPlatformEnum.BAIDU_FEED);
        assertNotNull(texts.get(MP_MEDIA, 3L, form).getTitle());
        sent("PUT /rpc/v1/text/MP_MEDIA/3/get", "\"channelPlatform\":\"BAIDU_FEED\"");

        assertNotNull(texts.getWithoutTemplateId(MP_MEDIA, form).getDescription1());
        sent("PUT /rpc/v1/text/MP_MEDIA/get", "\"channelPlatform\":\"BAIDU_FEED\"");
    }

    @Test
    void videosGetReadRecordReRecordAndToutiaoUpload() throws Exception {
        // Application, template 2 and video 9 all go in the path of a GET with no body.
        assertEquals(9L, videos.getById(MP_MEDIA, 2L, 9L).getId());
        sent("GET /rpc/v1/videos/MP_MEDIA/2/9", "");

        // readById returns raw bytes; the server answers with the route pattern itself, so the
        // bytes must equal that pattern with its placeholders unexpanded.
        byte[] bytes = videos.readById(MP_MEDIA, 2L, 9L);
        sent("GET /rpc/v1/videos/MP_MEDIA/2/9/read-stream", "");
        assertArrayEquals("/rpc/v1/videos/{application}/{templateId}/{id}/read-stream".getBytes(), bytes);

        // Both recording calls are PUTs whose unique key goes in the body and comes back in the
        // reply.
        VideoRecordForm record = new VideoRecordForm();
        record.setUniqueKey("serial-31");
        assertEquals("serial-31", videos.recordIfNecessary(MP_MEDIA, 2L, record).getUniqueKey());
        sent("PUT /rpc/v1/videos/MP_MEDIA/2/record-if-necessary", "\"uniqueKey\":\"serial-31\"");

        // reRecord goes out as a PATCH with no body, and the reply decodes to true.
        assertTrue(videos.reRecord(MP_MEDIA, 2L, 9L));
        sent("PATCH /rpc/v1/videos/MP_MEDIA/2/9/re-record", "");

        ToutiaoUploadRecordForm upload = new ToutiaoUploadRecordForm();
        upload.setUniqueKey("toutiao-31");
        assertEquals("toutiao-31", videos.recordToutiaoUpload(MP_MEDIA, 2L, upload).getUniqueKey());
        sent("PUT /rpc/v1/videos/MP_MEDIA/2/record-toutiao-upload", "\"uniqueKey\":\"toutiao-31\"");
    }

    @Test
    void videoTemplatesByIdListAndShowFlag() {
        // Templates are read by application and id, by list form, by bare id and by show flag, all
        // as GETs; only the list form sends a body.
        assertNotNull(videoTemplates.getVideoTemplate(MP_MEDIA, 4L).getSpecification());
        sent("GET /rpc/v1/video-template/MP_MEDIA/4", "");

        VideoTemplateForm form = new VideoTemplateForm();
        form.setIds(List.of(4L));
        form.setName("intro");
        assertEquals("intro", videoTemplates.getVideoTemplates(form).get(0).getName());
        sent("GET /rpc/v1/video-template/list", "\"ids\":[4]");

        assertNotNull(videoTemplates.getById(4L).getName());
        sent("GET /rpc/v1/video-template/4", "");

        // The show flag 1 goes in the path, and the first returned template must have needShow
        // equal to 1.
        assertEquals(1, videoTemplates.getShowTemp(1).get(0).getNeedShow());
        sent("GET /rpc/v1/video-template/show/1", "");
    }

    @Test
    void videoStatusErrorCarriesItsMessage() {
        // The no-argument constructor supplies a fixed default message, and the string constructor
        // replaces it.
        assertEquals("视频状态错误!", new VideoStatusErrorException().getMessage());
        assertEquals("recording", new VideoStatusErrorException("recording").getMessage());
    }
}
