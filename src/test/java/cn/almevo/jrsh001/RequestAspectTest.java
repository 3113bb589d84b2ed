/*
 * Calls RequestManager methods against ApiServer, which echoes back the path, its port, the form
 * fields and file byte counts. The tests check those echoes for RequestAspect's skip rules,
 * multipart upload, module routing and both error paths.
 */
package cn.almevo.jrsh001;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import cn.almevo.jrsh001.manager.RequestManager;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.ApiServer;

/** The rules RequestAspect applies to every request; the agent port 18081 is set up by each test. */
@RunWith(RobolectricTestRunner.class)
public class RequestAspectTest {
    private static HttpServer main;

    @BeforeClass
    public static void startStub() throws Exception {
        // Only the main port stays open for the whole class; leaving the agent port closed is what
        // gives the unreachable case below.
        main = ApiServer.start(18080);
    }

    @AfterClass
    public static void stopStub() {
        main.stop(0);
    }

    /**
     * Waits for the answer and parses its body; an error answer leaves result null, so the test
     * fails here instead of returning fields.
     */
    private static JSONObject fields(Answer answer) throws Exception {
        return answer.await().json().getJSONObject("fields");
    }

    @Test
    public void nullIsLeftOutUnlessAllowNull() throws Exception {
        Answer search = new Answer();
        // Two arguments are null: the field whose @Query allows null arrives as an empty string,
        // and the other is left out entirely.
        RequestManager.searchTB("shoes", 1, "m", 1, 0, 0, null, "9", 1, 0, null, 1, search);
        JSONObject sent = fields(search);
        assertEquals("", sent.getString("request_id"));
        assertFalse(sent.has("start_price"));
    }

    @Test
    public void excludeZeroLeavesZeroOutButSendsFive() throws Exception {
        Answer zero = new Answer();
        // Both ints are 0: the excludeZero field quantity is dropped, while source, which lacks
        // the flag, still goes as "0".
        RequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "addr", "c", zero);
        JSONObject sent = fields(zero);
        assertFalse(sent.has("quantity"));
        assertEquals("0", sent.getString("source"));
        Answer five = new Answer();
        RequestManager.alibbPreviewOrder("a", "g", "s", 0, 5, "addr", "c", five);
        assertEquals("5", fields(five).getString("quantity"));
    }

    @Test
    public void fileGoesUpAsMultipartFile() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        // The echo counts a file part's bytes, so 1234 shows the file went whole under its @Query
        // name.
        Files.write(file.toPath(), new byte[1234]);
        Answer answer = new Answer();
        RequestManager.alibbUploadRefundVoucher(file, answer);
        assertEquals(1234, answer.await().json().getJSONObject("files").getInt("imageData"));
    }

    @Test
    public void agentModuleReachesAgentAddress() throws Exception {
        HttpServer agent = ApiServer.start(18081);
        try {
            Answer agentAnswer = new Answer();
            RequestManager.getAgentUserIncome(agentAnswer);
            // The echoed port shows which module address the request used.
            assertEquals(18081, agentAnswer.await().json().getInt("port"));
            Answer mainAnswer = new Answer();
            RequestManager.getBanner(mainAnswer);
            assertEquals(18080, mainAnswer.await().json().getInt("port"));
        } finally {
            agent.stop(0);
        }
    }

    @Test
    public void errorCallWhenNoAnswerOrErrorStatus() throws Exception {
        Answer unreachable = new Answer();
        RequestManager.getAgentUserIncome(unreachable);
        // Nothing listens on 18081 yet, so the connection fails and onFailure reports -1.
        assertEquals(Integer.valueOf(-1), unreachable.await().code);

        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 18081), 0);
        failing.createContext("/", exchange -> {
            // A 500 with an empty body; the callback gets the status code.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try {
            Answer status = new Answer();
            RequestManager.getAgentUserIncome(status);
            assertEquals(Integer.valueOf(500), status.await().code);
        } finally {
            failing.stop(0);
        }
    }
}
