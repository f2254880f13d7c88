/*
 * Static helpers that rebuild strings from XOR-masked short arrays or hex text, and forward single
 * calls to WebSettings, LiveUrlDialog, IndicatorSeekBar or any object. Most of the forwarding
 * calls sit behind a value check that chooses between running the call and returning a default.
 */
package androidx.appcompat.content.res;

import androidx.core.transition._u6e3u6e6u6e8u6df;
import androidx.media3.common.text._u6dfu6e6u6e8u6dfu6e6;

import com.chad.library.adapter.base.animation._u6e3u6e7u6e8u6e1;
import com.facebook.crypto.mac._u6e0u6e4u6e1u6e3;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.tencent.smtt.sdk.WebSettings;
import com.warkiz.widget.IndicatorSeekBar;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

import bytes.ByteHelper;

public class _u6e7u6e6u6e5u6e5 {
    public static int _۟ۦۤ۟ۥ = 851;

    /**
     * Each char is values[offset + i] XOR key, so 0x48 with key 0x01 gives 0x49; a slice that runs
     * past the array end throws.
     */
    public static String _۟ۧۦۦۤ(short[] values, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟ۡۢۨ(String in) {
        String k1 = "";
        String k2 = "";
        // k1 becomes the hex digits 0 to e, so a character's index in k1 is its nibble value. Each
        // step appends to k2 the decimal text of a Math.random digit XORed with i.
        for (int i = 0; i < 15; i++) {
            k1 += Integer.toHexString(i);
            k2 += (int) (Math.random()*10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(in.length() / 2);
        // Takes two characters per step, so "1a" gives (1 << 4) | 10 = 26; odd-length input makes
        // charAt(i + 1) throw.
        for (int i = 0; i < in.length(); i++) {
            out.write((k1.indexOf(in.charAt(i)) << 4) | k1.indexOf(in.charAt(i + 1)));
            i++;
        }
        byte[] b = out.toByteArray();
        // XORs each byte with a k2 character, cycling by index modulo k2's length.
        for (int i = 0, l = b.length, dl = k2.length(); i < l; i++) {
            b[i] = (byte) (b[i] ^ k2.charAt(i % dl));
        }
        return new String(b);
    }

    // 融合后的 getBytes 内联方法
    public static byte[] _ۣ۟ۤۢۨ(Object charSequence, Object charset) {
        // Encodes only when ByteHelper.getState() is at most zero; otherwise returns null.
        return ByteHelper.getState() <= 0 ? ((String)charSequence).getBytes((Charset)charset) : null;
    }

    // 融合后的 getCode 内联方法
    public static int _۟ۥۡۢۨ() {
        return 0xffffff13 ^ _u6e3u6e6u6e8u6df._۟ۥۥ۠ۢ;
    }

    // 融合后的 setLoadWithOverviewMode 内联方法
    public static void _ۡۦۡۢ(Object webSettings, boolean value) {
        if (_u6e3u6e7u6e8u6e1._ۣۧ۟ۡ() > 0) {
            ((WebSettings)webSettings).setLoadWithOverviewMode(value);
        }
    }

    // 融合后的 getRecyclerView 内联方法
    public static CustomRecyclerView _ۢۤۢ۟(Object dialog) {
        return _u6dfu6e6u6e8u6dfu6e6.ۥۡۥۨ() < 0 ? ((LiveUrlDialog)dialog).recyclerView : null;
    }

    // 融合后的 hashCode 内联方法
    public static int _ۣۣۡۨ(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    // 融合后的 getProgress 内联方法 (IndicatorSeekBar的getProgress方法)
    public static int _ۣۤۡۦ(Object indicatorSeekBar) {
        // Returns 0 instead of the progress when the check value is not negative.
        return _u6e0u6e4u6e1u6e3._۠۟ۧۡ() < 0 ? ((IndicatorSeekBar)indicatorSeekBar).getProgress() : 0;
    }
}
