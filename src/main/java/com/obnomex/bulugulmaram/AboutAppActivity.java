/*
 * Shows a full-screen, title-less about screen: the root layout pops in, the logo and app name
 * bounce, and a fixed block of disclaimer text fills a text view. All the work happens once in
 * onCreate. playPopupAnimation is its only helper, and it needs the layout already inflated
 * because it looks up the root layout by id.
 */
package com.obnomex.bulugulmaram;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Started from the home screen's first circle button. It keeps no state, so each launch rebuilds
 * the screen from resources.
 */
public class AboutAppActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title and full-screen window settings have to come before setContentView, because
        // requesting a window feature after content is added makes the framework throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below depends on this layout being set first; without it the lookups
        // return null.
        setContentView(R.layout.activity_aboutapp);


        //playing animation
        playPopupAnimation();

        //About App Logo and Name
        ImageView logoImageView =  findViewById(R.id.app_logo);
        TextView nameTextView =  findViewById(R.id.app_name);
        // One loaded bounce animation is started on both the logo and the name, so the two views
        // run on the same timing.
        Animation logo_anim = AnimationUtils.loadAnimation(this, R.anim.anim_bounce);
        logoImageView.startAnimation(logo_anim);
        nameTextView.startAnimation(logo_anim);


        TextView aboutapp_textView = findViewById(R.id.app_about);

        // The text is built only from string literals, so Java folds the concatenation into one
        // constant at compile time. Paragraph breaks come from the paired newline escapes.
        String myText =
                "The information contained in this application is for general information purposes only. The information" +
                        " is provided by us and while we endeavor to keep the information up to date and correct, we make no representations" +
                        " or warranties of any kind, express or implied, about the completeness, accuracy, reliability, suitability or availability with" +
                        " respect to this application or the information, products, services, or related graphics contained on the website for any purpose. Any reliance you place" +
                        " on such information is therefore strictly at your own risk.\n\n" +
                        "All Images use to make this application is from Google Search www.google.com. Google Advanced Search is " +
                        "used to find all images, usage rights: “free to use, share or modify “Category.\n\n"+
                        "The music used in this application is for testing/promotion purposes only. " +
                        "All files placed here are for introducing purpose. We highly ENCOURAGE users to BUY the " +
                        "CDs or DVDs of the movie or the music they like. Please, buy original Songs/contents from author " +
                        "or developer site! You should DELETE IT (data) within 24 hours and make a point to buy the original CD " +
                        "or DVD from a local or online store.\n\n" +
                        "If you are the rightful owner of any materials or contents posted here, and object " +
                        "to them being displayed or if you are one of representatives of copy rights department " +
                        "and you don’t like our conditions of store, please mail us or Contact Us immediately and we will delete it!\n\n" +

                        "Although, we know that under Section 107 of the Copyright Act 1976, allowance is made " +
                        "for 'Fair Use' for purposes such as criticism, comment, news reporting, teaching, scholarship," +
                        " and research, Fair use is a permitted by copyright statute that might otherwise be infringing," +
                        " Non-profit, educational or personal use tips the balance in favor of fair use.\n\n"+
                        "You can email us or tell your complain or complement via review, we will try our best to make you happy.\n\n"+

                        "Our E-mail:"+"\n"+"contact@mail.example"+"\n";

        // onCreate runs again whenever the activity is recreated, so the text is reapplied each
        // time without any saved state.
        aboutapp_textView.setText(myText);

    }

    //Playing popup animation when activity starts
    private void playPopupAnimation() {
        Animation popup_animation;
        popup_animation = AnimationUtils.loadAnimation(this, R.anim.anim_popup);
        // Resetting before the start makes the animation begin from its first frame.
        popup_animation.reset();
        RelativeLayout relativeLayout = findViewById(R.id.main_relativeLayout_aboutapp);
        // Clearing any animation already on the root layout stops it first, so a repeated call
        // restarts the popup instead of overlapping it.
        relativeLayout.clearAnimation();
        relativeLayout.startAnimation(popup_animation);
    }
}
