/*
 * A FrameLayout that keeps one OnItemListener. setOnItemListener overwrites the public field,
 * including with null, and the interface itself declares no methods.
 */
package com.github.tvbox.osc.ui.tv.CustomView;

import android.content.Context;
import android.widget.FrameLayout;

public class CustomRecyclerView extends FrameLayout {
    public OnItemListener onItemListener;

    public CustomRecyclerView(Context context) {
        super(context);
    }

    public void setOnItemListener(OnItemListener listener) {
        onItemListener = listener;
    }

    public interface OnItemListener {
    }
}
