/*
 * Gives ComplexActivity its Toolbar title; layout and Up arrow come from there.
 */
package com.vr.haifer.allview.Mjo;

import com.vr.haifer.allview.ComplexActivity;

public class Mjo_hansin extends ComplexActivity {
    public Mjo_hansin() {
        super("명지오션시티 한신");
    }
}
