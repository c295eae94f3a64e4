/*
 * Builds three locale-bound java.time formatters once per instance. fullDateFormatter gives the
 * short weekday and the full month ("EEE, d. MMMM"), dayMonthFormatter drops the weekday, and
 * shortDateFormatter also abbreviates the month. For an English locale, the first yields text like
 * "Mon, 3. March".
 */
package app.balance.ui;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DateFormatters {
    public final DateTimeFormatter dayMonthFormatter;
    public final DateTimeFormatter fullDateFormatter;
    public final DateTimeFormatter shortDateFormatter;

    public DateFormatters(Locale locale) {
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("EEE, d. MMMM", locale);
        V2.i_2.e(ofPattern, "ofPattern(...)");
        this.fullDateFormatter = ofPattern;
        DateTimeFormatter ofPattern2 = DateTimeFormatter.ofPattern("d. MMMM", locale);
        V2.i_2.e(ofPattern2, "ofPattern(...)");
        this.dayMonthFormatter = ofPattern2;
        DateTimeFormatter ofPattern3 = DateTimeFormatter.ofPattern("EEE, d. MMM", locale);
        V2.i_2.e(ofPattern3, "ofPattern(...)");
        this.shortDateFormatter = ofPattern3;
    }
}
