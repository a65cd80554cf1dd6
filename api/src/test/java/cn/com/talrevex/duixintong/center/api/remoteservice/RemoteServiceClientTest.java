/*
 * Runs the API's remote service clients against a CenterStandIn that is started on a free port
 * before each test and stopped after it. One test scans the remoteservice package for service
 * interfaces. It calls every public method of each over HTTP with made-up arguments and collects
 * calls that throw or that answer a value not fitting the declared return type. The other tests
 * save or add two records and check that lookups by account, id, ids or order number find the
 * right one of the two.
 */
package cn.com.talrevex.duixintong.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.duixintong.center.api.dto.business.BusinessDto;
import cn.com.talrevex.duixintong.center.api.dto.es.BankCardOrderEsDto;
import cn.com.talrevex.duixintong.center.api.dto.user.UserDto;
import cn.com.talrevex.duixintong.center.api.remoteservice.bank.RemoteBankService;
import cn.com.talrevex.duixintong.center.api.remoteservice.business.RemoteBusinessService;
import cn.com.talrevex.duixintong.center.api.remoteservice.card.RemoteBankCardOrderEsService;
import cn.com.talrevex.duixintong.center.api.remoteservice.user.RemoteUserService;
import cn.com.talrevex.duixintong.center.standin.CenterStandIn;
import cn.com.talrevex.wolf.entity.PageResponse;
import org.apache.commons.lang3.tuple.Pair;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.BeanUtils;
import org.springframework.core.ResolvableType;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.util.ClassUtils;
import org.springframework.web.multipart.MultipartFile;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RemoteServiceClientTest {

    /**
     * A fresh server per test, so records stored by one test never reach another.
     */
    private CenterStandIn center;

    @BeforeEach
    void startCenter() throws Exception {
        // Port 0 lets the socket take any free port; getBaseUrl reads the port actually bound.
        center = new CenterStandIn(0);
    }

    @AfterEach
    void stopCenter() {
        center.stop();
    }

    @Test
    void everyMethodOfEveryRemoteServiceCrosses() throws Exception {
        List<Class<?>> services = remoteServiceInterfaces();
        // Pins how many interfaces the scan finds, so a service class added, removed or skipped by
        // the name filter makes the test fail here.
        assertEquals(42, services.size());
        // An insertion-ordered set keeps failures in call order and drops a repeat of the same
        // message from the second round.
        Set<String> failures = new LinkedHashSet<>();
        // Twice, so that the lookups of the second round answer from the records the first one stored.
        for (int round = 0; round < 2; round++) {
            for (Class<?> service : services) {
                Object client = AdvancedFeignClients.create(service, center.getBaseUrl());
                for (Method method : service.getMethods()) {
                    Object[] args = new Object[method.getParameterCount()];
                    for (int i = 0; i < args.length; i++) {
                        // Each argument is built from the parameter's generic type, so a
                        // List<Long> parameter gets [1L], not an empty list.
                        args[i] = made(ResolvableType.forMethodParameter(method, i));
                    }
                    try {
                        Object result = method.invoke(client, args);
                        if (!fits(result, ResolvableType.forMethodReturnType(method))) {
                            failures.add(service.getName() + "." + method.getName() + " answered " + result);
                        }
                    } catch (InvocationTargetException e) {
                        // The client proxy rethrows what went wrong on the call, wrapped by
                        // Method.invoke; its cause is recorded so the final assertion lists every
                        // failing method, not just the first.
                        failures.add(service.getName() + "." + method.getName() + ": " + e.getCause());
                    }
                }
            }
        }
        // Comparing with an empty set prints all collected failures when the assertion fails.
        assertEquals(Collections.emptySet(), failures);
    }

    @Test
    void secondBusinessSavedIsFoundByIdAndByAccount() {
        RemoteBusinessService service = AdvancedFeignClients.create(RemoteBusinessService.class, center.getBaseUrl());
        for (int i = 1; i <= 2; i++) {
            BusinessDto business = new BusinessDto();
            business.setBusinessName("商家" + i);
            business.setAccountNum("account-" + i);
            business.setBankId(7L);
            // The store numbers a record without an id as the largest stored id plus one, so these
            // two get ids 1 and 2.
            assertTrue(service.save(business, "admin"));
        }

        BusinessDto byAccount = service.getByAccount("account-2");
        assertEquals("商家2", byAccount.getBusinessName());
        assertEquals("account-2", byAccount.getAccountNum());
        assertEquals(7L, byAccount.getBankId());
        // The id read back from the account lookup must lead to an equal record through the lookup
        // by id.
        assertEquals(byAccount, service.getById(byAccount.getId()));
    }

    @Test
    void secondUserSavedIsFoundByUserIds() {
        RemoteUserService service = AdvancedFeignClients.create(RemoteUserService.class, center.getBaseUrl());
        UserDto first = new UserDto();
        first.setNickName("one");
        UserDto second = new UserDto();
        second.setNickName("two");
        service.saveOrUpdate(first);
        // saveOrUpdate answers with the id the store gave the last record passed, here 2 after the
        // first save took 1.
        Long secondId = service.saveOrUpdate(second);

        assertEquals("two", service.selectByIdCache(secondId).getNickName());
        List<UserDto> byIds = service.selectByIds(Collections.singletonList(secondId));
        assertEquals(1, byIds.size());
        assertEquals(secondId, byIds.get(0).getId());
    }

    @Test
    void esOrderIsFoundByItsOwnOrderNum() {
        for (int i = 1; i <= 2; i++) {
            BankCardOrderEsDto order = new BankCardOrderEsDto();
            order.setOrderNum("ORDER-" + i);
            order.setNickName("user" + i);
            // Records are put in directly, as a call that passes them would, without crossing
            // HTTP.
            center.add(RemoteBankCardOrderEsService.class, order);
        }
        RemoteBankCardOrderEsService service = AdvancedFeignClients.create(RemoteBankCardOrderEsService.class, center.getBaseUrl());

        // With two stored orders, the lookup must pick ORDER-2 by its order number rather than
        // answer the first record.
        assertEquals("user2", service.getByOrderNum("ORDER-2").getNickName());
    }

    /**
     * Finds the directory holding the compiled API classes from RemoteBankService's code source
     * and walks its remoteservice package; this needs the classes to sit in a directory, since
     * Files.walk is given a plain file path.
     */
    private static List<Class<?>> remoteServiceInterfaces() throws Exception {
        Path classes = new File(RemoteBankService.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toPath();
        try (Stream<Path> files = Files.walk(classes.resolve("cn/com/talrevex/duixintong/center/api/remoteservice"))) {
            List<Class<?>> services = new ArrayList<>();
            for (Path file : files.filter(each -> each.toString().endsWith("Service.class")).collect(Collectors.toList())) {
                // The path relative to the classes root becomes the class name:
                // cn/com/…/bank/RemoteBankService.class turns into
                // cn.com.….bank.RemoteBankService.
                String name = classes.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                Class<?> type = ClassUtils.forName(name, null);
                // Only interfaces count; a class whose name ends in Service is skipped.
                if (type.isInterface()) {
                    services.add(type);
                }
            }
            return services;
        }
    }

    /**
     * Builds one sample argument. Primitives are first turned into their wrappers, so a long
     * parameter gets 1L. A List gets one item, built the same way from its element type. Any other
     * type is made with its no-arg constructor, and an unresolvable type falls back to Object.
     */
    private static Object made(ResolvableType type) {
        Class<?> raw = ClassUtils.resolvePrimitiveIfNecessary(type.resolve(Object.class));
        if (raw == Long.class) {
            return 1L;
        }
        if (raw == Integer.class) {
            return 1;
        }
        if (raw == Boolean.class) {
            return true;
        }
        if (raw == String.class) {
            return "x";
        }
        if (raw == String[].class) {
            return new String[]{"x"};
        }
        if (raw == MultipartFile.class) {
            return new MockMultipartFile("file", "a.txt", "text/plain", "x".getBytes());
        }
        if (List.class.isAssignableFrom(raw)) {
            return Collections.singletonList(made(type.asCollection().getGeneric(0)));
        }
        return BeanUtils.instantiateClass(raw);
    }

    /**
     * Checks an answer against the declared generic return type. Null fits anything. The top-level
     * value must be assignable to the raw type, and collections, PageResponse records and both
     * sides of a Pair are then checked item by item. For example, [BusinessDto] answered for
     * List<BankDto> fails.
     */
    private static boolean fits(Object value, ResolvableType type) {
        if (value == null) {
            return true;
        }
        if (!ClassUtils.isAssignableValue(type.resolve(Object.class), value)) {
            return false;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).stream().allMatch(each -> fits(each, type.asCollection().getGeneric(0)));
        }
        if (value instanceof PageResponse) {
            // A page's records are checked as a List of the PageResponse's own type argument.
            return fits(((PageResponse<?>) value).getRecords(), ResolvableType.forClassWithGenerics(List.class, type.getGeneric(0)));
        }
        if (value instanceof Pair) {
            // Viewing the declared type as Pair gives its two type arguments even when the
            // declared type is a subtype of Pair.
            ResolvableType pair = type.as(Pair.class);
            return fits(((Pair<?, ?>) value).getLeft(), pair.getGeneric(0)) && fits(((Pair<?, ?>) value).getRight(), pair.getGeneric(1));
        }
        return true;
    }
}
