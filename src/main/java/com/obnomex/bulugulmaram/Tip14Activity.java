/*
 * Tip screen that shows the string resource tip14 through TipActivity.
 */
package com.obnomex.bulugulmaram;

public class Tip14Activity extends TipActivity {
    public Tip14Activity() {
        super(R.string.tip14);
    }
}
