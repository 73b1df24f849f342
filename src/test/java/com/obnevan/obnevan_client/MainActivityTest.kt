/*
 * Builds and creates MainActivity under Robolectric, then checks that it has registered a
 * notification channel with this id at high importance.
 */
package com.obnevan.obnevan_client

import android.app.NotificationManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun onCreateRegistersAlertChannel() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).create().get()
        // "notification" is the value of Context.NOTIFICATION_SERVICE, so this cast holds.
        val manager = activity.getSystemService("notification") as NotificationManager
        // A missing channel yields null here, failing the test with an exception.
        assertEquals(NotificationManager.IMPORTANCE_HIGH, manager.getNotificationChannel("haraka_alertes").importance)
    }
}
