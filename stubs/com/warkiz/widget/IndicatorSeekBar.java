// Stand-in for the IndicatorSeekBar library, which no registry here serves: a plain SeekBar.
package com.warkiz.widget;

import android.content.Context;
import android.widget.SeekBar;

/**
 * Extends SeekBar here, unlike the library's IndicatorSeekBar, which is a View subclass that keeps
 * its own progress.
 */
public class IndicatorSeekBar extends SeekBar {
    public IndicatorSeekBar(Context context) {
        super(context);
    }
}
