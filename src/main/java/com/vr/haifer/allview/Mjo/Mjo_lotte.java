/*
 * Gives ComplexActivity its Toolbar title; layout and Up arrow come from there.
 */
package com.vr.haifer.allview.Mjo;

import com.vr.haifer.allview.ComplexActivity;

public class Mjo_lotte extends ComplexActivity {
    public Mjo_lotte() {
        super("명지오션시티 롯데");
    }
}
