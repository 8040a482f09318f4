/*
 * Tip screen that shows the string resource tip8 through TipActivity.
 */
package com.obnomex.bulugulmaram;

public class Tip8Activity extends TipActivity {
    public Tip8Activity() {
        super(R.string.tip8);
    }
}
