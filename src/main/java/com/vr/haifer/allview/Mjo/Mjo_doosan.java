/*
 * Gives ComplexActivity its Toolbar title; layout and Up arrow come from there.
 */
package com.vr.haifer.allview.Mjo;

import com.vr.haifer.allview.ComplexActivity;

public class Mjo_doosan extends ComplexActivity {
    public Mjo_doosan() {
        super("명지오션시티 두산");
    }
}
