/*
 * Gives ComplexActivity its Toolbar title; layout and Up arrow come from there.
 */
package com.vr.haifer.allview.Mibc;

import com.vr.haifer.allview.ComplexActivity;

public class Mibc_jung2 extends ComplexActivity {
    public Mibc_jung2() {
        super("명지국제신도시 중흥 2차");
    }
}
