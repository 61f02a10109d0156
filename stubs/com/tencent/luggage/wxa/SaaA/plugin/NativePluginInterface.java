/*
 * Stand-in for the mini program runtime's plugin interface (the host is not rebuilt here).
 */
package com.tencent.luggage.wxa.SaaA.plugin;

public interface NativePluginInterface {

    String getPluginID();
}
