package cn.com.talrevex.duixintong.center.api.remoteservice.user;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.duixintong.center.api.dto.user.UserDto;
import cn.com.talrevex.duixintong.center.api.dto.user.UserInfo;
import cn.com.talrevex.duixintong.center.api.param.user.UserPageQueryParam;
import cn.com.talrevex.wolf.entity.PageResponse;

import java.util.List;

/**
 * saveOrUpdate returns a Long, not the record. Single-id lookup is selectByIdCache, batch lookup
 * takes an id list, and paging returns UserInfo rather than UserDto.
 */
@AdvancedFeignClient
public interface RemoteUserService {

    /**
     * 保存或更新
     *
     * @param userDto userDto
     * @return Long
     */
    Long saveOrUpdate(UserDto userDto);

    /**
     * 根据id查询
     *
     * @param id id
     * @return UserDto
     */
    UserDto selectByIdCache(Long id);

    /**
     * 根据id列表，查询用户信息
     *
     * @param ids ids
     * @return List<UserDto>
     */
    List<UserDto> selectByIds(List<Long> ids);

    /**
     * 分页查询用户信息
     *
     * @param param param
     * @return PageResponse<UserInfo>
     */
    PageResponse<UserInfo> userPageByParam(UserPageQueryParam param);
}
