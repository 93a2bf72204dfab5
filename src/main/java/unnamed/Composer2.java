/*
 * Wraps a real Compose runtime composer and forwards each Composer interface call to it, then adds
 * many alias methods that all lead into those delegates. Wrappers are looked up through a static
 * weak-keyed map, so a real composer keeps one live Composer for as long as that wrapper stays
 * reachable, and wrap hands back a Composer that it is given. Delegates that move the composer
 * through groups, nodes, providers, skips or movable content end with sync, which copies the real
 * composer's inserting flag and compound key hash into the public fields. Reads such as remembered
 * values, changed checks and locals leave those fields untouched. The static initializer installs
 * the shared empty marker before any wrapper can exist.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer (Compose runtime's ComposerImpl) as the app's Java code calls it: it wraps the real
 * composer of androidx.compose.runtime and carries the clean and the obfuscated member names the
 * files use. UiComposer, zy0 and Composer are subclasses holding no more (other names of it); one
 * Composer wraps each real composer, so Java and Kotlin composables pass one composer.
 * The fields inserting/S and the key hash fields are kept current after every delegated call.
 */
public class Composer2 implements androidx.compose.runtime.Composer {
   /**
    * Values are weak references because each wrapper holds its real composer in a strong field,
    * and a strongly held value that points back at its own key would keep a WeakHashMap entry from
    * ever being cleared.
    */
   private static final Map<androidx.compose.runtime.Composer, WeakReference<Composer>> WRAPPERS = new WeakHashMap<>();

   static {
      // Runs once, when the class initializes, so it runs before wrap or any subclass constructor
      // can build a wrapper. The installer returns early on any later call.
      ComposerDefaults.installEmptyMarker();
   }

   /**
    * Final, so a wrapper stays bound to the one real composer that its WRAPPERS entry is keyed by.
    */
   public final androidx.compose.runtime.Composer real;
   /** Whether the composer is inserting new groups (also named S). */
   public boolean inserting;
   /**
    * Always equal to inserting, because sync writes both fields from a single read.
    */
   public boolean S;
   /** The compound key hash of the current group, under each name the files read it. */
   public long compoundKeyHash;
   /**
    * Every hash alias is written from the same getCompoundKeyHash int, widened to long, so the
    * sign is kept: a hash of -5 is stored as -5L in each of them.
    */
   public long compositeKeyHash;
   public long compositeKeyHashCode;
   public long compoundHash;
   public long compositionHash;
   public long compositionKey;
   public long key;
   /**
    * A field named T coexists with the method T(int, boolean), because Java keeps field and method
    * names apart.
    */
   public long T;
   /** ComposerImpl's slot reader (ProfileScreenKt reads its current group; TaskRunner kind 3 swaps it). */
   public u24 reader = new u24();

   /**
    * Calls sync at once, so the mirrored fields are valid before any delegate has been called.
    * Outside subclasses this is reached through wrap, which builds the Composer subclass.
    */
   protected Composer2(androidx.compose.runtime.Composer real) {
      this.real = real;
      sync();
   }

   /** The one wrapper of a real composer (the composer itself when it is already one). */
   public static Composer wrap(androidx.compose.runtime.Composer composer) {
      // Fast path for an object that is already a wrapper: it skips the map lookup and never wraps
      // a wrapper a second time. It still resyncs the fields.
      if (composer instanceof Composer) {
         Composer wrapper = (Composer) composer;
         wrapper.sync();
         return wrapper;
      }
      Composer wrapper;
      // WeakHashMap is not synchronized, so lookup and insert share one lock. This keeps two
      // threads from each creating a wrapper for the same real composer.
      synchronized (WRAPPERS) {
         WeakReference<Composer> ref = WRAPPERS.get(composer);
         // A null ref means this composer was never wrapped. A null get() means its wrapper was
         // collected while the key stayed. Both cases fall through to build a new wrapper.
         wrapper = ref == null ? null : ref.get();
         if (wrapper == null) {
            wrapper = new Composer(composer);
            WRAPPERS.put(composer, new WeakReference<>(wrapper));
         }
      }
      // Resyncs outside the lock, because a wrapper found in the map may hold fields from an
      // earlier position of the composer.
      wrapper.sync();
      return wrapper;
   }

   /** Reads the fields again from the real composer. */
   public final void sync() {
      // Makes exactly two reads from the real composer and fans each one out to all of its alias
      // fields. Callers that need current values after a direct call to real must call this
      // themselves.
      boolean now = real.getInserting();
      inserting = now;
      S = now;
      long hash = real.getCompoundKeyHash();
      compoundKeyHash = hash;
      compositeKeyHash = hash;
      compositeKeyHashCode = hash;
      compoundHash = hash;
      compositionHash = hash;
      compositionKey = hash;
      key = hash;
      T = hash;
   }

   // ---- androidx.compose.runtime.Composer, delegated ----

   @Override
   public Applier<?> getApplier() {
      return real.getApplier();
   }

   @Override
   public boolean getInserting() {
      // Reads the live value from real. The inserting field can lag behind this until the next
      // sync.
      return real.getInserting();
   }

   @Override
   public boolean getSkipping() {
      return real.getSkipping();
   }

   @Override
   public boolean getDefaultsInvalid() {
      return real.getDefaultsInvalid();
   }

   @Override
   public RecomposeScope getRecomposeScope() {
      return real.getRecomposeScope();
   }

   @Override
   public Object getRecomposeScopeIdentity() {
      return real.getRecomposeScopeIdentity();
   }

   @Override
   public int getCompoundKeyHash() {
      // Returns the live int hash. The long fields hold the same value only as of the last sync.
      return real.getCompoundKeyHash();
   }

   @Override
   public void startReplaceableGroup(int key) {
      real.startReplaceableGroup(key);
      // Like every group, node, provider and skip delegate, this resyncs after the real call, so
      // the fields describe the group the composer has just moved to.
      sync();
   }

   @Override
   public void endReplaceableGroup() {
      real.endReplaceableGroup();
      sync();
   }

   @Override
   public void startReplaceGroup(int key) {
      real.startReplaceGroup(key);
      sync();
   }

   @Override
   public void endReplaceGroup() {
      real.endReplaceGroup();
      sync();
   }

   @Override
   public void startMovableGroup(int key, Object dataKey) {
      real.startMovableGroup(key, dataKey);
      sync();
   }

   @Override
   public void endMovableGroup() {
      real.endMovableGroup();
      sync();
   }

   @Override
   public void startDefaults() {
      real.startDefaults();
      sync();
   }

   @Override
   public void endDefaults() {
      real.endDefaults();
      sync();
   }

   @Override
   public Composer startRestartGroup(int key) {
      real.startRestartGroup(key);
      sync();
      // Returns the wrapper so callers can chain calls. The cast assumes that this object is a
      // Composer, which holds for the wrappers that wrap creates.
      return (Composer) this;
   }

   @Override
   public xm3 endRestartGroup() {
      // The field sync happens before wrapping, so the fields reflect the parent group the
      // composer has returned to.
      androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
      sync();
      // A null scope from the real composer passes through as null. Otherwise each call builds a
      // fresh xm3, so two results are never the same object.
      return scope == null ? null : new xm3(scope);
   }

   @Override
   public void insertMovableContent(MovableContent<?> value, Object parameter) {
      real.insertMovableContent(value, parameter);
      sync();
   }

   @Override
   public void insertMovableContentReferences(List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> references) {
      real.insertMovableContentReferences(references);
      sync();
   }

   @Override
   public void sourceInformation(String sourceInformation) {
      // The source-information calls do not resync, so the mirrored fields keep their values from
      // the previous sync.
      real.sourceInformation(sourceInformation);
   }

   @Override
   public void sourceInformationMarkerStart(int key, String sourceInformation) {
      real.sourceInformationMarkerStart(key, sourceInformation);
   }

   @Override
   public void sourceInformationMarkerEnd() {
      real.sourceInformationMarkerEnd();
   }

   @Override
   public void skipToGroupEnd() {
      real.skipToGroupEnd();
      sync();
   }

   @Override
   public void deactivateToEndGroup(boolean changed) {
      real.deactivateToEndGroup(changed);
      sync();
   }

   @Override
   public void skipCurrentGroup() {
      real.skipCurrentGroup();
      sync();
   }

   @Override
   public void startNode() {
      real.startNode();
      sync();
   }

   @Override
   public void startReusableNode() {
      real.startReusableNode();
      sync();
   }

   @Override
   public <T> void createNode(Function0<? extends T> factory) {
      real.createNode(factory);
      sync();
   }

   @Override
   public void useNode() {
      real.useNode();
      sync();
   }

   @Override
   public void endNode() {
      real.endNode();
      sync();
   }

   @Override
   public void startReusableGroup(int key, Object dataKey) {
      real.startReusableGroup(key, dataKey);
      sync();
   }

   @Override
   public void endReusableGroup() {
      real.endReusableGroup();
      sync();
   }

   @Override
   public void disableReusing() {
      // The reuse switches and apply forward without a sync, so the fields stay as they were.
      real.disableReusing();
   }

   @Override
   public void enableReusing() {
      real.enableReusing();
   }

   @Override
   public int getCurrentMarker() {
      return real.getCurrentMarker();
   }

   @Override
   public void endToMarker(int marker) {
      real.endToMarker(marker);
      sync();
   }

   @Override
   public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) {
      real.apply(value, block);
   }

   @Override
   public Object joinKey(Object left, Object right) {
      return real.joinKey(left, right);
   }

   @Override
   public Object rememberedValue() {
      return real.rememberedValue();
   }

   @Override
   public void updateRememberedValue(Object value) {
      real.updateRememberedValue(value);
   }

   @Override
   public boolean changed(Object value) {
      return real.changed(value);
   }

   @Override
   public boolean changed(boolean value) {
      return real.changed(value);
   }

   @Override
   public boolean changed(char value) {
      return real.changed(value);
   }

   @Override
   public boolean changed(byte value) {
      return real.changed(value);
   }

   @Override
   public boolean changed(short value) {
      return real.changed(value);
   }

   @Override
   public boolean changed(int value) {
      return real.changed(value);
   }

   @Override
   public boolean changed(float value) {
      return real.changed(value);
   }

   @Override
   public boolean changed(long value) {
      return real.changed(value);
   }

   @Override
   public boolean changed(double value) {
      return real.changed(value);
   }

   @Override
   public boolean changedInstance(Object value) {
      return real.changedInstance(value);
   }

   @Override
   public void recordUsed(RecomposeScope scope) {
      real.recordUsed(scope);
   }

   @Override
   public void recordSideEffect(Function0<kotlin.Unit> effect) {
      real.recordSideEffect(effect);
   }

   @Override
   public CompositionLocalMap getCurrentCompositionLocalMap() {
      // Builds a new CompositionLocalMap around the real map on every call, so two results differ
      // by identity even when the underlying map is the same.
      return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
   }

   @Override
   public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
      return real.consume(key);
   }

   @Override
   public void startProviders(ProvidedValue<?>[] values) {
      real.startProviders(values);
      sync();
   }

   @Override
   public void endProviders() {
      real.endProviders();
      sync();
   }

   @Override
   public void startProvider(ProvidedValue<?> value) {
      real.startProvider(value);
      sync();
   }

   @Override
   public void endProvider() {
      real.endProvider();
      sync();
   }

   @Override
   public CompositionData getCompositionData() {
      return real.getCompositionData();
   }

   @Override
   public void collectParameterInformation() {
      real.collectParameterInformation();
   }

   @Override
   public CompositionContext buildContext() {
      return real.buildContext();
   }

   @Override
   public CoroutineContext getApplyCoroutineContext() {
      return real.getApplyCoroutineContext();
   }

   @Override
   public ControlledComposition getComposition() {
      return real.getComposition();
   }

   @Override
   public void disableSourceInformation() {
      real.disableSourceInformation();
   }

   // ---- the names the Java files call ----

   /** Ends the current group: a node's group when isNode, else a replace group. */
   public final void end(boolean isNode) {
      // Picks the closing call by the caller's flag. Passing false after a node was started closes
      // a replace group instead, so the flag must match the group that was opened.
      if (isNode) {
         endNode();
      } else {
         endReplaceGroup();
      }
   }

   public final void q(boolean isNode) {
      end(isNode);
   }

   public final void endGroup(boolean isNode) {
      end(isNode);
   }

   public final void endNode(boolean isNode) {
      end(isNode);
   }

   public final void endReplaceGroup(boolean isNode) {
      end(isNode);
   }

   public final void endReplaceableGroup(boolean isNode) {
      end(isNode);
   }

   public final void finishGroup(boolean isNode) {
      end(isNode);
   }

   /** Whether a composable body runs: its parameters changed or the composer is not skipping. */
   public final boolean shouldExecute(int flags, boolean parametersChanged) {
      // Ignores flags entirely. For example, parametersChanged false with getSkipping() true gives
      // false, while either parametersChanged true or a composer that is not skipping gives true.
      return parametersChanged || !real.getSkipping();
   }

   public final boolean T(int flags, boolean parametersChanged) {
      return shouldExecute(flags, parametersChanged);
   }

   /** shouldExecute under the name changed(flags, parametersChanged). */
   public final boolean changed(int flags, boolean parametersChanged) {
      return shouldExecute(flags, parametersChanged);
   }

   /**
    * Returns shouldExecute's value unchanged, so true here means the body runs. The same holds for
    * every alias below.
    */
   public final boolean shouldSkip(int flags, boolean parametersChanged) {
      return shouldExecute(flags, parametersChanged);
   }

   public final boolean shouldRecompose(int flags, boolean parametersChanged) {
      return shouldExecute(flags, parametersChanged);
   }

   public final boolean shouldRun(int flags, boolean parametersChanged) {
      return shouldExecute(flags, parametersChanged);
   }

   public final boolean shouldCompose(int flags, boolean parametersChanged) {
      return shouldExecute(flags, parametersChanged);
   }

   public final boolean shouldRender(int flags, boolean parametersChanged) {
      return shouldExecute(flags, parametersChanged);
   }

   public final boolean shouldSkipAndRestart(int flags, boolean parametersChanged) {
      return shouldExecute(flags, parametersChanged);
   }

   public final Composer d0(int key) {
      return startRestartGroup(key);
   }

   public final Composer beginRestartGroup(int key) {
      return startRestartGroup(key);
   }

   public final xm3 u() {
      return endRestartGroup();
   }

   public final void W() {
      skipToGroupEnd();
   }

   public final void skipGroup() {
      skipToGroupEnd();
   }

   public final void skipRest() {
      skipToGroupEnd();
   }

   public final void skipRemaining() {
      skipToGroupEnd();
   }

   public final void startKeyedGroup(int key, Object dataKey) {
      startMovableGroup(key, dataKey);
   }

   /** Starts the reusable group of ReusableContent(key) (ended by endReusableGroup). */
   public final void startReusableContent(Object dataKey) {
      // Uses the fixed group key 207 on every call, so two such groups differ only by dataKey.
      startReusableGroup(207, dataKey);
   }

   public final void c0(int key) {
      startReplaceGroup(key);
   }

   public final void startGroup(int key) {
      startReplaceGroup(key);
   }

   public final void beginGroup(int key) {
      startReplaceGroup(key);
   }

   /** Ends a replace group (t) or a node (s). */
   public final void t() {
      endReplaceGroup();
   }

   public final void s() {
      endNode();
   }

   public final Object Q() {
      return rememberedValue();
   }

   public final Object nextSlot() {
      return rememberedValue();
   }

   public final Object cachedValue() {
      return rememberedValue();
   }

   public final Object slotValue() {
      return rememberedValue();
   }

   public final void l0(Object value) {
      updateRememberedValue(value);
   }

   public final void updateValue(Object value) {
      updateRememberedValue(value);
   }

   public final void cacheValue(Object value) {
      updateRememberedValue(value);
   }

   public final void updateRemembered(Object value) {
      updateRememberedValue(value);
   }

   public final void updateCachedValue(Object value) {
      updateRememberedValue(value);
   }

   public final boolean g(Object value) {
      return changed(value);
   }

   public final boolean h(boolean value) {
      return changed(value);
   }

   public final boolean e(int value) {
      return changed(value);
   }

   public final boolean f(long value) {
      return changed(value);
   }

   public final boolean i(Object value) {
      return changedInstance(value);
   }

   public final boolean changedBoolean(boolean value) {
      return changed(value);
   }

   public final boolean changedBool(boolean value) {
      return changed(value);
   }

   public final boolean changedFlag(boolean value) {
      return changed(value);
   }

   public final boolean changedDouble(double value) {
      return changed(value);
   }

   public final boolean changedInt(int value) {
      return changed(value);
   }

   public final boolean changedLong(long value) {
      return changed(value);
   }

   public final boolean changedFloat(float value) {
      return changed(value);
   }

   public final boolean changedObject(Object value) {
      return changed(value);
   }

   public final boolean changedValue(Object value) {
      return changed(value);
   }

   public final boolean changedKey(Object value) {
      return changed(value);
   }

   public final boolean valueChanged(Object value) {
      return changed(value);
   }

   public final boolean hasChangedValue(Object value) {
      return changed(value);
   }

   public final boolean changedCallback(Object value) {
      return changedInstance(value);
   }

   public final boolean instanceChanged(Object value) {
      return changedInstance(value);
   }

   public final boolean hasChanged(Object value) {
      return changedInstance(value);
   }

   public final void f0() {
      startReusableNode();
   }

   public final void startRoot() {
      startReusableNode();
   }

   /** Creates the node of the current group with a node factory (a Function0). */
   public final void l(Object factory) {
      // The cast selects the generic interface createNode. A factory that is not a Function0
      // throws ClassCastException before the real composer sees it.
      createNode((Function0<?>) factory);
   }

   public final void createNode(Object factory) {
      // Without the cast, the call would resolve to this same Object overload again and recurse.
      // The cast routes it to the interface method.
      createNode((Function0<?>) factory);
   }

   public final void emit(Object factory) {
      createNode((Function0<?>) factory);
   }

   public final void createNodeAndInitialize(Object factory) {
      createNode((Function0<?>) factory);
   }

   public final void o0() {
      useNode();
   }

   public final boolean E() {
      // Resyncs first, so this always returns the composer's current inserting state rather than a
      // stale field.
      sync();
      return inserting;
   }

   public final boolean isInserting() {
      return E();
   }

   public final boolean defaultsInvalid() {
      return getDefaultsInvalid();
   }

   /** The value of a composition local here: a real runtime local or a {@link LocalProvider}. */
   public final Object consume(Object local) {
      // A LocalProvider is unwrapped through realLocal before the lookup, so callers can pass
      // either kind of local.
      if (local instanceof LocalProvider) {
         return consume(((LocalProvider) local).realLocal());
      }
      // Any other argument must be a runtime CompositionLocal, or the cast throws. The cast also
      // selects the generic consume instead of re-entering this overload.
      return consume((androidx.compose.runtime.CompositionLocal) local);
   }

   public final Object k(Object local) {
      return consume(local);
   }

   public final Object readLocal(Object local) {
      return consume(local);
   }

   /** The current composition locals, under each name the files call. */
   public final CompositionLocalMap m() {
      return getCurrentCompositionLocalMap();
   }

   public final CompositionLocalMap A() {
      return getCurrentCompositionLocalMap();
   }

   public final CompositionLocalMap currentCompositionLocalMap() {
      return getCurrentCompositionLocalMap();
   }

   public final CompositionLocalMap currentLocalMap() {
      return getCurrentCompositionLocalMap();
   }

   public final CompositionLocalMap currentLocals() {
      return getCurrentCompositionLocalMap();
   }

   public final CompositionLocalMap currentLocalValues() {
      return getCurrentCompositionLocalMap();
   }

   public final CompositionLocalMap currentCompositionLocalScope() {
      return getCurrentCompositionLocalMap();
   }

   public final CompositionLocalMap getCurrentCompositionLocalScope() {
      return getCurrentCompositionLocalMap();
   }

   public final CompositionLocalMap localMap() {
      return getCurrentCompositionLocalMap();
   }

   public final CompositionLocalMap compositionLocalMap() {
      return getCurrentCompositionLocalMap();
   }

   public final CompositionLocalMap getDensity() {
      return getCurrentCompositionLocalMap();
   }

   public final CompositionLocalMap currentDensity() {
      return getCurrentCompositionLocalMap();
   }

   public final CompositionLocalMap getCurrentDensity() {
      return getCurrentCompositionLocalMap();
   }

   public final CompositionLocalMap density() {
      return getCurrentCompositionLocalMap();
   }

   public final CompositionLocalMap getMeasurer() {
      return getCurrentCompositionLocalMap();
   }
}
