/*
 * Follows the same pattern as the about-app screen, but for a developer profile. It is a
 * full-screen activity that pops in its root layout, bounces the developer logo and name, and
 * fills a text view with a fixed block of contact and company text.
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

public class AboutUsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window setup has to come before setContentView, or the framework throws when the feature
        // is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_aboutus);

        //playing animation
        playPopupAnimation();


        //About Developer Logo and Name
        ImageView logoImageView =  findViewById(R.id.developer_logo);
        TextView nameTextView =  findViewById(R.id.developer_name);
        // A single animation object drives both views, so the logo and the name bounce in step.
        Animation logo_anim = AnimationUtils.loadAnimation(this, R.anim.anim_bounce);
        logoImageView.startAnimation(logo_anim);
        nameTextView.startAnimation(logo_anim);


        TextView aboutdev_textView = findViewById(R.id.developer_about);
        // This is a compile-time constant made only of literals, with paragraphs separated by
        // double newlines.
        String myText =
                "Company Name"+"\n"+"Northwind Studio\n\n" +
                        "Write us on E-mail:"+"\n"+"contact@mail.example\n\n" +
                        "About Us" + "\n" +
                        "\"Our Dream Toward Best Quality Apps\"" +" \n" +
                        "We work hard to provide satisfaction to our users. Currently," +
                        " we are working on Android apps only, but soon we also create iOS apps too.\n\n" +
                        "A company is nothing without it's costumers that's why we always need your support. " +
                        "Your positive feedback and rating help us to motivate. And your suggestions help us to provide better quality.\n\n" +
                        "If you have any query with this app please write us at our gmail.com before posting negative comment on store."+"\n";
        aboutdev_textView.setText(myText);
    }



    //Playing popup animation when activity starts
    private void playPopupAnimation() {
        Animation popup_animation;
        popup_animation = AnimationUtils.loadAnimation(this, R.anim.anim_popup);
        popup_animation.reset();
        // Looks up this screen's own root layout id. The layout must already be set by onCreate
        // before this runs, as it is here.
        RelativeLayout relativeLayout = findViewById(R.id.main_relativeLayout_aboutus);
        // Clearing first drops any running animation on the layout, so the popup starts from its
        // reset first frame.
        relativeLayout.clearAnimation();
        relativeLayout.startAnimation(popup_animation);
    }
}
