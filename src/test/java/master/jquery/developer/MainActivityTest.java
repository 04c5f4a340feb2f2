/*
 * Drives MainActivity under Robolectric, reading ad activity from the InterstitialAd stub's log
 * lines and timing its one-second load through the main looper, to check the launch page, ad
 * requests and shows, and the close dialog raised by back.
 */
package master.jquery.developer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.WebView;

import dalrero.medical.equipment.list.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so each test begins with a
        // fresh, visible activity.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void startLoadsLaunchPageAndRequestsAnAd() {
        // idle runs only tasks already due, so the stub ad's delayed load timer stays pending.
        shadowOf(Looper.getMainLooper()).idle();
        WebView webView = activity.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals(1, adLogs("ad requested"));
    }

    @Test
    public void backShowsTheAdAndTheCloseDialog() {
        pressBack();
        // On the first back the ad is still loading, so nothing is shown and no new request is
        // logged.
        assertEquals(0, adLogs("ad shown"));
        assertEquals(1, adLogs("ad requested"));
        // Also runs delayed tasks, clearing the stub's loading flag so the next back can show the
        // ad.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        AlertDialog dialog = pressBack();
        ShadowAlertDialog shadow = shadowOf(dialog);
        assertEquals(activity.getString(R.string.app_name), shadow.getTitle());
        assertEquals(R.drawable.common_full_open_on_phone, shadow.getIconId());
        assertEquals("Close Applications", shadow.getMessage());
        assertEquals(1, adLogs("ad shown"));
        assertEquals(2, adLogs("ad requested"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void yesClosesTheApp() {
        pressBack().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noKeepsTheAppOpen() {
        AlertDialog dialog = pressBack();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    /**
     * Returns the most recent dialog Robolectric recorded, or null if back raised none.
     */
    private AlertDialog pressBack() {
        activity.onBackPressed();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /**
     * Counts stub log lines starting with the prefix, so "ad requested" matches "ad requested: "
     * plus the unit id.
     */
    private long adLogs(String what) {
        return ShadowLog.getLogsForTag("InterstitialAd").stream().filter(l -> l.msg.startsWith(what)).count();
    }
}
