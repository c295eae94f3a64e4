/*
 * Builds, once at class load, a table from FontScale ordinal to a switch case number: COMPACT 1,
 * NORMAL 2, LARGE 3, XLARGE 4, and 0 for any other constant.
 */
package app.ralrerex.ui;

import com.quatetix.ralrerex.domain.model.FontScale;

public abstract class FontScaleMappings {
    public static final int[] $SwitchMap$com$aurora$ralrerex$domain$model$FontScale;

    static {
        int[] mapping = new int[FontScale.values().length];
        try {
            // Each entry sits in its own try, so a constant missing at run time leaves its slot 0
            // instead of failing class loading.
            mapping[FontScale.COMPACT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FontScale.NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FontScale.LARGE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[FontScale.XLARGE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$aurora$ralrerex$domain$model$FontScale = mapping;
    }
}
