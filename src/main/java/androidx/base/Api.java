/*
 * Builds request URLs from a host saved in Hawk, reads the stored init object, and signs text as
 * the hex form of its hashCode.
 */
package androidx.base;

import com.orhanobut.hawk.Hawk;

public class Api {

    public static Object initBean() {
        return Hawk.get("initbean");
    }

    public static String url(String name) {
        return Hawk.get("api_host", "") + name;
    }

    public static String sign(String data) {
        return Integer.toHexString(data.hashCode());
    }
}
