package androidx.base;

public class fy<T> extends ey<T> {

    public fy(String url) {
        super(url);
    }

    public fy<T> params(String key, Object value) {
        url += (url.contains("?") ? "&" : "?") + key + "=" + value;
        return this;
    }
}
