// Stand-in for OkGo's StringCallback (the HTTP library the app was written for, not served).
package api.callback;

import com.lzy.okgo.callback.AbsCallback;

import api.model.HttpResponse;

/** body() is the response text; 2xx, 401 and 403 reach onSuccess, other statuses onError. */
public abstract class HttpCallback extends AbsCallback<String> {

    @Override
    public void onCacheSuccess(HttpResponse<String> response) {
        onCache(response);
    }

    public void onCache(HttpResponse<String> response) {
    }

    @Override
    public String convertResponse(okhttp3.Response response) throws Exception {
        return response.body().string();
    }
}
