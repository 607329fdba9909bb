/*
 * Drives activity_main under Robolectric from the launcher intent and checks the calculator end to
 * end: results as numbers and operations change, bad input, copy, share, reset, keyboard hiding
 * and the banner refresh. Each test gets a fresh activity from launch. enter sets both fields and
 * then reads the shown result, after the watchers have recalculated.
 */
package com.ralvono.ilyasapps.binarycalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainTest {
    private ActivityController<activity_main> controller;
    private activity_main activity;

    @Before
    public void launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Also checks that the launcher entry point is activity_main.
        assertEquals(activity_main.class.getName(), launcher.getComponent().getClassName());
        // setup takes the activity through create, start, resume and visible, so views, listeners
        // and layout are in place.
        controller = Robolectric.buildActivity(activity_main.class, launcher).setup();
        activity = controller.get();
    }

    private String enter(String number1, String number2) {
        activity.number1Input.setText(number1);
        activity.number2Input.setText(number2);
        return result();
    }

    private String result() {
        return activity.resultInput.getText().toString();
    }

    @Test
    public void opensWithEmptyResultAndOneBanner() {
        LinearLayout adLayout = activity.findViewById(R.id.adLayout);
        assertEquals("", result());
        assertEquals(1, adLayout.getChildCount());
        assertTrue(adLayout.getChildAt(0) instanceof AdView);
    }

    @Test
    public void recalculatesOnTypingAndOnOperation() {
        // The operation is chosen before typing, and each later setText recalculates with it.
        activity.addButton.performClick();
        // 101 plus 11 is 5 plus 3, which is 8, shown as 1000.
        assertEquals("1000", enter("101", "11"));
        enter("1", "10");
        activity.subtractButton.performClick();
        // Switching operation recalculates the entered 1 and 10: 1 minus 2 is -1, shown as 64
        // ones, the two's-complement bits of a 64-bit -1.
        assertEquals("1".repeat(64), result());
        activity.multiplyButton.performClick();
        // 110 times 11 is 6 times 3, which is 18, shown as 10010.
        assertEquals("10010", enter("110", "11"));
        activity.divideButton.performClick();
        // 111 divided by 10 is 7 over 2, truncated to 3, shown as 11.
        assertEquals("11", enter("111", "10"));
        // Dividing by zero is expected to show 0, not an error.
        assertEquals("0", enter("111", "0"));
    }

    @Test
    public void badInputLogsToastsAndEmptiesResult() {
        activity.addButton.performClick();
        assertEquals("10", enter("1", "1"));
        // 102 contains the non-binary digit 2, so the result empties, a toast appears and an error
        // is logged under TAG.
        assertEquals("", enter("102", "1"));
        assertEquals("Error occurred while operation", ShadowToast.getTextOfLatestToast());
        assertEquals("", activity.resultText);
        assertFalse(ShadowLog.getLogsForTag(activity.TAG).isEmpty());
    }

    @Test
    public void copyPutsResultOnClipboard() {
        activity.addButton.performClick();
        enter("101", "11");
        activity.findViewById(R.id.btnCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("1000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareStartsChooserWithShareText() {
        activity.multiplyButton.performClick();
        enter("110", "11");
        activity.findViewById(R.id.btnShare).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The chooser carries the ACTION_SEND intent as its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(activity.buildShareText(), send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void resetEmptiesNumbersAndResult() {
        activity.addButton.performClick();
        enter("101", "11");
        activity.findViewById(R.id.btnReset).performClick();
        assertEquals("", activity.number1Input.getText().toString());
        assertEquals("", activity.number2Input.getText().toString());
        assertEquals("", result());
        assertEquals("", activity.resultText);
    }

    @Test
    public void tapOnLayoutHidesKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Showing the keyboard first gives the tap on rlayout something to hide.
        keyboard.showSoftInput(activity.number1Input, 0);
        activity.findViewById(R.id.rlayout).performClick();
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void bannerLoadsOnceThenRefreshesUntilDestroyed() {
        AdView adView = activity.adView;
        // Whether the first layout pass came from setup or from this dispatch, the adLoaded guard
        // lets only one of them start loading, so exactly one load is expected.
        activity.findViewById(R.id.adLayout).getViewTreeObserver().dispatchOnGlobalLayout();
        assertEquals(1, adView.loads);
        // Advancing 60 seconds, the refresh interval, runs the posted task once more.
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertEquals(2, adView.loads);
        controller.pause().stop().destroy();
        // Two more intervals pass without a load, so no refresh is expected to run once the
        // activity is destroyed.
        ShadowLooper.idleMainLooper(120, TimeUnit.SECONDS);
        assertEquals(2, adView.loads);
    }
}
