/*
 * Stateless singleton that turns a color resource id into its ARGB int via Context.getColor.
 */
package app.resources;

import android.content.Context;

public final class a_2 {
    public static final a_2 a = new a_2();

    public final int a(Context context, int resId) {
        return context.getColor(resId);
    }
}
