// Stand-in for OkGo's AbsCallback (the HTTP library the app was written for, not served): base of HttpCallback and FileCallback.
package com.lzy.okgo.callback;

import com.lzy.okgo.request.base.Request;

import api.model.HttpResponse;

/** All methods but convertResponse run on the main thread: onStart, then results, then onFinish. */
public abstract class AbsCallback<T> {

    public void onStart(Request<T, ? extends Request> request) {
    }

    public abstract void onSuccess(HttpResponse<T> response);

    public void onCacheSuccess(HttpResponse<T> response) {
    }

    public void onError(HttpResponse<T> response) {
    }

    public void onFinish() {
    }

    /** Runs on the network thread. */
    public abstract T convertResponse(okhttp3.Response response) throws Exception;
}
