/*
 * Holds two b_2 values built once when the class loads, around AppVersionText.INSTANCE and
 * SettingsLazyItem.item0, each with its own fixed number.
 */
package app.ralrerex.ui;

import T.b_2;

public abstract class PaletteDefaults {

    public static final b_2 primaryToken;
    public static final b_2 secondaryToken;

    static {
        AppVersionText appVersionText = AppVersionText.INSTANCE;
        primaryToken = new b_2(278057604, appVersionText, false);
        SettingsLazyItem settingsLazyItem = SettingsLazyItem.item0;
        secondaryToken = new b_2(-1215754272, settingsLazyItem, false);
    }
}
