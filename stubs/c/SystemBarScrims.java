// Stand-in for androidx.activity.EdgeToEdge's default scrims under the name the first commit uses (the real values).
package c;

import androidx.activity.EdgeToEdge;

public final class SystemBarScrims {
    public static final int lightScrim = EdgeToEdge.getDefaultLightScrim();
    public static final int darkScrim = EdgeToEdge.getDefaultDarkScrim();

    private SystemBarScrims() {
    }
}
