/*
 * Declares user save, lookup and paged search calls behind an interface marked with
 * AdvancedFeignClient, returning UserDto except for the paged search, which returns UserInfo.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.user.UserDto;
import cn.com.talrevex.duixintong.center.api.dto.user.UserInfo;
import cn.com.talrevex.duixintong.center.api.param.user.UserPageQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUserService {



    /**
     * One method serves both creating and changing a user and returns a Long.
     */
    Long saveOrUpdate(UserDto userDto);

    UserDto selectByIdCache(Long userId);

    List<UserDto> selectByIds(List<Long> userIds);

    PageResponse<UserInfo> userPageByParam(UserPageQueryParam param);

    List<UserDto> selectByNickNameAndIds(List<Long> userIds, String nickName);

}
