// Stand-in for OkGo's HttpParams (the HTTP library the app was written for, not served).
package com.lzy.okgo.model;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

/** Request parameters; a File value is sent as a multipart file part. A key holds one value. */
public class HttpParams {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void put(String key, String value, boolean... isReplace) {
        if (key != null && value != null) {
            values.put(key, value);
        }
    }

    public void put(String key, int value, boolean... isReplace) {
        values.put(key, String.valueOf(value));
    }

    public void put(String key, long value, boolean... isReplace) {
        values.put(key, String.valueOf(value));
    }

    public void put(String key, File file) {
        if (key != null && file != null) {
            values.put(key, file);
        }
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
