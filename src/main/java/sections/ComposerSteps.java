package sections;

import L.r_2;

/**
 * A step the editor screens repeat between two remembered values, as R8 outlined it: end the
 * current replace group, open the next one under its key, and read its remembered value.
 */
public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static Object endAndRemembered(r_2 composer, boolean endNode, int key) {
        composer.p(endNode);
        composer.R(key);
        return composer.G();
    }
}
