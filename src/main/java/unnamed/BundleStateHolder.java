/*
 * Keeps per-key saved state for composable content so that it can be restored later from a map of
 * bundles. render validates the key and creates a registry once per key, remembering it across
 * recompositions. That registry is backed by the map entry for the key. It is provided to the
 * content through two composition locals, and a disposable effect is tied to the holder, key and
 * registry. When the group is skipped or restarted, the same holder, key and content are replayed.
 */
package unnamed;

import java.util.Map;

public final class BundleStateHolder implements SaveableStateHolder {
   /**
    * Shared save and restore pair, built once when the class loads.
    */
   public static final StateSaver sharedAdapter;
   public Provider2 stateSaver;


   public final Map bundle;
   public final RegistryTable lazyState;
   /**
    * Predicate that decides whether a key type can be stored in a bundle. It is used both to
    * reject keys and to build each key's map-backed registry.
    */
   public final HolderFunction keyChecker;

   static {
      SaveFunction save = new SaveFunction((byte) 22);
      RestoreFunction restore = new RestoreFunction((byte) 4);
      sharedAdapter = new StateSaver(save, restore);
   }



   public BundleStateHolder(Map bundle) {
      this.bundle = bundle;
      long[] array = ScatterArrays.emptyLongs;
      this.lazyState = new RegistryTable();
      this.keyChecker = new HolderFunction(this, (byte) 2);
   }

   @Override
   public final void render(Object key, ComposableBlock content, Composer2 c, int changed) {
      c.startRestartGroup(533563200);
      int dirty = changed;
      // The low bits of changed cover the key. When the caller gives no state for it, the key is
      // compared here: 4 means changed and 2 means unchanged. The content and holder bits that
      // follow work the same way, with 32/16 and 256/128.
      if ((changed & 6) == 0) {
         dirty |= c.changed(key) ? 4 : 2;
      }

      if ((changed & 48) == 0) {
         dirty |= c.changed(content) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= c.changed(this) ? 256 : 128;
      }

      // 146 is the sum of the three "unchanged" bits (2 + 16 + 128). The body runs unless all
      // three parameters are known unchanged, or when bit 1 forces it.
      if (c.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
         c.startReusableContent(key);
         Object it = c.rememberedValue();
         EmptyMarker factory = ComposeDefaults2.EMPTY;
         // The registry is created only on the first composition for this key. Later passes get
         // the remembered instance back.
         if (it == factory) {
            HolderFunction checker = this.keyChecker;
            // Keys that the checker rejects are reported through ErrorUtils.illegalArgument before
            // anything is read from the bundle.
            if ((Boolean) checker.invoke(key) == false) {
               ErrorUtils.illegalArgument("Type of the key ", key, " is not supported. On Android you can only use types which can be stored inside the Bundle.");
               return;
            }

            Map bundle = (Map) this.bundle.get(key);
            StateFactory stateFactory = SaveableRegistryLocals.localRegistry;
            MapBackedRegistry mapBacked = new MapBackedRegistry(bundle, checker);
            ScopedRegistry savedState = new ScopedRegistry(mapBacked);
            c.updateRememberedValue(savedState);
            it = savedState;
         }

         // The same registry is published under both locals, so content reading either one sees
         // one shared state store.
         ProvidedEntry[] provided = new ProvidedEntry[2];
         ScopedRegistry registry = (ScopedRegistry) it;
         provided[0] = SaveableRegistryLocals.localRegistry.provides(registry);
         provided[1] = SavedStateLocals.localState.provides(registry);
         // Passes the content's own changed bits (mask 112) to the content call.
         AppHelpers.withProvided(provided, content, c, dirty & 112 | 8);
         boolean invalid = c.changed(this) | c.changed(key) | c.changed(registry);
         Object effect = c.rememberedValue();
         // The effect is rebuilt when the holder, the key or the registry changes, and on the
         // first pass, so it always captures the current three.
         if (invalid || effect == factory) {
            effect = new SaveableEffect(this, key, registry, (byte) 16);
            c.updateRememberedValue(effect);
         }

         StateEffects.disposableEffect(UnitMarker.INSTANCE, (Action2) effect, c);
         c.endReusableGroup();
      } else {
         c.skipToGroupEnd();
      }

      ScopeUpdateRecord scope = c.endRestartGroup();
      if (scope != null) {
         // The restart block stores the caller's original changed flags, not the computed dirty
         // value, so a restart re-derives which parameters changed.
         scope.block = new RestartBlock((byte) 12, changed, this, key, content);
      }

   }

}
