// Adapter: the composer wrapper behind every obfuscated composer name; wraps the real androidx.compose.runtime.Composer.
//
// Design (for every helper):
//  - The real Compose runtime hands its own Composer to composables. Java bodies cast it to s0.r_2, s0.ComposerImpl,
//    runtime.ComposerImpl, compose.ComposerImpl or composer.ComposerImpl and take it as s0.n_2, s0.Composer,
//    runtime.Composer, compose.Composer or composer.Composer. All of these are ONE object: the classes form one chain
//    (ComposerWrap <- s0.r_2 <- s0.ComposerImpl <- runtime.ComposerImpl <- compose.ComposerImpl <- composer.ComposerImpl,
//    the leaf), the interfaces another (real Composer <- s0.n_2 <- s0.Composer <- runtime.Composer <- compose.Composer
//    <- composer.Composer), and ComposerWrap implements the most derived interface.
//  - ComposerWrap.wrap(Composer) gives the wrapper of a real composer (one per real composer; a wrapper gives itself).
//    The wrapper IS an androidx.compose.runtime.Composer delegating every call, so Kotlin composables accept it.
//  - Public fields (compoundKeyHash/P, inserting/O, applier/a) are refreshed after every delegated call and on wrap().
//  - Java composable lambdas reach the runtime through s0.ComposableBlock (the real ComposableLambda is made with a
//    block that wraps the composer argument before calling the Java body): see s0.t_2.G, a1.b_2, StateFactory.
//  - endRestartGroup returns a runtime.RecomposeScope (a ScopeUpdateScope): its `block` field, set by Java, is run by the
//    real scope on recomposition with the composer wrapped.
//  - Obfuscated members: V(int) startReplaceableGroup, u(boolean)/end(boolean) the private end(isNode): false =
//    endReplaceableGroup, true = endNode; C() getSkipping; Q() skipToGroupEnd; L() rememberedValue; h0(v)
//    updateRememberedValue; g(Object)/h(boolean)/e(int) changed; m(local) consume; p() current CompositionLocalMap;
//    Y() startReusableNode; o(factory) createNode; k0() useNode.
package s0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposerWrap implements composer.Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<ComposerWrap>> WRAPPERS = new WeakHashMap<>();

    /** The real composer. */
    public final androidx.compose.runtime.Composer delegate;

    // Public fields the Java bodies read; refreshed after each delegated call.
    public int compoundKeyHash;
    public int P;
    public boolean inserting;
    public boolean O;
    public final ApplierView applier;
    public final ApplierView a;

    protected ComposerWrap(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
        Applier realApplier = delegate.getApplier();
        this.applier = new ApplierView(realApplier);
        this.a = this.applier;
        sync();
    }

    /** The wrapper of a real composer (the same wrapper each time); a wrapper is returned as it is. */
    public static ComposerWrap wrap(androidx.compose.runtime.Composer composer) {
        if (composer == null) {
            return null;
        }
        if (composer instanceof ComposerWrap) {
            ComposerWrap self = (ComposerWrap) composer;
            self.sync();
            return self;
        }
        ComposerWrap wrapper;
        synchronized (WRAPPERS) {
            WeakReference<ComposerWrap> ref = WRAPPERS.get(composer);
            wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new composer.ComposerImpl(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            }
        }
        wrapper.sync();
        return wrapper;
    }

    /** Refreshes the public fields from the real composer. */
    public final void sync() {
        int hash = delegate.getCompoundKeyHash();
        compoundKeyHash = hash;
        P = hash;
        boolean ins = delegate.getInserting();
        inserting = ins;
        O = ins;
    }

    // ---- obfuscated and decompiler-named members ----

    /** startReplaceableGroup. */
    public final void V(int key) {
        startReplaceableGroup(key);
    }

    /** ComposerImpl's private end(isNode): end(false) = endReplaceableGroup, end(true) = endNode. */
    public final void u(boolean isNode) {
        end(isNode);
    }

    /** ComposerImpl's private end(isNode): end(false) = endReplaceableGroup, end(true) = endNode. */
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** getSkipping. */
    public final boolean C() {
        return getSkipping();
    }

    /** skipToGroupEnd. */
    public final void Q() {
        skipToGroupEnd();
    }

    /** rememberedValue. */
    public final Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object). */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changed(boolean). */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changed(int). */
    public final boolean e(int value) {
        return changed(value);
    }

    /** consume(CompositionLocal). */
    public final Object m(CompositionLocal local) {
        return consume(local);
    }

    /** The current CompositionLocalMap (ComposerImpl.currentCompositionLocalScope). */
    public final LocalMapView p() {
        return new LocalMapView(getCurrentCompositionLocalMap());
    }

    /** startReusableNode (the node start of Layout's ReusableComposeNode). */
    public final void Y() {
        startReusableNode();
    }

    /** createNode(factory). */
    public final void o(Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    public final void k0() {
        useNode();
    }

    /** startRestartGroup (the first-commit Kotlin files' decompiled form). */
    public final androidx.compose.runtime.Composer W(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup: the scope whose `d` (= block) the caller sets. */
    public final runtime.RecomposeScope w() {
        return endRestartGroup();
    }

    /** startDefaults. */
    public final void S() {
        startDefaults();
    }

    /** endDefaults. */
    public final void v() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public final boolean B() {
        return getDefaultsInvalid();
    }

    /** changed(float). */
    public final boolean d(float value) {
        return changed(value);
    }

    /** changedInstance(Object). */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** startReplaceableGroup. */
    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** ComposerImpl's private end(isNode), as end(boolean). */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue. */
    public final Object nextValue() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** The current CompositionLocalMap (ComposerImpl.currentCompositionLocalScope). */
    public final LocalMapView slotTable() {
        return p();
    }

    /** The current CompositionLocalMap (ComposerImpl.currentCompositionLocalScope). */
    public final LocalMapView currentCompositionLocalMap() {
        return p();
    }

    /** startReusableNode (the node start of Layout's ReusableComposeNode). */
    public final void prepareNode() {
        startReusableNode();
    }

    /** useNode. */
    public final void reuseNode() {
        useNode();
    }

    /** getSkipping. */
    public final boolean isSkipping() {
        return getSkipping();
    }

    /** getDefaultsInvalid. */
    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** changed(boolean). */
    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** changed(int). */
    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** changed(float). */
    public final boolean changedFloat(float value) {
        return changed(value);
    }

    /** startRestartGroup. */
    public final androidx.compose.runtime.Composer startTopGroup(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup. */
    public final runtime.ScopeUpdate restartGroupUpdate() {
        return endRestartGroup();
    }

    // ---- androidx.compose.runtime.Composer, delegated ----

    @Override
    public Applier<?> getApplier() {
        return delegate.getApplier();
    }

    @Override
    public boolean getInserting() {
        return delegate.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return delegate.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return delegate.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return delegate.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return delegate.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return delegate.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        delegate.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        delegate.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        delegate.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        delegate.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        delegate.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        delegate.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        delegate.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        delegate.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        delegate.startRestartGroup(key);
        sync();
        return this;
    }

    /**
     * endRestartGroup: the returned scope's block (set by the caller, Java or Kotlin) is what the real scope runs on
     * recomposition, with the composer wrapped.
     */
    @Override
    public runtime.RecomposeScope endRestartGroup() {
        ScopeUpdateScope real = delegate.endRestartGroup();
        sync();
        if (real == null) {
            return null;
        }
        runtime.RecomposeScope scope = new runtime.RecomposeScope();
        real.updateScope(new ScopeForwarder(scope));
        return scope;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        delegate.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List references) {
        delegate.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        delegate.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        delegate.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        delegate.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        delegate.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        delegate.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        delegate.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        delegate.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        delegate.startReusableNode();
        sync();
    }

    @Override
    public void createNode(Function0 factory) {
        delegate.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        delegate.useNode();
        sync();
    }

    @Override
    public void endNode() {
        delegate.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        delegate.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        delegate.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        delegate.disableReusing();
    }

    @Override
    public void enableReusing() {
        delegate.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return delegate.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        delegate.endToMarker(marker);
        sync();
    }

    @Override
    public void apply(Object value, Function2 block) {
        delegate.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return delegate.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return delegate.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        delegate.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return delegate.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        delegate.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        delegate.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return delegate.getCurrentCompositionLocalMap();
    }

    @Override
    public Object consume(CompositionLocal key) {
        return delegate.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        delegate.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        delegate.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        delegate.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        delegate.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return delegate.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        delegate.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return delegate.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return delegate.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return delegate.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        delegate.disableSourceInformation();
    }

    @Override
    public String toString() {
        return "ComposerWrap(" + delegate + ")";
    }

    /** The block given to the real ScopeUpdateScope: runs the scope's current block with the composer wrapped. */
    private static final class ScopeForwarder implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
        private final runtime.ScopeUpdate scope;

        ScopeForwarder(runtime.ScopeUpdate scope) {
            this.scope = scope;
        }

        @Override
        public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            Function2 block = scope.block;
            if (block == null) {
                // As RecomposeScopeImpl.compose does for a scope without a block.
                throw new IllegalStateException("Invalid restart scope");
            }
            block.invoke(wrap(composer), changed);
            return Unit.INSTANCE;
        }
    }
}
