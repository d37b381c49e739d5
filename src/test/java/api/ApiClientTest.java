package api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import com.lzy.okgo.model.HttpParams;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import api.callback.FileCallback;
import api.callback.HttpCallback;
import api.model.HttpResponse;
import app.util.AppUtils;

/** ApiClient's wire forms, headers, cache order and error handling, against a server on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {
    /**
     * Created per test in startServer and stopped with no delay in stopServer.
     */
    private HttpServer server;
    /**
     * Parallel with bodies, so index i holds the i-th request and its body. The handler runs on
     * server threads, so it adds to both under one lock.
     */
    private final List<HttpExchange> seen = new ArrayList<>();
    private final List<byte[]> bodies = new ArrayList<>();
    /**
     * Fresh per test instance, so the first /count answer is 1.
     */
    private final AtomicInteger counter = new AtomicInteger();
    private final List<String> events = new ArrayList<>();
    /**
     * Set by callbacks on the main looper and read by awaitFinish, which resets it.
     */
    private boolean finished;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the OS pick a free port, and backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/hrapi/", ex -> {
            // The request body is drained before the response is sent, so multipart and JSON
            // bodies can be compared afterwards.
            byte[] in = readAll(ex.getRequestBody());
            synchronized (seen) {
                seen.add(ex);
                bodies.add(in);
            }
            String path = ex.getRequestURI().getPath();
            int code = 200;
            byte[] out;
            if (path.endsWith("/err")) {
                code = 400;
                out = "{\"detail\":\"工号不存在\"}".getBytes(StandardCharsets.UTF_8);
            } else if (path.endsWith("/count")) {
                out = String.valueOf(counter.incrementAndGet()).getBytes(StandardCharsets.UTF_8);
            } else if (path.endsWith("/file")) {
                out = "%PDF-1.4 test".getBytes(StandardCharsets.UTF_8);
            } else {
                out = "ok".getBytes(StandardCharsets.UTF_8);
            }
            // Passing the exact length sends a fixed Content-Length, for example 2 for "ok".
            ex.sendResponseHeaders(code, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        // baseUrl ends in "/hrapi/", so getBaseUrl() + "page" lands in the context above.
        ApiClient.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/hrapi/";
        // The deviceId header is expected to carry this ANDROID_ID value.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "dev-1");
        AppUtils.setToken("Bearer abc");
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private HttpCallback recorder() {
        return new HttpCallback() {
            @Override
            public void onCacheSuccess(HttpResponse<String> response) {
                events.add("cache:" + response.body());
            }

            @Override
            public void onSuccess(HttpResponse<String> response) {
                events.add("net:" + response.body());
            }

            @Override
            public void onError(HttpResponse<String> response) {
                // Runs the base handling first, then ApiClient.handleError, which
                // errorDetailReachesTheUser expects to show the server's detail as a toast.
                super.onError(response);
                events.add("error:" + response.code());
                ApiClient.handleError(response);
            }

            @Override
            public void onFinish() {
                finished = true;
            }
        };
    }

    private void awaitFinish() throws InterruptedException {
        // Five-second deadline. Each pass runs pending main-thread work, then sleeps so the
        // network threads can progress.
        long end = System.currentTimeMillis() + 5000;
        while (!finished && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("request finished", finished);
        finished = false;
    }

    private String query(int i) throws Exception {
        // URLDecoder turns %XX escapes back into characters and "+" into a space. A literal "+"
        // survives decoding only if the client sent it as %2B.
        return URLDecoder.decode(seen.get(i).getRequestURI().getRawQuery(), "UTF-8");
    }

    @Test
    public void getCarriesParamsAndTheThreeHeaders() throws Exception {
        HttpParams params = new HttpParams();
        params.put("empNo", "E1001");
        // An integer value is expected to appear as its decimal text, currentPage=2.
        params.put("currentPage", 2);
        ApiClient.getRequest(ApiClient.getBaseUrl() + "page", params, recorder());
        awaitFinish();
        HttpExchange ex = seen.get(0);
        assertEquals("GET", ex.getRequestMethod());
        assertTrue(query(0).contains("empNo=E1001") && query(0).contains("currentPage=2"));
        assertEquals("Bearer abc", ex.getRequestHeaders().getFirst("Authorization"));
        assertEquals("1", ex.getRequestHeaders().getFirst("osType"));
        assertEquals("dev-1", ex.getRequestHeaders().getFirst("deviceId"));
        // Only the final event is checked.
        assertEquals("net:ok", events.get(events.size() - 1));
    }

    @Test
    public void postsSplicedJsonAndMultipart() throws Exception {
        HttpParams spliced = new HttpParams();
        spliced.put("password", "a+b/c=");
        // The spliced form is a POST whose parameters travel in the URL query.
        ApiClient.postSplicedRequest(ApiClient.getBaseUrl() + "login", spliced, recorder());
        awaitFinish();
        assertEquals("POST", seen.get(0).getRequestMethod());
        // Decodes to a literal "+" only if the client percent-encoded it. A raw "+" would decode
        // to a space and fail here.
        assertTrue(query(0).contains("password=a+b/c="));

        ApiClient.postJsonRequest(ApiClient.getBaseUrl() + "edit", "{\"userId\":\"7\"}", recorder());
        awaitFinish();
        // startsWith allows a charset suffix after the media type.
        assertTrue(seen.get(1).getRequestHeaders().getFirst("Content-Type").startsWith("application/json"));
        assertEquals("{\"userId\":\"7\"}", new String(bodies.get(1), StandardCharsets.UTF_8));

        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3, 4});
        HttpParams multipart = new HttpParams();
        multipart.put("billId", "55");
        multipart.put("file", photo);
        ApiClient.postMultipartRequest(ApiClient.getBaseUrl() + "upload", multipart, null, recorder());
        awaitFinish();
        assertTrue(seen.get(2).getRequestHeaders().getFirst("Content-Type").startsWith("multipart/form-data"));
        // ISO-8859-1 maps each byte to exactly one char, so the raw bytes 1..4 of the file part
        // survive the conversion and contains can find them.
        String body = new String(bodies.get(2), StandardCharsets.ISO_8859_1);
        assertTrue(body.contains("name=\"billId\"") && body.contains("55"));
        assertTrue(body.contains("name=\"file\"") && body.contains(new String(new byte[]{1, 2, 3, 4}, StandardCharsets.ISO_8859_1)));
    }

    @Test
    public void downloadIsWrittenToTheCallbacksFolderAndName() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "docs");
        final File[] got = new File[1];
        // The FileCallback is given the target folder and file name, and the body it reports is
        // expected to be that exact file.
        ApiClient.getWithoutCache(ApiClient.getBaseUrl() + "file", new HttpParams(), new FileCallback(dir.getPath(), "E1001.pdf") {
            @Override
            public void onSuccess(HttpResponse<File> response) {
                got[0] = response.body();
            }

            @Override
            public void onFinish() {
                finished = true;
            }
        });
        awaitFinish();
        assertEquals(new File(dir, "E1001.pdf"), got[0]);
        assertArrayEquals("%PDF-1.4 test".getBytes(StandardCharsets.UTF_8), Files.readAllBytes(got[0].toPath()));
    }

    @Test
    public void storedBodyComesFirstThenTheNetworks() throws Exception {
        HttpParams params = new HttpParams();
        params.put("k", "v");
        // The first call stores body "1". The second reports that stored body through
        // onCacheSuccess, then the network's "2", because the counter rises per request.
        ApiClient.getRequest(ApiClient.getBaseUrl() + "count", params, recorder());
        awaitFinish();
        // Cleared so only the second request's events remain.
        events.clear();
        ApiClient.getRequest(ApiClient.getBaseUrl() + "count", params, recorder());
        awaitFinish();
        assertEquals("[cache:1, net:2]", events.toString());
    }

    @Test
    public void errorDetailReachesTheUser() throws Exception {
        ApiClient.getRequest(ApiClient.getBaseUrl() + "err", new HttpParams(), recorder());
        awaitFinish();
        assertTrue(events.contains("error:400"));
        // The toast text is the detail field of the 400 body.
        assertEquals("工号不存在", ShadowToast.getTextOfLatestToast());
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        // Copies in 8 KB chunks until read signals end of stream.
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
