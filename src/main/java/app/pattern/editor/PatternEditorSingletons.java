package app.pattern.editor;

import compose.ComposableLambda;

/**
 * The pattern editor's fixed contents under the names PatternEditorComponents reads them by
 * (SlotContents' wrappers): the add-day and remove-day button labels, the notice that a pattern in
 * use can't be deleted, and the delete button's label.
 */
public final class PatternEditorSingletons {
    public static final ComposableLambda addCycleContent = SlotContents.secondOutlineItem;
    public static final ComposableLambda deleteCycleContent = SlotContents.thirdOutlineItem;
    public static final ComposableLambda noticeContent = SlotContents.sectionCardItem;
    public static final ComposableLambda deleteButtonContent = SlotContents.firstOutlineItem;

    private PatternEditorSingletons() {
    }
}
