/*
 * Appends query parameters to the URL, using '?' for the first and '&' after it; for example,
 * params("a", 1) on "h" gives "h?a=1".
 */
package androidx.base;

public class ParamRequest<T> extends Request<T> {

    public ParamRequest(String url) {
        super(url);
    }

    public ParamRequest<T> params(String key, Object value) {
        url += (url.contains("?") ? "&" : "?") + key + "=" + value;
        return this;
    }
}
