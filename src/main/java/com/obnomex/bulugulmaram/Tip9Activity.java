/*
 * Tip screen that shows the string resource tip9 through TipActivity.
 */
package com.obnomex.bulugulmaram;

public class Tip9Activity extends TipActivity {
    public Tip9Activity() {
        super(R.string.tip9);
    }
}
