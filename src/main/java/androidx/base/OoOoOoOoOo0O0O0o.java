package androidx.base;

import android.widget.Toast;

import com.github.tvbox.osc.base.App;

public class OoOoOoOoOo0O0O0o {

    public static void oOoOoOoOoOoOoO0o(String msg) {
        Toast.makeText(App.instance, msg, Toast.LENGTH_SHORT).show();
    }
}
