/*
 * Base activity that adds itself to the shared activity list, sets the subclass's layout, and then
 * calls the subclass's init.
 */
package com.github.tvbox.osc.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.base.Activities;

public abstract class BaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Activities.list.add(this);
        // The layout is set first so init can look up its views.
        setContentView(getLayoutId());
        init();
    }

    public abstract int getLayoutId();

    public abstract void init();
}
