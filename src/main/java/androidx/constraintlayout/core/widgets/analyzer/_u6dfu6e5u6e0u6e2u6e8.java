/*
 * Returns the static field _۟۠ۤۤۦ of _u6e3u6e7u6e2u6e3 unchanged on every call.
 */
package androidx.constraintlayout.core.widgets.analyzer;

import com.thegrizzlylabs.sardineandroid.impl.handler._u6e3u6e7u6e2u6e3;

public class _u6dfu6e5u6e0u6e2u6e8 {
    public static int _۠ۦۥۤ() {
        return _u6e3u6e7u6e2u6e3._۟۠ۤۤۦ;
    }
}
