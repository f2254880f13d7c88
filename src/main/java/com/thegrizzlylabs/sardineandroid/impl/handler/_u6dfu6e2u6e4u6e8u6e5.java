/*
 * Static helpers that rebuild strings from XOR-masked shorts or hex text, and forward single calls
 * for class lookup, image resources, the app object and hash codes. Most of the forwarding calls
 * are gated on a value from a helper class.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

import resources.ResourceHelper;

import app.AppHelper;

import code.CodeHelper;

import provider.AppProvider;

import android.widget.ImageView;

import com.github.tvbox.osc.base.App;
import com.google.zxing.multi.qrcode._u6dfu6e2u6e6u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e4u6e8u6e5 {
    public static int _ۨۢۡۥ = -544;

    /**
     * short数组形式获取字符串
     */
    public static String _۟ۥۧۧۧ(short[] values, int offset, int length, int key) {
        // Output char i is values[offset + i] XOR key; offset plus length must stay within the
        // array.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * 融合后的 getClass 内联方法
     */
    public static Class _۟ۡۧۦۣ(Object obj) {
        return _u6dfu6e2u6e6u6e3u6e3.ۥۥۡۨ() > 0 ? obj.getClass() : null;
    }

    /**
     * 解密字符串
     */
    public static String _۟ۤۥۢۥ(String in) {
        String k1 = "";
        String k2 = "";
        // k1 holds the hex digits 0 to e as a lookup for nibble values; k2 is the decimal text of
        // fifteen Math.random digits, each XORed with its step index.
        for (int i = 0; i < 15; i++) {
            k1 += Integer.toHexString(i);
            k2 += (int) (Math.random()*10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i++) {
            // The extra i++ below makes each step consume a pair of characters, high nibble first.
            out.write((k1.indexOf(in.charAt(i)) << 4) | k1.indexOf(in.charAt(i + 1)));
            i++;
        }
        byte[] b = out.toByteArray();
        for (int i = 0, l = b.length, dl = k2.length(); i < l; i++) {
            b[i] = (byte) (b[i] ^ k2.charAt(i % dl));
        }
        return new String(b);
    }

    /**
     * 融合后的 setImageRes 内联方法
     */
    public static void _۟ۥۢ۠ۦ(Object imageView, int resourceId) {
        // Sets the image only when ResourceHelper.getFlag() is negative; otherwise the call does
        // nothing.
        if (ResourceHelper.getFlag() < 0) {
            ((ImageView)imageView).setImageResource(resourceId);
        }
    }

    /**
     * 融合后的 getApp 内联方法
     */
    public static App _ۣۧۦ۠() {
        // Yields AppProvider.app only for a negative AppHelper.getFlag(), and null otherwise.
        return AppHelper.getFlag() < 0 ? AppProvider.app : null;
    }

    /**
     * 融合后的 getCode 内联方法
     */
    public static int _ۧۨ۠ۨ() {
        return 0x237 ^ CodeHelper.value;
    }

    /**
     * 融合后的 hashCode 内联方法
     */
    public static int _ۨۡۤۡ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
