/*
 * Home screen of the app. It pops in the logo, shows a banner ad, and routes button taps to the
 * about screens, the privacy link, the store page, a share chooser or the tip list. Leaving goes
 * through a yes/no dialog reached from both the back key and the fourth button. adView is filled
 * by loadBannerAd in onCreate and released in onDestroy.
 */
package com.obnomex.bulugulmaram;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class HomeBookActivity extends AppCompatActivity {
    AdView adView;

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // The dialog is not cancelable, so back or a tap outside cannot dismiss it. Only No closes
        // the dialog, and only Yes finishes the activity.
        builder.setCancelable(false);
        builder.setIcon(R.mipmap.ic_launcher);// FOR TILTE ICON
        builder.setTitle(getString(R.string.app_name));
        builder.setMessage(R.string.exit_dialog_message);
        builder.setNegativeButton(R.string.no, (dialog, which) -> dialog.cancel());
        builder.setPositiveButton(R.string.yes, (dialog, which) -> finish());
        builder.create().show();
    }

    @Override
    public void onBackPressed() {
        // Back never leaves directly; it always goes through the confirmation dialog.
        showExitDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.home_book);

        //ANIMATION
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.anim_popup);
        ImageView app_logo512 = findViewById(R.id.app_logo512);
        app_logo512.startAnimation(animation);


        // Called after setContentView because it looks up the banner container in this layout.
        loadBannerAd();

    }

    @Override
    protected void onDestroy() {
        // adView stays null if onCreate did not reach loadBannerAd, hence the check. Destroying it
        // before super releases the banner while the activity still exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();

    }




    public void loadBannerAd(){
        // Instantiate an AdView view
        adView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }



    /**
     * These public handlers that take a View match the signature a layout's onClick attribute
     * needs.
     */
    public void btn_circle1(View view) {
        startActivity(new Intent(this,AboutAppActivity.class));
    }

    public void btn_circle2(View view) {
        startActivity(new Intent(this,AboutUsActivity.class));
    }

    public void btn_circle3(View view) {

        Context context = getApplicationContext();

        // ACTION_VIEW with the configured link throws ActivityNotFoundException when no installed
        // app can open it. The catch shows a short toast instead of crashing.
        try {
            Intent myIntent = new Intent(Intent.ACTION_VIEW,Uri.parse(getString(R.string.PrivacyPolicy_link)));
            startActivity(myIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "", Toast.LENGTH_SHORT).show();
        }
    }

    public void btn_circle4(View view) {
        showExitDialog();
    }


    public void rateApp(View view) {

        Context context = getApplicationContext();

        try {
            Intent myIntent = new Intent(Intent.ACTION_VIEW,Uri.parse(getString(R.string.app_link)));
            startActivity(myIntent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, getString(R.string.problem), Toast.LENGTH_SHORT).show();
        }
    }


    public void read(View view) {
        startActivity(new Intent(this,SecondActivity.class));
        // Finishing here leaves no home instance on the back stack, which is why the tip list's
        // back handler starts a new one.
        finish();
    }

    public void shareApp(View view) {
        // The message reads: the share prompt, a blank line, the app name followed by :-, a dashed
        // rule, another blank line, then the store link.
        String message = getString(R.string.ask_download_share) + "\n\n" + getString(R.string.app_name) + ":-" + "\n------------" + "\n\n" +
                getString(R.string.app_link);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, message);
        startActivity(Intent.createChooser(shareIntent, getString(R.string.select_one)));
    }

}
