/*
 * Exposes SettingsScreenAltKt.parseHalves through one static function object of arity 1, which
 * HalfDayPickerLambda remembers as its text parser. Each call checks that the input string is not
 * null, then returns the parser's Integer result unchanged.
 */
package app.ralrerex.ui;

import internal.AdaptedFunctionReference;
import functions.UnaryFunction;
import internal.Intrinsics;

public final class ParseHalvesReference extends AdaptedFunctionReference implements U2.c_2 {
    public static final ParseHalvesReference instance = new ParseHalvesReference(1, SettingsScreenAltKt.class, "parseHalves", "parseHalves(Ljava/lang/String;)Ljava/lang/Integer;", 1);

    @Override // functions.UnaryFunction
    public final Object invoke(Object argument) {
        String input = (String) argument;
        Intrinsics.checkNotNullParameter(input, "p0");
        return SettingsScreenAltKt.parseHalves(input);
    }

    public ParseHalvesReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
