/*
 * Tip screen that shows the string resource tip13 through TipActivity.
 */
package com.obnomex.bulugulmaram;

public class Tip13Activity extends TipActivity {
    public Tip13Activity() {
        super(R.string.tip13);
    }
}
