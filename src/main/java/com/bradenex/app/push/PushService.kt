package com.bradenex.app.push

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import unnamed.NotificationHelper

/** Receives the server's data messages (a new marketplace order) and shows each as a notification. */
class PushService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        NotificationHelper.showPayloadNotification(
            this,
            PushPayload(data["tip"].orEmpty(), data["kanal"].orEmpty(), data["baslik"].orEmpty(),
                data["mesaj"].orEmpty(), data["siparis_id"]?.toIntOrNull() ?: 0),
        )
    }
}
