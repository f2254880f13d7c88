/*
 * Each holder builds its own PlaybackModeDialogAdapter at construction and keeps it in a public
 * field.
 */
package com.github.tvbox.osc.ui.dialog;

import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;

public class DialogHolder {
    public PlaybackModeDialogAdapter adapter = new PlaybackModeDialogAdapter();
}
