package com.torridor.wx369499c8a9c4c19e;

import com.torridor.wx369499c8a9c4c19e.MessageListener;
import com.torridor.wx369499c8a9c4c19e.PushCallback;

// The push side, served by PushService in the app's main process.
interface PushManager {
    void register(int sdkAppID, String appKey, PushCallback callback);
    void unRegister(PushCallback callback);
    void setRegistrationId(String registrationId, PushCallback callback);
    void getRegistrationId(PushCallback callback);
    void setCustomBadgeNumber(int badgeNumber, PushCallback callback);
    void createNotificationChannel(String json, PushCallback callback);
    void setDisablePostNotification(boolean disable);
    void addMessageListener(MessageListener listener);
}
