/*
 * Runs one no-argument action on the bound receiver, chosen by actionIndex, and most indexes
 * forward to a single view-model call. Index 7 flushes a focus invalidation tracker in three
 * ordered passes. First, invalidated properties nodes are expanded into the focus targets they
 * govern. Second, event nodes are notified at once unless one of their targets is queued. Third,
 * every queued target recomputes its state and refreshes its event nodes. The targetNodes and
 * changedTargets sets carry results from one pass to the next, so the passes cannot be reordered.
 */
package app.ralrerex.ui;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.ralrerex.collections.NodeVector;
import app.ralrerex.compat.ContentCaptureCompat;
import app.ralrerex.compat.ContentCaptureModeCompat;
import app.ralrerex.compat.ContentCaptureSessionCompat;
import app.ralrerex.focus.FocusEventNode;
import app.ralrerex.focus.FocusEventUtils;
import app.ralrerex.focus.FocusInvalidationTracker;
import app.ralrerex.focus.FocusPropertiesNode;
import app.ralrerex.focus.FocusStatus;
import app.ralrerex.focus.FocusTarget;
import app.ralrerex.functions.Action;
import app.ralrerex.functions.BoundFunctionReference;
import app.ralrerex.node.DelegatingUiNode;
import app.ralrerex.node.NodeTraversal;
import app.ralrerex.node.UiNode;
import app.ralrerex.state.ScreenState;
import app.ralrerex.util.Preconditions;
import app.ui.lifecycle.FocusViewGroup;
import androidx.collection.MutableScatterSet;
import app.ralrerex.focus.FocusOwnerImpl;

import com.quatetix.ralrerex.ui.calendar.CalendarViewModel;
import com.quatetix.ralrerex.ui.entries.EntriesViewModel;
import com.quatetix.ralrerex.ui.groups.GroupsViewModel;
import com.quatetix.ralrerex.ui.onboarding.OnboardingViewModel;
import com.quatetix.ralrerex.ui.patterns.PatternEditorViewModel;
import com.quatetix.ralrerex.ui.shifts.ShiftEditorViewModel;
import com.quatetix.ralrerex.ui.year.YearViewModel;
import com.quatetix.ralrerex.update.UpdateViewModel;

import kotlin.Unit;

/**
 * The receiver is inherited from BoundFunctionReference, and each case casts it to the type that
 * index expects, so a mismatched index and receiver throws ClassCastException.
 */
public final class ViewModelActionHandler extends BoundFunctionReference implements functions.Action {
    /**
     * Indexes 0 to 22 are listed, and any other value, negative or above 22, runs the
     * PatternEditorViewModel delete branch.
     */
    public final int actionIndex;

    public ViewModelActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionIndex) {
        // The superclass takes flags second and the receiver fourth, unlike the parameter order of
        // this constructor.
        super(arity, flags, owner, receiver, name, signature);
        this.actionIndex = actionIndex;
    }

    /**
     * Returns Unit for most indexes, a ContentCaptureSessionCompat or null for index 14, and the
     * focused view for index 16.
     */
    @Override
    public Object invoke() {
        switch (actionIndex) {
            // Each of the simple indexes forwards to one method of the receiver and returns Unit.
            case 0:
                ((UpdateViewModel) receiver).check();
                return Unit.INSTANCE;
            case 1:
                ((ShiftEditorViewModel) receiver).save();
                return Unit.INSTANCE;
            case 2:
                ((ShiftEditorViewModel) receiver).delete();
                return Unit.INSTANCE;
            case 3:
                ((YearViewModel) receiver).showPreviousYear();
                return Unit.INSTANCE;
            case 4:
                ((YearViewModel) receiver).showNextYear();
                return Unit.INSTANCE;
            // Indexes 5 and 6 both reset a ScreenState receiver.
            case 5:
                ((ScreenState) receiver).reset();
                return Unit.INSTANCE;
            case 6:
                ((ScreenState) receiver).reset();
                return Unit.INSTANCE;
            case 7:
                {
                    // Reads four sets from the tracker: propertiesNodes, eventNodes and
                    // targetNodes are inputs, and changedTargets is filled in the second pass and
                    // read in the third.
                    FocusInvalidationTracker tracker = (FocusInvalidationTracker) receiver;
                    // Collect the focus targets below every invalidated properties node.
                    MutableScatterSet propertiesNodes = tracker.propertiesNodes;
                    // The set is walked directly over its backing arrays: metadata holds one byte
                    // per slot, packed eight to a long, and elements holds the slot values at
                    // matching positions.
                    Object[] propertyElements = propertiesNodes.elements;
                    long[] propertyMetadata = propertiesNodes.metadata;
                    // lastGroup is the index of the final group scanned, which is the metadata
                    // length minus 2; with a length below 2 it is negative and the pass is
                    // skipped.
                    int lastGroup = propertyMetadata.length - 2;
                    // targetNodes may already hold entries from before this flush, and the first
                    // pass only adds to it.
                    MutableScatterSet targetNodes = tracker.targetNodes;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertyMetadata[group];
                            // Skips the group at once when every slot byte in it marks an empty or
                            // deleted slot.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for groups before lastGroup and 7 for lastGroup
                                // itself. With lastGroup 1, group 0 gives ~(-1) >>> 31 = 0 and so
                                // 8 slots, while group 1 gives ~0 >>> 31 = 1 and so 7 slots.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte of the shifted metadata belongs to the current
                                    // slot, and a value below 128 marks that slot occupied; the
                                    // shift at the end of the loop moves the next slot's byte
                                    // down.
                                    if ((slots & 0xffL) < 128L) {
                                        // Each group has eight slots, so slot 5 of group 2 is
                                        // element (2 << 3) + 5 = 21.
                                        UiNode propertiesNode = (UiNode) (FocusPropertiesNode) propertyElements[(group << 3) + slot];
                                        UiNode current = propertiesNode.node;
                                        // A detached properties node is skipped, and none of its
                                        // targets are collected.
                                        if (current.isAttached) {
                                            // pending is created only when a delegating node has
                                            // more than one matching delegate.
                                            NodeVector pending = null;
                                            // Walks the properties node itself first: a
                                            // FocusTarget is collected, a delegating node with
                                            // kind bit 0x400 is entered through its delegates, and
                                            // pending holds extra delegates to resume from.
                                            while (current != null) {
                                                if (current instanceof FocusTarget) {
                                                    // targetNodes is a set, so a target reached from two
                                                    // properties nodes is kept only once.
                                                    targetNodes.add((FocusTarget) current);
                                                } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingUiNode) {
                                                    UiNode delegate = ((DelegatingUiNode) current).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            // The first matching delegate is followed at once. A
                                                            // second or later match moves the held node and that
                                                            // delegate onto pending, so branching delegates are
                                                            // all visited depth-first.
                                                            if (++matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new NodeVector(new UiNode[16]);
                                                                }
                                                                if (current != null) {
                                                                    // The first delegate, still held in current, is
                                                                    // saved before the second one so that both are
                                                                    // resumed from pending.
                                                                    pending.add(current);
                                                                    current = null;
                                                                }
                                                                pending.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    // With exactly one match the loop continues on that
                                                    // delegate without touching pending. Otherwise the
                                                    // next node comes from pending, and the walk ends
                                                    // when pop yields null.
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = NodeTraversal.pop(pending);
                                            }
                                            // The node is read again because current was used up
                                            // by the walk above, and the child visit below
                                            // requires the node to be attached.
                                            UiNode root = propertiesNode.node;
                                            if (!root.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            // The depth-first stack for the child visit starts
                                            // from the node's chained child if it has one;
                                            // otherwise NodeTraversal adds the node's children.
                                            NodeVector stack = new NodeVector(new UiNode[16]);
                                            UiNode firstChild = root.child;
                                            if (firstChild == null) {
                                                NodeTraversal.addChildrenOf(stack, root);
                                            } else {
                                                stack.add(firstChild);
                                            }
                                            while (stack.isNotEmpty()) {
                                                // Pops from the end, so the child pushed last is
                                                // visited first.
                                                UiNode visited = (UiNode) stack.removeAt(stack.size - 1);
                                                // When the popped node's aggregateChildKindSet lacks
                                                // bit 0x400, its chain is not scanned and
                                                // NodeTraversal pushes its children instead.
                                                if ((visited.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeTraversal.addChildrenOf(stack, visited);
                                                    continue;
                                                }
                                                // Scans down the child chain to the first node with
                                                // bit 0x400, walks it and its delegates the same way
                                                // as the node itself, then breaks. Nodes further
                                                // down that chain, and that node's children, are
                                                // neither pushed nor visited.
                                                for (; visited != null; visited = visited.child) {
                                                    if ((visited.kindSet & 0x400) != 0) {
                                                        NodeVector nested = null;
                                                        while (visited != null) {
                                                            if (visited instanceof FocusTarget) {
                                                                // Targets found below the node are collected in the
                                                                // same way as the node's own.
                                                                targetNodes.add((FocusTarget) visited);
                                                            } else if ((visited.kindSet & 0x400) != 0 && visited instanceof DelegatingUiNode) {
                                                                UiNode delegate = ((DelegatingUiNode) visited).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            visited = delegate;
                                                                        } else {
                                                                            if (nested == null) {
                                                                                nested = new NodeVector(new UiNode[16]);
                                                                            }
                                                                            if (visited != null) {
                                                                                nested.add(visited);
                                                                                visited = null;
                                                                            }
                                                                            nested.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            // nested is created fresh for each chain, so its
                                                            // entries never carry over between children.
                                                            visited = NodeTraversal.pop(nested);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // Fewer than eight slots happens only on lastGroup, so the scan
                                // ends after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // This also stops after the last group when that group was skipped for
                            // having no occupied slot, since the slotCount check is then never
                            // reached.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Clearing here, before any focus event is sent, lets the final checks catch
                    // properties nodes that are queued during the later passes.
                    propertiesNodes.clear();
                    // Deliver focus events, recording targets that still need their own update.
                    MutableScatterSet eventNodes = tracker.eventNodes;
                    Object[] eventElements = eventNodes.elements;
                    long[] eventMetadata = eventNodes.metadata;
                    int lastEventGroup = eventMetadata.length - 2;
                    // changedTargets collects targets whose event nodes are notified in the third
                    // pass instead of here.
                    MutableScatterSet changedTargets = tracker.changedTargets;
                    if (lastEventGroup >= 0) {
                        int group = 0;
                        while (true) {
                            // Uses the same group and slot scan as the first pass.
                            long slots = eventMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastEventGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        FocusEventNode eventNode = (FocusEventNode) eventElements[(group << 3) + slot];
                                        // The event node is also a UiNode, and its node field is
                                        // where both walks start.
                                        UiNode eventUiNode = (UiNode) eventNode;
                                        UiNode current = eventUiNode.node;
                                        boolean attached = current.isAttached;
                                        FocusStatus inactive = FocusStatus.Inactive;
                                        // A detached event node is told Inactive and is not
                                        // walked.
                                        if (!attached) {
                                            eventNode.onFocusEvent(inactive);
                                        } else {
                                            FocusTarget lastTarget = null;
                                            NodeVector pending = null;
                                            // needsUpdate drops to 0 once any target found is in
                                            // targetNodes, and multipleTargets becomes 1 when a
                                            // second target is seen.
                                            int needsUpdate = 1;
                                            int multipleTargets = 0;
                                            // Walks the event node itself and its delegates as in
                                            // the first pass, but looks for targets instead of
                                            // collecting them.
                                            while (current != null) {
                                                if (current instanceof FocusTarget) {
                                                    FocusTarget target = (FocusTarget) current;
                                                    // Any target seen after another marks the node as
                                                    // covering several targets, whether or not either
                                                    // target is queued.
                                                    if (lastTarget != null) {
                                                        multipleTargets = 1;
                                                    }
                                                    // A target already queued in targetNodes is marked
                                                    // changed, so the third pass refreshes this event
                                                    // node even if the target's state ends up the same.
                                                    if (targetNodes.contains(target)) {
                                                        changedTargets.add(target);
                                                        needsUpdate = 0;
                                                    }
                                                    lastTarget = target;
                                                } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingUiNode) {
                                                    UiNode delegate = ((DelegatingUiNode) current).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new NodeVector(new UiNode[16]);
                                                                }
                                                                if (current != null) {
                                                                    pending.add(current);
                                                                    current = null;
                                                                }
                                                                pending.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                // Delegates held on pending are resumed here, as in
                                                // the first pass.
                                                current = NodeTraversal.pop(pending);
                                            }
                                            // Runs the same child visit as the first pass, but
                                            // each target found updates lastTarget,
                                            // multipleTargets and needsUpdate instead of being
                                            // collected.
                                            UiNode root = eventUiNode.node;
                                            if (!root.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            NodeVector stack = new NodeVector(new UiNode[16]);
                                            UiNode firstChild = root.child;
                                            if (firstChild == null) {
                                                NodeTraversal.addChildrenOf(stack, root);
                                            } else {
                                                stack.add(firstChild);
                                            }
                                            while (stack.isNotEmpty()) {
                                                UiNode visited = (UiNode) stack.removeAt(stack.size - 1);
                                                if ((visited.aggregateChildKindSet & 0x400) == 0) {
                                                    NodeTraversal.addChildrenOf(stack, visited);
                                                } else {
                                                    for (; visited != null; visited = visited.child) {
                                                        if ((visited.kindSet & 0x400) != 0) {
                                                            NodeVector nested = null;
                                                            while (visited != null) {
                                                                if (visited instanceof FocusTarget) {
                                                                    FocusTarget target = (FocusTarget) visited;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = 1;
                                                                    }
                                                                    if (targetNodes.contains(target)) {
                                                                        changedTargets.add(target);
                                                                        needsUpdate = 0;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((visited.kindSet & 0x400) != 0 && visited instanceof DelegatingUiNode) {
                                                                    UiNode delegate = ((DelegatingUiNode) visited).delegate;
                                                                    int matches = 0;
                                                                    for (; delegate != null; delegate = delegate.child) {
                                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                                            if (++matches == 1) {
                                                                                visited = delegate;
                                                                            } else {
                                                                                if (nested == null) {
                                                                                    nested = new NodeVector(new UiNode[16]);
                                                                                }
                                                                                if (visited != null) {
                                                                                    nested.add(visited);
                                                                                    visited = null;
                                                                                }
                                                                                nested.add(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (matches == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                visited = NodeTraversal.pop(nested);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            // Sends an event only when no target found is queued:
                                            // a combined state for two or more targets, the single
                                            // target's state for one, and Inactive for none.
                                            if (needsUpdate != 0) {
                                                // Example: an event node above two unqueued targets
                                                // gets combinedFocusState, while one above a single
                                                // unqueued target gets that target's current state.
                                                eventNode.onFocusEvent(multipleTargets != 0 ? FocusEventUtils.combinedFocusState(eventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastEventGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Cleared before the third pass, so any event node queued during
                    // refreshEventNodes or onInvalidated is left for the final check.
                    eventNodes.clear();
                    // Refresh every attached target and notify its event nodes on change.
                    Object[] targetElements = targetNodes.elements;
                    long[] targetMetadata = targetNodes.metadata;
                    int lastTargetGroup = targetMetadata.length - 2;
                    if (lastTargetGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = targetMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastTargetGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        FocusTarget target = (FocusTarget) targetElements[(group << 3) + slot];
                                        // Detached targets are dropped without being recomputed.
                                        if (target.isAttached) {
                                            // The state is read both before and after
                                            // invalidateFocus so that a change can be detected.
                                            FocusStatus previous = target.getFocusState();
                                            target.invalidateFocus();
                                            // Example: a target whose state stays the same after
                                            // invalidateFocus still refreshes its event nodes when
                                            // the second pass put it in changedTargets.
                                            if (previous != target.getFocusState() || changedTargets.contains(target)) {
                                                FocusEventUtils.refreshEventNodes(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastTargetGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Both sets are emptied before onInvalidated runs, so a callback that queues
                    // new work leaves a set non-empty.
                    targetNodes.clear();
                    changedTargets.clear();
                    tracker.onInvalidated.invoke();
                    // Any of the three sets that is non-empty now received entries during this
                    // flush after it was cleared, and that is treated as an error; throw null
                    // raises NullPointerException if the helper call returns.
                    if (!propertiesNodes.isEmpty()) {
                        Preconditions.throwIllegalState("Unprocessed FocusProperties nodes");
                        throw null;
                    }
                    if (!eventNodes.isEmpty()) {
                        Preconditions.throwIllegalState("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.isEmpty()) {
                        Preconditions.throwIllegalState("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    FocusOwnerImpl owner = (FocusOwnerImpl) receiver;
                    // Invokes the owner's clear-focus callback only when the root focus node ended
                    // up Inactive.
                    if (owner.rootFocusNode.getFocusState() == FocusStatus.Inactive) {
                        owner.onClearFocusForOwner.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                ((CalendarViewModel) receiver).showPreviousMonth();
                return Unit.INSTANCE;
            case 10:
                ((CalendarViewModel) receiver).showNextMonth();
                return Unit.INSTANCE;
            case 11:
                ((CalendarViewModel) receiver).goToToday();
                return Unit.INSTANCE;
            case 12:
                ((EntriesViewModel) receiver).showPreviousYear();
                return Unit.INSTANCE;
            case 13:
                ((EntriesViewModel) receiver).showNextYear();
                return Unit.INSTANCE;
            case 14:
                {
                    View view = (View) receiver;
                    // The API level gates each step: importance is set only from level 30, and a
                    // session is looked up only from level 29.
                    int sdk = Build.VERSION.SDK_INT;
                    // Sets the view's content-capture importance to the value 1 before its session
                    // is fetched.
                    if (sdk >= 30) {
                        ContentCaptureModeCompat.setImportantForContentCapture(view, 1);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = ContentCaptureCompat.getContentCaptureSession(view);
                        if (session != null) {
                            // Wraps the session together with the view it came from.
                            return new ContentCaptureSessionCompat(session, view);
                        }
                    }
                    // Returns null below API level 29, or when the view has no session.
                    return null;
                }
            case 15:
                {
                    FocusViewGroup view = (FocusViewGroup) receiver;
                    // Clears focus when the view is focused itself or holds a focused descendant,
                    // and otherwise does nothing.
                    if (view.isFocused() || view.hasFocus()) {
                        view.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                // Returns the focused view from the group rather than Unit.
                return ((FocusViewGroup) receiver).getFocusedViewUnsafe();
            case 17:
                ((GroupsViewModel) receiver).goToToday();
                return Unit.INSTANCE;
            case 18:
                ((OnboardingViewModel) receiver).back();
                return Unit.INSTANCE;
            case 19:
                ((OnboardingViewModel) receiver).next();
                return Unit.INSTANCE;
            case 20:
                ((PatternEditorViewModel) receiver).save();
                return Unit.INSTANCE;
            case 21:
                ((PatternEditorViewModel) receiver).addDay();
                return Unit.INSTANCE;
            case 22:
                ((PatternEditorViewModel) receiver).removeLastDay();
                return Unit.INSTANCE;
            default:
                ((PatternEditorViewModel) receiver).delete();
                return Unit.INSTANCE;
        }
    }
}
