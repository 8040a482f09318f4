/*
 * Tip screen that shows the string resource tip6 through TipActivity.
 */
package com.obnomex.bulugulmaram;

public class Tip6Activity extends TipActivity {
    public Tip6Activity() {
        super(R.string.tip6);
    }
}
