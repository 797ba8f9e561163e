/*
 * Gson deserializer that turns a field sent either as a JSON boolean or as a number into an
 * Integer. True gives 1 and false gives 0, and a number is read with getAsInt. Any other input,
 * such as a string, object or array, falls through to 0.
 */
package com.melterio.hajirsewa.data.remote.dto;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;

public final class BooleanOrIntDeserializer implements JsonDeserializer<Integer> {
    public static final int $stable = 0;

    @Override
    public Integer deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        int i = 0;
        if (json.isJsonPrimitive()) {
            JsonPrimitive asJsonPrimitive = json.getAsJsonPrimitive();
            if (asJsonPrimitive.isBoolean()) {
                if (asJsonPrimitive.getAsBoolean()) {
                    i = 1;
                }
                return Integer.valueOf(i);
            }
            if (asJsonPrimitive.isNumber()) {
                return Integer.valueOf(asJsonPrimitive.getAsInt());
            }
        }
        return 0;
    }
}
