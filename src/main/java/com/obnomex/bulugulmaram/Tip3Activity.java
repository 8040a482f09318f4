/*
 * Tip screen that shows the string resource tip3 through TipActivity.
 */
package com.obnomex.bulugulmaram;

public class Tip3Activity extends TipActivity {
    public Tip3Activity() {
        super(R.string.tip3);
    }
}
