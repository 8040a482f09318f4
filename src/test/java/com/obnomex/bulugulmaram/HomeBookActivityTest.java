/*
 * Robolectric tests of the home screen's buttons: each test launches the home activity, clicks a
 * button and checks the intent it starts, the toast it shows or the dialog it opens. The
 * constructor turns activity checking on, so tests that expect intents no registered activity
 * handles turn it off first.
 */
package com.obnomex.bulugulmaram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeBookActivityTest {
    private final HomeBookActivity home;

    /**
     * JUnit builds a new instance for each test, so every test gets a freshly launched home
     * screen.
     */
    public HomeBookActivityTest() throws ClassNotFoundException {
        home = (HomeBookActivity) Start.launch();
        //Starting an activity that the manifest lacks fails, as it does on a device
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    /**
     * Clicks the view with the given id and returns the next intent it started, or null if none is
     * queued.
     */
    private Intent click(int button) {
        home.findViewById(button).performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void aboutScreensShowTheirTexts() throws ClassNotFoundException {
        // Start.open builds and shows the activity the click named, so the check reads the text as
        // it is laid out.
        TextView app = Start.open(click(R.id.btn_about_app)).findViewById(R.id.app_about);
        assertTrue(app.getText().toString().startsWith("The information contained in this application"));
        TextView us = Start.open(click(R.id.btn_about_us)).findViewById(R.id.developer_about);
        assertTrue(us.getText().toString().contains("Northwind Studio"));
    }

    @Test
    public void privacyPolicyAndRateViewTheirLinks() {
        // Checking is off here so the ACTION_VIEW intents are recorded instead of failing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        Intent privacy = click(R.id.btn_privacy_policy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(Uri.parse(home.getString(R.string.PrivacyPolicy_link)), privacy.getData());
        Intent rate = click(R.id.btn_rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse(home.getString(R.string.app_link)), rate.getData());
    }

    @Test
    public void linksThatNoAppOpensShowAToast() {
        // Checking from the constructor stays on, so these links cannot open and the home screen
        // shows a toast instead; the second check also pins its text.
        home.findViewById(R.id.btn_privacy_policy).performClick();
        assertNotNull(ShadowToast.getLatestToast());
        home.findViewById(R.id.btn_rate).performClick();
        assertEquals(home.getString(R.string.problem), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOffersAChooserOfThePlainTextMessage() {
        // Checking is off because the chooser intent names no activity of this app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        Intent chooser = click(R.id.btn_share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(home.getString(R.string.select_one), chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the send intent that carries the shared message.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text.contains(home.getString(R.string.ask_download_share)));
        assertTrue(text.contains(home.getString(R.string.app_name)));
        assertTrue(text.contains(home.getString(R.string.app_link)));
    }

    @Test
    public void exitAsksFirstAndOnlyYesFinishes() {
        // Back and the exit button lead to the same confirmation dialog, which the back key cannot
        // cancel.
        home.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(shadowOf(dialog).isCancelable());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Runs the work the click posted to the main looper before the dialog and activity state
        // are checked.
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(home.isFinishing());

        home.findViewById(R.id.btn_exit).performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(home.isFinishing());
    }

    @Test
    public void readOpensTheTipsAndLeavesHome() {
        // The one click both starts SecondActivity and finishes the home screen.
        assertEquals(SecondActivity.class.getName(), click(R.id.btn_read).getComponent().getClassName());
        assertTrue(home.isFinishing());
    }
}
