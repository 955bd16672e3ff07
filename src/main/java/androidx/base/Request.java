/*
 * Reads the URL's whole body as UTF-8 on a new thread, then passes it to the adapter on the UI
 * thread.
 */
package androidx.base;

import java.net.URL;
import java.util.Scanner;

public class Request<T> {

    public String url;

    public Request(String url) {
        this.url = url;
    }

    public void execute(LineAdapter callback) {
        new Thread(() -> {
            String body;
            try {
                // The \A delimiter makes next() return the entire stream; any exception leaves
                // body null.
                body = new Scanner(new URL(url).openStream(), "UTF-8").useDelimiter("\\A").next();
            } catch (Exception e) {
                body = null;
            }
            // Copied so the lambda captures an effectively final value.
            String result = body;
            callback.activity.runOnUiThread(() -> callback.onSuccess(result));
        }).start();
    }
}
