/*
 * Remote client contract for uploading a multipart file or a Base64 image string; each call
 * returns a String or throws BizException.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.upload;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import org.springframework.web.multipart.MultipartFile;

@AdvancedFeignClient
public interface RemoteUploadService {

    /**
     * Callers may omit subDirectory because it is varargs.
     */
    String uploadFile(MultipartFile file, int fileType, String... subDirectory) throws BizException;

    String uploadImgByBase64(String base64) throws BizException;

}
