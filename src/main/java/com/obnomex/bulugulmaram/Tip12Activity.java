/*
 * Tip screen that shows the string resource tip12 through TipActivity.
 */
package com.obnomex.bulugulmaram;

public class Tip12Activity extends TipActivity {
    public Tip12Activity() {
        super(R.string.tip12);
    }
}
