/*
 * A single-instance UpdateState for the install phase. Any Installing object is equal to it, and
 * its hash is a fixed constant.
 */
package app.update;

/** Die Installation laeuft. */
public final class Installing implements UpdateState {
    public static final Installing INSTANCE = new Installing();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof Installing);
    }

    @Override
    public final int hashCode() {
        return 1110453122;
    }

    @Override
    public final String toString() {
        return "Installing";
    }
}
