/*
 * Gives ComplexActivity its Toolbar title; layout and Up arrow come from there.
 */
package com.vr.haifer.allview.Mjo;

import com.vr.haifer.allview.ComplexActivity;

public class Mjo_blue extends ComplexActivity {
    public Mjo_blue() {
        super("명지오션시티 블루");
    }
}
