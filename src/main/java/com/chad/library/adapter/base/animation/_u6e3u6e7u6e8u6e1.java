/*
 * Returns the static field _۟ۦۤ۟ۥ of _u6e7u6e6u6e5u6e5 unchanged on every call.
 */
package com.chad.library.adapter.base.animation;

import androidx.appcompat.content.res._u6e7u6e6u6e5u6e5;

public class _u6e3u6e7u6e8u6e1 {
    public static int _ۣۧ۟ۡ() {
        return _u6e7u6e6u6e5u6e5._۟ۦۤ۟ۥ;
    }
}
