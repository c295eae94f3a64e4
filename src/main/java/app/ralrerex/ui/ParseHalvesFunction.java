/*
 * Wraps SettingsScreenAltKt.parseHalves as one shared single-argument function object, so text
 * typed into a stepper becomes an Integer count of halves. Callers store and reuse the single
 * static instance; invoke rejects a null string before it delegates.
 */
package app.ralrerex.ui;

import internal.AdaptedFunctionReference;
import functions.UnaryFunction;
import internal.Intrinsics;

public final class ParseHalvesFunction extends AdaptedFunctionReference implements U2.c_2 {
    public static final ParseHalvesFunction instance = new ParseHalvesFunction(1, SettingsScreenAltKt.class, "parseHalves", "parseHalves(Ljava/lang/String;)Ljava/lang/Integer;", 1);

    @Override // functions.UnaryFunction
    public final Object invoke(Object argument) {
        String input = (String) argument;
        Intrinsics.checkNotNullParameter(input, "p0");
        return SettingsScreenAltKt.parseHalves(input);
    }

    public ParseHalvesFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
