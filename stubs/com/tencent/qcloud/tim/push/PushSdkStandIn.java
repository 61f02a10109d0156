/*
 * Stand-in for the push SDK and its server, which cannot be had here. It keeps the registration,
 * the badge number and the foreground setting in memory, creates notification channels and posts
 * notifications through Android's NotificationManager, and plays the server's part with
 * receiveMessage, clickNotification and revokeMessage, each of which reaches every listener.
 */
package com.tencent.qcloud.tim.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PushSdkStandIn {

    public static final int ERR_INVALID_CREDENTIALS = 1001;
    public static final int ERR_NOT_REGISTERED = 1002;
    public static final int ERR_INVALID_CHANNEL = 1003;
    public static final String MESSAGE_CHANNEL_ID = "push_messages";

    public interface Callback {
        void onSuccess(String data);

        void onError(int code, String desc);
    }

    public interface Listener {
        void onMessageReceived(String message);

        void onNotificationClicked(String ext);

        void onMessageRevoked(String messageID);
    }

    private static volatile PushSdkStandIn instance;

    private final Context context;
    private final List<Listener> listeners = new CopyOnWriteArrayList<>();
    private volatile String registrationId;
    private volatile int badgeNumber;
    private volatile boolean disablePostNotification;

    private PushSdkStandIn(Context context) {
        this.context = context;
    }

    public static void init(Context context) {
        instance = new PushSdkStandIn(context);
    }

    public static PushSdkStandIn getInstance() {
        return instance;
    }

    public void register(int sdkAppId, String appKey, Callback callback) {
        if (sdkAppId <= 0 || appKey.isEmpty()) {
            callback.onError(ERR_INVALID_CREDENTIALS, "invalid sdkAppID or appKey");
            return;
        }
        if (!isRegistered()) {
            registrationId = UUID.randomUUID().toString();
        }
        callback.onSuccess(registrationId);
    }

    public void unRegister(Callback callback) {
        registrationId = null;
        callback.onSuccess(null);
    }

    public void setRegistrationID(String registrationId, Callback callback) {
        this.registrationId = registrationId;
        callback.onSuccess(null);
    }

    public void getRegistrationID(Callback callback) {
        if (isRegistered()) {
            callback.onSuccess(registrationId);
        } else {
            callback.onError(ERR_NOT_REGISTERED, "not registered");
        }
    }

    public void setCustomBadgeNumber(int badgeNumber, Callback callback) {
        this.badgeNumber = badgeNumber;
        callback.onSuccess(null);
    }

    public void createNotificationChannel(String json, Callback callback) {
        String id = "";
        String name = "";
        try {
            JSONObject channel = new JSONObject(json);
            id = channel.optString("channelID");
            name = channel.optString("channelName");
        } catch (JSONException e) {
            // Not a JSON object, so it names no channel.
        }
        if (id.isEmpty() || name.isEmpty()) {
            callback.onError(ERR_INVALID_CHANNEL, "channelID and channelName are required");
            return;
        }
        notificationManager().createNotificationChannel(
                new NotificationChannel(id, name, NotificationManager.IMPORTANCE_DEFAULT));
        callback.onSuccess(id);
    }

    public void disablePostNotificationInForeground(boolean disable) {
        disablePostNotification = disable;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    /** The server delivers a message; unless disabled, it is posted as a notification too. */
    public void receiveMessage(String messageID, String message) {
        for (Listener listener : listeners) {
            listener.onMessageReceived(message);
        }
        if (!disablePostNotification) {
            NotificationManager manager = notificationManager();
            manager.createNotificationChannel(new NotificationChannel(MESSAGE_CHANNEL_ID, "Messages",
                    NotificationManager.IMPORTANCE_DEFAULT));
            manager.notify(messageID, 0, new Notification.Builder(context, MESSAGE_CHANNEL_ID)
                    .setSmallIcon(android.R.drawable.ic_dialog_info)
                    .setContentText(message)
                    .setNumber(badgeNumber)
                    .build());
            Log.i("PushSdkStandIn", "posted a notification for message " + messageID);
        }
    }

    /** The user clicks a pushed notification that carries ext. */
    public void clickNotification(String ext) {
        for (Listener listener : listeners) {
            listener.onNotificationClicked(ext);
        }
    }

    /** The server revokes a message; its notification goes too. */
    public void revokeMessage(String messageID) {
        notificationManager().cancel(messageID, 0);
        for (Listener listener : listeners) {
            listener.onMessageRevoked(messageID);
        }
    }

    private boolean isRegistered() {
        return registrationId != null && !registrationId.isEmpty();
    }

    private NotificationManager notificationManager() {
        return context.getSystemService(NotificationManager.class);
    }
}
