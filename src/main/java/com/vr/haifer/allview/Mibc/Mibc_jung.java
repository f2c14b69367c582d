/*
 * Gives ComplexActivity its Toolbar title; layout and Up arrow come from there.
 */
package com.vr.haifer.allview.Mibc;

import com.vr.haifer.allview.ComplexActivity;

public class Mibc_jung extends ComplexActivity {
    public Mibc_jung() {
        super("명지국제신도시 중흥 1차");
    }
}
