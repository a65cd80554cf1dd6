package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's framework annotation (not served by any registry): marks a remote service
 * interface, or a package of them, as a client of the named service.
 */
@Documented
@Target({ElementType.TYPE, ElementType.PACKAGE})
@Retention(RetentionPolicy.RUNTIME)
public @interface AdvancedFeignClient {

    /**
     * 服务名
     */
    String value() default "";
}
