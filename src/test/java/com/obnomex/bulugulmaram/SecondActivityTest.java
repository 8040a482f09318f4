/*
 * Robolectric tests of the tip list: each of the sixteen tip buttons plays the click sound and
 * starts its tip activity, the bottom message scrolls, back returns home, and each tip activity
 * shows its own string.
 */
package com.obnomex.bulugulmaram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    /**
     * Looks up a resource id by type and name, so tips 1 to 16 can be reached in a loop; an
     * unknown name gives 0.
     */
    private static int id(String type, String name) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(name, type, RuntimeEnvironment.getApplication().getPackageName());
    }

    @Test
    public void eachTipOpensItsScreenWithAClick() {
        //Robolectric decodes no sound: the host is told how long raw/sound_btn lasts
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
                + RuntimeEnvironment.getApplication().getPackageName() + "/" + R.raw.sound_btn),
                new ShadowMediaPlayer.MediaInfo(100, 0));
        SecondActivity second = Robolectric.setupActivity(SecondActivity.class);
        // From here on, starting an activity the manifest lacks fails, so each click must name a
        // registered activity.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        for (int i = 1; i <= 16; i++) {
            second.findViewById(id("id", "tip" + i)).performClick();
            assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(second.clickSound).getState());
            // Pausing moves the player out of STARTED, so the next check proves that the next
            // click started it again.
            second.clickSound.pause();
            // getNextStartedActivity also removes the intent, so each pass sees only its own
            // click's intent.
            assertEquals("com.obnomex.bulugulmaram.Tip" + i + "Activity",
                    shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void lastMessageScrollsAndBackGoesHome() {
        SecondActivity second = Robolectric.setupActivity(SecondActivity.class);
        Button message = second.findViewById(R.id.lastMsg_secondActivity);
        assertEquals(second.getString(R.string.lastMsg_secondActivity), message.getText().toString());
        // A marquee scrolls only while its view is selected, hence both checks.
        assertEquals(TextUtils.TruncateAt.MARQUEE, message.getEllipsize());
        assertTrue(message.isSelected());

        // Back starts the home screen again and finishes the tip list.
        second.onBackPressed();
        assertEquals(HomeBookActivity.class.getName(),
                shadowOf(second).getNextStartedActivity().getComponent().getClassName());
        assertTrue(second.isFinishing());
    }

    @Test
    public void eachTipScreenShowsItsOwnTip() throws ClassNotFoundException {
        for (int i = 1; i <= 16; i++) {
            // Each tip activity is built by class name, because its number appears only in the
            // name.
            Activity tip = Start.open(new Intent().setClassName(RuntimeEnvironment.getApplication(),
                    "com.obnomex.bulugulmaram.Tip" + i + "Activity"));
            TextView text = tip.findViewById(R.id.tip_text);
            assertEquals(tip.getString(id("string", "tip" + i)), text.getText().toString());
        }
    }
}
