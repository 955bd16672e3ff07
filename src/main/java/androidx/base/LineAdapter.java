/*
 * Turns a JSON body into store-house entries and shows each entry's source name as a plain text
 * row in the activity's RecyclerView. Request.execute fetches the body on a background thread,
 * then calls onSuccess on the UI thread. onSuccess parses the body, appends the entries to items,
 * and attaches this adapter with a vertical linear layout.
 */
package androidx.base;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.beanry.InitBean;
import com.github.tvbox.osc.ui.activity.DxianluActivity;
import com.google.gson.Gson;

import java.util.ArrayList;

public class LineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public DxianluActivity activity;
    public ArrayList<InitBean.StoreHouseDTO> items;

    public LineAdapter(DxianluActivity activity, ArrayList items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * A null body, from a failed fetch, still attaches the adapter, which then shows only the
     * items it already holds.
     */
    public void onSuccess(String body) {
        if (body != null) {
            try {
                // The body is parsed as MsgDTO, not InitBean; a null storeHouse makes addAll throw
                // NullPointerException, which is caught below.
                items.addAll(new Gson().fromJson(body, InitBean.MsgDTO.class).storeHouse);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        activity.recyclerView.setAdapter(this);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new TextView(activity)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(items.get(position).sourceName);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
