package app.ui.colorpicker;

import app.theme.AppColors;

import java.util.List;

/**
 * Content of a choice dialog's surface (ColorPickerContent's first variant): the title over the
 * options, each shown by label, the selected one marked (ComponentsHelper.SelectionList); picking
 * one hands it to onSelect and closes the dialog.
 */
public final class ColorPickerBody implements U2.f_2 {
    public final AppColors theme;
    public final String title;
    public final List options;
    public final U2.c_2 label;
    public final Object selected;
    public final U2.c_2 onSelect;
    public final U2.a_2 onDismiss;

    public ColorPickerBody(AppColors theme, String title, List options, U2.c_2 label, Object selected, U2.c_2 onSelect, U2.a_2 onDismiss) {
        this.theme = theme;
        this.title = title;
        this.options = options;
        this.label = label;
        this.selected = selected;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        L.r_2 composer = (L.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            ComponentsHelper.SelectionList(title, options, selected, label, onSelect, onDismiss, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
