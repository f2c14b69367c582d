/*
 * Checks MainActivity's two buttons and its double-press back exit under Robolectric. JUnit makes
 * a new instance per test, so the field builds a fresh activity each time and no back-press timing
 * carries over.
 */
package com.vr.haifer.allview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.vr.haifer.allview.Mjo.mjo_List;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static final String NOTICE = "'뒤로' 버튼을 한번 더 누르시면 종료됩니다.";

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void buttonsNoticeMibcAndOpenMjoList() {
        assertNotNull(activity.getSupportActionBar());

        activity.findViewById(R.id.mibc_button).performClick();
        assertEquals("준비중입니다. *^^* ", ShadowToast.getTextOfLatestToast());
        // The mibc button must only show a toast; null means nothing was started.
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.mjo_button).performClick();
        assertEquals(mjo_List.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void secondBackPressWithinTwoSecondsFinishes() {
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertEquals(NOTICE, ShadowToast.getTextOfLatestToast());

        // No clock advance, so this press falls inside the two-second window and must finish and
        // cancel the toast.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertTrue(shadowOf(ShadowToast.getLatestToast()).isCancelled());
    }

    @Test
    public void backPressAfterTwoSecondsCountsAsFirstAgain() {
        activity.onBackPressed();
        // 2001 ms puts the second press past the window; at exactly 2000 it would still count as a
        // second press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2001));
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // Both presses showed the notice, so two toasts in total.
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
