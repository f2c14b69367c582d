/*
 * Gives ComplexActivity its Toolbar title; layout and Up arrow come from there.
 */
package com.vr.haifer.allview.Mibc;

import com.vr.haifer.allview.ComplexActivity;

public class Mibc_kumkang3 extends ComplexActivity {
    public Mibc_kumkang3() {
        super("명지국제신도시 금강 3차");
    }
}
