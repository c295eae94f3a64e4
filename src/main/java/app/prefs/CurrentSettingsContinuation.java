/*
 * Holds the suspended state of SettingsStore.currentSettings: the resumed result, a label and a
 * receiver slot.
 */
package app.prefs;

public final class CurrentSettingsContinuation extends N2.c_2 {
    public SettingsStore receiver;
    public Object result;
    public int label;
    public final SettingsStore settings;

    public CurrentSettingsContinuation(SettingsStore settings, L2.d_2 completion) {
        super(completion);
        this.settings = settings;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return this.settings.currentSettings(this);
    }
}
