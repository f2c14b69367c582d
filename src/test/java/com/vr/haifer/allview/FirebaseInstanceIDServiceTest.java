/*
 * Starts the token-refresh service with the instance-ID event and checks that it logs the
 * process-wide token under its tag.
 */
package com.vr.haifer.allview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;

import com.google.firebase.iid.FirebaseInstanceId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FirebaseInstanceIDServiceTest {

    @Test
    public void tokenRefreshEventLogsTheToken() {
        // setPackage limits resolution to this app, so the next assertion needs the manifest to
        // declare a service for this action.
        Intent event = new Intent("com.google.firebase.INSTANCE_ID_EVENT").setPackage("com.vr.haifer.allview");
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveService(event, 0));

        // startCommand(0, 1) gives flags 0 and startId 1; the base onStartCommand calls
        // onTokenRefresh only for this action.
        Robolectric.buildService(FirebaseInstanceIDService.class, event).create().startCommand(0, 1);

        // getInstance is a per-process singleton whose token is fixed on first use, so this is the
        // value the log must hold.
        String token = FirebaseInstanceId.getInstance().getToken();
        assertNotNull(token);
        assertEquals("Refreshed token: " + token,
                ShadowLog.getLogsForTag("MyFirebaseInstanceIDService").get(0).msg);
    }
}
