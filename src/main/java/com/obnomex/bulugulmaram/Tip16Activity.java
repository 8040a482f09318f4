/*
 * Tip screen that shows the string resource tip16 through TipActivity.
 */
package com.obnomex.bulugulmaram;

public class Tip16Activity extends TipActivity {
    public Tip16Activity() {
        super(R.string.tip16);
    }
}
