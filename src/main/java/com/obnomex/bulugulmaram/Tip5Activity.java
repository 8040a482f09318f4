/*
 * Tip screen that shows the string resource tip5 through TipActivity.
 */
package com.obnomex.bulugulmaram;

public class Tip5Activity extends TipActivity {
    public Tip5Activity() {
        super(R.string.tip5);
    }
}
