package cn.com.talrevex.boot.netflix.feign;

import org.springframework.remoting.httpinvoker.HttpInvokerProxyFactoryBean;
import org.springframework.remoting.support.RemoteInvocation;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;

import java.io.IOException;
import java.io.Serializable;
import java.io.UncheckedIOException;

/**
 * Stand-in for the client side of the maker's framework (not served by any registry): turns a remote
 * service interface into a client of the center at a base URL that the caller takes from its
 * settings. Calls cross over HTTP with Java serialization (Spring's HTTP invoker) to
 * {@code baseUrl + "/" + interface name}; a MultipartFile argument crosses as a serializable copy.
 */
public final class AdvancedFeignClients {

    private AdvancedFeignClients() {
    }

    public static <T> T create(Class<T> serviceInterface, String baseUrl) {
        HttpInvokerProxyFactoryBean factory = new HttpInvokerProxyFactoryBean();
        factory.setServiceInterface(serviceInterface);
        factory.setServiceUrl(StringUtils.trimTrailingCharacter(baseUrl, '/') + "/" + serviceInterface.getName());
        factory.setRemoteInvocationFactory(methodInvocation -> {
            RemoteInvocation invocation = new RemoteInvocation(methodInvocation);
            Object[] arguments = invocation.getArguments().clone();
            for (int i = 0; i < arguments.length; i++) {
                if (arguments[i] instanceof MultipartFile && !(arguments[i] instanceof Serializable)) {
                    arguments[i] = copyOf((MultipartFile) arguments[i]);
                }
            }
            invocation.setArguments(arguments);
            return invocation;
        });
        factory.afterPropertiesSet();
        return serviceInterface.cast(factory.getObject());
    }

    private static SerializableMultipartFile copyOf(MultipartFile file) {
        try {
            return new SerializableMultipartFile(file.getName(), file.getOriginalFilename(), file.getContentType(), file.getBytes());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
