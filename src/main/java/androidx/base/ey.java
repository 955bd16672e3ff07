package androidx.base;

import java.net.URL;
import java.util.Scanner;

public class ey<T> {

    public String url;

    public ey(String url) {
        this.url = url;
    }

    public void execute(e3 callback) {
        new Thread(() -> {
            String body;
            try {
                body = new Scanner(new URL(url).openStream(), "UTF-8").useDelimiter("\\A").next();
            } catch (Exception e) {
                body = null;
            }
            String result = body;
            callback.activity.runOnUiThread(() -> callback.onSuccess(result));
        }).start();
    }
}
