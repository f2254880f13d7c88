/*
 * Returns _u6e3u6e7u6e2u6e3._۟۠ۤۤۦ unchanged, the same field that _u6dfu6e5u6e0u6e2u6e8 also
 * returns.
 */
package androidx.media3.extractor.bmp;

import com.thegrizzlylabs.sardineandroid.impl.handler._u6e3u6e7u6e2u6e3;

public class _u6dfu6e6u6e7u6e3u6e7 {
    public static int _۟ۦۣۦۡ() {
        return _u6e3u6e7u6e2u6e3._۟۠ۤۤۦ;
    }
}
