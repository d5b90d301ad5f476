/*
 * Feign decoder that copies the response body into a new temp file when the target type is File or
 * Path. Every other type goes to the wrapped decoder.
 */
package cn.lorleto.mp.kuaishou.sdk.core.coder;

import feign.FeignException;
import feign.Response;
import feign.codec.Decoder;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.UUID;

public class FileDownloadDecoder implements Decoder {

    private final Decoder delegate;

    public FileDownloadDecoder(Decoder delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object decode(Response response, Type type) throws IOException, FeignException {
        if (!File.class.equals(type) && !Path.class.equals(type)) {
            return delegate.decode(response, type);
        }
        // A random UUID with its dashes removed keeps the name unique; the file is placed in the
        // system temp directory with a .csv suffix.
        Path path = Files.createTempFile("kuaishou-sdk-download-" +
            UUID.randomUUID().toString().replaceAll("-", "") + "-", ".csv");
        // REPLACE_EXISTING is needed because createTempFile has already created the empty file,
        // and without it the copy would fail with FileAlreadyExistsException.
        Files.copy(response.body().asInputStream(), path, StandardCopyOption.REPLACE_EXISTING);
        return Path.class.equals(type) ? path : path.toFile();
    }
}
