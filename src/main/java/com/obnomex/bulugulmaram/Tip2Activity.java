/*
 * Tip screen that shows the string resource tip2 through TipActivity.
 */
package com.obnomex.bulugulmaram;

public class Tip2Activity extends TipActivity {
    public Tip2Activity() {
        super(R.string.tip2);
    }
}
