/*
 * Calls a remote car-data HTTP API, turns its JSON or script-wrapped responses into DTOs, and
 * fetches brand logos through an object-storage cache. Every JSON lookup takes the path
 * requestObject, then request, then fixJSON, then Jackson. request sends a GET through the shared
 * HttpClient under the retry template. fixJSON strips a callback(...) wrapper or a leading var x =
 * assignment, and the mapper binds what is left to the caller's TypeReference. download saves a
 * URL to a file and checks its length, and getBrandLogo chains storage reads, getBrandLogoUrl,
 * download and a storage upload.
 */
package cn.lorleto.mp.auto.sdk.support;

import cn.lorleto.fx.common.lang.util.Message;
import cn.lorleto.fx.oss.OssTemplate;
import cn.lorleto.fx.oss.emuns.BucketTypeEnum;
import cn.lorleto.fx.oss.path.KeyPath;
import cn.lorleto.mp.auto.sdk.AutoApi;
import cn.lorleto.mp.auto.sdk.config.AutoApiConfig;
import cn.lorleto.mp.auto.sdk.dto.AreaDTO;
import cn.lorleto.mp.auto.sdk.dto.BrandDTO;
import cn.lorleto.mp.auto.sdk.dto.BrandLogoDTO;
import cn.lorleto.mp.auto.sdk.dto.DasRelateSerialDTO;
import cn.lorleto.mp.auto.sdk.dto.SerialGroupPicture;
import cn.lorleto.mp.auto.sdk.dto.SerialGroupStandardPicture;
import cn.lorleto.mp.auto.sdk.exception.AutoSdkException;
import cn.lorleto.mp.auto.sdk.exception.DownloadException;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.ProxySelector;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.List;
import java.util.Objects;

import javax.imageio.ImageIO;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.retry.support.RetryTemplate;
import org.springframework.retry.support.RetryTemplateBuilder;
import org.springframework.util.Assert;

public class DefaultAutoApi implements AutoApi {
    private static final Logger log = LoggerFactory.getLogger(DefaultAutoApi.class);
    private final AutoApiConfig config;
    private final HttpClient client;
    private final ObjectMapper mapper;
    private final OssTemplate ossTemplate;

    /**
     * Used by request; ConnectException is the only one listed as retryable, also found as the
     * cause of the AutoSdkException that request wraps it in.
     */
    private final RetryTemplate retryTemplate = new RetryTemplateBuilder()
            .retryOn(ConnectException.class)
            .traversingCauses()
            .build();

    /**
     * Logs the config before the null check, then builds its own HttpClient and ObjectMapper from
     * it; the storage template is kept as passed in.
     */
    public DefaultAutoApi(final AutoApiConfig config, final OssTemplate ossTemplate) {
        log.info("DefaultAutoApi: config: {}", config);
        this.config = Objects.requireNonNull(config, "配置不能为空");
        this.client = initClient(config);
        this.mapper = new ObjectMapper();
        this.ossTemplate = ossTemplate;
    }

    /**
     * A proxy is applied only when one is configured with a non-blank host; every client built
     * here waits at most 60 seconds to connect.
     */
    private HttpClient initClient(final AutoApiConfig config) {
        final AutoApiConfig.ProxyProperties proxy = config.getProxy();
        final HttpClient.Builder builder = HttpClient.newBuilder();
        if (Objects.nonNull(proxy) && StringUtils.isNotBlank(proxy.getHost())) {
            builder.proxy(ProxySelector.of(new InetSocketAddress(proxy.getHost(), proxy.getPort())));
        }
        builder.connectTimeout(Duration.ofSeconds(60));
        return builder.build();
    }

    /**
     * Takes a ready client and mapper; unlike the other constructor it checks nothing for null and
     * does not read the config's proxy settings.
     */
    public DefaultAutoApi(final AutoApiConfig config,
                          final HttpClient client,
                          final ObjectMapper mapper,
                          final OssTemplate ossTemplate) {
        this.config = config;
        this.client = client;
        this.mapper = mapper;
        this.ossTemplate = ossTemplate;
    }

    @Override
    public List<BrandDTO> getBrandList() {
        return requestObject(config.getBrandListApi(), new TypeReference<>() {
        });
    }

    @Override
    public SerialGroupPicture getSerialGroupPicture(final long serialId) {
        // The request URL is the configured API string with the id appended directly; a null or
        // empty result list is logged and yields null, otherwise only the first picture group is
        // returned.
        final List<SerialGroupPicture> list = requestObject(config.getSerialImageApi() + serialId, new TypeReference<>() {
        });
        if (CollectionUtils.isEmpty(list)) {
            log.info("找不到车系ID={}的图片信息", serialId);
            return null;
        }
        return list.get(0);
    }

    @Override
    public SerialGroupStandardPicture getStandardAutoPictures(final long serialId) {
        return requestObject(config.getSerialPictureApi() + serialId, new TypeReference<>() {
        });
    }

    /**
     * 下载文件
     *
     * @param url 文件链接
     * @return 返回路径
     * @throws AutoSdkException 异常
     */
    @Override
    public Path download(final String url) throws AutoSdkException {
        // Files go into the DEFAULT_DOWNLOAD_DIRECTORY constant's directory, which is created
        // first if missing; if it cannot be created, the error is wrapped in AutoSdkException.
        final File dir = DEFAULT_DOWNLOAD_DIRECTORY;
        try {
            FileUtils.forceMkdir(dir);
        } catch (IOException e) {
            throw new AutoSdkException("下载图不能创建目录", e, dir);
        }
        // Thread id and current millis keep concurrent downloads of the same URL apart, e.g.
        // thread 7 fetching .../logo.png writes download_7_<millis>_logo.png.
        final String name = String.format("download_%s_%s_%s", Thread.currentThread().getId(),
                System.currentTimeMillis(), FilenameUtils.getName(url));
        // The handler is built once, so every attempt writes to the same target path.
        final HttpResponse.BodyHandler<Path> pathBodyHandler =
                HttpResponse.BodyHandlers.ofFile(Path.of(dir.getAbsolutePath(), name));
        final HttpRequest request = HttpRequest.newBuilder().uri(URI.create(url)).GET().build();
        final String header = "Content-Length";
        try {
            // Up to three attempts. A file counts as complete only when Content-Length is positive
            // and equals the stored size. Otherwise the attempt is logged and the loop sleeps 1,
            // 2, then 3 seconds before the next try or before giving up.
            for (int i = 0; i < 3; i++) {
                final HttpResponse<Path> response = client.send(request, pathBodyHandler);
                // A missing Content-Length throws DownloadException at once; it is not an
                // IOException, so it leaves the method without further attempts and without the
                // wrapping below.
                final long responseSize = response.headers().firstValueAsLong(header).orElseThrow(
                        () -> new DownloadException("下载为URL %s 返回头没有属性 %s ", url, header));
                final Path file = response.body();
                final long size = Files.size(file);
                if (responseSize > 0 && size == responseSize) {
                    return file;
                }
                log.warn("文件下载出错 {} 大小[ {} ],下载存储大小[ {}],路径 {}, 可能存在网络抖动，" +
                                " statusCode:{}, 尝试:{}次",
                        header, responseSize, size, file, response.statusCode(), i + 1);
                Thread.sleep((i + 1) * 1000);
            }
        } catch (IOException | InterruptedException e) {
            // I/O errors and interruption end the attempts immediately and are rethrown with the
            // URL.
            throw new DownloadException("下载文件出错 URL:%s", e, url);
        }

        // Reached only after all three attempts ended in a size mismatch.
        throw new DownloadException("下载文件出错 URL:%s", url);
    }

    @Override
    public DasRelateSerialDTO getDasRelateSerials(final long serialId) {
        final List<DasRelateSerialDTO> list = requestObject(config.getDasRelateSerialApi() + serialId, new TypeReference<>() {
        });
        // As in getSerialGroupPicture, a null or empty list gives null and only the first entry is
        // used.
        return CollectionUtils.isEmpty(list) ? null : list.get(0);
    }

    /**
     * Looks for the logo in order: the .jpg object in public storage, then the brand's real logo
     * URL, then the stored object under that URL's extension (only when it is not jpg), then a
     * fresh download that is uploaded to storage under that extension before it is decoded.
     */
    @Override
    public BufferedImage getBrandLogo(final long brandId) throws IOException {
        InputStream inputStream = null;
        String path = "auto-api-download/brand-logo/" + brandId + ".jpg";
        try {
            inputStream = ossTemplate.getObjectAsInputStream(BucketTypeEnum.PUBLIC, KeyPath.of(BucketTypeEnum.PUBLIC, path));
        } catch (Exception e) {
            // A storage failure is only logged so the lookup falls through to the next step.
            log.error("ossTemplate openInputStream error 1. file {}, {}", path, e.getMessage());
        }
        if (inputStream != null) {
            try (InputStream in = inputStream) {
                // ImageIO.read returns null when no installed reader understands the data, so an
                // undecodable cached object yields null rather than a fallback.
                return ImageIO.read(in);
            }
        }

        // Null when the brand does not appear in the logo catalogue.
        String imageUrl = getBrandLogoUrl(brandId);

        String extension = FilenameUtils.getExtension(imageUrl);
        // Skipped for jpg because that key was already tried above.
        if (!StringUtils.equals("jpg", extension)) {
            try {
                KeyPath ossPath =
                        KeyPath.of(BucketTypeEnum.PUBLIC, "auto-api-download", "brand-logo",
                                brandId + "." + extension);
                inputStream = ossTemplate.getObjectAsInputStream(BucketTypeEnum.PUBLIC, ossPath);
            } catch (Exception e) {
                log.error("ossTemplate openInputStream error 2. file {}",
                        "auto-api-download/brand-logo/" + brandId + "." + extension);
            }
            if (inputStream != null) {
                try (InputStream in = inputStream) {
                    return ImageIO.read(in);
                }
            }
        }

        File file = null;
        try {
            Path tempPath = download(imageUrl);
            file = tempPath.toFile();
            log.info("retry extension: {}, url: {}, file: {}", extension, imageUrl,
                    tempPath.toFile().getAbsolutePath());
            Assert.isTrue(file.exists(),
                    Message.of("brand: {}, tempFile {} is not exists", brandId, file.getAbsolutePath()));
            try {
                // An upload failure is only logged; the downloaded file is still decoded and
                // returned.
                ossTemplate.putObject(BucketTypeEnum.PUBLIC, KeyPath.of(BucketTypeEnum.PUBLIC, "auto-api-download",
                        "brand-logo", brandId + "." + extension), tempPath.toFile());
            } catch (Exception e) {
                log.info("put to oss error! {}, {}", brandId + "." + extension, e.getMessage());
            }
            return ImageIO.read(file);
        } catch (Exception e) {
            // Every failure in this branch, including a failed Assert or a DownloadException, is
            // rethrown wrapped in a plain RuntimeException.
            throw new RuntimeException(e);
        } finally {
            // Deletes the temporary file on every exit; file is still null if download threw,
            // which deleteQuietly tolerates.
            FileUtils.deleteQuietly(file);
        }
    }

    @Override
    public AreaDTO getAutoArea() {
        return requestObject(config.getAutoAreaApi(), new TypeReference<>() {
        });
    }

    /**
     * Fetches the whole logo catalogue, since the brand id is not part of the request, and asserts
     * it is non-null. It then scans each letter section for the first brand whose id matches and
     * returns that brand's logo URL, or null when none matches.
     */
    public String getBrandLogoUrl(long brandId) {
        final BrandLogoDTO logoDTO = requestObject(config.getBrandLogoApi(), new TypeReference<>() {
        });
        Assert.isTrue(ObjectUtils.allNotNull(logoDTO),
                Message.of("get brandLogoDto is null. bid: {}", brandId));
        for (final BrandLogoDTO.LetterBrand section : logoDTO.getSections()) {
            for (final BrandLogoDTO.BrandLogoObject brand : section.getBrands()) {
                if (brand.getId() == brandId) {
                    return brand.getLogo();
                }
            }
        }
        return null;
    }

    /**
     * The raw body passes through fixJSON before binding; a Jackson parse error becomes an
     * AutoSdkException carrying the URL.
     */
    private <T> T requestObject(final String url, final TypeReference<T> typeReference) {
        try {
            return mapper.readValue(fixJSON(request(url, HttpResponse.BodyHandlers.ofString())), typeReference);
        } catch (IOException e) {
            throw new AutoSdkException("格式化JSON报错, url=%s,", e, url);
        }
    }

    private <T> T request(final String url, final HttpResponse.BodyHandler<T> handler) {
        final HttpRequest request = HttpRequest.newBuilder().uri(URI.create(url)).GET().build();
        // ConnectException is an IOException, so it is wrapped below and found again by the
        // template's cause traversal. This makes connection failures the only retried case; other
        // I/O errors, interruptions and bad statuses are not retried.
        return retryTemplate.execute(retryContext -> {
            try {
                final HttpResponse<T> response = client.send(request, handler);
                // Both 200 and 302 return the body; any other status throws a RuntimeException
                // that describes the response through reflection.
                if (response.statusCode() == 200 || response.statusCode() == 302) {
                    return response.body();
                }
                throw new RuntimeException(ToStringBuilder.reflectionToString(response));
            } catch (IOException | InterruptedException e) {
                throw new AutoSdkException("请求URL：%s, 出错", e, url);
            }
        });
    }

    /**
     * Performs the same unwrapping as VarJsonUtils.fixJSON; blank input gives null.
     */
    private String fixJSON(final String data) {
        if (StringUtils.isBlank(data)) {
            return null;
        }
        String matchData = data.trim();

        /*
            callback({"province_id":"310100","province_name":"上海","city_id":"110000","city_name":"北京","state":1})
         */
        if (StringUtils.startsWithIgnoreCase(matchData, "callback(")) {
            // Indices come from the trimmed text, which the replace leaves as the prefix of its
            // result, so the slice is everything between the first '(' and the last ')', e.g.
            // callback({"a":1}) gives {"a":1}.
            matchData = matchData.replace("callback", matchData)
                    .substring(matchData.indexOf("(") + 1, matchData.lastIndexOf(")"));
        }

    /*
        var docType = '3';
        var IEVersion = 11;
        var cssZipVersion = 0;
     */
        if (StringUtils.startsWith(matchData, "var")) {
            // Keeps what follows the first '=' and drops one trailing ';', e.g. var docType = '3';
            // gives '3'.
            matchData = matchData.substring(matchData.indexOf("=") + 1).trim();
            if (matchData.endsWith(";")) {
                matchData = matchData.substring(0, matchData.length() - 1);
            }
        }
        return matchData;
    }

    public static void main(String[] args) throws IOException {
    }

}
