/*
 * Gives ComplexActivity its Toolbar title; layout and Up arrow come from there.
 */
package com.vr.haifer.allview.Mjo;

import com.vr.haifer.allview.ComplexActivity;

public class Mjo_solmare extends ComplexActivity {
    public Mjo_solmare() {
        super("명지오션시티 솔마레");
    }
}
