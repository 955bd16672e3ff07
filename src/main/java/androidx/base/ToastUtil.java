/*
 * Shows a short toast using App.instance, which App.onCreate must set first.
 */
package androidx.base;

import android.widget.Toast;

import com.github.tvbox.osc.base.App;

public class ToastUtil {

    public static void show(String msg) {
        Toast.makeText(App.instance, msg, Toast.LENGTH_SHORT).show();
    }
}
