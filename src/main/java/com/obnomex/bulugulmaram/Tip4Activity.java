/*
 * Tip screen that shows the string resource tip4 through TipActivity.
 */
package com.obnomex.bulugulmaram;

public class Tip4Activity extends TipActivity {
    public Tip4Activity() {
        super(R.string.tip4);
    }
}
