package com.bradenex.app.data;

import com.google.gson.reflect.TypeToken;
import com.bradenex.app.data.api.ApiEnvelope;

/**
 * TypeToken subclass that keeps ApiEnvelope<Object>'s generic type available to Gson at
 * runtime.
 */
public final class ApiEnvelopeTypeToken extends TypeToken<ApiEnvelope<Object>> {
}
