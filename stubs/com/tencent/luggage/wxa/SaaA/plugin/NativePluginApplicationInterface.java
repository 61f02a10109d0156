/*
 * Stand-in for the mini program runtime's plugin application interface (the host is not rebuilt
 * here). The runtime calls onCreate once, before it creates any plugin.
 */
package com.tencent.luggage.wxa.SaaA.plugin;

import android.app.Application;

public interface NativePluginApplicationInterface {

    void onCreate(Application application);

    String getPluginID();
}
