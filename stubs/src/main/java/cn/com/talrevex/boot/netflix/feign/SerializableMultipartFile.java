package cn.com.talrevex.boot.netflix.feign;

import lombok.AllArgsConstructor;
import lombok.Getter;
import org.springframework.util.FileCopyUtils;
import org.springframework.web.multipart.MultipartFile;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

/**
 * Part of the client stand-in: the copy of a MultipartFile argument that crosses to the center, with
 * its name, original file name, content type and bytes.
 */
@Getter
@AllArgsConstructor
public class SerializableMultipartFile implements MultipartFile, Serializable {

    private static final long serialVersionUID = -2791836530245219547L;

    private final String name;

    private final String originalFilename;

    private final String contentType;

    private final byte[] bytes;

    @Override
    public boolean isEmpty() {
        return bytes.length == 0;
    }

    @Override
    public long getSize() {
        return bytes.length;
    }

    @Override
    public InputStream getInputStream() {
        return new ByteArrayInputStream(bytes);
    }

    @Override
    public void transferTo(File dest) throws IOException {
        FileCopyUtils.copy(bytes, dest);
    }
}
