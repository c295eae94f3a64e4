package app.schedule;

/**
 * The month grid's ring sizes, which DayCellBackground reads when it draws the ring around a day's
 * circle: the ring's stroke width and its gap from the filled circle. The grid itself is
 * DayCellLayout.
 */
public abstract class MonthCalendar {
    public static final float ringWidth = 2;
    public static final float ringGap = 2;
}
