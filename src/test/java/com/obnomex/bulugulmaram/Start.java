package com.obnomex.bulugulmaram;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

//Starts the app in Robolectric as the Android launcher does, and prints what the home screen shows
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * The manifest's launcher activity; a null intent here makes open throw.
     */
    static Activity launch() throws ClassNotFoundException {
        Application application = RuntimeEnvironment.getApplication();
        return open(application.getPackageManager().getLaunchIntentForPackage(application.getPackageName()));
    }

    //The activity that an intent names, created and shown
    static Activity open(Intent intent) throws ClassNotFoundException {
        // Throws ClassNotFoundException if the named class is absent; setup runs the lifecycle up
        // to a visible window.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void start() throws ClassNotFoundException {
        // Prints only and asserts nothing; StartTest does the checking.
        Activity activity = launch();
        System.out.println(RuntimeEnvironment.getApplication().getClass().getSimpleName() + " started "
                + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "");
    }

    //Each view with its id name and text, its children indented below it
    private static void print(View view, String indent) {
        String line = indent + view.getClass().getName();
        // Views without an id have no entry name to look up.
        if (view.getId() != View.NO_ID) {
            line += " " + view.getResources().getResourceEntryName(view.getId());
        }
        if (view instanceof TextView) {
            line += ": " + ((TextView) view).getText();
        }
        System.out.println(line);
        // The instanceof test also guards the cast: a plain view runs zero rounds.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
