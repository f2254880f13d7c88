/*
 * Returns _u6dfu6e2u6e4u6e8u6e5._ۨۢۡۥ unchanged, the same value that AppHelper.getFlag gives.
 */
package com.facebook.crypto.mac;

import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5;

public class _u6e0u6e4u6e1u6e3 {
    public static int _۠۟ۧۡ() {
        return _u6dfu6e2u6e4u6e8u6e5._ۨۢۡۥ;
    }
}
