/*
 * Keeps a single static title that all callers share; it is null until something assigns it.
 */
package com.github.tvbox.osc.ui.dialog;

public class SeekBarDialog {
    public static String title;
}
