/*
 * Subclass of LineAdapter that adds no behavior and takes the same activity and item list.
 */
package androidx.base;

import com.github.tvbox.osc.ui.activity.DxianluActivity;

import java.util.ArrayList;

public class DcjmAdapter extends LineAdapter {

    public DcjmAdapter(DxianluActivity activity, ArrayList items) {
        super(activity, items);
    }
}
