/*
 * Tip screen that shows the string resource tip7 through TipActivity.
 */
package com.obnomex.bulugulmaram;

public class Tip7Activity extends TipActivity {
    public Tip7Activity() {
        super(R.string.tip7);
    }
}
