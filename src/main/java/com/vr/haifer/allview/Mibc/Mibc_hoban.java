/*
 * Gives ComplexActivity its Toolbar title; layout and Up arrow come from there.
 */
package com.vr.haifer.allview.Mibc;

import com.vr.haifer.allview.ComplexActivity;

public class Mibc_hoban extends ComplexActivity {
    public Mibc_hoban() {
        super("명지국제신도시 호반 1차");
    }
}
