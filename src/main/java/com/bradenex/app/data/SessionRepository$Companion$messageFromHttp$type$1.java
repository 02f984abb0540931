package com.bradenex.app.data;

import com.google.gson.reflect.TypeToken;
import com.bradenex.app.data.api.ApiEnvelope;

/**
 * Anonymous TypeToken subclass that keeps ApiEnvelope<Object>'s generic type available to Gson at
 * runtime.
 */
public final class SessionRepository$Companion$messageFromHttp$type$1 extends TypeToken<ApiEnvelope<Object>> {
}
