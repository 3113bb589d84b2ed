/*
 * Fires every public RequestManager method once through reflection, then awaits each answer and
 * checks the echo. It checks the path reached, and that the names sent as fields and files equal
 * the @Query names of the method's parameters. All requests are enqueued before any is awaited, so
 * they run side by side against the main and agent echo servers.
 */
package cn.almevo.jrsh001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.almevo.jrsh001.manager.RequestManager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.ApiServer;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    private static HttpServer main;
    private static HttpServer agent;

    @BeforeClass
    public static void startStubs() throws Exception {
        main = ApiServer.start(18080);
        agent = ApiServer.start(18081);
    }

    @AfterClass
    public static void stopStubs() {
        main.stop(0);
        agent.stop(0);
    }

    @Test
    public void everyRequestReachesItsPathWithItsFields() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        Map<Method, Answer> answers = new LinkedHashMap<>();
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length - 1; i++) {
                // Each value is non-null and non-zero, e.g. 7, 7L, the temp file or "v2", so no
                // skip rule can drop a field and every @Query name should arrive.
                args[i] = types[i] == int.class ? (Object) 7 : types[i] == long.class ? (Object) 7L : types[i] == File.class ? file : "v" + i;
            }
            Answer answer = new Answer();
            args[types.length - 1] = answer;
            method.invoke(null, args);
            answers.put(method, answer);
        }
        // Pins the number of public methods; adding or removing a request changes it.
        assertEquals(350, answers.size());
        for (Map.Entry<Method, Answer> entry : answers.entrySet()) {
            Method method = entry.getKey();
            Answer answer = entry.getValue().await();
            String path = method.getAnnotation(NetRequest.class).value();
            // Requests with the path "xxx" are expected to end in error -1 rather than an echo.
            if (path.equals("xxx")) {
                assertEquals(method.getName(), Integer.valueOf(-1), answer.code);
                continue;
            }
            assertTrue(method + " got " + answer.code, answer.result != null);
            JSONObject echo = answer.json();
            // An empty path reaches the bare address, which the server reports as "/".
            assertEquals(method.getName(), path.isEmpty() ? "/" : path, echo.getString("path"));
            Set<String> expected = new TreeSet<>();
            for (int i = 0; i < method.getParameterCount() - 1; i++) {
                for (Object annotation : method.getParameterAnnotations()[i]) {
                    // Every parameter annotation is cast to Query, so any other annotation on a
                    // request parameter fails the test.
                    expected.add(((Query) annotation).value());
                }
            }
            Set<String> sent = new TreeSet<>();
            // Files are echoed apart from fields, so both name sets are merged.
            echo.getJSONObject("fields").keys().forEachRemaining(sent::add);
            echo.getJSONObject("files").keys().forEachRemaining(sent::add);
            assertEquals(method.toString(), expected, sent);
        }
    }
}
