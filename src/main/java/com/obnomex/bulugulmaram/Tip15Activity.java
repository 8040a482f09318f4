/*
 * Tip screen that shows the string resource tip15 through TipActivity.
 */
package com.obnomex.bulugulmaram;

public class Tip15Activity extends TipActivity {
    public Tip15Activity() {
        super(R.string.tip15);
    }
}
