/*
 * Subclass of n_2, implementing m_2, holding one mutable navController field.
 */
package navstate;

import X.n_2;

import v0.m_2;

public final class NavHostState extends n_2 implements m_2 {
   public w0.m_2 navController;
}
