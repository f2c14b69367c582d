/*
 * Drives the two complex list screens and the two daebang screens under Robolectric, clicking each
 * button and checking the Intent it starts. assertListOpens pairs ids[k] with screens[k] by
 * position, so both arrays must keep the same order and length. For a target that extends
 * ComplexActivity it also builds that screen from the captured Intent and checks its title.
 * assertTours checks two tab specs and the view URL of each tour button, and both helpers end with
 * assertUpFinishes.
 */
package com.vr.haifer.allview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TabHost;

import com.vr.haifer.allview.Mibc.*;
import com.vr.haifer.allview.Mjo.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComplexListTest {

    @Test
    public void mjoListOpensEachComplexScreen() {
        // Eight ids matched by position to eight Mjo classes; the list title is also the prefix
        // expected on each screen's title.
        assertListOpens(mjo_List.class, "명지오션시티",
                new int[] {R.id.lotte_button, R.id.kukdong_button, R.id.doosan_button, R.id.qween_button,
                        R.id.samjung_button, R.id.solmare_button, R.id.blue_button, R.id.hansin_button},
                Mjo_lotte.class, Mjo_kukdong.class, Mjo_doosan.class, Mjo_qweendom.class,
                Mjo_samjung.class, Mjo_solmare.class, Mjo_blue.class, Mjo_hansin.class);
    }

    @Test
    public void mibcListOpensEachComplexScreen() {
        // Eighteen ids and eighteen classes; for example position 14 pairs e_button with
        // Mibc_daerim, so reordering only one side fails.
        assertListOpens(mibc_List.class, "명지국제신도시",
                new int[] {R.id.kum1_button, R.id.kum2_button, R.id.kum3_button, R.id.daebang_button,
                        R.id.daebang2_button, R.id.hoban_button, R.id.hoban2_button, R.id.jung_button,
                        R.id.jung2_button, R.id.jungtera_button, R.id.eilyn_button, R.id.lhocen_button,
                        R.id.lhsweet_button, R.id.mibcsamjung_button, R.id.e_button, R.id.hyup_button,
                        R.id.buyoung_button, R.id.posco_button},
                Mibc_kumkang1.class, Mibc_kumkang2.class, Mibc_kumkang3.class, Mibc_daebang.class,
                Mibc_daebang2.class, Mibc_hoban.class, Mibc_hoban2.class, Mibc_jung.class,
                Mibc_jung2.class, Mibc_jungtera.class, Mibc_eilyn.class, Mibc_LHocean.class,
                Mibc_lhsweet.class, Mibc_samjung.class, Mibc_daerim.class, Mibc_hyupsung.class,
                Mibc_buyoung.class, Mibc_posco.class);
    }

    @Test
    public void daebangScreensHaveTwoTabsAndTourLinks() {
        // The two daebang screens differ only in their button ids and the URL segment, DB1 or DB2.
        assertTours(Mibc_daebang.class, "DB1", R.id.daebang1_34a_button, R.id.daebang1_34b_button);
        assertTours(Mibc_daebang2.class, "DB2", R.id.daebang2_34a_button, R.id.daebang2_34b_button);
    }

    /** Each button starts its declared screen; a complex screen is titled after the list and the button. */
    private static void assertListOpens(Class<? extends AppCompatActivity> listClass, String title,
            int[] ids, Class<?>... screens) {
        // setup() takes the activity through create, start and resume, so the title set in
        // onCreate is readable.
        AppCompatActivity list = Robolectric.buildActivity(listClass).setup().get();
        assertEquals(title, list.getSupportActionBar().getTitle());
        for (int k = 0; k < ids.length; k++) {
            Button button = list.findViewById(ids[k]);
            button.performClick();
            // getNextStartedActivity removes the Intent from the queue, so each iteration sees
            // only its own click; a button that starts nothing gives null and fails at
            // getComponent.
            Intent intent = shadowOf(list).getNextStartedActivity();
            assertEquals(screens[k].getName(), intent.getComponent().getClassName());
            // resolveActivity returns null unless the manifest declares the target, so this checks
            // the declaration.
            assertNotNull(list.getPackageManager().resolveActivity(intent, 0));
            // Other targets are checked only for being started and declared.
            if (ComplexActivity.class.isAssignableFrom(screens[k])) {
                // asSubclass throws if a listed class is not an AppCompatActivity.
                AppCompatActivity screen = Robolectric
                        .buildActivity(screens[k].asSubclass(AppCompatActivity.class), intent).setup().get();
                // Expected title is the list title, a space, then the button text; for Mjo_lotte
                // it is "명지오션시티 롯데", so lotte_button must read "롯데".
                assertEquals(title + " " + button.getText(), screen.getSupportActionBar().getTitle());
                assertUpFinishes(screen);
            }
        }
        // The list must also finish on Up, checked once after all buttons.
        assertUpFinishes(list);
    }

    /**
     * a and b are the button ids for the 34A and 34B units, in that order.
     */
    private static void assertTours(Class<? extends AppCompatActivity> screenClass, String tour, int a, int b) {
        AppCompatActivity screen = Robolectric.buildActivity(screenClass).setup().get();
        TabHost tabHost = screen.findViewById(R.id.tabHost1);
        // getSpecByTag returns null for an unknown tag, so each check fails unless that exact tag
        // was added.
        assertNotNull(shadowOf(tabHost).getSpecByTag("Tab Spec 1"));
        assertNotNull(shadowOf(tabHost).getSpecByTag("Tab Spec 2"));
        int[] buttons = {a, b};
        String[] types = {"34A", "34B"};
        for (int k = 0; k < 2; k++) {
            screen.findViewById(buttons[k]).performClick();
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals("http://www.vrtours.example/vr/mibc/" + tour + "/" + types[k] + "/vtour/tour.html",
                    intent.getDataString());
        }
        assertUpFinishes(screen);
    }

    private static void assertUpFinishes(AppCompatActivity screen) {
        // clickMenuItem sends the home item through onOptionsItemSelected, where finish() makes
        // isFinishing() true.
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }
}
