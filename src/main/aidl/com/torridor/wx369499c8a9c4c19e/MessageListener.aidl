package com.torridor.wx369499c8a9c4c19e;

// Receives what the push side delivers: notification clicks, messages and revokes.
interface MessageListener {
    void onNotificationClicked(String ext);
    void onMessageReceived(String message);
    void onMessageRevoked(String messageID);
}
