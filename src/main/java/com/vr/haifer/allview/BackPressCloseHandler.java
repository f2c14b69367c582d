package com.vr.haifer.allview;

import android.app.Activity;
import android.os.SystemClock;
import android.widget.Toast;

/**
 * Closes the activity only when the back key is pressed twice within two seconds. The first press
 * shows a notice instead.
 */
public class BackPressCloseHandler {

    private long backKeyPressedTime = 0;
    private Toast toast;

    private final Activity activity;

    public BackPressCloseHandler(Activity context) {
        this.activity = context;
    }

    public void onBackPressed() {
        long now = SystemClock.elapsedRealtime();
        // 처음 누르거나 2초가 지났으면 안내만 하고 시각을 기억한다.
        if (toast == null || now > backKeyPressedTime + 2000) {
            backKeyPressedTime = now;
            toast = Toast.makeText(activity, "'뒤로' 버튼을 한번 더 누르시면 종료됩니다.", Toast.LENGTH_SHORT);
            toast.show();
            return;
        }
        activity.finish();
        toast.cancel();
    }
}
