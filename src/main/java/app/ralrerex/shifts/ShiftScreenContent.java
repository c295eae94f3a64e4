/*
 * Function2 content that places a SettingsScreenContent inside a SurfaceKt.CardSurface. It passes
 * on, unchanged, the colours, title, day and both callbacks given at construction, and T.c_2.c
 * wraps that content with a numeric key and the composer.
 */
package app.ralrerex.shifts;

import app.button.SurfaceKt;
import app.ralrerex.ui.SettingsScreenContent;
import app.theme.AppColors;

import I.D0_2;

import L.Composer;
import L.ComposerImpl;

import U2.Function0;
import U2.Function1;
import U2.Function2;

import X.Modifier;

import kotlin.Unit;

public final class ShiftScreenContent implements Function2 {


    public ShiftScreenContent(AppColors colors, String s, D0_2 time, Function0 action, Function1 function) {
        theme = colors;
        title = s;
        day = time;
        onCreate = action;
        onOpenShift = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        Composer composer = (Composer)obj;
        int i = ((Number)obj2).intValue();
        // When the mask's low two bits equal 2 and x() is true, L() skips drawing. For example, 2
        // can skip, while 3 or 0 always draws.
        if((i & 3) == 2 && ((ComposerImpl)composer).x())
        {
            ((ComposerImpl)composer).L();
        }
        else
        {
            Modifier modifier = androidx.compose.foundation.layout.c_2.b(X.l_2.a, 1.0F);
            // theme is cast to AuroraColors here, so any other AppColors throws
            // ClassCastException.
            SurfaceKt.CardSurface(modifier, 0.0F, null, T.c_2.c(1437320282, new SettingsScreenContent((app.theme.AuroraColors) theme, title, day, onCreate, onOpenShift), composer), composer, 3078, 6);
        }
        return Unit.INSTANCE;
    }

    public final AppColors theme;
    public final String title;
    public final D0_2 day;
    public final Function0 onCreate;
    public final Function1 onOpenShift;
}
