/*
 * Exposes _u6dfu6e2u6e4u6e8u6e5._ۨۢۡۥ unchanged, as several other classes here also do.
 */
package app;

import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;

public class AppHelper {
    public static int getFlag() {
        return _u6dfu6e2u6e4u6e8u6e5._ۨۢۡۥ;
    }
}
