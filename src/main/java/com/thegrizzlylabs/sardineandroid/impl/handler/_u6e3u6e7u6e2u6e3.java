/*
 * Static helpers that rebuild strings from XOR-masked shorts or hex text, and read or set fields
 * and listeners on SeekBarDialog, DialogHolder and CustomRecyclerView. Each of those accesses runs
 * only when a check value from another class falls on the required side of zero.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

import androidx.constraintlayout.core.widgets.analyzer._u6dfu6e5u6e0u6e2u6e8;
import androidx.lifecycle.livedata._u6e7u6dfu6e3u6df;
import androidx.media3.extractor.bmp._u6dfu6e6u6e7u6e3u6e7;

import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.dialog.DialogHolder;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.ws.u6e6u6e4u6e5u6e3;

public class _u6e3u6e7u6e2u6e3 {
    public static int _۟۠ۤۤۦ = 174;
    /**
     * short数组形式获取字符串
     */
    public static String _ۧۢۤۤ(short[] values, int offset, int length, int key) {
        // Char i is values[offset + i] XOR key, so 0x61 with key 0x20 gives 0x41.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    // 融合后的 getTitle 内联方法
    public static String _۟۟۟۠۠() {
        // Returns the static SeekBarDialog.title when the check is zero or above, and null
        // otherwise.
        return _u6dfu6e5u6e0u6e2u6e8._۠ۦۥۤ() >= 0 ? SeekBarDialog.title : null;
    }

    // 融合后的 getCode 内联方法
    public static int _۟ۤۦۦۢ() {
        return 0xfffffce0 ^ _u6e7u6dfu6e3u6df._۠ۧۨ۠;
    }

    // 融合后的 setOnItemListener 内联方法
    public static void _۟ۥۦۦ۠(Object recyclerView, Object listener) {
        // Registers the listener only for a negative check value; the listener must be a
        // CustomRecyclerView.OnItemListener or the cast throws.
        if (u6e6u6e4u6e5u6e3._ۣ۟ۢۨۨ() < 0) {
            ((CustomRecyclerView)recyclerView).setOnItemListener((CustomRecyclerView.OnItemListener)listener);
        }
    }

    // 融合后的 hashCode 内联方法
    public static int _۟ۧۤۥۨ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }


    /**
     * 解密字符串
     */
    public static String _ۢۨۡۥ(String in) {
        String k1 = "";
        String k2 = "";
        for (int i = 0; i < 15; i++) {
            k1 += Integer.toHexString(i);
            k2 += (int) (Math.random()*10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        // Two hex characters form one byte through their positions in k1, so "2b" gives (2 << 4) |
        // 11 = 43.
        for (int i = 0; i < in.length(); i++) {
            out.write((k1.indexOf(in.charAt(i)) << 4) | k1.indexOf(in.charAt(i + 1)));
            i++;
        }
        byte[] b = out.toByteArray();
        int l = b.length, dl = k2.length();
        for (int i = 0; i < l; i++) {
            // The compound XOR narrows the result back to byte, the same as the explicit cast
            // form; k2 is walked cyclically.
            b[i] ^= k2.charAt(i % dl);
        }
        return new String(b);
    }

    // 融合后的 adapter 内联方法
    public static PlaybackModeDialogAdapter _ۣۥۣۤ(Object dialogHolder) {
        return _u6dfu6e6u6e7u6e3u6e7._۟ۦۣۦۡ() >= 0 ? ((DialogHolder)dialogHolder).adapter : null;
    }
}
