/*
 * Sets up a TdiCgi call that pairs a WxaDefGetA8KeyReq request with a GetA8KeyResponse. Both its
 * command id and its path come from the MAIN entry of IlinkGetA8KeyUrlType, so the two always
 * point at the same endpoint type. The class is open, so a subclass can override either getter.
 * The companion holds integer constants and the shared path prefix.
 */
package com.tencent.luggage.jsapi.webview.model

import RRUYv.hsYiG.x0.GetA8KeyResponse

import com.tencent.luggage.login.TdiCgi

open class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, GetA8KeyResponse>(){
    override fun getCmdId(): Int {
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

    /**
     * The path is the prefix with the MAIN type name appended directly, so CGI_BASE_URL needs its
     * trailing slash.
     */
    override fun getUrl(): String {
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }
    companion object {
        const val MMGETA8KEY_OPENAPI = 1
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4


        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55
        const val MMSCAN_QRCODE_APP_PROFILE = 26



        const val MM_ERR_FORCE_REDIRECT = -2005

        const val MM_GETA8KEY_REASON_UNKNOWN = -1
        const val MM_GETA8KEY_REASON_FIRST = 0;
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1;
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2;
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5;
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6;
        const val MM_GETA8KEY_REASON_JSAPI = 7;
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8;
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9;
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10;

        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"
    }
}
