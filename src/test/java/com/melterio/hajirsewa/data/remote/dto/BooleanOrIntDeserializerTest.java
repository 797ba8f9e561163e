/*
 * Checks how Gson reads the int fields of OrganizationSettingsDto when BooleanOrIntDeserializer is
 * registered for int: JSON booleans, whole numbers, fractions and malformed values. read splices
 * two raw values into an otherwise fixed settings object, so each test varies only the radius and
 * late-threshold fields. The boolean and string fields around them show that other field types
 * parse as usual.
 */
package com.melterio.hajirsewa.data.remote.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import org.junit.Test;

public class BooleanOrIntDeserializerTest {
    /** Built as AppModule.provideRetrofit builds it: the deserializer registered for int. */
    private final Gson gson = new GsonBuilder()
            .registerTypeAdapter(int.class, new BooleanOrIntDeserializer())
            .create();

    /**
     * Both arguments are inserted as raw JSON text, so callers pass "true", "15" or a quoted
     * string such as "\"wide\"".
     */
    private OrganizationSettingsDto read(String radius, String threshold) {
        return gson.fromJson("{\"enable_mobile_checkin\":true,\"checkin_radius_meters\":" + radius
                + ",\"work_start_time\":\"09:00\",\"work_end_time\":\"17:00\",\"late_threshold_minutes\":"
                + threshold + ",\"require_photo_checkin\":false,\"allow_early_checkout\":true}",
                OrganizationSettingsDto.class);
    }

    @Test
    public void booleansBecomeOneOrZeroAndNumbersStayNumbers() {
        // true becomes 1 and 15 stays 15, while enable_mobile_checkin stays a real boolean because
        // the adapter is registered only for int.
        OrganizationSettingsDto dto = read("true", "15");
        assertEquals(1, dto.getCheckinRadiusMeters());
        assertEquals(15, dto.getLateThresholdMinutes());
        assertTrue(dto.getEnableMobileCheckin());
        // false becomes 0, and 2.7 is read as 2, with the fraction dropped.
        assertEquals(0, read("false", "2.7").getCheckinRadiusMeters());
        assertEquals(2, read("false", "2.7").getLateThresholdMinutes());
    }

    @Test
    public void malformedValuesFallBackToZero() {
        // A string and an array both come out as 0 instead of failing the parse, and the string
        // field after them still reads "09:00".
        OrganizationSettingsDto dto = read("\"wide\"", "[1,2]");
        assertEquals(0, dto.getCheckinRadiusMeters());
        assertEquals(0, dto.getLateThresholdMinutes());
        assertEquals("09:00", dto.getWorkStartTime());
    }
}
