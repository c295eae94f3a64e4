package app.schedule;

import com.quatetix.ralrerex.domain.model.MarkType;

import functions.UnaryFunction;

import java.util.LinkedHashMap;

/**
 * Looks up the label of a mark type (kind 0) or of a shift id (any other kind).
 * A null key yields the fallback, a key without a label yields an empty string.
 */
public final class LabelMapper implements U2.c_2 {
    public final int kind;
    public final String fallback;
    public final LinkedHashMap labels;

    public LabelMapper(String fallback, LinkedHashMap labels, int kind) {
        this.kind = kind;
        this.fallback = fallback;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object input) {
        // Kind 0 expects MarkType input and any other kind expects Long; input of the other type
        // fails the cast with a ClassCastException.
        switch (this.kind) {
            case 0:
                MarkType type = (MarkType) input;
                if (type != null) {
                    String label = (String) this.labels.get(type);
                    return label == null ? "" : label;
                }
                return this.fallback;
            default:
                Long id = (Long) input;
                if (id != null) {
                    long idValue = id.longValue();
                    // The key is boxed as Long, so a map keyed by Integer with the same values
                    // would never match and every label would come back empty.
                    String shiftLabel = (String) this.labels.get(Long.valueOf(idValue));
                    return shiftLabel == null ? "" : shiftLabel;
                }
                return this.fallback;
        }
    }
}
