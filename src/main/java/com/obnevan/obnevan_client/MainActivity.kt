/*
 * Registers a high-importance notification channel each time the Flutter host activity is created,
 * so notifications posted to it vibrate, flash lights and show fully on the lockscreen.
 */
package com.obnevan.obnevan_client

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import android.os.Bundle

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        creerCanalAlertes()
    }

    private fun creerCanalAlertes() {
        // Notification channels exist only from API 26, and older devices need none.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val canal = NotificationChannel(
            "haraka_alertes",
            "Alertes Haraka",
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            description = "Courses, livraisons, messages et paiements"
            enableVibration(true)
            enableLights(true)
            lockscreenVisibility = android.app.Notification.VISIBILITY_PUBLIC
        }
        // Registering an id that already exists creates no duplicate, so repeating this on each
        // onCreate only updates the channel.
        getSystemService(NotificationManager::class.java).createNotificationChannel(canal)
    }
}
