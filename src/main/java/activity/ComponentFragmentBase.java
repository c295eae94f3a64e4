/*
 * Declares an empty abstract subclass of k_2 that adds no members.
 */
package activity;

import c.k_2;

public abstract class ComponentFragmentBase extends k_2 {
}
