// Stand-in for the backend's data and rules behind BackendServer: accounts and tokens, employees,
// attendance, leave, holidays, duty roster, field assignments, waypoints and GPS, from seed.json.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Function;

final class BackendState {
    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    record Reply(int code, String message, JsonElement data) {}

    record Session(String token, int number, JsonObject account, JsonObject employee, String ip) {
        boolean admin() {
            return !"employee".equalsIgnoreCase(s(account, "role"));
        }
    }

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss");
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final JsonObject org, settings;
    private final List<JsonObject> departments, locations, shifts, employees, accounts, leaveTypes, holidays, roster,
            assignments;
    private final List<JsonObject> balances = new ArrayList<>(), attendance = new ArrayList<>(),
            leaves = new ArrayList<>(), gpsPoints = new ArrayList<>(), deviceLogs = new ArrayList<>(),
            visits = new ArrayList<>();
    private final Map<String, int[]> tokens = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int sessions, employeeSeq;

    static BackendState fromSeed() {
        try (InputStream in = BackendState.class.getResourceAsStream("seed.json")) {
            if (in == null) throw new IllegalStateException("backend/seed.json is not on the classpath");
            return new BackendState(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private BackendState(JsonObject seed) {
        org = seed.getAsJsonObject("organization");
        settings = seed.getAsJsonObject("settings");
        departments = list(seed, "departments");
        locations = list(seed, "locations");
        shifts = list(seed, "shifts");
        employees = list(seed, "employees");
        accounts = list(seed, "accounts");
        leaveTypes = list(seed, "leave_types");
        holidays = list(seed, "holidays");
        roster = list(seed, "roster");
        assignments = list(seed, "field_assignments");
        // The seed's dates are as of its seeded_on day: they move with the calendar, so the data stays current.
        long shift = java.time.temporal.ChronoUnit.DAYS.between(LocalDate.parse(s(seed, "seeded_on")), today());
        holidays.forEach(h -> h.addProperty("date", LocalDate.parse(s(h, "date")).plusDays(shift).toString()));
        assignments.forEach(a -> List.of("date_from", "date_to").forEach(k -> a.addProperty(k, LocalDate.parse(s(a, k)).plusDays(shift).toString())));
        employees.forEach(this::openBalances);
        employeeSeq = nextId(employees) - 1;
        for (JsonObject given : list(seed, "leave_balances")) {
            JsonObject b = balance(i(given, "employee_id"), i(given, "leave_type_id"));
            if (b != null) given.entrySet().forEach(e -> b.add(e.getKey(), e.getValue()));
        }
    }

    // ---- auth

    Session session(String token, String ip) {
        int[] t = tokens.get(token);
        JsonObject acc = t == null ? null : byId(accounts, t[0]);
        JsonObject emp = acc == null ? null : byId(employees, i(acc, "employee_id"));
        return emp == null ? null : new Session(token, t[1], acc, emp, ip);
    }

    Reply login(JsonObject body) {
        String email = s(body, "email"), password = s(body, "password");
        if (blank(email) || blank(password)) throw new Fail(422, "The email and password fields are required.");
        JsonObject acc = accounts.stream().filter(a -> s(a, "email").equalsIgnoreCase(email.trim())).findFirst().orElse(null);
        if (acc == null || !password.equals(s(acc, "password"))) throw new Fail(401, "Invalid email or password.");
        JsonObject emp = byId(employees, i(acc, "employee_id"));
        if (emp == null || !"active".equals(s(emp, "status"))) throw new Fail(403, "This account is not active.");
        byte[] raw = new byte[24];
        random.nextBytes(raw);
        String token = HexFormat.of().formatHex(raw);
        tokens.put(token, new int[] {id(acc), ++sessions});
        return ok("Login successful", obj("token", token, "token_type", "Bearer", "user", user(acc),
                "employee", employeeDto(emp), "tenant", obj("id", id(org), "name", s(org, "name"))));
    }

    Reply logout(Session se, boolean everywhere) {
        if (everywhere) tokens.values().removeIf(t -> t[0] == id(se.account()));
        else tokens.remove(se.token());
        return ok("Logged out", null);
    }

    Reply changePassword(Session se, JsonObject body) {
        String current = s(body, "current_password"), next = s(body, "new_password");
        if (!s(se.account(), "password").equals(current)) throw new Fail(422, "The current password is incorrect.");
        if (next == null || next.length() < 8) throw new Fail(422, "The new password must be at least 8 characters.");
        if (!next.equals(s(body, "new_password_confirmation"))) {
            throw new Fail(422, "The new password confirmation does not match.");
        }
        se.account().addProperty("password", next);
        tokens.entrySet().removeIf(t -> t.getValue()[0] == id(se.account()) && !t.getKey().equals(se.token()));
        return ok("Password changed", null);
    }

    Reply me(Session se) {
        return ok(user(se.account()));
    }

    private JsonObject user(JsonObject acc) {
        return obj("id", id(acc), "name", s(acc, "name"), "email", s(acc, "email"), "role", s(acc, "role"),
                "tenant_id", id(org));
    }

    // ---- attendance

    Reply gpsCheck(Session se, JsonObject body, boolean in) {
        double[] at = point(body);
        JsonObject fence = geofence(se.employee());
        String place = s(body, "location_name");
        if (!"field_assignment".equals(s(fence, "source")) && fence.has("latitude")) {
            double dist = distance(at[0], at[1], d(fence, "latitude"), d(fence, "longitude"));
            if (dist > i(fence, "radius_meters")) {
                throw new Fail(422, String.format(Locale.ROOT, "You are %.0f m from %s; %s is allowed within %d m.", dist,
                        s(fence, "location_name"), in ? "check-in" : "check-out", i(fence, "radius_meters")));
            }
            if (place == null) place = s(fence, "location_name");
        }
        JsonObject rec = in ? checkIn(se, at, place, "GPS") : checkOut(se, at, place);
        return ok(in ? "Checked in successfully" : "Checked out successfully", attendanceDto(rec));
    }

    Reply validateQr(String token, double lat, double lng) {
        return ok(qrRange(token, lat, lng));
    }

    Reply qrCheck(Session se, JsonObject body, boolean in) {
        double[] at = point(body);
        JsonObject range = qrRange(s(body, "qr_token"), at[0], at[1]);
        if (!b(range, "within_range")) {
            throw new Fail(422, String.format(Locale.ROOT, "You are %.0f m from %s; the QR code works within %d m.",
                    d(range, "distance_meters"), s(range, "location_name"), i(range, "radius_meters")));
        }
        JsonObject rec = in ? checkIn(se, at, s(range, "location_name"), "QR code") : checkOut(se, at, s(range, "location_name"));
        return ok(in ? "Checked in successfully" : "Checked out successfully", obj("check_in_time", s(rec, "check_in"),
                "check_out_time", s(rec, "check_out"), "attendance", attendanceDto(rec)));
    }

    private JsonObject qrRange(String token, double lat, double lng) {
        if (blank(token)) throw new Fail(422, "The qr_token field is required.");
        JsonObject loc = locations.stream().filter(l -> token.trim().equals(s(l, "qr_code"))).findFirst()
                .orElseThrow(() -> new Fail(404, "This QR code does not belong to any location."));
        double dist = distance(lat, lng, d(loc, "latitude"), d(loc, "longitude"));
        return obj("distance_meters", Math.round(dist * 10) / 10.0, "radius_meters", i(loc, "radius_meters"),
                "within_range", dist <= i(loc, "radius_meters"), "location_name", s(loc, "name"));
    }

    private JsonObject checkIn(Session se, double[] at, String place, String via) {
        mobileAllowed();
        JsonObject emp = se.employee();
        LocalDateTime now = now();
        LocalDate day = now.toLocalDate();
        if (record(id(emp), day) != null) throw new Fail(422, "You have already checked in today.");
        if (leaveOn(id(emp), day) != null) throw new Fail(422, "You are on approved leave today.");
        LocalTime start = LocalTime.parse(s(shift(emp), "start_time"));
        boolean late = now.toLocalTime().isAfter(start.plusMinutes(i(settings, "late_threshold_minutes")));
        boolean holiday = holiday(day);
        JsonObject rec = obj("id", nextId(attendance), "employee_id", id(emp), "date", day, "check_in", now.format(TIME),
                "check_in_location", place, "check_in_latitude", at[0], "check_in_longitude", at[1],
                "status", holiday ? "working_on_holiday" : late ? "late" : "on_time", "is_late", late && !holiday,
                "remarks", "Checked in by " + via);
        attendance.add(rec);
        log(se, now, "check_in");
        return rec;
    }

    private JsonObject checkOut(Session se, double[] at, String place) {
        mobileAllowed();
        JsonObject emp = se.employee(), sh = shift(emp);
        LocalDateTime now = now();
        JsonObject rec = record(id(emp), now.toLocalDate());
        if (rec == null) throw new Fail(422, "You have not checked in today.");
        if (s(rec, "check_out") != null) throw new Fail(422, "You have already checked out today.");
        boolean early = !b(sh, "is_night_shift") && now.toLocalTime().isBefore(LocalTime.parse(s(sh, "end_time")));
        if (early && !b(settings, "allow_early_checkout")) {
            throw new Fail(422, "Check-out before " + s(sh, "end_time") + " is not allowed.");
        }
        long minutes = Duration.between(LocalTime.parse(s(rec, "check_in")), now.toLocalTime()).toMinutes();
        double hours = (minutes < 0 ? minutes + 1440 : minutes) / 60.0, overtime = Math.max(0, hours - d(sh, "working_hours"));
        rec.addProperty("check_out", now.format(TIME));
        rec.addProperty("check_out_location", place);
        rec.addProperty("check_out_latitude", at[0]);
        rec.addProperty("check_out_longitude", at[1]);
        rec.addProperty("work_hours", fmt(hours));
        rec.addProperty("overtime_hours", fmt(overtime));
        rec.addProperty("is_overtime", overtime > 0);
        rec.addProperty("is_early_leave", early);
        if (hours < d(sh, "working_hours") / 2 && !"working_on_holiday".equals(s(rec, "status"))) {
            rec.addProperty("status", "half_day");
        }
        log(se, now, "check_out");
        return rec;
    }

    private void mobileAllowed() {
        if (!b(settings, "enable_mobile_checkin")) throw new Fail(403, "Mobile check-in is disabled for your organisation.");
    }

    private void log(Session se, LocalDateTime at, String event) {
        String stamp = at.format(STAMP);
        deviceLogs.add(obj("id", nextId(deviceLogs), "device_id", se.number(), "employee_name", fullName(se.employee()),
                "emp_code", s(se.employee(), "emp_code"), "event_time", stamp, "event_type", event, "device_ip", se.ip(),
                "created_at", stamp));
    }

    Reply today(Session se) {
        JsonObject rec = record(id(se.employee()), today());
        boolean enabled = b(settings, "enable_mobile_checkin");
        return ok(obj("attendance", rec == null ? null : pick(rec, "id", "check_in", "check_out", "status", "work_hours",
                "overtime_hours", "is_late", "is_overtime", "remarks"), "mobile_attendance", obj("enabled", enabled,
                "start_date", null, "end_date", null, "is_currently_allowed", enabled && leaveOn(id(se.employee()), today()) == null)));
    }

    Reply history(Session se, int page, int perPage) {
        List<JsonObject> own = new ArrayList<>(attendance.stream().filter(a -> i(a, "employee_id") == id(se.employee())).toList());
        own.sort(Comparator.comparing((JsonObject a) -> s(a, "date")).reversed());
        return ok(page(own, page, perPage, BackendState::attendanceDto));
    }

    Reply calendar(Session se, int year, int month) {
        YearMonth ym = month(year, month);
        JsonArray days = new JsonArray();
        for (LocalDate d = ym.atDay(1); !d.isAfter(ym.atEndOfMonth()); d = d.plusDays(1)) {
            days.add(obj("date", d, "status", dayStatus(se.employee(), d)));
        }
        return ok(obj("year", ym.getYear(), "month", ym.getMonthValue(), "calendar", days));
    }

    Reply monthlySummary(Session se, int year, int month) {
        YearMonth ym = month(year, month);
        return ok(obj("period", obj("year", ym.getYear(), "month", ym.getMonthValue(), "start_date", ym.atDay(1),
                "end_date", ym.atEndOfMonth()), "summary", monthStats(se.employee(), ym)));
    }

    private static JsonObject attendanceDto(JsonObject rec) {
        return pick(rec, "id", "date", "check_in", "check_out", "check_in_location", "check_out_location", "status", "work_hours");
    }

    private String dayStatus(JsonObject emp, LocalDate d) {
        JsonObject rec = record(id(emp), d);
        if (rec != null) return s(rec, "status");
        if (holiday(d)) return "holiday";
        if (leaveOn(id(emp), d) != null) return "on_leave";
        return workingDay(emp, d) && d.isBefore(today()) && !d.isBefore(hired(emp)) ? "absent" : "not_marked";
    }

    private JsonObject monthStats(JsonObject emp, YearMonth ym) {
        int total = 0, present = 0, absent = 0, half = 0, late = 0, early = 0, over = 0;
        double hours = 0, overtime = 0;
        for (LocalDate d = ym.atDay(1); !d.isAfter(ym.atEndOfMonth()) && !d.isAfter(today()); d = d.plusDays(1)) {
            if (d.isBefore(hired(emp))) continue;
            JsonObject rec = record(id(emp), d);
            if (workingDay(emp, d)) total++;
            if (rec != null) {
                present++;
                if ("half_day".equals(s(rec, "status"))) half++;
                if (b(rec, "is_late")) late++;
                if (b(rec, "is_early_leave")) early++;
                if (b(rec, "is_overtime")) over++;
                hours += d(rec, "work_hours");
                overtime += d(rec, "overtime_hours");
            } else if ("absent".equals(dayStatus(emp, d))) {
                absent++;
            }
        }
        return obj("total_days", total, "present_days", present, "absent_days", absent, "half_days", half, "late_days", late,
                "early_leave_days", early, "overtime_days", over, "total_work_hours", round(hours),
                "total_overtime_hours", round(overtime), "attendance_percentage", total == 0 ? 0.0 : round(Math.min(100, present * 100.0 / total)));
    }

    // ---- employee

    Reply employeeDashboard(Session se) {
        JsonObject emp = se.employee(), rec = record(id(emp), today()), m = monthStats(emp, YearMonth.now());
        return ok(obj("has_active_field_assignment", activeAssignment(id(emp)) != null, "employee", employeeDto(emp),
                "effective_geofence", geofence(emp), "today_attendance", rec == null ? null : pick(rec, "id", "check_in",
                        "check_out", "check_in_location", "check_out_location", "status", "work_hours"),
                "monthly_stats", obj("present_days", i(m, "present_days"), "absent_days", i(m, "absent_days"),
                        "late_days", i(m, "late_days"), "total_work_hours", fmt(d(m, "total_work_hours"))),
                "leave_balances", balancesOf(id(emp))));
    }

    Reply profile(Session se) {
        return ok(employeeDto(se.employee()));
    }

    Reply holidays(Integer year) {
        int y = year == null ? today().getYear() : year;
        JsonArray out = new JsonArray();
        holidays.stream().filter(h -> LocalDate.parse(s(h, "date")).getYear() == y).sorted(Comparator.comparing(h -> s(h, "date")))
                .forEach(h -> {
                    LocalDate d = LocalDate.parse(s(h, "date"));
                    out.add(obj("id", id(h), "name", s(h, "name"), "date", d, "day_name", dayName(d, TextStyle.FULL),
                            "description", s(h, "description"), "is_upcoming", !d.isBefore(today())));
                });
        return ok(obj("year", y, "holidays", out, "total", out.size()));
    }

    Reply dutyChart(Session se, String dateFrom, String dateTo) {
        LocalDate from = dateFrom == null ? today().withDayOfMonth(1) : date(dateFrom, "date_from");
        LocalDate to = dateTo == null ? YearMonth.from(from).atEndOfMonth() : date(dateTo, "date_to");
        if (to.isBefore(from) || to.isAfter(from.plusDays(92))) {
            throw new Fail(422, "The date range must run forwards and span at most 93 days.");
        }
        JsonObject emp = se.employee();
        JsonObject week = roster.stream().filter(r -> i(r, "employee_id") == id(emp)).map(r -> r.getAsJsonObject("week"))
                .findFirst().orElse(null);
        JsonArray days = new JsonArray();
        int count = 0;
        for (LocalDate d = from; week != null && !d.isAfter(to); d = d.plusDays(1)) {
            JsonArray ids = week.getAsJsonArray(dayName(d, TextStyle.SHORT));
            if (ids == null || holiday(d) || leaveOn(id(emp), d) != null) continue;
            JsonArray list = new JsonArray();
            for (JsonElement sid : ids) {
                JsonObject sh = byId(shifts, sid.getAsInt());
                list.add(obj("id", ++count, "shift_id", id(sh), "shift_name", s(sh, "name"), "start_time", s(sh, "start_time"),
                        "end_time", s(sh, "end_time"), "working_hours", d(sh, "working_hours"), "sequence_order", list.size() + 1,
                        "is_night_shift", b(sh, "is_night_shift"), "notes", b(sh, "is_night_shift") ? "Ends the next morning" : null));
            }
            days.add(obj("date", d, "day_name", dayName(d, TextStyle.FULL), "shifts", list));
        }
        return ok(obj("roster_enabled", week != null, "default_shift", pick(shift(emp), "id", "name", "start_time", "end_time",
                "working_hours", "working_days"), "date_from", from, "date_to", to, "duty_chart", days, "total_shifts", count,
                "total_days", days.size(), "message", week != null ? null : "No duty roster is assigned to you; your default shift applies."));
    }

    Reply fieldAssignment(Session se, int id) {
        JsonObject fa = byId(assignments, id);
        if (fa == null || !se.admin() && i(fa, "employee_id") != id(se.employee())) throw new Fail(404, "Field assignment not found.");
        JsonArray waypoints = fa.getAsJsonArray("waypoints");
        return ok(obj("id", id, "assignment_name", s(fa, "assignment_name"), "is_multi_waypoint", waypoints.size() > 1,
                "assignment_type", s(fa, "assignment_type"), "status", assignmentStatus(fa), "date_from", s(fa, "date_from"),
                "date_to", s(fa, "date_to"), "waypoints", waypoints));
    }

    Reply captureFace(Session se, JsonObject body) {
        String image = s(body, "image");
        if (blank(image)) throw new Fail(422, "The image field is required.");
        try {
            Base64.getMimeDecoder().decode(image);
        } catch (IllegalArgumentException e) {
            throw new Fail(422, "The image must be base64-encoded.");
        }
        se.employee().addProperty("photo", "data:image/jpeg;base64," + image);
        return ok("Photo saved", obj("photo_url", s(se.employee(), "photo")));
    }

    private JsonObject geofence(JsonObject emp) {
        JsonObject fa = activeAssignment(id(emp));
        if (fa != null) {
            JsonObject w = fa.getAsJsonArray("waypoints").get(0).getAsJsonObject();
            return obj("source", "field_assignment", "location_name", s(fa, "assignment_name"), "latitude", d(w, "latitude"),
                    "longitude", d(w, "longitude"), "radius_meters", i(w, "geofence_radius_meters"),
                    "tracking_start_time", s(fa, "tracking_start_time"), "tracking_end_time", s(fa, "tracking_end_time"),
                    "status_message", "Field assignment: " + s(fa, "assignment_name"));
        }
        if (emp.has("assigned_latitude")) {
            return obj("source", "assigned_location", "location_name", s(emp, "assigned_location_name"),
                    "latitude", d(emp, "assigned_latitude"), "longitude", d(emp, "assigned_longitude"),
                    "radius_meters", i(emp, "checkin_radius"), "status_message", "Check in within " + i(emp, "checkin_radius")
                            + " m of " + s(emp, "assigned_location_name"));
        }
        JsonObject loc = byId(locations, i(emp, "location_id"));
        if (loc == null) return obj("source", "none", "status_message", "No check-in location is assigned to you.");
        return obj("source", "office", "location_name", s(loc, "name"), "latitude", d(loc, "latitude"),
                "longitude", d(loc, "longitude"), "radius_meters", i(loc, "radius_meters"),
                "status_message", "Check in within " + i(loc, "radius_meters") + " m of " + s(loc, "name"));
    }

    private JsonObject employeeDto(JsonObject e) {
        JsonObject o = e.deepCopy(), dept = byId(departments, i(e, "department_id")), loc = byId(locations, i(e, "location_id"));
        JsonObject acc = accounts.stream().filter(a -> i(a, "employee_id") == id(e)).findFirst().orElse(null);
        JsonObject m = monthStats(e, YearMonth.now());
        JsonArray fas = new JsonArray();
        assignments.stream().filter(fa -> i(fa, "employee_id") == id(e)).forEach(fa -> fas.add(obj("id", id(fa),
                "assignment_name", s(fa, "assignment_name"), "is_multi_waypoint", fa.getAsJsonArray("waypoints").size() > 1,
                "status", assignmentStatus(fa), "date_from", s(fa, "date_from"), "date_to", s(fa, "date_to"))));
        o.add("user_id", tree(acc == null ? null : id(acc)));
        o.addProperty("tenant_id", id(org));
        o.addProperty("full_name", fullName(e));
        o.add("department", dept == null ? null : pick(dept, "id", "name"));
        o.add("branch", loc == null ? null : pick(loc, "id", "name"));
        if (loc != null && !e.has("assigned_latitude")) {
            o.add("assigned_latitude", loc.get("latitude"));
            o.add("assigned_longitude", loc.get("longitude"));
            o.add("assigned_location_name", loc.get("name"));
        }
        o.add("shift", pick(shift(e), "id", "name"));
        o.add("joining_date", e.get("hire_date"));
        o.add("join_date", e.get("hire_date"));
        o.add("date_of_birth", e.get("birth_date"));
        o.add("photo_url", e.get("photo"));
        o.add("attendance_summary", obj("present_days", i(m, "present_days"), "absent_days", i(m, "absent_days"),
                "late_days", i(m, "late_days"), "total_hours", d(m, "total_work_hours")));
        o.add("leave_balance", balancesOf(id(e)));
        o.add("field_assignments", fas);
        o.addProperty("is_field_employee", !fas.isEmpty());
        return o;
    }

    // ---- leave

    Reply leaveBalances(Session se) {
        return ok(balancesOf(id(se.employee())));
    }

    Reply leaveTypes() {
        JsonArray out = new JsonArray();
        leaveTypes.stream().filter(t -> b(t, "is_active")).forEach(t -> {
            JsonObject c = t.deepCopy();
            c.addProperty("tenant_id", id(org));
            out.add(c);
        });
        return ok(out);
    }

    Reply leaveHistory(Session se, int page, String status) {
        List<JsonObject> own = leaves.stream().filter(l -> i(l, "employee_id") == id(se.employee())
                && (status == null || status.equalsIgnoreCase(s(l, "status")))).sorted(Comparator.comparing((JsonObject l) -> id(l)).reversed()).toList();
        return ok(page(own, page, 20, this::leaveDto));
    }

    Reply applyLeave(Session se, JsonObject body) {
        JsonObject emp = se.employee(), type = byId(leaveTypes, (int) num(body, "leave_type_id"));
        if (type == null || !b(type, "is_active")) throw new Fail(422, "The selected leave type is invalid.");
        LocalDate start = date(s(body, "start_date"), "start_date"), end = date(s(body, "end_date"), "end_date");
        if (end.isBefore(start)) throw new Fail(422, "The end date must be on or after the start date.");
        if (blank(s(body, "reason"))) throw new Fail(422, "The reason field is required.");
        double pending = 0;
        for (JsonObject l : leaves) {
            if (i(l, "employee_id") != id(emp) || !List.of("pending", "approved").contains(s(l, "status"))) continue;
            if (!start.isAfter(LocalDate.parse(s(l, "end_date"))) && !end.isBefore(LocalDate.parse(s(l, "start_date")))) {
                throw new Fail(422, "These dates overlap leave request #" + id(l) + ".");
            }
            if ("pending".equals(s(l, "status")) && i(l, "leave_type_id") == id(type)) pending += d(l, "total_days");
        }
        int days = 0;
        for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) if (workingDay(emp, d)) days++;
        if (days == 0) throw new Fail(422, "The selected dates contain no working days.");
        if (i(type, "max_consecutive_days") > 0 && days > i(type, "max_consecutive_days")) {
            throw new Fail(422, s(type, "name") + " allows at most " + i(type, "max_consecutive_days") + " consecutive days.");
        }
        JsonObject bal = balance(id(emp), id(type));
        double remaining = bal == null ? 0 : d(bal, "total_days") - d(bal, "used_days") - pending;
        if (days > remaining) {
            throw new Fail(422, "Insufficient " + s(type, "name") + " balance: " + fmt(remaining) + " day(s) available.");
        }
        String stamp = now().format(STAMP);
        JsonObject leave = obj("id", nextId(leaves), "employee_id", id(emp), "leave_type_id", id(type), "start_date", start,
                "end_date", end, "total_days", (double) days, "reason", s(body, "reason"), "status", "pending", "approved_by", null,
                "approved_at", null, "rejection_reason", null, "created_at", stamp, "updated_at", stamp);
        leaves.add(leave);
        if (!b(type, "requires_approval")) decide(leave, null, true, null);
        return new Reply(201, "Leave application submitted", leaveDto(leave));
    }

    Reply cancelLeave(Session se, int id) {
        JsonObject leave = byId(leaves, id);
        if (leave == null || i(leave, "employee_id") != id(se.employee())) throw new Fail(404, "Leave request not found.");
        boolean approved = "approved".equals(s(leave, "status"));
        if (!"pending".equals(s(leave, "status")) && !(approved && LocalDate.parse(s(leave, "start_date")).isAfter(today()))) {
            throw new Fail(422, "Only pending or upcoming approved leave can be canceled.");
        }
        if (approved) addUsed(leave, -d(leave, "total_days"));
        leave.addProperty("status", "canceled");
        leave.addProperty("updated_at", now().format(STAMP));
        return ok("Leave canceled", leaveDto(leave));
    }

    Reply pendingLeaves(int page) {
        return ok(page(leaves.stream().filter(l -> "pending".equals(s(l, "status"))).toList(), page, 20, this::leaveDto));
    }

    Reply decideLeave(Session se, int id, boolean approve, JsonObject body) {
        JsonObject leave = byId(leaves, id);
        if (leave == null) throw new Fail(404, "Leave request not found.");
        if (!"pending".equals(s(leave, "status"))) throw new Fail(422, "This leave request is already " + s(leave, "status") + ".");
        decide(leave, se, approve, s(body, "comment"));
        return ok(approve ? "Leave approved" : "Leave rejected", leaveDto(leave));
    }

    private void decide(JsonObject leave, Session by, boolean approve, String comment) {
        String stamp = now().format(STAMP);
        leave.addProperty("status", approve ? "approved" : "rejected");
        leave.addProperty("updated_at", stamp);
        if (approve) {
            leave.add("approved_by", tree(by == null ? null : id(by.account())));
            leave.addProperty("approved_at", stamp);
            addUsed(leave, d(leave, "total_days"));
        } else {
            leave.addProperty("rejection_reason", comment);
        }
    }

    private void addUsed(JsonObject leave, double days) {
        JsonObject bal = balance(i(leave, "employee_id"), i(leave, "leave_type_id"));
        if (bal != null) bal.addProperty("used_days", d(bal, "used_days") + days);
    }

    private JsonObject leaveDto(JsonObject l) {
        JsonObject o = l.deepCopy(), emp = byId(employees, i(l, "employee_id"));
        o.addProperty("tenant_id", id(org));
        o.addProperty("employee_name", emp == null ? null : fullName(emp));
        o.addProperty("emp_code", s(emp, "emp_code"));
        o.addProperty("leave_type_name", s(byId(leaveTypes, i(l, "leave_type_id")), "name"));
        return o;
    }

    private void openBalances(JsonObject emp) {
        for (JsonObject t : leaveTypes) {
            if (b(t, "is_active")) {
                balances.add(obj("id", balances.size() + 1, "employee_id", id(emp), "leave_type_id", id(t),
                        "total_days", d(t, "days_per_year"), "used_days", 0.0));
            }
        }
    }

    private JsonObject balance(int employeeId, int typeId) {
        return balances.stream().filter(b -> i(b, "employee_id") == employeeId && i(b, "leave_type_id") == typeId)
                .findFirst().orElse(null);
    }

    private JsonArray balancesOf(int employeeId) {
        JsonArray out = new JsonArray();
        balances.stream().filter(b -> i(b, "employee_id") == employeeId).forEach(b -> out.add(obj("id", id(b),
                "leave_type_id", i(b, "leave_type_id"), "leave_type_name", s(byId(leaveTypes, i(b, "leave_type_id")), "name"),
                "total_days", d(b, "total_days"), "used_days", d(b, "used_days"),
                "remaining_days", d(b, "total_days") - d(b, "used_days"))));
        return out;
    }

    // ---- admin

    Reply adminDashboard() {
        LocalDate today = today();
        List<JsonObject> staff = activeEmployees(), todays = new ArrayList<>();
        int late = 0, onLeave = 0;
        for (JsonObject e : staff) {
            JsonObject rec = record(id(e), today);
            if (rec != null) {
                todays.add(rec);
                if (b(rec, "is_late")) late++;
            } else if (leaveOn(id(e), today) != null) {
                onLeave++;
            }
        }
        todays.sort(Comparator.comparing((JsonObject a) -> s(a, "check_in")).reversed());
        JsonArray recent = new JsonArray(), trend = new JsonArray(), pending = new JsonArray();
        todays.stream().limit(10).forEach(a -> {
            JsonObject e = byId(employees, i(a, "employee_id"));
            recent.add(obj("employee_name", fullName(e), "emp_code", s(e, "emp_code"), "check_in_time", s(a, "check_in"),
                    "check_out_time", s(a, "check_out"), "is_late", b(a, "is_late"), "status", s(a, "status")));
        });
        for (int back = 6; back >= 0; back--) {
            LocalDate d = today.minusDays(back);
            long present = staff.stream().filter(e -> record(id(e), d) != null).count();
            trend.add(obj("date", d, "attendance_percentage", staff.isEmpty() ? 0.0 : round(present * 100.0 / staff.size())));
        }
        leaves.stream().filter(l -> "pending".equals(s(l, "status"))).forEach(l -> pending.add(leaveDto(l)));
        return ok(obj("today_stats", obj("date", today, "total_employees", staff.size(), "present_today", todays.size(),
                "absent_today", staff.size() - todays.size() - onLeave, "late_today", late, "on_leave", onLeave),
                "recent_check_ins", recent, "weekly_trend", trend, "pending_leaves", pending));
    }

    Reply analytics(String period) {
        LocalDate to = today();
        LocalDate from = switch (period == null ? "month" : period.toLowerCase(Locale.ROOT)) {
            case "week" -> to.minusDays(6);
            case "month" -> to.withDayOfMonth(1);
            case "year" -> to.withDayOfYear(1);
            default -> throw new Fail(422, "The period must be week, month or year.");
        };
        List<JsonObject> staff = activeEmployees();
        JsonArray depts = new JsonArray();
        for (JsonObject dept : departments) {
            List<JsonObject> members = staff.stream().filter(e -> i(e, "department_id") == id(dept)).toList();
            int present = 0, slots = 0;
            for (JsonObject e : members) {
                for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
                    if (d.isBefore(hired(e))) continue;
                    if (record(id(e), d) != null) present++;
                    if (workingDay(e, d)) slots++;
                }
            }
            depts.add(obj("department", s(dept, "name"), "total_employees", members.size(), "present", present,
                    "attendance_rate", slots == 0 ? 0.0 : round(Math.min(100, present * 100.0 / slots))));
        }
        YearMonth ym = YearMonth.from(to);
        int working = 0, late = 0, records = 0;
        double rates = 0, hours = 0;
        for (JsonObject e : staff) {
            JsonObject m = monthStats(e, ym);
            working = Math.max(working, i(m, "total_days"));
            late += i(m, "late_days");
            records += i(m, "present_days");
            rates += d(m, "attendance_percentage");
            hours += d(m, "total_work_hours");
        }
        Map<String, Integer> byStatus = new HashMap<>();
        for (JsonObject l : leaves) {
            if (!LocalDate.parse(s(l, "end_date")).isBefore(from) && !LocalDate.parse(s(l, "start_date")).isAfter(to)) {
                byStatus.merge(s(l, "status"), 1, Integer::sum);
            }
        }
        return ok(obj("department_stats", depts, "monthly_stats", obj("year", ym.getYear(), "month", ym.getMonthValue(),
                "totalWorkingDays", working, "avgAttendanceRate", staff.isEmpty() ? 0.0 : round(rates / staff.size()),
                "avgWorkHours", records == 0 ? 0.0 : round(hours / records), "totalLateArrivals", late),
                "leave_stats", obj("pending", byStatus.getOrDefault("pending", 0), "approved", byStatus.getOrDefault("approved", 0),
                        "rejected", byStatus.getOrDefault("rejected", 0), "canceled", byStatus.getOrDefault("canceled", 0),
                        "total", byStatus.values().stream().mapToInt(Integer::intValue).sum())));
    }

    Reply employees(int page, int perPage, String search, Integer departmentId, String status) {
        String needle = search == null ? null : search.toLowerCase(Locale.ROOT);
        List<JsonObject> found = employees.stream().filter(e -> (needle == null
                        || (fullName(e) + " " + s(e, "email") + " " + s(e, "emp_code")).toLowerCase(Locale.ROOT).contains(needle))
                && (departmentId == null || i(e, "department_id") == departmentId)
                && (status == null || status.equalsIgnoreCase(s(e, "status")))).toList();
        return ok(page(found, page, perPage, this::employeeDto));
    }

    Reply employee(int id) {
        return ok(employeeDto(mustEmployee(id)));
    }

    Reply createEmployee(JsonObject body) {
        if (blank(s(body, "first_name")) || blank(s(body, "last_name"))) {
            throw new Fail(422, "The first name and last name fields are required.");
        }
        int id = ++employeeSeq;
        String stamp = now().format(STAMP);
        JsonObject e = obj("id", id, "emp_code", String.format(Locale.ROOT, "EMP%03d", id), "location_id", id(locations.get(0)),
                "shift_id", id(shifts.get(0)), "hire_date", today(), "status", "active", "created_at", stamp);
        edit(e, body, List.of("first_name", "last_name", "email", "phone", "designation", "department_id"));
        employees.add(e);
        openBalances(e);
        return new Reply(201, "Employee created", employeeDto(e));
    }

    Reply updateEmployee(int id, JsonObject body) {
        JsonObject e = mustEmployee(id), changed = e.deepCopy();
        edit(changed, body, List.of("first_name", "last_name", "email", "phone", "designation", "department_id", "status"));
        changed.entrySet().forEach(en -> e.add(en.getKey(), en.getValue()));
        return ok("Employee updated", employeeDto(e));
    }

    private void edit(JsonObject e, JsonObject body, List<String> fields) {
        for (String k : fields) {
            if (body.has(k) && !body.get(k).isJsonNull()) e.add(k, body.get(k));
        }
        if (blank(s(e, "first_name")) || blank(s(e, "last_name"))) throw new Fail(422, "The name fields cannot be empty.");
        String email = s(e, "email");
        if (email != null && (!email.contains("@") || employees.stream().anyMatch(o -> id(o) != id(e) && email.equalsIgnoreCase(s(o, "email"))))) {
            throw new Fail(422, "The email is invalid or has already been taken.");
        }
        if (e.has("department_id") && !e.get("department_id").isJsonNull() && byId(departments, i(e, "department_id")) == null) {
            throw new Fail(422, "The selected department is invalid.");
        }
        if (!List.of("active", "inactive").contains(s(e, "status"))) throw new Fail(422, "The status must be active or inactive.");
        e.addProperty("updated_at", now().format(STAMP));
    }

    Reply deleteEmployee(Session se, int id) {
        if (id == id(se.employee())) throw new Fail(422, "You cannot delete your own record.");
        employees.remove(mustEmployee(id));
        accounts.removeIf(a -> i(a, "employee_id") == id);
        return ok("Employee deleted", null);
    }

    Reply assignLocation(int id, JsonObject body) {
        JsonObject e = mustEmployee(id);
        double[] at = point(body);
        int radius = (int) num(body, "checkin_radius");
        if (radius <= 0) throw new Fail(422, "The check-in radius must be positive.");
        String name = s(body, "location_name");
        e.addProperty("assigned_latitude", at[0]);
        e.addProperty("assigned_longitude", at[1]);
        e.addProperty("assigned_location_name", blank(name) ? "Assigned location" : name);
        e.addProperty("checkin_radius", radius);
        return ok("Location assigned", employeeDto(e));
    }

    Reply attendanceReport(String startDate, String endDate, Integer employeeId, Integer departmentId) {
        LocalDate today = today(), to = endDate == null ? null : date(endDate, "end_date");
        LocalDate from = startDate == null ? (to == null ? today : to) : date(startDate, "start_date");
        if (to == null) to = from;
        if (to.isBefore(from) || to.isAfter(from.plusDays(366))) throw new Fail(422, "The date range must run forwards and span at most a year.");
        List<JsonObject> staff = activeEmployees().stream().filter(e -> (employeeId == null || id(e) == employeeId)
                && (departmentId == null || i(e, "department_id") == departmentId)).toList();
        int present = 0, absent = 0, late = 0, onLeave = 0;
        JsonArray lines = new JsonArray();
        for (LocalDate d = from; !d.isAfter(to) && !d.isAfter(today); d = d.plusDays(1)) {
            for (JsonObject e : staff) {
                JsonObject rec = record(id(e), d);
                String status = dayStatus(e, d);
                if ("not_marked".equals(status) && d.equals(today) && workingDay(e, d)) status = "absent";
                if (rec != null) {
                    present++;
                    if (b(rec, "is_late")) late++;
                } else if ("absent".equals(status)) {
                    absent++;
                } else if ("on_leave".equals(status)) {
                    onLeave++;
                } else {
                    continue;
                }
                JsonObject dept = byId(departments, i(e, "department_id"));
                lines.add(obj("date", d, "employee_name", fullName(e), "department", s(dept, "name"), "status", status,
                        "check_in", s(rec, "check_in"), "check_out", s(rec, "check_out")));
            }
        }
        int slots = present + absent + onLeave;
        return ok(obj("summary", obj("total_employees", staff.size(), "present", present, "absent", absent, "late", late,
                "on_leave", onLeave, "attendance_rate", slots == 0 ? 0.0 : round(present * 100.0 / slots)), "employees", lines));
    }

    Reply monthlyReport(int year, int month) {
        YearMonth ym = month(year, month);
        JsonArray lines = new JsonArray();
        for (JsonObject e : activeEmployees()) {
            JsonObject m = monthStats(e, ym);
            lines.add(obj("employee_id", id(e), "employee_name", fullName(e), "present_days", i(m, "present_days"),
                    "absent_days", i(m, "absent_days"), "late_days", i(m, "late_days"), "total_work_hours", d(m, "total_work_hours"),
                    "attendance_rate", d(m, "attendance_percentage")));
        }
        return ok(obj("year", ym.getYear(), "month", ym.getMonthValue(), "employees", lines));
    }

    Reply deviceLogs(int page, int perPage, String fromDate, String toDate) {
        LocalDate from = fromDate == null ? LocalDate.MIN : date(fromDate, "from_date");
        LocalDate to = toDate == null ? LocalDate.MAX : date(toDate, "to_date");
        List<JsonObject> found = new ArrayList<>(deviceLogs.stream().filter(l -> {
            LocalDate d = LocalDate.parse(s(l, "event_time").substring(0, 10));
            return !d.isBefore(from) && !d.isAfter(to);
        }).toList());
        found.sort(Comparator.comparing((JsonObject l) -> id(l)).reversed());
        return ok(page(found, page, perPage, l -> l));
    }

    Reply settings() {
        return ok(settings.deepCopy());
    }

    Reply updateSettings(JsonObject body) {
        JsonObject next = settings.deepCopy();
        for (Map.Entry<String, JsonElement> en : body.entrySet()) {
            JsonElement old = settings.get(en.getKey()), v = en.getValue();
            if (old == null || v.isJsonNull()) continue;
            if (!v.isJsonPrimitive() || v.getAsJsonPrimitive().isBoolean() != old.getAsJsonPrimitive().isBoolean()
                    || v.getAsJsonPrimitive().isNumber() != old.getAsJsonPrimitive().isNumber()) {
                throw new Fail(422, "The " + en.getKey() + " field has the wrong type.");
            }
            next.add(en.getKey(), v);
        }
        if (i(next, "checkin_radius_meters") <= 0 || i(next, "late_threshold_minutes") < 0) {
            throw new Fail(422, "The radius must be positive and the late threshold not negative.");
        }
        try {
            LocalTime.parse(s(next, "work_start_time"));
            LocalTime.parse(s(next, "work_end_time"));
        } catch (RuntimeException e) {
            throw new Fail(422, "Work times must be given as HH:mm or HH:mm:ss.");
        }
        next.entrySet().forEach(en -> settings.add(en.getKey(), en.getValue()));
        return ok("Settings updated", settings.deepCopy());
    }

    // ---- field work

    Reply gps(Session se, JsonObject body) {
        JsonObject fa = activeAssignment(id(se.employee()));
        if (fa == null) throw new Fail(403, "You have no active field assignment.");
        JsonElement batch = body.get("locations");
        if (batch != null && !batch.isJsonArray()) throw new Fail(422, "The locations field must be a list.");
        List<JsonObject> points = batch == null ? List.of(body) : list(body, "locations");
        if (points.isEmpty()) throw new Fail(422, "No locations were sent.");
        for (JsonObject p : points) {
            point(p);
            if (blank(s(p, "recorded_at"))) throw new Fail(422, "The recorded_at field is required.");
        }
        String stamp = now().format(STAMP);
        for (JsonObject p : points) {
            JsonObject stored = p.deepCopy();
            stored.addProperty("employee_id", id(se.employee()));
            stored.addProperty("assignment_id", id(fa));
            stored.addProperty("received_at", stamp);
            gpsPoints.add(stored);
        }
        JsonObject last = points.get(points.size() - 1);
        boolean inside = false;
        for (JsonElement w : fa.getAsJsonArray("waypoints")) inside |= within(last, w.getAsJsonObject());
        return ok(points.size() + " location(s) recorded", obj("is_within_geofence", inside,
                "assignment_name", s(fa, "assignment_name")));
    }

    Reply trackWaypoint(Session se, JsonObject body) {
        JsonObject fa = activeAssignment(id(se.employee()));
        if (fa == null) throw new Fail(403, "You have no active field assignment.");
        point(body);
        for (JsonElement w : fa.getAsJsonArray("waypoints")) {
            if (within(body, w.getAsJsonObject()) && visit(id(se.employee()), id(w.getAsJsonObject())) == null) {
                newVisit(id(se.employee()), w.getAsJsonObject());
            }
        }
        return waypointSummary(se, id(fa));
    }

    Reply waypointStatus(Session se, int waypointId) {
        return ok(summaryEntry(id(se.employee()), ownWaypoint(se, waypointId)));
    }

    Reply waypointCheck(Session se, int waypointId, JsonObject body, boolean in) {
        JsonObject w = ownWaypoint(se, waypointId);
        int emp = id(se.employee());
        double[] at = point(body);
        JsonObject v = visit(emp, waypointId);
        String stamp = now().format(STAMP), name = s(w, "waypoint_name");
        if (in) {
            if (v != null && s(v, "checkinTime") != null) throw new Fail(422, "You have already checked in at " + name + " today.");
            double dist = distance(at[0], at[1], d(w, "latitude"), d(w, "longitude"));
            if (dist > i(w, "geofence_radius_meters")) {
                throw new Fail(422, String.format(Locale.ROOT, "You are %.0f m from %s; check-in is allowed within %d m.",
                        dist, name, i(w, "geofence_radius_meters")));
            }
            if (v == null) v = newVisit(emp, w);
            v.addProperty("status", "checked_in");
            v.addProperty("checkinTime", stamp);
        } else {
            if (v == null || s(v, "checkinTime") == null) throw new Fail(422, "You have not checked in at " + name + ".");
            if (s(v, "checkoutTime") != null) throw new Fail(422, "You have already checked out of " + name + ".");
            v.addProperty("status", "completed");
            v.addProperty("checkoutTime", stamp);
            v.addProperty("departedAt", stamp);
        }
        v.addProperty(in ? "checkin_latitude" : "checkout_latitude", at[0]);
        v.addProperty(in ? "checkin_longitude" : "checkout_longitude", at[1]);
        return ok((in ? "Checked in at " : "Checked out of ") + name, summaryEntry(emp, w));
    }

    Reply waypointSummary(Session se, int assignmentId) {
        JsonObject fa = byId(assignments, assignmentId);
        if (fa == null || !se.admin() && i(fa, "employee_id") != id(se.employee())) throw new Fail(404, "Field assignment not found.");
        JsonArray out = new JsonArray();
        for (JsonElement w : fa.getAsJsonArray("waypoints")) out.add(summaryEntry(i(fa, "employee_id"), w.getAsJsonObject()));
        return ok(out);
    }

    private JsonObject ownWaypoint(Session se, int waypointId) {
        JsonObject fa = activeAssignment(id(se.employee()));
        if (fa != null) {
            for (JsonElement w : fa.getAsJsonArray("waypoints")) if (id(w.getAsJsonObject()) == waypointId) return w.getAsJsonObject();
        }
        throw new Fail(404, "Waypoint not found in your active field assignment.");
    }

    private JsonObject visit(int employeeId, int waypointId) {
        String day = today().toString();
        return visits.stream().filter(v -> i(v, "employee_id") == employeeId && i(v, "waypointId") == waypointId
                && day.equals(s(v, "date"))).findFirst().orElse(null);
    }

    private JsonObject newVisit(int employeeId, JsonObject w) {
        JsonObject v = obj("id", nextId(visits), "employee_id", employeeId, "date", today(), "waypointId", id(w),
                "status", "arrived", "arrivedAt", now().format(STAMP));
        visits.add(v);
        return v;
    }

    private JsonObject summaryEntry(int employeeId, JsonObject w) {
        JsonObject v = visit(employeeId, id(w));
        return obj("visitId", v == null ? null : id(v), "waypointId", id(w), "waypointName", s(w, "waypoint_name"),
                "status", v == null ? "pending" : s(v, "status"), "arrivedAt", s(v, "arrivedAt"),
                "checkinTime", s(v, "checkinTime"), "checkoutTime", s(v, "checkoutTime"), "departedAt", s(v, "departedAt"));
    }

    private JsonObject activeAssignment(int employeeId) {
        return assignments.stream().filter(fa -> i(fa, "employee_id") == employeeId && "active".equals(assignmentStatus(fa)))
                .findFirst().orElse(null);
    }

    private String assignmentStatus(JsonObject fa) {
        LocalDate today = today();
        if (today.isBefore(LocalDate.parse(s(fa, "date_from")))) return "upcoming";
        return today.isAfter(LocalDate.parse(s(fa, "date_to"))) ? "completed" : "active";
    }

    private static boolean within(JsonObject p, JsonObject w) {
        return distance(d(p, "latitude"), d(p, "longitude"), d(w, "latitude"), d(w, "longitude")) <= i(w, "geofence_radius_meters");
    }

    // ---- shared rules

    private JsonObject record(int employeeId, LocalDate day) {
        String d = day.toString();
        return attendance.stream().filter(a -> i(a, "employee_id") == employeeId && d.equals(s(a, "date"))).findFirst().orElse(null);
    }

    private JsonObject leaveOn(int employeeId, LocalDate day) {
        return leaves.stream().filter(l -> i(l, "employee_id") == employeeId && "approved".equals(s(l, "status"))
                && !day.isBefore(LocalDate.parse(s(l, "start_date"))) && !day.isAfter(LocalDate.parse(s(l, "end_date"))))
                .findFirst().orElse(null);
    }

    private boolean holiday(LocalDate day) {
        return holidays.stream().anyMatch(h -> day.toString().equals(s(h, "date")));
    }

    private boolean workingDay(JsonObject emp, LocalDate day) {
        return !holiday(day) && shift(emp).getAsJsonArray("working_days").contains(new JsonPrimitive(dayName(day, TextStyle.SHORT)));
    }

    private JsonObject shift(JsonObject emp) {
        JsonObject sh = byId(shifts, i(emp, "shift_id"));
        return sh != null ? sh : shifts.get(0);
    }

    private List<JsonObject> activeEmployees() {
        return employees.stream().filter(e -> "active".equals(s(e, "status"))).toList();
    }

    private JsonObject mustEmployee(int id) {
        JsonObject e = byId(employees, id);
        if (e == null) throw new Fail(404, "Employee not found.");
        return e;
    }

    private LocalDate hired(JsonObject emp) {
        return s(emp, "hire_date") == null ? LocalDate.MIN : LocalDate.parse(s(emp, "hire_date"));
    }

    private static String fullName(JsonObject e) {
        return String.join(" ", java.util.stream.Stream.of(s(e, "first_name"), s(e, "middle_name"), s(e, "last_name"))
                .filter(x -> !blank(x)).toList());
    }

    private YearMonth month(int year, int month) {
        if (month < 0 || month > 12) throw new Fail(422, "The month must be between 1 and 12.");
        YearMonth now = YearMonth.now();
        return YearMonth.of(year == 0 ? now.getYear() : year, month == 0 ? now.getMonthValue() : month);
    }

    private static LocalDate date(String value, String field) {
        try {
            return LocalDate.parse(value);
        } catch (RuntimeException e) {
            throw new Fail(422, "The " + field + " must be a date (yyyy-MM-dd).");
        }
    }

    private static double[] point(JsonObject o) {
        double lat = num(o, "latitude"), lng = num(o, "longitude");
        if (Math.abs(lat) > 90 || Math.abs(lng) > 180) throw new Fail(422, "The coordinates are out of range.");
        return new double[] {lat, lng};
    }

    private static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6_371_000 * Math.asin(Math.sqrt(a));
    }

    private LocalDateTime now() {
        return LocalDateTime.now().plus(BackendServer.clockOffset).withNano(0);
    }

    private LocalDate today() {
        return now().toLocalDate();
    }

    // ---- JSON helpers

    private static JsonObject page(List<JsonObject> items, int page, int perPage, Function<JsonObject, JsonElement> dto) {
        int per = Math.max(1, Math.min(perPage, 100)), p = Math.max(1, page);
        JsonArray data = new JsonArray();
        for (long n = (p - 1L) * per; n < Math.min(items.size(), (long) p * per); n++) data.add(dto.apply(items.get((int) n)));
        return obj("data", data, "current_page", p, "last_page", Math.max(1, (items.size() + per - 1) / per),
                "per_page", per, "total", items.size());
    }

    private static List<JsonObject> list(JsonObject o, String key) {
        List<JsonObject> out = new ArrayList<>();
        if (o.has(key)) o.getAsJsonArray(key).forEach(e -> out.add(e.getAsJsonObject()));
        return out;
    }

    private static JsonObject pick(JsonObject o, String... keys) {
        JsonObject out = new JsonObject();
        for (String k : keys) out.add(k, o.get(k));
        return out;
    }

    static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int n = 0; n < pairs.length; n += 2) o.add((String) pairs[n], tree(pairs[n + 1]));
        return o;
    }

    private static JsonElement tree(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        return new JsonPrimitive(String.valueOf(v));
    }

    private static Reply ok(JsonElement data) {
        return new Reply(200, null, data);
    }

    private static Reply ok(String message, JsonElement data) {
        return new Reply(200, message, data);
    }

    static String s(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static double d(JsonObject o, String key) {
        String v = s(o, key);
        return v == null ? 0 : Double.parseDouble(v);
    }

    private static int i(JsonObject o, String key) {
        return (int) d(o, key);
    }

    private static boolean b(JsonObject o, String key) {
        return Boolean.parseBoolean(s(o, key));
    }

    private static int id(JsonObject o) {
        return i(o, "id");
    }

    private static double num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || !e.isJsonPrimitive() || !e.getAsJsonPrimitive().isNumber()) {
            throw new Fail(422, "The " + key + " field is required and must be a number.");
        }
        return e.getAsDouble();
    }

    private static JsonObject byId(List<JsonObject> list, int id) {
        return list.stream().filter(o -> id(o) == id).findFirst().orElse(null);
    }

    private static int nextId(List<JsonObject> list) {
        return list.stream().mapToInt(BackendState::id).max().orElse(0) + 1;
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    private static String fmt(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    private static String dayName(LocalDate d, TextStyle style) {
        return d.getDayOfWeek().getDisplayName(style, Locale.ENGLISH);
    }
}
