/*
 * Holds the five section labels of the balance list. Each is a T.b_2 built once during class
 * initialization around one ItemContentLambda singleton, with a fixed key number and false, so
 * every build of the list reuses the same instances.
 */
package app.balance.ui;

public abstract class BalanceLabels {
    public static final T.b_2 appointmentsLabelContent;
    public static final T.b_2 dutyLabelContent;
    public static final T.b_2 hoursLabelContent;
    public static final T.b_2 quotasLabelContent;
    public static final T.b_2 shiftsLabelContent;

    static {
        quotasLabelContent = new T.b_2(2144188807, ItemContentLambda.firstItem, false);
        hoursLabelContent = new T.b_2(-571954161, ItemContentLambda.secondItem, false);
        dutyLabelContent = new T.b_2(-1408237822, ItemContentLambda.thirdItem, false);
        shiftsLabelContent = new T.b_2(-1951739474, ItemContentLambda.fourthItem, false);
        appointmentsLabelContent = new T.b_2(963442509, ItemContentLambda.fifthItem, false);
    }
}
