/*
 * Holds the key text, description text and divider of one inflated row. They are looked up once
 * when the row is created, so ShortcutKeyRecyclerAdapter can set and restyle them on each bind
 * without searching the view tree.
 */
package com.midanex.computershortcuts;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

public class ShortcutKeyRecyclerViewHolder extends RecyclerView.ViewHolder {

    public TextView key, description;
    public View dividerView;

    public ShortcutKeyRecyclerViewHolder(@NonNull View view) {
        super(view);

        key = view.findViewById(R.id.shortcut_key_recycler_item_key_textView);
        dividerView = view.findViewById(R.id.shortcut_key_recycler_item_divider_view);
        description = view.findViewById(R.id.shortcut_key_recycler_item_description_textView);
    }
}
