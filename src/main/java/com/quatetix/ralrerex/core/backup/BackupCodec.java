/*
 * Converts a backup snapshot of shifts, pattern templates, day entries, appointments and app
 * settings to an indented JSON document and back. encode passes each list through a per-type
 * toJson overload and nests the settings as one object under their own key. decode parses the
 * text, keeps only the object elements of each array through objects(), and rebuilds each item
 * with the matching to... reader. Both directions share the KEY_ constants, so renaming a key
 * changes the file format, and older backups then stop filling that field. Optional values are
 * written as explicit JSON null and read back through the ...OrNull helpers, so an absent key and
 * a null value decode alike.
 */
package com.quatetix.ralrerex.core.backup;

import com.quatetix.ralrerex.domain.balance.Quotas;
import com.quatetix.ralrerex.domain.model.AccentColor;
import com.quatetix.ralrerex.domain.model.AppSettings;
import com.quatetix.ralrerex.domain.model.Appointment;
import com.quatetix.ralrerex.domain.model.DayEntry;
import com.quatetix.ralrerex.domain.model.FontScale;
import com.quatetix.ralrerex.domain.model.GermanState;
import com.quatetix.ralrerex.domain.model.MarkType;
import com.quatetix.ralrerex.domain.model.Shift;
import com.quatetix.ralrerex.domain.model.ShiftPattern;
import com.quatetix.ralrerex.domain.model.ShiftRole;
import com.quatetix.ralrerex.domain.model.ThemeMode;
import com.quatetix.ralrerex.domain.model.UserRoster;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Kodiert/dekodiert ein [BackupData] als JSON.
 *
 * Abgedeckt wird dabei:
 *   - Schichtarten, Muster-Vorlagen, Tageseinträge, Termine
 *   - der gesamte AppSettings-Snapshot (Roster, Bundesland, Theme, Akzent,
 *     Schriftgröße, Fluff-Effekte, Quoten, Schichterinnerungen, Wochenstart
 *     und die gewählten Anzeigeoptionen)
 */
public final class BackupCodec {

    /**
     * The codec keeps no state, so this one instance is shared, and the private constructor blocks
     * any other.
     */
    public static final BackupCodec INSTANCE = new BackupCodec();

    /** Einrückung der JSON-Ausgabe. */
    private static final int INDENT = 2;

    // JSON-Schlüssel
    private static final String KEY_FORMAT_VERSION = "format_version";

    private static final String KEY_ID = "id";

    private static final String KEY_NAME = "name";

    private static final String KEY_ABBREVIATION = "abbreviation";

    private static final String KEY_ROLE = "role";

    private static final String KEY_COLOR_ARGB = "color_argb";

    /**
     * Shared by shifts and appointments, as is end_minute; in both, the value may be stored as
     * JSON null.
     */
    private static final String KEY_START_MINUTE = "start_minute";

    private static final String KEY_END_MINUTE = "end_minute";

    private static final String KEY_BREAK_MINUTES = "break_minutes";

    private static final String KEY_IS_BUILT_IN = "is_built_in";

    private static final String KEY_SORT_ORDER = "sort_order";

    private static final String KEY_CYCLE = "cycle";

    /**
     * The anchor date as days since 1970-01-01 (LocalDate.toEpochDay); a missing value decodes to
     * day 0, which is that same date.
     */
    private static final String KEY_ANCHOR_EPOCH_DAY = "anchor_epoch_day";

    private static final String KEY_GROUP_COUNT = "group_count";

    private static final String KEY_DESCRIPTION = "description";

    /**
     * Used by both day entries and appointments and required on decode, where getLong throws if it
     * is missing or not numeric.
     */
    private static final String KEY_EPOCH_DAY = "epoch_day";

    private static final String KEY_MARK_TYPE = "mark_type";

    private static final String KEY_OVERRIDE_SHIFT_ID = "override_shift_id";

    private static final String KEY_NOTE = "note";

    private static final String KEY_HALF_DAY = "half_day";

    private static final String KEY_TITLE = "title";

    private static final String KEY_ROSTER = "roster";

    private static final String KEY_PATTERN_ID = "pattern_id";

    private static final String KEY_OFFSET_DAYS = "offset_days";

    private static final String KEY_GROUP_LABEL = "group_label";

    private static final String KEY_STATE = "state";

    private static final String KEY_THEME_MODE = "theme_mode";

    private static final String KEY_ACCENT_COLOR = "accent_color";

    private static final String KEY_FONT_SCALE = "font_scale";

    private static final String KEY_ANIMATIONS = "animations_enabled";

    private static final String KEY_WEEK_START = "week_start";

    private static final String KEY_QUOTA_VACATION = "quota_vacation_days";

    private static final String KEY_QUOTA_FREE_SHIFTS = "quota_free_shifts";

    private static final String KEY_QUOTA_AGE_FREE = "quota_age_free_shifts";

    private static final String KEY_QUOTA_WEEKLY_HOURS = "quota_weekly_hours";

    private static final String KEY_QUOTA_HOUR_ACCOUNT_START = "quota_hour_account_start";

    private static final String KEY_REMINDER_ENABLED = "shift_reminder_enabled";

    /**
     * The reminder offset of a single appointment, kept apart from shift_reminder_minutes in the
     * settings object.
     */
    private static final String KEY_REMINDER_MINUTES = "reminder_minutes";

    private static final String KEY_SHIFT_REMINDER_MINUTES = "shift_reminder_minutes";

    private static final String KEY_ONBOARDING_DONE = "onboarding_done";

    private static final String KEY_SHOW_WEEK_NUMBERS = "show_week_numbers";

    private static final String KEY_SHOW_DAY_OF_YEAR = "show_day_of_year";

    private static final String KEY_APPOINTMENTS = "appointments";

    private static final String KEY_SHIFTS = "shifts";

    private static final String KEY_PATTERNS = "patterns";

    private static final String KEY_ENTRIES = "entries";

    private static final String KEY_SETTINGS = "settings";

    private BackupCodec() {
    }

    /**
     * Lists are written in the order their getters return them. The settings getters for state,
     * theme mode, accent, font scale, week start and quotas are dereferenced directly, so those
     * values must be set, and any JSONException from a put propagates to the caller.
     */
    public String encode(final BackupData data) throws JSONException {
        final JSONObject root = new JSONObject();
        root.put(KEY_FORMAT_VERSION, data.getFormatVersion());
        final JSONArray shifts = new JSONArray();
        for (final Shift shift : data.getShifts()) {
            shifts.put(toJson(shift));
        }
        root.put(KEY_SHIFTS, shifts);
        final JSONArray patterns = new JSONArray();
        for (final ShiftPattern pattern : data.getPatterns()) {
            patterns.put(toJson(pattern));
        }
        root.put(KEY_PATTERNS, patterns);
        final JSONArray entries = new JSONArray();
        for (final DayEntry entry : data.getEntries()) {
            entries.put(toJson(entry));
        }
        root.put(KEY_ENTRIES, entries);
        final JSONArray appointments = new JSONArray();
        for (final Appointment appointment : data.getAppointments()) {
            appointments.put(toJson(appointment));
        }
        root.put(KEY_APPOINTMENTS, appointments);
        root.put(KEY_SETTINGS, toJson(data.getSettings()));
        return root.toString(INDENT);
    }

    /**
     * Malformed text makes the JSONObject constructor throw. A missing array yields an empty list,
     * and non-object elements are dropped. A required key missing in any item (id, epoch_day, or a
     * roster's pattern_id) makes the whole call throw, so no partial BackupData is returned.
     */
    public BackupData decode(final String json) throws JSONException {
        final JSONObject root = new JSONObject(json);
        final int version = root.optInt(KEY_FORMAT_VERSION, 1);
        final List<Shift> shifts = new ArrayList<>();
        for (final JSONObject item : objects(root, KEY_SHIFTS)) {
            shifts.add(toShift(item));
        }
        final List<ShiftPattern> patterns = new ArrayList<>();
        for (final JSONObject item : objects(root, KEY_PATTERNS)) {
            patterns.add(toPattern(item));
        }
        final List<DayEntry> entries = new ArrayList<>();
        for (final JSONObject item : objects(root, KEY_ENTRIES)) {
            entries.add(toDayEntry(item));
        }
        final List<Appointment> appointments = new ArrayList<>();
        for (final JSONObject item : objects(root, KEY_APPOINTMENTS)) {
            appointments.add(toAppointment(item));
        }
        // optJSONObject also returns null when the value is not an object; either case gets the
        // same placeholder AppSettings that toSettings builds as d.
        final JSONObject settingsObj = root.optJSONObject(KEY_SETTINGS);
        final AppSettings settings = settingsObj != null ? toSettings(settingsObj) : new AppSettings(null,
                null, null, null, null, false, null, null, false, 0, false, false, false, 8191, null);
        return new BackupData(version, shifts, patterns, entries, appointments, settings);
    }

    private JSONObject toJson(final Shift s) throws JSONException {
        final JSONObject o = new JSONObject();
        o.put(KEY_ID, s.getId());
        o.put(KEY_NAME, s.getName());
        o.put(KEY_ABBREVIATION, s.getAbbreviation());
        // The role is stored by its enum constant name, and toShift maps it back by exact name.
        o.put(KEY_ROLE, s.getRole().name());
        o.put(KEY_COLOR_ARGB, s.getColorArgb());
        // putOrNull keeps the key present, holding JSON null, when the getter returns null.
        putOrNull(o, KEY_START_MINUTE, s.getStartMinuteOfDay());
        putOrNull(o, KEY_END_MINUTE, s.getEndMinuteOfDay());
        o.put(KEY_BREAK_MINUTES, s.getBreakMinutes());
        o.put(KEY_IS_BUILT_IN, s.isBuiltIn());
        o.put(KEY_SORT_ORDER, s.getSortOrder());
        return o;
    }

    private Shift toShift(final JSONObject o) throws JSONException {
        // Only id is required. The other fields fall back to org.json defaults: an empty string
        // for name and abbreviation, 0 for color, break and sort order, and false for built-in. A
        // role name that matches no ShiftRole constant, including a missing role read as an empty
        // string, becomes ShiftRole.OFF.
        return new Shift(o.getLong(KEY_ID), o.optString(KEY_NAME), o.optString(KEY_ABBREVIATION),
                enumByName(ShiftRole.getEntries().toArray(new ShiftRole[0]), o.optString(KEY_ROLE),
                        ShiftRole.OFF), o.optInt(KEY_COLOR_ARGB), optIntOrNull(o, KEY_START_MINUTE),
                optIntOrNull(o, KEY_END_MINUTE), o.optInt(KEY_BREAK_MINUTES), o.optBoolean(KEY_IS_BUILT_IN),
                o.optInt(KEY_SORT_ORDER));
    }

    private JSONObject toJson(final ShiftPattern p) throws JSONException {
        final JSONObject o = new JSONObject();
        o.put(KEY_ID, p.getId());
        o.put(KEY_NAME, p.getName());
        o.put(KEY_CYCLE, new JSONArray(p.getCycle()));
        // For example, the date 1970-01-11 is written as 10.
        o.put(KEY_ANCHOR_EPOCH_DAY, p.getAnchorDate().toEpochDay());
        o.put(KEY_GROUP_COUNT, p.getGroupCount());
        o.put(KEY_IS_BUILT_IN, p.isBuiltIn());
        o.put(KEY_DESCRIPTION, p.getDescription());
        return o;
    }

    private ShiftPattern toPattern(final JSONObject o) throws JSONException {
        // A missing or non-array cycle gives an empty list. Each element is read with optLong, so
        // a non-numeric element becomes 0 instead of failing.
        final JSONArray cycleJson = o.optJSONArray(KEY_CYCLE);
        final List<Long> cycle = new ArrayList<>();
        for (int i = 0; i < (cycleJson != null ? cycleJson.length() : 0); i++) {
            cycle.add(cycleJson != null ? cycleJson.optLong(i) : -1L);
        }
        // Only id is required. group_count defaults to 1, the anchor to epoch day 0, and name and
        // description to an empty string.
        return new ShiftPattern(o.getLong(KEY_ID), o.optString(KEY_NAME), cycle, LocalDate.ofEpochDay(o
                .optLong(KEY_ANCHOR_EPOCH_DAY)), o.optInt(KEY_GROUP_COUNT, 1), o.optBoolean(KEY_IS_BUILT_IN), o
                .optString(KEY_DESCRIPTION));
    }

    private JSONObject toJson(final DayEntry e) throws JSONException {
        final JSONObject o = new JSONObject();
        o.put(KEY_EPOCH_DAY, e.getDate().toEpochDay());
        // The mark type is written by its constant name, or as JSON null when unset.
        putOrNull(o, KEY_MARK_TYPE, e.getMarkType() != null ? e.getMarkType().name() : null);
        putOrNull(o, KEY_OVERRIDE_SHIFT_ID, e.getOverrideShiftId());
        o.put(KEY_NOTE, e.getNote());
        o.put(KEY_HALF_DAY, e.getHalfDay());
        return o;
    }

    private DayEntry toDayEntry(final JSONObject o) throws JSONException {
        // Mark type goes through stringOrNull, so a missing key, JSON null and an unknown name all
        // give null rather than a default constant. override_shift_id likewise stays null, note
        // defaults to an empty string and half_day to false.
        return new DayEntry(LocalDate.ofEpochDay(o.getLong(KEY_EPOCH_DAY)),
                enumByName(MarkType.getEntries().toArray(new MarkType[0]), stringOrNull(o, KEY_MARK_TYPE), null),
                optLongOrNull(o, KEY_OVERRIDE_SHIFT_ID), o.optString(KEY_NOTE), o.optBoolean(KEY_HALF_DAY));
    }

    private JSONObject toJson(final Appointment a) throws JSONException {
        final JSONObject o = new JSONObject();
        o.put(KEY_ID, a.getId());
        o.put(KEY_EPOCH_DAY, a.getDate().toEpochDay());
        o.put(KEY_TITLE, a.getTitle());
        putOrNull(o, KEY_START_MINUTE, a.getStartMinuteOfDay());
        putOrNull(o, KEY_END_MINUTE, a.getEndMinuteOfDay());
        o.put(KEY_NOTE, a.getNote());
        // Color and reminder are optional here, unlike a shift's color, which is always written as
        // an int.
        putOrNull(o, KEY_COLOR_ARGB, a.getColorArgb());
        putOrNull(o, KEY_REMINDER_MINUTES, a.getReminderMinutesBefore());
        return o;
    }

    private Appointment toAppointment(final JSONObject o) throws JSONException {
        // id and epoch_day are required; start, end, color and reminder decode to null when
        // missing or JSON null.
        return new Appointment(o.getLong(KEY_ID), LocalDate.ofEpochDay(o.getLong(KEY_EPOCH_DAY)), o
                .optString(KEY_TITLE), optIntOrNull(o, KEY_START_MINUTE), optIntOrNull(o, KEY_END_MINUTE), o
                .optString(KEY_NOTE), optIntOrNull(o, KEY_COLOR_ARGB), optIntOrNull(o,
                KEY_REMINDER_MINUTES));
    }

    private JSONObject toJson(final AppSettings s) throws JSONException {
        final JSONObject o = new JSONObject();
        final JSONObject roster;
        final UserRoster r = s.getRoster();
        // The roster is nested as its own object, or written as JSON null when the settings have
        // none; toSettings reads a null or non-object value as no roster.
        if (r != null) {
            roster = new JSONObject();
            roster.put(KEY_PATTERN_ID, r.getPatternId());
            roster.put(KEY_OFFSET_DAYS, r.getOffsetDays());
            roster.put(KEY_GROUP_LABEL, r.getGroupLabel());
        } else {
            roster = null;
        }
        putOrNull(o, KEY_ROSTER, roster);
        // The state is stored by its code, not its enum name, and toSettings maps it back through
        // GermanState.Companion.fromCode.
        o.put(KEY_STATE, s.getState().getCode());
        o.put(KEY_THEME_MODE, s.getThemeMode().name());
        o.put(KEY_ACCENT_COLOR, s.getAccentColor().name());
        o.put(KEY_FONT_SCALE, s.getFontScale().name());
        o.put(KEY_ANIMATIONS, s.getAnimationsEnabled());
        // Stored as the ISO number from DayOfWeek.getValue, for example 1 for Monday and 7 for
        // Sunday.
        o.put(KEY_WEEK_START, s.getWeekStart().getValue());
        o.put(KEY_QUOTA_VACATION, s.getQuotas().getVacationDays());
        o.put(KEY_QUOTA_FREE_SHIFTS, s.getQuotas().getFreeShifts());
        o.put(KEY_QUOTA_AGE_FREE, s.getQuotas().getAgeFreeShifts());
        o.put(KEY_QUOTA_WEEKLY_HOURS, s.getQuotas().getWeeklyHours());
        o.put(KEY_QUOTA_HOUR_ACCOUNT_START, s.getQuotas().getHourAccountStart());
        o.put(KEY_REMINDER_ENABLED, s.getShiftReminderEnabled());
        o.put(KEY_SHIFT_REMINDER_MINUTES, s.getShiftReminderMinutesBefore());
        o.put(KEY_ONBOARDING_DONE, s.getOnboardingDone());
        o.put(KEY_SHOW_WEEK_NUMBERS, s.getShowWeekNumbers());
        o.put(KEY_SHOW_DAY_OF_YEAR, s.getShowDayOfYear());
        return o;
    }

    private AppSettings toSettings(final JSONObject o) throws JSONException {
        // These placeholder settings supply the defaults for animations, week numbers and
        // day-of-year display when those keys are missing; no other field of d is read.
        final AppSettings d = new AppSettings(null, null, null, null, null, false, null, null, false, 0, false,
                false, false, 8191, null);
        // A missing key reads as an empty string, which matches no ThemeMode name, so enumByName
        // returns ThemeMode.SYSTEM.
        final String themeModeName = o.optString(KEY_THEME_MODE);
        final JSONObject rosterObj = o.optJSONObject(KEY_ROSTER);
        final UserRoster roster;
        if (rosterObj != null) {
            // A present roster object needs pattern_id, otherwise getLong throws and the whole
            // decode fails; offset defaults to 0 and the group label to an empty string.
            roster = new UserRoster(rosterObj.getLong(KEY_PATTERN_ID), rosterObj.optInt(KEY_OFFSET_DAYS),
                    rosterObj.optString(KEY_GROUP_LABEL));
        } else {
            roster = null;
        }
        // A missing key is passed as an empty string, and a null result is replaced below by
        // GermanState's DEFAULT.
        final GermanState state = GermanState.Companion.fromCode(o.optString(KEY_STATE));
        // Wochenstart über den ISO-Wert (1 = Montag … 7 = Sonntag), sonst Montag
        DayOfWeek weekStart = DayOfWeek.MONDAY;
        // optInt returns 0 for a missing or non-numeric value, which matches no constant. For
        // example, 7 selects SUNDAY, while 0 or 9 leave MONDAY in place.
        for (final DayOfWeek day : DayOfWeek.values()) {
            if (day.getValue() == o.optInt(KEY_WEEK_START)) {
                weekStart = day;
                break;
            }
        }
        // Accent and font scale receive null when their keys are missing or JSON null, and the
        // companions' fromName decides the result. The quotas default to 30.0 vacation days, 37.5
        // weekly hours and 0.0 for the other three, reminder minutes default to 60, and the
        // reminder and onboarding flags default to false.
        return new AppSettings(roster, state != null ? state : GermanState.Companion.getDEFAULT(),
                enumByName(ThemeMode.getEntries().toArray(new ThemeMode[0]), themeModeName, ThemeMode.SYSTEM),
                AccentColor.Companion.fromName(stringOrNull(o, KEY_ACCENT_COLOR)),
                FontScale.Companion.fromName(stringOrNull(o, KEY_FONT_SCALE)),
                o.optBoolean(KEY_ANIMATIONS, d.getAnimationsEnabled()), weekStart,
                new Quotas(o.optDouble(KEY_QUOTA_VACATION, 30.0), o.optDouble(KEY_QUOTA_FREE_SHIFTS, 0.0), o
                        .optDouble(KEY_QUOTA_AGE_FREE, 0.0), o.optDouble(KEY_QUOTA_WEEKLY_HOURS, 37.5), o
                        .optDouble(KEY_QUOTA_HOUR_ACCOUNT_START, 0.0)), o.optBoolean(KEY_REMINDER_ENABLED),
                o.optInt(KEY_SHIFT_REMINDER_MINUTES, 60), o.optBoolean(KEY_ONBOARDING_DONE),
                o.optBoolean(KEY_SHOW_WEEK_NUMBERS, d.getShowWeekNumbers()), o.optBoolean(KEY_SHOW_DAY_OF_YEAR,
                d.getShowDayOfYear()));
    }

    // ---------- gemeinsame JSON-Helfer ----------

    /** Alle Objekt-Elemente des Arrays unter [key]; andere Elemente werden übersprungen. */
    private List<JSONObject> objects(final JSONObject root, final String key) {
        // optJSONArray returns null both for an absent key and for a non-array value, so either
        // case yields the immutable empty list, which callers only iterate.
        final JSONArray arr = root.optJSONArray(key);
        if (arr == null) {
            return Collections.emptyList();
        }
        final List<JSONObject> result = new ArrayList<>();
        for (int index = 0; index < arr.length(); index++) {
            // optJSONObject gives null for any non-object element; for example, [{"id":1}, 5,
            // null] yields only the first element.
            final JSONObject item = arr.optJSONObject(index);
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    /** Liefert null, wenn der Schlüssel fehlt oder JSON-null ist. */
    private String stringOrNull(final JSONObject o, final String key) {
        // isNull is true both for a missing key and for JSON null, so this helper and the two
        // below return null in both cases.
        return o.isNull(key) ? null : o.optString(key);
    }

    private Integer optIntOrNull(final JSONObject o, final String key) {
        // optInt runs only when a value is present; a non-numeric value still yields 0, not null.
        return o.isNull(key) ? null : o.optInt(key);
    }

    private Long optLongOrNull(final JSONObject o, final String key) {
        return o.isNull(key) ? null : o.optLong(key);
    }

    /**
     * Needed because JSONObject.put with a Java null removes the key instead of storing it.
     */
    private void putOrNull(final JSONObject o, final String key, final Object value) throws JSONException {
        // fehlende Werte explizit als JSON-null ablegen
        o.put(key, value == null ? JSONObject.NULL : value);
    }

    /** Sucht den Enum-Eintrag mit exakt diesem Namen, sonst [fallback]. */
    private <E extends Enum<E>> E enumByName(final E[] values, final String name, final E fallback) {
        // The comparison is exact and case-sensitive, and a null name equals no constant name, so
        // it falls through to the fallback. For example, "OFF" finds ShiftRole.OFF, while "off"
        // returns the fallback.
        for (final E value : values) {
            if (value.name().equals(name)) {
                return value;
            }
        }
        return fallback;
    }
}
