/*
 * Wraps each shared SlotContent instance in a ComposableLambda once, during class initialization,
 * so every caller reuses the same four lambda objects. Each wrapper pairs one slot with its own
 * integer key, and all four pass false as the third argument.
 */
package app.pattern.editor;

import compose.ComposableLambda;

public abstract class SlotContents {
    public static final ComposableLambda sectionCardItem;
    public static final ComposableLambda firstOutlineItem;
    public static final ComposableLambda secondOutlineItem;
    public static final ComposableLambda thirdOutlineItem;

    static {
        SlotContent sectionCardSlot = SlotContent.sectionCardSlot;
        // The static block must run before any field is read, because SlotContent's instances are
        // fetched here and then wrapped.
        sectionCardItem = new ComposableLambda(-1519702639, sectionCardSlot, false);
        SlotContent firstOutlineSlot = SlotContent.firstOutlineSlot;
        firstOutlineItem = new ComposableLambda(-251194826, firstOutlineSlot, false);
        SlotContent secondOutlineSlot = SlotContent.secondOutlineSlot;
        secondOutlineItem = new ComposableLambda(290239006, secondOutlineSlot, false);
        SlotContent thirdOutlineSlot = SlotContent.thirdOutlineSlot;
        thirdOutlineItem = new ComposableLambda(1484370133, thirdOutlineSlot, false);
    }
}
