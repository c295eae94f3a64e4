// Stand-in for androidx.compose.runtime.ComposerImpl under the R8 name the first commit uses: the top of the one
// chain of ComposerImpl aliases (L.r_2 <- runtime.ComposerImpl <- L.ComposerImpl <- compose.ComposerImpl
// <- app.state2.ComposerImpl <- app.ralrerex.runtime.ComposerCore, the one concrete class). It implements the real
// androidx.compose.runtime.Composer and every Composer alias by handing each call on to the real composer.
package L;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class r_2 implements Composer, n_2.AllAliases {

    /** The real composer every call is handed on to. */
    public final Composer delegate;

    /** Inserting (R8 name O) and the compound key hash (R8 name P), read as fields: refreshed after each call. */
    public boolean O;
    /**
     * These fields are copies that sync() takes from the real composer. Only calls that end in
     * sync() refresh them, so between such calls they can lag behind getInserting() and
     * getCompoundKeyHash(), which read the real composer's state directly.
     */
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;

    protected r_2(Composer delegate) {
        this.delegate = delegate;
        sync();
    }

    /** The composer under every alias: itself when it is one, else the one concrete alias around the real composer. */
    public static app.ralrerex.runtime.ComposerCore of(Object composer) {
        if (composer instanceof app.ralrerex.runtime.ComposerCore || composer == null) {
            return (app.ralrerex.runtime.ComposerCore) composer;
        }
        return new app.ralrerex.runtime.ComposerCore((Composer) composer);
    }

    /**
     * An argument real Compose passes to an app lambda, as the app sees it: a real composer under every Composer
     * alias, a real Row/Column scope under every scope alias (s.h0_2.of), a real BoxScope under its alias
     * (foundation.layout.b_2.of; a BoxWithConstraints scope under s.t_2, which is one), an AnimatedVisibility content's scope under animation.AnimatedScope (an AnimatedContent one under animation.NavComposableScope, which is one too), a real Modifier (a composed factory's receiver) under every Modifier alias; anything
     * else as it is.
     */
    public static Object adapt(Object arg) {
        if (arg instanceof Composer) {
            return of(arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.RowScope || arg instanceof androidx.compose.foundation.layout.ColumnScope) {
            return s.h0_2.of(arg);
        }
        if (arg instanceof androidx.compose.ui.Modifier) {
            return X.o_2.of((androidx.compose.ui.Modifier) arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            return s.t_2.of((androidx.compose.foundation.layout.BoxWithConstraintsScope) arg);
        }
        if (arg instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return t.c_2.of(arg);
        }
        if (arg instanceof androidx.compose.foundation.layout.BoxScope) {
            return androidx.compose.foundation.layout.b_2.of((androidx.compose.foundation.layout.BoxScope) arg);
        }
        if (arg instanceof androidx.compose.animation.AnimatedContentScope) {
            return animation.NavComposableScope.of(arg);
        }
        if (arg instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return animation.AnimatedScope.of((androidx.compose.animation.AnimatedVisibilityScope) arg);
        }
        return arg;
    }

    private void sync() {
        boolean ins = delegate.getInserting();
        O = ins;
        inserting = ins;
        int hash = delegate.getCompoundKeyHash();
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
    }

    // ---- R8 names used by the app ----

    /** startRestartGroup */
    public final app.ralrerex.runtime.ComposerCore T(int key) { return startRestartGroup(key); }

    /** endRestartGroup: the scope under every scope alias, or null. */
    public final app.state2.RecomposeScope r() { return endRestartGroup(); }

    /** startReplaceGroup */
    public final void R(int key) { startReplaceGroup(key); }

    /** startReplaceableGroup (the older replaceable group) */
    public final void S(int key) { startReplaceableGroup(key); }

    /** end(isNode): endNode for a node, endReplaceGroup for a group. */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void end(boolean isNode) { p(isNode); }

    public final void endGroup(boolean isNode) { p(isNode); }

    public final void endReplaceGroup(boolean isNode) { p(isNode); }

    public final void endReplaceableGroup(boolean isNode) { p(isNode); }

    /** rememberedValue */
    public final Object G() { return rememberedValue(); }

    /** updateRememberedValue */
    public final void b0(Object value) { updateRememberedValue(value); }

    /** getSkipping */
    public final boolean x() { return getSkipping(); }

    public final boolean skipping() { return getSkipping(); }

    public final boolean isSkipping() { return getSkipping(); }

    /** skipToGroupEnd */
    public final void L() { skipToGroupEnd(); }

    /** changed(Object) */
    public final boolean f(Object value) { return changed(value); }

    /** changedInstance */
    public final boolean h(Object value) { return changedInstance(value); }

    /** changed(boolean) */
    public final boolean g(boolean value) { return changed(value); }

    public final boolean changedBoolean(boolean value) { return changed(value); }

    /** changed(int) */
    public final boolean d(int value) { return changed(value); }

    public final boolean changedInt(int value) { return changed(value); }

    /** changed(long) */
    public final boolean e(long value) { return changed(value); }

    /** changed(float) */
    public final boolean c(float value) { return changed(value); }

    /** consume (of a real local, or of a CompositionLocal alias: its real local) */
    public final Object k(Object local) {
        return local instanceof runtime.CompositionLocal ? consume((runtime.CompositionLocal) local) : consume((CompositionLocal<?>) local);
    }

    public final Object consume(runtime.CompositionLocal local) { return local.view(consume(local.local)); }

    /** currentCompositionLocalMap, under every CompositionLocalMap alias */
    public final q0_2.AllAliases m() { return q0_2.of(getCurrentCompositionLocalMap()); }

    public final q0_2.AllAliases currentCompositionLocalMap() { return m(); }

    public final q0_2.AllAliases currentCompositionLocalScope() { return m(); }

    public final q0_2.AllAliases currentLocals() { return m(); }

    /** startReusableNode */
    public final void V() { startReusableNode(); }

    /** createNode */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final void l(Function0 factory) { createNode(factory); }

    /** useNode */
    public final void e0() { useNode(); }

    /** startDefaults, getDefaultsInvalid, endDefaults */
    public final void N() { startDefaults(); }

    public final boolean w() { return getDefaultsInvalid(); }

    public final void q() { endDefaults(); }

    /** nextSlot and updateValue: the slot read and write of an inlined changed(). */
    public final Object z() { return nextSlot(); }

    public final Object nextSlot() {
        Object value = delegate instanceof ComposerImpl ? ((ComposerImpl) delegate).nextSlot() : delegate.rememberedValue();
        sync();
        return value;
    }

    public final void c0(Object value) {
        if (delegate instanceof ComposerImpl) {
            ((ComposerImpl) delegate).updateValue(value);
        } else {
            delegate.updateRememberedValue(value);
        }
        sync();
    }

    /** startLocalGroup: a replaceable group. */
    public final void startLocalGroup(int key) { startReplaceableGroup(key); }

    /** validateNode: where the code calls it (right before createNode/useNode), R8's startReusableNode. */
    public final void validateNode() {
        startReusableNode();
    }

    // ---- androidx.compose.runtime.Composer, each handed on ----

    @Override public Applier<?> getApplier() { return delegate.getApplier(); }
    @Override public boolean getInserting() { return delegate.getInserting(); }
    @Override public boolean getSkipping() { return delegate.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return delegate.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return delegate.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return delegate.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return delegate.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { delegate.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { delegate.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { delegate.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { delegate.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { delegate.endMovableGroup(); sync(); }
    @Override public void startDefaults() { delegate.startDefaults(); sync(); }
    @Override public void endDefaults() { delegate.endDefaults(); sync(); }

    @Override
    public app.ralrerex.runtime.ComposerCore startRestartGroup(int key) {
        delegate.startRestartGroup(key);
        sync();
        return (app.ralrerex.runtime.ComposerCore) this;
    }

    @Override
    public app.state2.RecomposeScope endRestartGroup() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        sync();
        // The real endRestartGroup hands back the ScopeUpdateScope itself, or null. Here a
        // non-null scope comes back wrapped by w0_2.of under the scope aliases, and null stays
        // null.
        return scope == null ? null : w0_2.of(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { delegate.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { delegate.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { delegate.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { delegate.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { delegate.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { delegate.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { delegate.skipCurrentGroup(); sync(); }
    @Override public void startNode() { delegate.startNode(); sync(); }
    @Override public void startReusableNode() { delegate.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { delegate.createNode(factory); sync(); }
    @Override public void useNode() { delegate.useNode(); sync(); }
    @Override public void endNode() { delegate.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { delegate.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { delegate.endReusableGroup(); sync(); }
    @Override public void disableReusing() { delegate.disableReusing(); }
    @Override public void enableReusing() { delegate.enableReusing(); }
    @Override public int getCurrentMarker() { return delegate.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { delegate.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { delegate.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return delegate.joinKey(left, right); }

    @Override
    public Object rememberedValue() {
        Object value = delegate.rememberedValue();
        sync();
        return value;
    }

    @Override public void updateRememberedValue(Object value) { delegate.updateRememberedValue(value); sync(); }
    @Override public boolean changed(Object value) { boolean r = delegate.changed(value); sync(); return r; }
    @Override public boolean changed(boolean value) { boolean r = delegate.changed(value); sync(); return r; }
    @Override public boolean changed(char value) { boolean r = delegate.changed(value); sync(); return r; }
    @Override public boolean changed(byte value) { boolean r = delegate.changed(value); sync(); return r; }
    @Override public boolean changed(short value) { boolean r = delegate.changed(value); sync(); return r; }
    @Override public boolean changed(int value) { boolean r = delegate.changed(value); sync(); return r; }
    @Override public boolean changed(float value) { boolean r = delegate.changed(value); sync(); return r; }
    @Override public boolean changed(long value) { boolean r = delegate.changed(value); sync(); return r; }
    @Override public boolean changed(double value) { boolean r = delegate.changed(value); sync(); return r; }
    @Override public boolean changedInstance(Object value) { boolean r = delegate.changedInstance(value); sync(); return r; }
    @Override public void recordUsed(RecomposeScope scope) { delegate.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { delegate.recordSideEffect(effect); }
    /** under every CompositionLocalMap alias: the app also reads it by the real name into an alias */
    @Override public q0_2.AllAliases getCurrentCompositionLocalMap() { return q0_2.of(delegate.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { T value = delegate.consume(key); sync(); return value; }
    @Override public void startProviders(ProvidedValue<?>[] values) { delegate.startProviders(values); sync(); }
    @Override public void endProviders() { delegate.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { delegate.startProvider(value); sync(); }
    @Override public void endProvider() { delegate.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return delegate.getCompositionData(); }
    @Override public void collectParameterInformation() { delegate.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext c = delegate.buildContext(); sync(); return c; }
    @Override public CoroutineContext getApplyCoroutineContext() { return delegate.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return delegate.getComposition(); }
    @Override public void disableSourceInformation() { delegate.disableSourceInformation(); }

    /**
     * Two wrappers around the same real composer compare equal here, and a wrapper also equals the
     * bare composer it wraps. A ComposerImpl in Compose keeps Object's identity equality instead.
     */
    @Override public boolean equals(Object other) {
        return other instanceof r_2 ? ((r_2) other).delegate == delegate : other == delegate;
    }

    @Override public int hashCode() { return delegate.hashCode(); }
}
