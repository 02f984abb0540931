/*
 * Builds one shared Gson whose handling of int and double values, primitive or boxed, accepts
 * numbers sent as strings with a decimal comma. Both deserializers follow the same path: a JSON
 * number is read directly, and a string has its commas turned into dots and is then parsed. Null,
 * objects, arrays and unparsable text give 0. The Gson is built once in the static initializer and
 * handed out through INSTANCE.getInstance().
 */
package com.bradenex.app.data.api;

import java.lang.reflect.Type;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;

import unnamed.DecimalLiteralParser;

/**
 * Sayıları string olarak da ("10,00" gibi, virgüllü) kabul eden Gson örneği; okunamayan değerler 0 olur.
 */
public final class ApiGson {
    public static final ApiGson INSTANCE = new ApiGson();
    private static final JsonDeserializer numberAsDouble = new JsonDeserializer() {
        @Override
        public Double deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
            double result = 0.0;
            if (!(json instanceof JsonNull) && json instanceof JsonPrimitive) {
                if (((JsonPrimitive) json).isNumber()) {
                    result = json.getAsDouble();
                } else {
                    // Every comma becomes a dot, so "10,50" becomes "10.50" and parses as 10.5.
                    // "1.234,56" becomes "1.234.56", and if the parser rejects that, the result
                    // stays 0.
                    String text = json.getAsString().replace(',', '.');
                    Double parsed = DecimalLiteralParser.parseDoubleOrNull(text);
                    if (parsed != null) {
                        result = parsed;
                    }
                }
            }
            return result;
        }
    };
    private static final JsonDeserializer numberAsInt = new JsonDeserializer() {
        @Override
        public Integer deserialize(JsonElement json, Type type, JsonDeserializationContext context) {
            int result = 0;
            if (!(json instanceof JsonNull) && json instanceof JsonPrimitive) {
                if (((JsonPrimitive) json).isNumber()) {
                    // The cast truncates toward zero, so 7.9 becomes 7 and -7.9 becomes -7. Values
                    // beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
                    result = (int) json.getAsDouble();
                } else {
                    String text = json.getAsString().replace(',', '.');
                    Double parsed = DecimalLiteralParser.parseDoubleOrNull(text);
                    if (parsed != null) {
                        result = (int) (double) parsed;
                    }
                }
            }
            return result;
        }
    };
    private static final Gson instance;

    private ApiGson() {
    }

    static {
        GsonBuilder b = new GsonBuilder();
        // Registering both the primitive and the boxed type sends fields declared double or
        // Double, and int or Integer, through the same lenient adapter.
        b.registerTypeAdapter(Double.TYPE, ApiGson.numberAsDouble);
        b.registerTypeAdapter(Double.class, ApiGson.numberAsDouble);
        b.registerTypeAdapter(Integer.TYPE, ApiGson.numberAsInt);
        b.registerTypeAdapter(Integer.class, ApiGson.numberAsInt);
        instance = b.create();
    }

    public final Gson getInstance() {
        return instance;
    }

}
