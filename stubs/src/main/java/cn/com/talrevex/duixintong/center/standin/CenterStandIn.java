package cn.com.talrevex.duixintong.center.standin;

import cn.com.talrevex.wolf.entity.PageRequest;
import cn.com.talrevex.wolf.entity.PageResponse;
import com.sun.net.httpserver.HttpServer;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.core.ResolvableType;
import org.springframework.remoting.httpinvoker.SimpleHttpInvokerServiceExporter;
import org.springframework.util.ClassUtils;
import org.springframework.util.CollectionUtils;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

/**
 * A plain stand-in for the duixintong-center server, which is not part of this repository: it lets
 * the clients of the API's remote service interfaces run. It listens on 127.0.0.1 at the port its
 * caller takes from a setting, serves the interface named in the request path with Spring's HTTP
 * invoker (one exporter per interface, made on first use), and answers each call from the records
 * that it keeps in memory for that interface:
 * <ul>
 * <li>a call that passes records (objects of the API's dto package, or lists of them) stores them and
 * answers with the id, the number stored, true or nothing;</li>
 * <li>update…, mark…, expire… and operate… with a plain first argument set the properties named like
 * the other parameters on the records whose property named like the first one equals it;</li>
 * <li>any other call answers with the records whose properties equal its arguments, by parameter
 * name, in the method's declared return type.</li>
 * </ul>
 */
public class CenterStandIn {

    private static final String DTO_PACKAGE = "cn.com.talrevex.duixintong.center.api.dto.";

    private static final Set<String> PAGE_REQUEST_PROPERTIES = Arrays.stream(BeanUtils.getPropertyDescriptors(PageRequest.class))
            .map(PropertyDescriptor::getName).collect(Collectors.toSet());

    private final Map<Class<?>, List<Object>> records = new HashMap<>();

    private final Map<String, SimpleHttpInvokerServiceExporter> exporters = new ConcurrentHashMap<>();

    private final ClassLoader classLoader = ClassUtils.getDefaultClassLoader();

    private final HttpServer server;

    public CenterStandIn(int port) throws IOException {
        // Without it each answer waits for the client's delayed ACK (about 40 ms a call).
        System.setProperty("sun.net.httpserver.nodelay", "true");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange ->
                exporters.computeIfAbsent(exchange.getRequestURI().getPath().substring(1), this::exporter).handle(exchange));
        server.start();
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * Adds records for an interface, as a call that passes them would.
     */
    public void add(Class<?> serviceInterface, Object... added) {
        store(serviceInterface, Arrays.asList(added));
    }

    private SimpleHttpInvokerServiceExporter exporter(String interfaceName) {
        Class<?> serviceInterface = ClassUtils.resolveClassName(interfaceName, classLoader);
        SimpleHttpInvokerServiceExporter exporter = new SimpleHttpInvokerServiceExporter();
        exporter.setServiceInterface(serviceInterface);
        exporter.setService(Proxy.newProxyInstance(classLoader, new Class<?>[]{serviceInterface},
                (proxy, method, args) -> answer(serviceInterface, method, args == null ? new Object[0] : args)));
        exporter.setBeanClassLoader(classLoader);
        exporter.afterPropertiesSet();
        return exporter;
    }

    private Object answer(Class<?> serviceInterface, Method method, Object[] args) {
        System.out.println(serviceInterface.getSimpleName() + "." + method.getName() + Arrays.deepToString(args));
        Class<?> returnType = ClassUtils.resolvePrimitiveIfNecessary(method.getReturnType());
        List<Object> passed = new ArrayList<>();
        for (Object arg : args) {
            if (isRecord(arg)) {
                passed.add(arg);
            } else if (arg instanceof Collection && ((Collection<?>) arg).stream().anyMatch(CenterStandIn::isRecord)) {
                passed.addAll((Collection<?>) arg);
            }
        }
        if (!passed.isEmpty()) {
            Long id = store(serviceInterface, passed);
            if (returnType == Long.class) {
                return id;
            }
            return returnType == Boolean.class ? Boolean.TRUE : number(returnType, passed.size());
        }
        Parameter[] parameters = method.getParameters();
        if (method.getName().matches("(update|mark|expire|operate).*") && args.length > 0 && isPlain(args[0])) {
            int changed = update(serviceInterface, parameters, args);
            return returnType == Boolean.class ? Boolean.valueOf(changed > 0) : number(returnType, changed);
        }
        List<Object> matched = new ArrayList<>();
        synchronized (records) {
            for (Object record : records.getOrDefault(serviceInterface, Collections.emptyList())) {
                BeanWrapper wrapper = new BeanWrapperImpl(record);
                boolean found = true;
                for (int i = 0; i < args.length && found; i++) {
                    found = matchesArgument(wrapper, parameters[i].getName(), args[i]);
                }
                if (found) {
                    matched.add(record);
                }
            }
        }
        return result(ResolvableType.forMethodReturnType(method), matched, args);
    }

    private Long store(Class<?> serviceInterface, List<?> added) {
        Long id = null;
        synchronized (records) {
            List<Object> stored = records.computeIfAbsent(serviceInterface, key -> new ArrayList<>());
            for (Object record : added) {
                BeanWrapper wrapper = new BeanWrapperImpl(record);
                if (wrapper.isWritableProperty("id")) {
                    id = idOf(record);
                    if (id == null) {
                        id = stored.stream().map(CenterStandIn::idOf).filter(Objects::nonNull).max(Long::compare).orElse(0L) + 1;
                        wrapper.setPropertyValue("id", id);
                    }
                    Long recordId = id;
                    stored.removeIf(each -> recordId.equals(idOf(each)));
                }
                stored.add(record);
            }
        }
        return id;
    }

    private int update(Class<?> serviceInterface, Parameter[] parameters, Object[] args) {
        int changed = 0;
        synchronized (records) {
            for (Object record : records.getOrDefault(serviceInterface, Collections.emptyList())) {
                BeanWrapper wrapper = new BeanWrapperImpl(record);
                String key = property(wrapper, parameters[0].getName());
                if (key == null || !same(wrapper.getPropertyValue(key), args[0])) {
                    continue;
                }
                boolean set = false;
                for (int i = 1; i < args.length; i++) {
                    if (wrapper.isWritableProperty(parameters[i].getName())) {
                        wrapper.setPropertyValue(parameters[i].getName(), args[i]);
                        set = true;
                    }
                }
                changed += set ? 1 : 0;
            }
        }
        return changed;
    }

    /**
     * A query param matches on its non-null properties other than PageRequest's; any other argument
     * matches as a value.
     */
    private static boolean matchesArgument(BeanWrapper record, String name, Object arg) {
        if (isPlain(arg) || isList(arg)) {
            return matches(record, name, arg);
        }
        BeanWrapper param = new BeanWrapperImpl(arg);
        for (PropertyDescriptor property : param.getPropertyDescriptors()) {
            String propertyName = property.getName();
            if (property.getReadMethod() != null && !"class".equals(propertyName) && !PAGE_REQUEST_PROPERTIES.contains(propertyName)
                    && !matches(record, propertyName, param.getPropertyValue(propertyName))) {
                return false;
            }
        }
        return true;
    }

    /**
     * A value that the record has no property for (see {@link #property}), or null, is passed over; a
     * list matches any of its items under its name less a trailing "s" or "List".
     */
    private static boolean matches(BeanWrapper record, String name, Object value) {
        if (value == null) {
            return true;
        }
        if (isList(value)) {
            String item = property(record, name.endsWith("List") ? name.substring(0, name.length() - 4)
                    : name.endsWith("s") ? name.substring(0, name.length() - 1) : name);
            Collection<?> items = value instanceof Collection ? (Collection<?>) value : CollectionUtils.arrayToList(value);
            return item == null || items.stream().anyMatch(each -> same(record.getPropertyValue(item), each));
        }
        String property = property(record, name);
        return property == null || same(record.getPropertyValue(property), value);
    }

    /**
     * The record's property for an argument name: the property of that name, else one whose name
     * begins or ends with it ("account" is accountNum, "channel" bankChannel), else id when the name
     * less a trailing "Id" begins the record's class name ("userId" on UserDto); null when none.
     */
    private static String property(BeanWrapper record, String name) {
        if (record.isReadableProperty(name)) {
            return name;
        }
        for (PropertyDescriptor property : record.getPropertyDescriptors()) {
            if (property.getReadMethod() != null && !"class".equals(property.getName())
                    && (property.getName().startsWith(name) || property.getName().endsWith(StringUtils.capitalize(name)))) {
                return property.getName();
            }
        }
        return name.endsWith("Id") && record.isReadableProperty("id")
                && record.getWrappedClass().getSimpleName().startsWith(StringUtils.capitalize(name.substring(0, name.length() - 2)))
                ? "id" : null;
    }

    private Object result(ResolvableType type, List<Object> matched, Object[] args) {
        Class<?> raw = ClassUtils.resolvePrimitiveIfNecessary(type.resolve(Object.class));
        if (raw == Void.class) {
            return null;
        }
        if (raw == Boolean.class) {
            return !matched.isEmpty();
        }
        if (Number.class.isAssignableFrom(raw)) {
            return number(raw, matched.size());
        }
        if (Collection.class.isAssignableFrom(raw)) {
            Collection<Object> items = Set.class.isAssignableFrom(raw) ? new LinkedHashSet<>() : new ArrayList<>();
            items.addAll(convert(page(matched, args), type.asCollection().getGeneric(0)));
            return items;
        }
        if (raw == PageResponse.class) {
            return new PageResponse<>(convert(page(matched, args), type.getGeneric(0)), matched.size());
        }
        if (Pair.class.isAssignableFrom(raw)) {
            ResolvableType right = type.as(Pair.class).getGeneric(1);
            return Collection.class.isAssignableFrom(right.resolve(Object.class))
                    ? Pair.of((long) matched.size(), convert(page(matched, args), right.asCollection().getGeneric(0))) : null;
        }
        List<Object> converted = convert(matched, type);
        return converted.isEmpty() ? null : converted.get(0);
    }

    private static List<Object> page(List<Object> matched, Object[] args) {
        for (Object arg : args) {
            if (arg instanceof PageRequest) {
                PageRequest request = (PageRequest) arg;
                int from = Math.min(matched.size(), Math.max(0, (request.getPageNum() - 1) * request.getPageSize()));
                return matched.subList(from, Math.min(matched.size(), from + Math.max(0, request.getPageSize())));
            }
        }
        return matched;
    }

    /**
     * A record leaves as the declared type by copying the properties of the same name; what records
     * cannot give (a plain value, a Map) answers empty.
     */
    private static List<Object> convert(List<Object> matched, ResolvableType type) {
        Class<?> target = type.resolve(Object.class);
        if (BeanUtils.isSimpleProperty(target) || Map.class.isAssignableFrom(target) || Collection.class.isAssignableFrom(target)
                || target.isInterface() || target == Object.class) {
            return new ArrayList<>();
        }
        List<Object> converted = new ArrayList<>();
        for (Object record : matched) {
            Object copy = BeanUtils.instantiateClass(target);
            BeanUtils.copyProperties(record, copy);
            converted.add(copy);
        }
        return converted;
    }

    private static Object number(Class<?> type, long value) {
        if (type == Integer.class) {
            return (int) value;
        }
        return type == Long.class ? (Object) value : null;
    }

    private static Long idOf(Object record) {
        BeanWrapper wrapper = new BeanWrapperImpl(record);
        return wrapper.isReadableProperty("id") ? (Long) wrapper.getPropertyValue("id") : null;
    }

    private static boolean isList(Object value) {
        return value instanceof Collection || value.getClass().isArray();
    }

    private static boolean isRecord(Object value) {
        return value != null && value.getClass().getName().startsWith(DTO_PACKAGE);
    }

    private static boolean isPlain(Object value) {
        return value == null || BeanUtils.isSimpleValueType(value.getClass());
    }

    private static boolean same(Object left, Object right) {
        if (left instanceof Number && right instanceof Number) {
            return ((Number) left).longValue() == ((Number) right).longValue();
        }
        return Objects.equals(left, right);
    }
}
