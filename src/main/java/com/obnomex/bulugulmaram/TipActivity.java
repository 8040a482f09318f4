/*
 * Full-screen activity with no title bar, whose one TextView shows the string resource that a
 * subclass passes to the constructor.
 */
package com.obnomex.bulugulmaram;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

//The screen that Tip1Activity ... Tip16Activity share: each shows its own tip
public abstract class TipActivity extends AppCompatActivity {
    /**
     * This holds a string resource id, not the text itself; setText(int) resolves it in onCreate.
     */
    private final int tipText;

    protected TipActivity(int tipText) {
        this.tipText = tipText;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before setContentView, because Android rejects window features requested
        // after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip);

        TextView tipTextView = findViewById(R.id.tip_text);
        tipTextView.setText(tipText);
    }
}
