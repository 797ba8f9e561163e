// Stand-in for navigation-common's NavType: parses a route segment and puts the value into a Bundle.
package androidx.navigation;

import android.os.Bundle;

public class NavType {
    public final String name;

    public NavType(String name) {
        this.name = name;
    }

    public Object parseValue(String value) {
        switch (name) {
            // Integers and longs written as 0x hex, which navigation-common accepts, throw
            // NumberFormatException here and so fail a route match.
            case "integer": return Integer.parseInt(value);
            case "long": return Long.parseLong(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case "float": return Float.parseFloat(value);
            case "boolean":
                if (value.equals("true") || value.equals("false")) return Boolean.parseBoolean(value);
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            case "string": return value.equals("null") ? null : value;
            default: throw new UnsupportedOperationException(name + " does not support parsing from a route");
        }
    }

    public void put(Bundle bundle, String key, Object value) {
        switch (name) {
            case "integer": bundle.putInt(key, (Integer) value); break;
            case "long": bundle.putLong(key, (Long) value); break;
            case "float": bundle.putFloat(key, (Float) value); break;
            case "boolean": bundle.putBoolean(key, (Boolean) value); break;
            default: bundle.putString(key, (String) value);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
