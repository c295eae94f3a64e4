/*
 * One method, d0, taking coordinates, a rectangle provider and a continuation.
 */
package app.ui.relocation;

import U2.Function0;
import v0.Z_2;

public interface a_2 {
    Object d0(Z_2 coordinates, Function0 rectProvider, N2.c_2 continuation);
}
