package shared;

import java.util.List;

/** Shared initial values of the view-model states. */
public final class Defaults {
    /** Kotlin's empty list, as emptyList() returns it. */
    public static final List EMPTY_LIST = kotlin.collections.CollectionsKt.emptyList();

    private Defaults() {
    }
}
