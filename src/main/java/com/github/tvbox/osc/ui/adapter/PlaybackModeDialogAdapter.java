/*
 * An empty class with no state; each DialogHolder creates its own instance.
 */
package com.github.tvbox.osc.ui.adapter;

public class PlaybackModeDialogAdapter {
}
