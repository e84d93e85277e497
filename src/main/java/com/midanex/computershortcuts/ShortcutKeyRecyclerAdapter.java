/*
 * Feeds a list of key/description models into a RecyclerView. onCreateViewHolder inflates one row
 * layout and wraps it in a ShortcutKeyRecyclerViewHolder. onBindViewHolder then fills that holder
 * from the model at the given position and restyles rows that carry the heading marker.
 */
package com.midanex.computershortcuts;

import android.content.Context;
import android.graphics.Color;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class ShortcutKeyRecyclerAdapter extends RecyclerView.Adapter<ShortcutKeyRecyclerViewHolder> {

    private ArrayList<ShortcutKeyModel> shortcutKeyModelArrayList;
    private Context context;

    /**
     * Keeps the caller's list itself, not a copy; binding and getItemCount read it directly.
     */
    public ShortcutKeyRecyclerAdapter(Context context, ArrayList<ShortcutKeyModel> shortcutKeyModelArrayList) {
        this.context = context;
        this.shortcutKeyModelArrayList = shortcutKeyModelArrayList;
    }

    @NonNull
    @Override
    public ShortcutKeyRecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still applies the layout params from the row XML.
        View view = LayoutInflater.from(context).inflate(R.layout.shortcut_key_recycler_item, viewGroup, false);
        return new ShortcutKeyRecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ShortcutKeyRecyclerViewHolder holder, int position) {
        ShortcutKeyModel shortcutKeyModel = shortcutKeyModelArrayList.get(position);

        holder.key.setText(shortcutKeyModel.getKey());
        holder.description.setText(shortcutKeyModel.getDescription());
        // A description of "xyz" marks the row as a section heading
        if (holder.description.getText().equals("xyz")){
            holder.key.setTextColor(Color.RED);
            holder.key.setGravity(Gravity.CENTER);
            holder.dividerView.setVisibility(View.GONE);
            holder.description.setVisibility(View.GONE);
            // Heading styling is never undone for normal rows. Keeping this holder out of the
            // recycle pool stops a red, centred row with a hidden description from turning up for
            // an ordinary shortcut.
            holder.setIsRecyclable(false);
        }
    }

    @Override
    public int getItemCount() {
        return shortcutKeyModelArrayList.size();
    }
}
