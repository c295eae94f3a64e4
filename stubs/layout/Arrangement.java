// Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under the name the first commit uses: holds
// the real Arrangement object; its fields a/Start and Top are the real Start and Top arrangements.
package layout;

public final class Arrangement {
    public static final s.AllArrangements a = s.j_2.a;
    public static final s.AllArrangements Start = s.j_2.a;
    public static final s.AllArrangements Top = s.j_2.b;

    public final androidx.compose.foundation.layout.Arrangement real = androidx.compose.foundation.layout.Arrangement.INSTANCE;
}
