package androidx.base;

import com.orhanobut.hawk.Hawk;

public class od {

    public static Object oOoOoO0oOoO0OoOo() {
        return Hawk.get("initbean");
    }

    public static String OoOo0oO0o0o0oOo0(String name) {
        return Hawk.get("api_host", "") + name;
    }

    public static String oOo0oO0o0O0O0Oo0(String data) {
        return Integer.toHexString(data.hashCode());
    }
}
