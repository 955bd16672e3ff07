/*
 * Shows a list of playback lines and offers a reset that clears the chosen source and restarts the
 * app. The list starts from the storeHouse entries of an InitBean read from Hawk storage. It is
 * filled by one of two requests, chosen by the bean's uiStateDcjm flag. Each request's adapter
 * receives this activity and the shared items list. The reset button blanks the stored source
 * settings, relaunches the app, finishes every tracked activity and ends the process.
 */
package com.github.tvbox.osc.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.base.Activities;
import androidx.base.ActivityCleaner;
import androidx.base.ActivityRemover;
import androidx.base.Api;
import androidx.base.DcjmAdapter;
import androidx.base.LineAdapter;
import androidx.base.ParamRequest;
import androidx.base.Request;
import androidx.base.SettingUtil;
import androidx.base.ToastUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.base.BaseActivity;
import com.github.tvbox.osc.beanry.InitBean;
import com.hnblinhs.tvml.R;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.Objects;

public class DxianluActivity extends BaseActivity {

    public TextView resettingView;
    public static final int ZERO = 0;
    public RecyclerView recyclerView;
    public InitBean initBean;

    {
        // Runs at construction, before init(); init() reads msg.storeHouse without a null check,
        // so an "initbean" value must already be stored.
        initBean = Hawk.get("initbean");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_dxianlu;
    }

    @Override
    public void init() {

        Api.initBean();
        if (this == null) {
            ToastUtil.show("读取授权失败,请联系管理员");
        } else {
            recyclerView = findViewById(R.id.dxianlu_list);
            resettingView = findViewById(R.id.tv_resetting);
            resettingView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Blanks the stored source URL and name so the relaunched app starts without
                    // the previous selection.
                    Hawk.put("api_url2", "");
                    SettingUtil.put("sourceUrl", "");
                    SettingUtil.put("sourceName", "");
                    Intent intent = v.getContext().getPackageManager().getLaunchIntentForPackage(v.getContext().getPackageName());
                    if (intent != null) {
                        // NEW_TASK is required when starting from a context that may not be an
                        // Activity; CLEAR_TOP removes activities above an existing launcher
                        // instance.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        v.getContext().startActivity(intent);
                        ActivityRemover.get().remove(this);
                        //销毁并退出所有Activity
                        try {
                            if (Activities.list != null && Activities.list.size() > 0) {
                                // 循环退出Acivity
                                int size = Activities.list.size();
                                for (int i = 0; i < size; i++) {
                                    Activity activity = Activities.list.get(i);
                                    if (Activities.list.get(i) != null && !activity.isFinishing()) {
                                        activity.finish();
                                    }
                                }
                                Activities.list.clear();
                            }
                            // Ends the process here, so the code after the try runs only if an
                            // exception was thrown above.
                            android.os.Process.killProcess(android.os.Process.myPid());
                            System.exit(0);
                        } catch (Exception e) {
                            Activities.list.clear();
                            e.printStackTrace();
                        }
                        ActivityCleaner.get().clear();
                        finish();
                        System.exit(0);
                    }
                }
            });
            //线路列表
            ArrayList items = new ArrayList<>();
            items.addAll(initBean.msg.storeHouse);
            // Objects.equals is null-safe: any value other than "y", including null, takes the
            // plain request branch.
            if (Objects.equals(initBean.msg.uiStateDcjm, "y")) {
                //请求的URL
                String liveurl = Api.url("dcjm");
                // t is Unix time in seconds, e.g. 1234567890123 ms / 1000 gives 1234567890; sign
                // is computed from the literal string "null".
                new ParamRequest<String>(liveurl)
                        .params("t", System.currentTimeMillis() / 1000).params("sign", Api.sign("null"))
                        .execute(new DcjmAdapter(this, items));
            } else {
                // Uses the URL stored under "json_url2" with no extra parameters.
                String liveurl = Hawk.get("json_url2");
                new Request<String>(liveurl).execute(new LineAdapter(this, items));
            }
        }
    }

}
