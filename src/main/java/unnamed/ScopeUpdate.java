package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The restart scope that Composer.endRestartGroup() returns (Compose runtime's ScopeUpdateScope).
 * The files hand it the lambda that composes the group again either by updateScope(block) or by
 * setting one of the fields d, block, updateBlock, updater or updateScope; the real scope calls
 * that lambda with the composer when the group recomposes. ScopeUpdateRecord, RestartScope,
 * RecomposeScopeHandle and xm3 are other names of this class.
 */
public class ScopeUpdate implements androidx.compose.runtime.ScopeUpdateScope {
   public Object d;
   public Object block;
   public Object updateBlock;
   public Object updater;
   public Object updateScope;

   protected ScopeUpdate(androidx.compose.runtime.ScopeUpdateScope real) {
      real.updateScope((composer, changed) -> {
         Object restart = current();
         if (restart != null) {
            ((Function2) restart).invoke(Composer2.wrap(composer), changed);
         }
         return kotlin.Unit.INSTANCE;
      });
   }

   /** The restart lambda set last under any of the names. */
   private Object current() {
      if (d != null) {
         return d;
      }
      if (block != null) {
         return block;
      }
      if (updateBlock != null) {
         return updateBlock;
      }
      if (updater != null) {
         return updater;
      }
      return updateScope;
   }

   @Override
   public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
      this.d = block;
   }

   public final void updateScope(Object block) {
      this.d = block;
   }

   public final void e(Object block) {
      this.d = block;
   }

   /** Drops the restart lambda. */
   public final void release() {
      d = null;
      block = null;
      updateBlock = null;
      updater = null;
      updateScope = null;
   }

   public final void c() {
      release();
   }
}
