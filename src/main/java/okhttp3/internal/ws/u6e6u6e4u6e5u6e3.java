/*
 * Returns _u6dfu6e2u6e4u6e8u6e5._ۨۢۡۥ unchanged on each call, as AppHelper.getFlag does.
 */
package okhttp3.internal.ws;

import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;

public class u6e6u6e4u6e5u6e3 {
    public static int _ۣ۟ۢۨۨ() {
        return _u6dfu6e2u6e4u6e8u6e5._ۨۢۡۥ;
    }
}
