/*
 * Fills a lazy column in one of two ways, chosen by the constructor: a fixed sequence of settings
 * items, or a single interval of shift rows. The five reference fields are shared between the
 * modes and hold different types in each, so invoke casts them back according to mode. Content
 * lambdas are wrapped with fixed keys and added either through LazyListScope.item or through the
 * scope's interval list. No item key objects are given, so items are identified only by position.
 */
package app.ralrerex.ui;

import app.ui.colorpicker.ListItemContent;

import com.quatetix.ralrerex.ui.settings.SettingsViewModel;

import functions.Action;
import functions.UnaryFunction;

import internal.Intrinsics;

import lambdas.ComposableLambda;

import lang.Callback;
import kotlin.Unit;

import lazy.LazyListScope;

import lazylayout.LazyInterval;

import runtime.MutableState;

import java.util.List;

public final class SettingsLazyContent implements U2.c_2 {
    /**
     * 0 for the settings constructor and 1 for the shift-list constructor; any value other than 0
     * runs the shift-list branch.
     */
    public final int mode;
    public final Action onClickAction;
    public final Object items;
    public final Callback onItemClick;
    public final Object viewModel;
    public final Object pendingState;

    /**
     * In this mode, items and onItemClick hold Actions, viewModel holds the SettingsViewModel, and
     * pendingState holds the MutableState that every settings section built in invoke shares.
     */
    public SettingsLazyContent(Action onClickAction, Action itemsAction, Action itemClickAction, SettingsViewModel settingsViewModel, MutableState mutableState) {
        this.mode = 0;
        this.onClickAction = onClickAction;
        this.items = itemsAction;
        this.onItemClick = itemClickAction;
        this.viewModel = settingsViewModel;
        this.pendingState = mutableState;
    }

    /**
     * Here items holds the shift list, onItemClick the selection function, viewModel the option
     * builder and pendingState the pagination function; onAdd goes into onClickAction.
     */
    public SettingsLazyContent(List shifts, UnaryFunction onSelect, Object optionBuilder, UnaryFunction paginationConfig, Action onAdd) {
        this.mode = 1;
        this.items = shifts;
        this.onItemClick = onSelect;
        this.viewModel = optionBuilder;
        this.pendingState = paginationConfig;
        this.onClickAction = onAdd;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.mode;
        LazyListScope lazyColumn = (LazyListScope) obj;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Fourteen items are added in a fixed order. SizeTokens entries alternate with the
                // settings content and the four MarkNoteUpdater sections, then four more
                // SizeTokens entries end the list. Reordering these calls changes the order on
                // screen.
                LazyListScope.item(lazyColumn, (Object) null, SizeTokens.sizeTiny, 3);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                Action action = this.onClickAction;
                Action action2 = (Action) this.items;
                Action action3 = (Action) this.onItemClick;
                MutableState mutableState = (MutableState) this.pendingState;
                SettingsScreenContent settingsScreenContent = new SettingsScreenContent(action, action2, action3, settingsViewModel, mutableState, 0);
                LazyListScope.item(lazyColumn, (Object) null, new ComposableLambda(-1427262030, settingsScreenContent, true), 3);
                LazyListScope.item(lazyColumn, (Object) null, SizeTokens.sizeSmall, 3);
                // The four MarkNoteUpdater instances share the view model and the same
                // MutableState and differ only in their last argument, 0 to 3. Each is wrapped
                // with its own fixed lambda key.
                MarkNoteUpdater markNoteUpdater = new MarkNoteUpdater(settingsViewModel, mutableState, 0);
                LazyListScope.item(lazyColumn, (Object) null, new ComposableLambda(-457988368, markNoteUpdater, true), 3);
                LazyListScope.item(lazyColumn, (Object) null, SizeTokens.sizeCompact, 3);
                MarkNoteUpdater markNoteUpdater2 = new MarkNoteUpdater(settingsViewModel, mutableState, 1);
                LazyListScope.item(lazyColumn, (Object) null, new ComposableLambda(511285294, markNoteUpdater2, true), 3);
                LazyListScope.item(lazyColumn, (Object) null, SizeTokens.sizeMedium, 3);
                MarkNoteUpdater markNoteUpdater3 = new MarkNoteUpdater(settingsViewModel, mutableState, 2);
                LazyListScope.item(lazyColumn, (Object) null, new ComposableLambda(1480558956, markNoteUpdater3, true), 3);
                LazyListScope.item(lazyColumn, (Object) null, SizeTokens.sizeLarge, 3);
                MarkNoteUpdater markNoteUpdater4 = new MarkNoteUpdater(settingsViewModel, mutableState, 3);
                LazyListScope.item(lazyColumn, (Object) null, new ComposableLambda(-1845134678, markNoteUpdater4, true), 3);
                LazyListScope.item(lazyColumn, (Object) null, SizeTokens.sizeXLarge, 3);
                LazyListScope.item(lazyColumn, (Object) null, SizeTokens.sizeXXLarge, 3);
                LazyListScope.item(lazyColumn, (Object) null, SizeTokens.sizeHuge, 3);
                LazyListScope.item(lazyColumn, (Object) null, SizeTokens.sizeMax, 3);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List shifts = (List) this.items;
                // The size is read once, and the interval covers exactly that many items. An empty
                // list adds a zero-length interval; three shifts give indices 0 to 2, each drawn
                // by itemContent.
                int itemCount = shifts.size();
                ListItemAccessor accessor = new ListItemAccessor(shifts, 1);
                UnaryFunction unaryFunction = (UnaryFunction) this.pendingState;
                Action action = this.onClickAction;
                UnaryFunction unaryFunction2 = (UnaryFunction) this.onItemClick;
                Object optionBuilder = this.viewModel;
                // The arguments go to ListItemContent in the shift-list constructor's order, with
                // onItemClick cast back to the selection function and pendingState cast back to
                // the pagination function.
                ListItemContent itemContent = new ListItemContent(shifts, unaryFunction2, optionBuilder, unaryFunction, action);
                ComposableLambda composableLambda = new ComposableLambda(-632812321, itemContent, true);
                LazyInterval interval = new LazyInterval(null, accessor, composableLambda);
                lazyColumn.intervals.addInterval(itemCount, interval);
                return Unit.INSTANCE;
            }
        }
    }
}
