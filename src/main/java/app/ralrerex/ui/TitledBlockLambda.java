/*
 * Re-invokes SettingsScreenAltKt.decimalInputField with the captured title, icon, value and
 * content plus the value of L.e_2.V(1), and ignores the second argument of invoke.
 */
package app.ralrerex.ui;

public final class TitledBlockLambda implements U2.e_2 {
    public final String title;
    public final k0.e_2 icon;
    public final double value;
    public final U2.c_2 content;

    public TitledBlockLambda(String title, k0.e_2 icon, double value, U2.c_2 content, int changed) {
        this.title = title;
        this.icon = icon;
        this.value = value;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.n_2 composer = (L.n_2) obj;
        int flags = L.e_2.V(1);

        SettingsScreenAltKt.decimalInputField(title, icon, value, content, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
