/*
 * Prints the results of five helper calls under Robolectric without asserting anything, so the
 * test fails only if one of the calls throws.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// README's example, run alone by: mvn -B test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        // Each char is XORed with 5, the key passed below, so decoding from offset 0 for length 2
        // should give back "hi".
        short[] values = {'h' ^ 5, 'i' ^ 5};
        System.out.println("short array: " + _u6e3u6e7u6e2u6e3._ۧۢۤۤ(values, 0, 2, 5));
        System.out.println("hex string of 3 bytes: " + _u6e3u6e7u6e2u6e3._ۢۨۡۥ("1a2b3c").length() + " chars");
        System.out.println("hash code of \"x\": " + _u6e3u6e7u6e2u6e3._۟ۧۤۥۨ("x"));
        System.out.println("running app: " + _u6dfu6e2u6e4u6e8u6e5._ۣۧۦ۠());
        System.out.println("code: " + _u6dfu6e2u6e4u6e8u6e5._ۧۨ۠ۨ());
    }
}
