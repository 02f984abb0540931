package com.bradenex.app.data.api;

import java.lang.reflect.Type;

import unnamed.DecimalLiteralParser;
import unnamed.JsonItem;
import unnamed.JsonMapper;
import unnamed.JsonMapperBuilder;
import unnamed.JsonNullItem;
import unnamed.JsonScalarItem;
import unnamed.ParseContext;
import unnamed.ValueDeserializer;

/**
 * Sayıları string olarak da ("10,00" gibi, virgüllü) kabul eden Gson örneği; okunamayan değerler 0 olur.
 */
public final class ApiGson {
    public static final ApiGson INSTANCE = new ApiGson();
    /**
     * Null, objects, arrays and unparseable strings all become 0.0. Example: "10,00" becomes
     * "10.00", which gives 10.0.
     */
    private static final ValueDeserializer numberAsDouble = new ValueDeserializer() {
        @Override
        public Double deserialize(JsonItem json, Type type, ParseContext context) {
            double result = 0.0;
            if (!(json instanceof JsonNullItem) && json instanceof JsonScalarItem) {
                if (((JsonScalarItem) json).value instanceof Number) {
                    result = json.asDouble();
                } else {
                    String text = json.asString().replace(',', '.');
                    Double parsed = DecimalLiteralParser.parseOrNull(text);
                    if (parsed != null) {
                        result = parsed;
                    }
                }
            }
            return result;
        }
    };
    /**
     * Same rules as the double adapter, but the cast truncates toward zero: "7,9" gives 7 and -2.5
     * gives -2. NaN becomes 0, and values outside int range clamp to Integer.MIN_VALUE or
     * MAX_VALUE.
     */
    private static final ValueDeserializer numberAsInt = new ValueDeserializer() {
        @Override
        public Integer deserialize(JsonItem json, Type type, ParseContext context) {
            int result = 0;
            if (!(json instanceof JsonNullItem) && json instanceof JsonScalarItem) {
                if (((JsonScalarItem) json).value instanceof Number) {
                    result = (int) json.asDouble();
                } else {
                    String text = json.asString().replace(',', '.');
                    Double parsed = DecimalLiteralParser.parseOrNull(text);
                    if (parsed != null) {
                        result = (int) (double) parsed;
                    }
                }
            }
            return result;
        }
    };
    private static final JsonMapper instance;
    public static final int $stable = 0;

    private ApiGson() {
    }

    static {
        JsonMapperBuilder b = new JsonMapperBuilder();
        // Primitive and boxed types are both registered, so fields declared either way get the
        // lenient parsing.
        b.registerAdapter(Double.TYPE, ApiGson.numberAsDouble);
        b.registerAdapter(Double.class, ApiGson.numberAsDouble);
        b.registerAdapter(Integer.TYPE, ApiGson.numberAsInt);
        b.registerAdapter(Integer.class, ApiGson.numberAsInt);
        instance = new JsonMapper(b);
    }

    public final JsonMapper getInstance() {
        return instance;
    }

}
