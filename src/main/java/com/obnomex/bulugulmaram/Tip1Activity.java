/*
 * Tip screen that shows the string resource tip1 through TipActivity.
 */
package com.obnomex.bulugulmaram;

public class Tip1Activity extends TipActivity {
    public Tip1Activity() {
        super(R.string.tip1);
    }
}
