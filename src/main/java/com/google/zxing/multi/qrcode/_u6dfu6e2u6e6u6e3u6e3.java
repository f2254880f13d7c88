/*
 * Returns _u6e7u6e6u6e5u6e5._۟ۦۤ۟ۥ unchanged, the same field that the animation class returns.
 */
package com.google.zxing.multi.qrcode;

import androidx.appcompat.content.res._u6e7u6e6u6e5u6e5;

public class _u6dfu6e2u6e6u6e3u6e3 {
    public static int ۥۥۡۨ() {
        return _u6e7u6e6u6e5u6e5._۟ۦۤ۟ۥ;
    }
}
