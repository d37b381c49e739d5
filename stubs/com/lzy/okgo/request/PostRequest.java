// Stand-in for OkGo's PostRequest (the HTTP library the app was written for, not served).
package com.lzy.okgo.request;

import com.lzy.okgo.request.base.Request;

import okhttp3.RequestBody;

public class PostRequest<T> extends Request<T, PostRequest<T>> {

    public PostRequest(String url) {
        super("POST", url);
    }

    /** Params go into the URL query instead of the body. */
    public PostRequest<T> isSpliceUrl(boolean spliceUrl) {
        this.spliceUrl = spliceUrl;
        return this;
    }

    /** Params are sent as multipart/form-data (File values as file parts). */
    public PostRequest<T> isMultipart(boolean multipart) {
        this.multipart = multipart;
        return this;
    }

    public PostRequest<T> upRequestBody(RequestBody body) {
        this.upBody = body;
        return this;
    }
}
