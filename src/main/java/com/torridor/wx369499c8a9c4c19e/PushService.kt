/*
 * Connects the PushManager binder interface to the push SDK's singleton. Each binder method
 * forwards its arguments to the SDK and adapts the outcome through reply, which turns the SDK's
 * success or error into the caller's PushCallback. The instance is fetched anew on every call, so
 * the SDK must have been initialized in this process before the first call comes in. Message
 * events travel the other way: the listener adapter forwards them from the SDK to the
 * MessageListener the client registered.
 */
package com.torridor.wx369499c8a9c4c19e

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.tencent.qcloud.tim.push.PushSdkStandIn

/**
 * The bound service in the app's main process. Its PushManager binder does each call through the
 * push SDK and answers through the call's PushCallback.
 */
class PushService : Service() {

    private val binder = object : PushManager.Stub() {
        override fun register(sdkAppID: Int, appKey: String, callback: PushCallback) {
            sdk().register(sdkAppID, appKey, reply(callback))
        }

        override fun unRegister(callback: PushCallback) {
            sdk().unRegister(reply(callback))
        }

        override fun setRegistrationId(registrationId: String, callback: PushCallback) {
            sdk().setRegistrationID(registrationId, reply(callback))
        }

        override fun getRegistrationId(callback: PushCallback) {
            sdk().getRegistrationID(reply(callback))
        }

        override fun setCustomBadgeNumber(badgeNumber: Int, callback: PushCallback) {
            sdk().setCustomBadgeNumber(badgeNumber, reply(callback))
        }

        override fun createNotificationChannel(json: String, callback: PushCallback) {
            sdk().createNotificationChannel(json, reply(callback))
        }

        // This call takes no callback, so the caller gets no answer or error back.
        override fun setDisablePostNotification(disable: Boolean) {
            sdk().disablePostNotificationInForeground(disable)
        }

        override fun addMessageListener(listener: MessageListener) {
            // Every call wraps the listener in a new adapter object, so adding the same
            // MessageListener twice registers two distinct SDK listeners.
            sdk().addListener(object : PushSdkStandIn.Listener {
                override fun onMessageReceived(message: String) = listener.onMessageReceived(message)

                override fun onNotificationClicked(ext: String) = listener.onNotificationClicked(ext)

                override fun onMessageRevoked(messageID: String) = listener.onMessageRevoked(messageID)
            })
        }
    }

    override fun onBind(intent: Intent): IBinder = binder

    /**
     * This is looked up on each use instead of being cached in a field, so the binder always
     * reaches whatever instance the SDK's last init produced.
     */
    private fun sdk(): PushSdkStandIn = PushSdkStandIn.getInstance()

    private fun reply(callback: PushCallback) = object : PushSdkStandIn.Callback {
        override fun onSuccess(data: String?) = callback.onSuccess(data)

        // SDK errors carry no data, so a failure reaching the client always has null data. Success
        // data passes through unchanged, null included.
        override fun onError(code: Int, desc: String) = callback.onFailure(code, desc, null)
    }
}
