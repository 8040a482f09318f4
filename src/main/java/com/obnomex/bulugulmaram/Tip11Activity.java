/*
 * Tip screen that shows the string resource tip11 through TipActivity.
 */
package com.obnomex.bulugulmaram;

public class Tip11Activity extends TipActivity {
    public Tip11Activity() {
        super(R.string.tip11);
    }
}
