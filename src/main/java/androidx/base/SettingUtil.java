/*
 * Stores a string setting under the given key through Hawk.
 */
package androidx.base;

import com.orhanobut.hawk.Hawk;

public class SettingUtil {

    public static void put(String key, String value) {
        Hawk.put(key, value);
    }
}
