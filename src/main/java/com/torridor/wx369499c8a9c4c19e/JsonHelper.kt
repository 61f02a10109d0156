package com.torridor.wx369499c8a9c4c19e

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

object JsonHelper {
    /**
     * JSON object or array text becomes a JSONObject or JSONArray; any other text, such as a
     * registration id, is returned as it is.
     */
    fun parse(text: String): Any = try {
        when (val value = JSONTokener(text).nextValue()) {
            is JSONObject, is JSONArray -> value
            else -> text
        }
    } catch (e: JSONException) {
        text
    }
}
