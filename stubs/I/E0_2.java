// Stand-in for androidx.compose.material3.Typography under the R8 name the first commit uses: the top of the chain of
// Typography aliases (I.E0_2 <- material.Typography <- I.Typography <- I.AppTypography <- typography.AppTypography
// <- app.common.AppTypography <- material.AppTypography, the one concrete class, which the app also constructs),
// holding the real Typography (a final class) and its fifteen styles under their real names and under R8's letters
// (a..o in declaration order: a displayLarge ... l bodySmall, m labelLarge, n labelMedium, o labelSmall), each a
// TextStyle alias. I.F0_2.a (LocalTypography) hands the real value out under this type. The screens also read styles
// by names of their own (each one of the fifteen, by its role: body = bodyMedium, label = labelMedium, headline =
// headlineSmall, a shift's abbreviation labelSmall, a day number titleSmall; the calendar's month statistics: a
// figure titleLarge (titleStyle), its unit bodyMedium (subtitleStyle), its caption labelSmall (captionStyle)).
package I;

import androidx.compose.material3.Typography;

public abstract class E0_2 {
    public final Typography real;
    public final text.TextStyle a;
    public final text.TextStyle b;
    public final text.TextStyle c;
    public final text.TextStyle d;
    public final text.TextStyle e;
    public final text.TextStyle f;
    public final text.TextStyle g;
    public final text.TextStyle h;
    public final text.TextStyle i;
    public final text.TextStyle j;
    public final text.TextStyle k;
    public final text.TextStyle l;
    public final text.TextStyle m;
    public final text.TextStyle n;
    public final text.TextStyle o;
    public final text.TextStyle displayLarge;
    public final text.TextStyle displayMedium;
    public final text.TextStyle displaySmall;
    public final text.TextStyle headlineLarge;
    public final text.TextStyle headlineMedium;
    public final text.TextStyle headlineSmall;
    public final text.TextStyle titleLarge;
    public final text.TextStyle titleMedium;
    public final text.TextStyle titleSmall;
    public final text.TextStyle bodyLarge;
    public final text.TextStyle bodyMedium;
    public final text.TextStyle bodySmall;
    public final text.TextStyle labelLarge;
    public final text.TextStyle labelMedium;
    public final text.TextStyle labelSmall;
    public final text.TextStyle body;
    public final text.TextStyle bodyStyle;
    public final text.TextStyle label;
    public final text.TextStyle labelStyle;
    public final text.TextStyle headline;
    public final text.TextStyle abbreviationStyle;
    public final text.TextStyle numberStyle;
    public final text.TextStyle titleStyle;
    public final text.TextStyle subtitleStyle;
    public final text.TextStyle captionStyle;

    protected E0_2(Typography real) {
        this.real = real;
        this.a = E0.I_2.of(real.getDisplayLarge());
        this.displayLarge = this.a;
        this.b = E0.I_2.of(real.getDisplayMedium());
        this.displayMedium = this.b;
        this.c = E0.I_2.of(real.getDisplaySmall());
        this.displaySmall = this.c;
        this.d = E0.I_2.of(real.getHeadlineLarge());
        this.headlineLarge = this.d;
        this.e = E0.I_2.of(real.getHeadlineMedium());
        this.headlineMedium = this.e;
        this.f = E0.I_2.of(real.getHeadlineSmall());
        this.headlineSmall = this.f;
        this.g = E0.I_2.of(real.getTitleLarge());
        this.titleLarge = this.g;
        this.h = E0.I_2.of(real.getTitleMedium());
        this.titleMedium = this.h;
        this.i = E0.I_2.of(real.getTitleSmall());
        this.titleSmall = this.i;
        this.j = E0.I_2.of(real.getBodyLarge());
        this.bodyLarge = this.j;
        this.k = E0.I_2.of(real.getBodyMedium());
        this.bodyMedium = this.k;
        this.l = E0.I_2.of(real.getBodySmall());
        this.bodySmall = this.l;
        this.m = E0.I_2.of(real.getLabelLarge());
        this.labelLarge = this.m;
        this.n = E0.I_2.of(real.getLabelMedium());
        this.labelMedium = this.n;
        this.o = E0.I_2.of(real.getLabelSmall());
        this.labelSmall = this.o;
        this.body = this.k;
        this.bodyStyle = this.k;
        this.label = this.n;
        this.labelStyle = this.n;
        this.headline = this.f;
        this.abbreviationStyle = this.o;
        this.numberStyle = this.i;
        this.titleStyle = this.g;
        this.subtitleStyle = this.k;
        this.captionStyle = this.o;
    }
}
