/*
 * Holds nine b_2 values built once in the static block when the class is first used. Each pairs
 * its own fixed number with one SettingsLazyItem, from item1 for sizeTiny up to item9 for sizeMax.
 */
package app.ralrerex.ui;

import T.b_2;

public abstract class SizeTokens {

    /**
     * All nine fields are final, so every reader shares the same instances after the class has
     * loaded.
     */
    public static final b_2 sizeCompact;
    public static final b_2 sizeHuge;
    public static final b_2 sizeLarge;
    public static final b_2 sizeMax;
    public static final b_2 sizeMedium;
    public static final b_2 sizeSmall;
    public static final b_2 sizeTiny;
    public static final b_2 sizeXLarge;
    public static final b_2 sizeXXLarge;

    static {
        // Built in size order rather than the alphabetical order in which the fields are declared.
        SettingsLazyItem settingsLazyItem = SettingsLazyItem.item1;
        sizeTiny = new b_2(1648494217, settingsLazyItem, false);
        SettingsLazyItem settingsLazyItem2 = SettingsLazyItem.item2;
        sizeSmall = new b_2(-942625199, settingsLazyItem2, false);
        SettingsLazyItem settingsLazyItem3 = SettingsLazyItem.item3;
        sizeCompact = new b_2(26648463, settingsLazyItem3, false);
        SettingsLazyItem settingsLazyItem4 = SettingsLazyItem.item4;
        sizeMedium = new b_2(995922125, settingsLazyItem4, false);
        SettingsLazyItem settingsLazyItem5 = SettingsLazyItem.item5;
        sizeLarge = new b_2(1965195787, settingsLazyItem5, false);
        SettingsLazyItem settingsLazyItem6 = SettingsLazyItem.item6;
        sizeXLarge = new b_2(143899056, settingsLazyItem6, false);
        SettingsLazyItem settingsLazyItem7 = SettingsLazyItem.item7;
        sizeXXLarge = new b_2(628535887, settingsLazyItem7, false);
        SettingsLazyItem settingsLazyItem8 = SettingsLazyItem.item8;
        sizeHuge = new b_2(1113172718, settingsLazyItem8, false);
        SettingsLazyItem settingsLazyItem9 = SettingsLazyItem.item9;
        sizeMax = new b_2(1597809549, settingsLazyItem9, false);
    }
}
