/*
 * A Dialog that creates a CustomRecyclerView with the same Context when constructed and keeps it
 * in a public field; the constructor does not set it as the dialog's content.
 */
package com.github.tvbox.osc.ui.dialog;

import android.app.Dialog;
import android.content.Context;

import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

public class LiveUrlDialog extends Dialog {
    public CustomRecyclerView recyclerView;

    public LiveUrlDialog(Context context) {
        super(context);
        recyclerView = new CustomRecyclerView(context);
    }
}
