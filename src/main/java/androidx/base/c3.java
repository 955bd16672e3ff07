package androidx.base;

import com.github.tvbox.osc.ui.activity.DxianluActivity;

import java.util.ArrayList;

public class c3 extends e3 {

    public c3(DxianluActivity activity, ArrayList items) {
        super(activity, items);
    }
}
