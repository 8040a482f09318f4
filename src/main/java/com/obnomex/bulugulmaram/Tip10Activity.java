/*
 * Tip screen that shows the string resource tip10 through TipActivity.
 */
package com.obnomex.bulugulmaram;

public class Tip10Activity extends TipActivity {
    public Tip10Activity() {
        super(R.string.tip10);
    }
}
