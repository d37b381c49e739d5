// Stand-in for OkGo's OkGo entry class (the HTTP library the app was written for, not served).
package request;

import android.app.Application;

import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class HttpRequestManager {
    private static final HttpRequestManager INSTANCE = new HttpRequestManager();

    private OkHttpClient okHttpClient = new OkHttpClient();
    private CacheMode cacheMode = CacheMode.NO_CACHE;
    private long cacheTime = -1;
    private int retryCount;

    public static HttpRequestManager getInstance() {
        return INSTANCE;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    public HttpRequestManager init(Application app) {
        return this;
    }

    public HttpRequestManager setOkHttpClient(OkHttpClient client) {
        okHttpClient = client;
        return this;
    }

    /** Used by requests that set no cache mode of their own. */
    public HttpRequestManager setCacheMode(CacheMode mode) {
        cacheMode = mode;
        return this;
    }

    /** Milliseconds a stored body stays valid; -1 = forever. */
    public HttpRequestManager setCacheTime(long time) {
        cacheTime = time;
        return this;
    }

    /** How often a call that failed without a response is tried again. */
    public HttpRequestManager setRetryCount(int count) {
        retryCount = count;
        return this;
    }

    /** Cancels queued and running calls with this tag; they report nothing more. */
    public void cancelTag(Object tag) {
        for (Call call : okHttpClient.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : okHttpClient.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    public CacheMode getCacheMode() {
        return cacheMode;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public int getRetryCount() {
        return retryCount;
    }
}
