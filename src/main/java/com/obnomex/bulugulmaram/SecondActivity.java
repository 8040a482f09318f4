/*
 * Tip list screen with sixteen buttons, a scrolling marquee line and a banner ad. Tapping a button
 * plays a shared scale animation and a shared click sound, then opens that button's own tip
 * activity. All listeners are set up in onCreate after the layout is inflated, and they reuse the
 * one Animation and MediaPlayer loaded there. Back opens a new home screen and finishes this one,
 * the reverse of how the home screen opens this list.
 */
package com.obnomex.bulugulmaram;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class SecondActivity extends AppCompatActivity {

    Button marqueeButton;
    AdView adView;
    /**
     * Created once in onCreate and started by every tip listener, so the same player is replayed
     * on each tap.
     */
    MediaPlayer clickSound;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_second);

        //Button Sound when click
        clickSound = MediaPlayer.create(SecondActivity.this, R.raw.sound_btn);

        // Loaded once and shared by all sixteen listeners instead of being reloaded on each tap.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.anim_scale);
        // Each listener follows the same order: animate the tapped view, play the sound, then
        // start the tip screen. The ids tip1 to tip16 map one to one onto Tip1Activity to
        // Tip16Activity.
        findViewById(R.id.tip1).setOnClickListener(view -> {
            view.startAnimation(animation);
            clickSound.start();
            // startActivity does not finish this screen, so pressing back from a tip returns here.
            startActivity(new Intent(this,Tip1Activity.class));
        });


        findViewById(R.id.tip2).setOnClickListener(view -> {
            view.startAnimation(animation);
            clickSound.start();
            startActivity(new Intent(this,Tip2Activity.class));
        });


        findViewById(R.id.tip3).setOnClickListener(view -> {
            view.startAnimation(animation);
            clickSound.start();
            startActivity(new Intent(this,Tip3Activity.class));
        });

        findViewById(R.id.tip4).setOnClickListener(view -> {
            view.startAnimation(animation);
            clickSound.start();
            startActivity(new Intent(this,Tip4Activity.class));
        });

        findViewById(R.id.tip5).setOnClickListener(view -> {
            view.startAnimation(animation);
            clickSound.start();
            startActivity(new Intent(this,Tip5Activity.class));
        });

        findViewById(R.id.tip6).setOnClickListener(view -> {
            view.startAnimation(animation);
            clickSound.start();
            startActivity(new Intent(this,Tip6Activity.class));
        });

        findViewById(R.id.tip7).setOnClickListener(view -> {
            view.startAnimation(animation);
            clickSound.start();
            startActivity(new Intent(this,Tip7Activity.class));
        });

        findViewById(R.id.tip8).setOnClickListener(view -> {
            view.startAnimation(animation);
            clickSound.start();
            startActivity(new Intent(this,Tip8Activity.class));
        });

        findViewById(R.id.tip9).setOnClickListener(view -> {
            view.startAnimation(animation);
            clickSound.start();
            startActivity(new Intent(this,Tip9Activity.class));
        });

        findViewById(R.id.tip10).setOnClickListener(view -> {
            view.startAnimation(animation);
            clickSound.start();
            startActivity(new Intent(this,Tip10Activity.class));
        });

        findViewById(R.id.tip11).setOnClickListener(view -> {
            view.startAnimation(animation);
            clickSound.start();
            startActivity(new Intent(this,Tip11Activity.class));
        });

        findViewById(R.id.tip12).setOnClickListener(view -> {
            view.startAnimation(animation);
            clickSound.start();
            startActivity(new Intent(this,Tip12Activity.class));
        });

        findViewById(R.id.tip13).setOnClickListener(view -> {
            view.startAnimation(animation);
            clickSound.start();
            startActivity(new Intent(this,Tip13Activity.class));
        });

        findViewById(R.id.tip14).setOnClickListener(view -> {
            view.startAnimation(animation);
            clickSound.start();
            startActivity(new Intent(this,Tip14Activity.class));
        });

        findViewById(R.id.tip15).setOnClickListener(view -> {
            view.startAnimation(animation);
            clickSound.start();
            startActivity(new Intent(this,Tip15Activity.class));
        });


        findViewById(R.id.tip16).setOnClickListener(view -> {
            view.startAnimation(animation);
            clickSound.start();
            startActivity(new Intent(this,Tip16Activity.class));
        });



        marqueeButton = findViewById(R.id.lastMsg_secondActivity);
        // A marquee needs single-line text and a selected state to scroll, and a repeat limit of
        // -1 keeps it scrolling without end.
        marqueeButton.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        marqueeButton.setMarqueeRepeatLimit(-1);
        marqueeButton.setSingleLine(true);
        // Selecting the button is what starts the scroll, because a TextView marquee runs only
        // while the view is selected or focused.
        marqueeButton.setSelected(true);
        // getText keeps any styling in the string resource, unlike getString.
        marqueeButton.setText(getText(R.string.lastMsg_secondActivity));

        // Runs last, after the layout lookups above, and fills this layout's banner_container.
        loadBannerAd();
    }


    public void loadBannerAd(){
        // Instantiate an AdView view
        adView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }



    @Override
    protected void onDestroy() {
        // adView is null only if onCreate stopped before loadBannerAd. Destroying it before super
        // frees the banner while the activity still exists.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        // Back opens a new home screen and finishes this one, because the home screen finished
        // itself when it opened this list.
        startActivity(new Intent(this,HomeBookActivity.class));
        finish();
    }
}
