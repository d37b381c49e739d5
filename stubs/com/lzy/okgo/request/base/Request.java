// Stand-in for OkGo's Request (the HTTP library the app was written for, not served): builds one call and runs it on OkHttp.
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import api.callback.HttpCallback;
import api.model.HttpResponse;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import request.HttpRequestManager;

/**
 * Cached results live only in static maps of this process and are lost when it ends, whereas OkGo
 * keeps its cache in an on-device database that outlives restarts.
 */
public abstract class Request<T, R extends Request> {
    /** In-memory cache of successful results by method + url + params + body, with their store times. */
    private static final Map<String, HttpResponse<?>> CACHE = new ConcurrentHashMap<>();
    private static final Map<String, Long> CACHE_TIMES = new ConcurrentHashMap<>();

    private final String method;
    private final String url;
    private HttpParams params = new HttpParams();
    private HttpHeaders headers = new HttpHeaders();
    private Object tag;
    private CacheMode cacheMode;
    protected boolean spliceUrl;
    protected boolean multipart;
    protected RequestBody upBody;

    protected Request(String method, String url) {
        this.method = method;
        this.url = url;
    }

    public R params(HttpParams params) {
        this.params = params;
        return (R) this;
    }

    public R headers(HttpHeaders headers) {
        this.headers = headers;
        return (R) this;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return (R) this;
    }

    /** Callbacks come on the main thread: onStart, a cached result if the mode gives one, the result, onFinish. */
    public <V> void execute(final AbsCallback<V> callback) {
        final HttpRequestManager manager = HttpRequestManager.getInstance();
        final Handler main = new Handler(Looper.getMainLooper());
        final CacheMode mode = cacheMode != null ? cacheMode : manager.getCacheMode();
        okhttp3.Request request = build();
        final String key = method + " " + request.url() + " " + params + " " + bodyText();
        main.post(() -> callback.onStart((Request) this));
        final HttpResponse<V> cached = readCache(key, manager.getCacheTime());
        if (mode == CacheMode.FIRST_CACHE_THEN_REQUEST && cached != null) {
            main.post(() -> callback.onCacheSuccess(cached));
        }
        manager.getOkHttpClient().newCall(request).enqueue(new Callback() {
            private int retries;

            @Override
            public void onFailure(Call call, IOException e) {
                if (call.isCanceled()) {
                    return;
                }
                if (retries++ < manager.getRetryCount()) {
                    call.clone().enqueue(this);
                    return;
                }
                HttpResponse<V> stored = mode == CacheMode.REQUEST_FAILED_READ_CACHE ? readCache(key, manager.getCacheTime()) : null;
                if (stored != null) {
                    finish(main, callback, stored, true);
                } else {
                    finish(main, callback, new HttpResponse<V>(null, -1, e.getMessage(), e, null), false);
                }
            }

            @Override
            public void onResponse(Call call, okhttp3.Response response) {
                int code = response.code();
                try (ResponseBody body = response.body()) {
                    byte[] bytes = body.bytes();
                    MediaType type = body.contentType();
                    okhttp3.Response raw = response.newBuilder().body(ResponseBody.create(type, bytes)).build();
                    boolean text = callback instanceof HttpCallback;
                    if (response.isSuccessful() || text && (code == 401 || code == 403)) {
                        V value = callback.convertResponse(response.newBuilder().body(ResponseBody.create(type, bytes)).build());
                        if (response.isSuccessful() && mode != CacheMode.NO_CACHE) {
                            CACHE.put(key, new HttpResponse<V>(value, code, response.message(), null, null));
                            CACHE_TIMES.put(key, System.currentTimeMillis());
                        }
                        finish(main, callback, new HttpResponse<V>(value, code, response.message(), null, raw), true);
                    } else {
                        V value = text ? (V) ResponseBody.create(type, bytes).string() : null;
                        finish(main, callback, new HttpResponse<V>(value, code, response.message(), null, raw), false);
                    }
                } catch (Exception e) {
                    finish(main, callback, new HttpResponse<V>(null, code, response.message(), e, null), false);
                }
            }
        });
    }

    private static <V> void finish(Handler main, final AbsCallback<V> callback, final HttpResponse<V> response, final boolean success) {
        main.post(() -> {
            if (success) {
                callback.onSuccess(response);
            } else {
                callback.onError(response);
            }
            callback.onFinish();
        });
    }

    private static <V> HttpResponse<V> readCache(String key, long cacheTime) {
        Long time = CACHE_TIMES.get(key);
        if (time == null || cacheTime >= 0 && System.currentTimeMillis() - time > cacheTime) {
            return null;
        }
        return (HttpResponse<V>) CACHE.get(key);
    }

    private String bodyText() {
        if (upBody == null) {
            return "";
        }
        try {
            Buffer buffer = new Buffer();
            upBody.writeTo(buffer);
            return buffer.readUtf8();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private okhttp3.Request build() {
        HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
        RequestBody body = null;
        if ("GET".equals(method) || spliceUrl) {
            for (Map.Entry<String, Object> e : params.values.entrySet()) {
                urlBuilder.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        if ("POST".equals(method)) {
            if (upBody != null) {
                body = upBody;
            } else if (spliceUrl) {
                body = RequestBody.create(null, new byte[0]);
            } else if (multipart) {
                MultipartBody.Builder mb = new MultipartBody.Builder().setType(MultipartBody.FORM);
                for (Map.Entry<String, Object> e : params.values.entrySet()) {
                    if (e.getValue() instanceof File) {
                        File file = (File) e.getValue();
                        String type = URLConnection.guessContentTypeFromName(file.getName());
                        mb.addFormDataPart(e.getKey(), file.getName(),
                                RequestBody.create(MediaType.parse(type != null ? type : "application/octet-stream"), file));
                    } else {
                        mb.addFormDataPart(e.getKey(), String.valueOf(e.getValue()));
                    }
                }
                body = mb.build();
            } else {
                FormBody.Builder fb = new FormBody.Builder();
                for (Map.Entry<String, Object> e : params.values.entrySet()) {
                    fb.add(e.getKey(), String.valueOf(e.getValue()));
                }
                body = fb.build();
            }
        }
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(urlBuilder.build()).method(method, body).tag(tag);
        for (Map.Entry<String, String> e : headers.values.entrySet()) {
            builder.header(e.getKey(), e.getValue());
        }
        return builder.build();
    }
}
