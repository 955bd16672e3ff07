package androidx.base;

import com.orhanobut.hawk.Hawk;

public class oOoOoOoOoO0oOoOo {

    public static void oOoOoOoOoOoOoO0o(String key, String value) {
        Hawk.put(key, value);
    }
}
