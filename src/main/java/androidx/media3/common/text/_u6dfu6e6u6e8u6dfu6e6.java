/*
 * Returns the static field _ۨۢۡۥ of _u6dfu6e2u6e4u6e8u6e5 as is, read fresh on each call.
 */
package androidx.media3.common.text;

import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;

public class _u6dfu6e6u6e8u6dfu6e6 {
    public static int ۥۡۥۨ() {
        return _u6dfu6e2u6e4u6e8u6e5._ۨۢۡۥ;
    }
}
