/*
 * Checks _u6e7u6e6u6e5u6e5, _u6dfu6e2u6e4u6e8u6e5 and _u6e3u6e7u6e2u6e3 against plain Java results
 * and against each other. The tests run under Robolectric, so views and an application Context
 * exist. Each string test feeds the same input to the three matching methods, so a change in one
 * helper fails on its own line.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.concurrent.CompletableFuture.supplyAsync;
import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.ImageView;

import androidx.appcompat.content.res._u6e7u6e6u6e5u6e5;
import androidx.core.transition._u6e3u6e6u6e8u6df;
import androidx.lifecycle.livedata._u6e7u6dfu6e3u6df;

import com.github.tvbox.osc.ui.dialog.DialogHolder;
import com.github.tvbox.osc.ui.dialog.LiveUrlDialog;
import com.github.tvbox.osc.ui.dialog.SeekBarDialog;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.warkiz.widget.IndicatorSeekBar;

import code.CodeHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void shortArraysDecodeEachCharXoredWithKey() {
        // The zeros at both ends check that offset 1 and length 2 are honored: only indices 1 and
        // 2 are read, and XORing each with 7 again gives 'h' and 'i'.
        short[] values = {0, 'h' ^ 7, 'i' ^ 7, 0};
        assertEquals("hi", _u6e7u6e6u6e5u6e5._۟ۧۦۦۤ(values, 1, 2, 7));
        assertEquals("hi", _u6dfu6e2u6e4u6e8u6e5._۟ۥۧۧۧ(values, 1, 2, 7));
        assertEquals("hi", _u6e3u6e7u6e2u6e3._ۧۢۤۤ(values, 1, 2, 7));
    }

    @Test
    public void hexStringsReturnOneCharPerPairAndThrowOnOddLength() throws Exception {
        // On a pool thread, so that an endless loop fails the test instead of hanging the run.
        assertEquals(3, supplyAsync(() -> _u6e7u6e6u6e5u6e5._۟۟ۡۢۨ("1a2b3c")).get(20, SECONDS).length());
        assertEquals(3, supplyAsync(() -> _u6dfu6e2u6e4u6e8u6e5._۟ۤۥۢۥ("1a2b3c")).get(20, SECONDS).length());
        assertEquals(3, supplyAsync(() -> _u6e3u6e7u6e2u6e3._ۢۨۡۥ("1a2b3c")).get(20, SECONDS).length());
        // With three chars the last pair is incomplete, and the test expects the out-of-range read
        // to throw rather than drop the digit.
        assertThrows(StringIndexOutOfBoundsException.class, () -> _u6e7u6e6u6e5u6e5._۟۟ۡۢۨ("1a2"));
        assertThrows(StringIndexOutOfBoundsException.class, () -> _u6dfu6e2u6e4u6e8u6e5._۟ۤۥۢۥ("1a2"));
        assertThrows(StringIndexOutOfBoundsException.class, () -> _u6e3u6e7u6e2u6e3._ۢۨۡۥ("1a2"));
    }

    @Test
    public void hashCodesThrowOnNull() {
        // The helpers must agree with String.hashCode and must not turn null into a default value.
        assertEquals("x".hashCode(), _u6e7u6e6u6e5u6e5._ۣۣۡۨ("x"));
        assertEquals("x".hashCode(), _u6dfu6e2u6e4u6e8u6e5._ۨۡۤۡ("x"));
        assertEquals("x".hashCode(), _u6e3u6e7u6e2u6e3._۟ۧۤۥۨ("x"));
        assertThrows(NullPointerException.class, () -> _u6e7u6e6u6e5u6e5._ۣۣۡۨ(null));
        assertThrows(NullPointerException.class, () -> _u6dfu6e2u6e4u6e8u6e5._ۨۡۤۡ(null));
        assertThrows(NullPointerException.class, () -> _u6e3u6e7u6e2u6e3._۟ۧۤۥۨ(null));
    }

    @Test
    public void codesXorTheirFieldWithAConstant() {
        // XOR is its own inverse, so each assertion holds only when the method returns its field
        // XORed with the listed constant.
        assertEquals(_u6e3u6e6u6e8u6df._۟ۥۥ۠ۢ, 0xffffff13 ^ _u6e7u6e6u6e5u6e5._۟ۥۡۢۨ());
        assertEquals(CodeHelper.value, 0x237 ^ _u6dfu6e2u6e4u6e8u6e5._ۧۨ۠ۨ());
        assertEquals(_u6e7u6dfu6e3u6df._۠ۧۨ۠, 0xfffffce0 ^ _u6e3u6e7u6e2u6e3._۟ۤۦۦۢ());
    }

    @Test
    public void guardedHelpersPassTheirGuards() {
        // A non-ASCII character makes the byte check depend on the charset, since "é" is two bytes
        // in UTF-8.
        assertArrayEquals("é".getBytes(UTF_8), _u6e7u6e6u6e5u6e5._ۣ۟ۤۢۨ("é", UTF_8));
        assertEquals(String.class, _u6dfu6e2u6e4u6e8u6e5._۟ۡۧۦۣ("x"));
        assertSame(context, _u6dfu6e2u6e4u6e8u6e5._ۣۧۦ۠());
        // The title is a shared static, so it is set right before the helper reads it.
        SeekBarDialog.title = "Speed";
        assertEquals("Speed", _u6e3u6e7u6e2u6e3._۟۟۟۠۠());
        DialogHolder holder = new DialogHolder();
        // assertSame requires the holder's own adapter instance, not an equal or new one.
        assertSame(holder.adapter, _u6e3u6e7u6e2u6e3._ۣۥۣۤ(holder));
    }

    @Test
    public void viewHelpersReachTheirViews() {
        LiveUrlDialog dialog = new LiveUrlDialog(context);
        CustomRecyclerView recyclerView = _u6e7u6e6u6e5u6e5._ۢۤۢ۟(dialog);
        assertSame(dialog.recyclerView, recyclerView);
        CustomRecyclerView.OnItemListener listener = new CustomRecyclerView.OnItemListener() {};
        _u6e3u6e7u6e2u6e3._۟ۥۦۦ۠(recyclerView, listener);
        assertSame(listener, recyclerView.onItemListener);

        IndicatorSeekBar seekBar = new IndicatorSeekBar(context);
        // The stub IndicatorSeekBar extends SeekBar, so the helper reads back SeekBar's int
        // progress.
        seekBar.setProgress(40);
        assertEquals(40, _u6e7u6e6u6e5u6e5._ۣۤۡۦ(seekBar));

        ImageView imageView = new ImageView(context);
        _u6dfu6e2u6e4u6e8u6e5._۟ۥۢ۠ۦ(imageView, android.R.drawable.star_on);
        // Robolectric's shadow records the resource id a drawable was built from, which proves the
        // helper set that exact resource.
        assertEquals(android.R.drawable.star_on, shadowOf(imageView.getDrawable()).getCreatedFromResId());

        WebSettings settings = new WebView(context).getSettings();
        // Passing true must turn on load-with-overview mode, read back from the same settings
        // object.
        _u6e7u6e6u6e5u6e5._ۡۦۡۢ(settings, true);
        assertTrue(settings.getLoadWithOverviewMode());
    }
}
