/*
 * Stand-in for the mini program runtime's plugin base class (the host is not rebuilt here).
 * The runtime hands each event to the mini program; this stand-in writes it to the log.
 */
package com.tencent.luggage.wxa.SaaA.plugin;

import android.util.Log;

import org.json.JSONObject;

import java.util.Map;

public abstract class NativePluginBase {

    public void sendMiniPluginEvent(Map<String, Object> event) {
        Log.i("NativePluginBase", new JSONObject(event).toString());
    }
}
