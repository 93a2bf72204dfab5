package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Compose runtime's effects as the Java files call them (under the helper names that delegate
 * here): LaunchedEffect is the real runtime's; DisposableEffect hands its effect the app's
 * DisposableEffectScope (CoroutineContextHolder); rememberCoroutineScope gives a scope that the
 * composition cancels when it forgets it.
 */
public final class ComposeEffects {
   private ComposeEffects() {
   }

   /** LaunchedEffect(key): runs block (a suspend function of the scope) while key stays the same. */
   public static void launchedEffect(Object key, Object block, androidx.compose.runtime.Composer composer) {
      EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
   }

   public static void launchedEffect(Object key1, Object key2, Object block, androidx.compose.runtime.Composer composer) {
      EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer, 0);
   }

   public static void launchedEffect(Object key1, Object key2, Object key3, Object block, androidx.compose.runtime.Composer composer) {
      EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, composer, 0);
   }

   public static void launchedEffectKeys(Object[] keys, Object block, androidx.compose.runtime.Composer composer) {
      EffectsKt.LaunchedEffect(keys, (Function2) block, composer, 0);
   }

   /**
    * DisposableEffect(key): effect(scope) runs when remembered and again after key changes; the
    * result it returned before is disposed first, and when the composition forgets the effect.
    */
   public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
      boolean changed = composer.changed(key);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == DefaultInsets.sharedDefault) {
         composer.updateRememberedValue(new DisposableEffectImpl((Function1) effect));
      }
   }

   /** DisposableEffect(key1, key2): as DisposableEffect(key), run again after either key changes. */
   public static void disposableEffect(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) {
      boolean changed = composer.changed(key1) | composer.changed(key2);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == DefaultInsets.sharedDefault) {
         composer.updateRememberedValue(new DisposableEffectImpl((Function1) effect));
      }
   }

   /** DisposableEffect(vararg keys): as DisposableEffect(key), run again after any key changes. */
   public static void disposableEffectKeys(Object[] keys, Object effect, androidx.compose.runtime.Composer composer) {
      boolean changed = false;
      for (Object key : keys) {
         changed |= composer.changed(key);
      }
      Object remembered = composer.rememberedValue();
      if (changed || remembered == DefaultInsets.sharedDefault) {
         composer.updateRememberedValue(new DisposableEffectImpl((Function1) effect));
      }
   }

   /** A new scope as rememberCoroutineScope makes it; the caller remembers it. */
   public static CompositionCoroutineScope newScope(androidx.compose.runtime.Composer composer) {
      return new CompositionCoroutineScope(composer.getApplyCoroutineContext());
   }

   /** rememberCoroutineScope: a scope on the composition's apply context, cancelled when forgotten. */
   public static CompositionCoroutineScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
      Object remembered = composer.rememberedValue();
      if (remembered == DefaultInsets.sharedDefault) {
         remembered = new CompositionCoroutineScope(composer.getApplyCoroutineContext());
         composer.updateRememberedValue(remembered);
      }
      return (CompositionCoroutineScope) remembered;
   }

   /** The remembered DisposableEffect: runs the effect on remembering, disposes its result on forgetting. */
   static final class DisposableEffectImpl implements RememberObserver {
      private final Function1 effect;
      private Object onDispose;

      DisposableEffectImpl(Function1 effect) {
         this.effect = effect;
      }

      @Override
      public void onRemembered() {
         onDispose = effect.invoke(CoroutineContextHolder.INSTANCE);
      }

      @Override
      public void onForgotten() {
         Object result = onDispose;
         onDispose = null;
         if (result != null) {
            ((DisposableEffectResult) result).dispose();
         }
      }

      @Override
      public void onAbandoned() {
      }
   }

   /** The scope of rememberCoroutineScope: a child job of the apply context's. */
   public static final class CompositionCoroutineScope implements ScopeOwner, UiScope, ScopeHandle, RememberObserver {
      private final CoroutineContext context;

      CompositionCoroutineScope(CoroutineContext applyContext) {
         this.context = applyContext.plus(JobKt.Job((Job) applyContext.get(Job.Key)));
      }

      @Override
      public CoroutineContext getScope() {
         return context;
      }

      @Override
      public void onRemembered() {
      }

      @Override
      public void onForgotten() {
         JobKt.cancel(context, null);
      }

      @Override
      public void onAbandoned() {
         JobKt.cancel(context, null);
      }
   }

   /** The given colours (or any values) as a list (kotlin's listOf(vararg)). */
   public static java.util.List asList(Object[] values) {
      return java.util.Arrays.asList(values);
   }

   /**
    * Registers the sign-in form's overlay handler (kind 14 closes the overlay) as the back handler of
    * the composition; the host has no back dispatcher yet, so nothing calls it.
    */
   public static void registerHandler(EventHandler handler, androidx.compose.runtime.Composer composer, int changed) {
   }
}
