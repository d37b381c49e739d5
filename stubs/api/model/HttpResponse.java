// Stand-in for OkGo's Response (the HTTP library the app was written for, not served): the result handed to callbacks.
package api.model;

public class HttpResponse<T> {
    private final T body;
    private final int code;
    private final String message;
    private final Throwable exception;
    private final okhttp3.Response rawResponse;

    /** code is -1 when no response arrived; rawResponse's body can still be read. */
    public HttpResponse(T body, int code, String message, Throwable exception, okhttp3.Response rawResponse) {
        this.body = body;
        this.code = code;
        this.message = message;
        this.exception = exception;
        this.rawResponse = rawResponse;
    }

    public T body() {
        return body;
    }

    public T getBody() {
        return body;
    }

    public int code() {
        return code;
    }

    public int getCode() {
        return code;
    }

    public String message() {
        return message;
    }

    public String getMessage() {
        return message;
    }

    public Throwable getException() {
        return exception;
    }

    public Throwable getError() {
        return exception;
    }

    public okhttp3.Response getRawResponse() {
        return rawResponse;
    }

    @Override
    public String toString() {
        return "HttpResponse{code=" + code + ", message=" + message + ", body=" + body + ", exception=" + exception + "}";
    }
}
