package com.torridor.wx369499c8a9c4c19e;

// Answers one push manager call: data on success, or the push side's code and message.
interface PushCallback {
    void onSuccess(String data);
    void onFailure(int errCode, String errMsg, String data);
}
