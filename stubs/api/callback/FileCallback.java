// Stand-in for OkGo's FileCallback (the HTTP library the app was written for, not served).
package api.callback;

import com.lzy.okgo.callback.AbsCallback;

import java.io.File;

import okio.BufferedSink;
import okio.Okio;

/** Saves a 2xx body as destDir/destFileName and hands that File to onSuccess. */
public abstract class FileCallback extends AbsCallback<File> {
    private final String destDir;
    private final String destFileName;

    public FileCallback(String destDir, String destFileName) {
        this.destDir = destDir;
        this.destFileName = destFileName;
    }

    @Override
    public File convertResponse(okhttp3.Response response) throws Exception {
        File dir = new File(destDir);
        dir.mkdirs();
        File file = new File(dir, destFileName);
        try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
            sink.writeAll(response.body().source());
        }
        return file;
    }
}
