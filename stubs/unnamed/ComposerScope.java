// Stands in for androidx.compose.foundation.lazy.LazyListScope (the receiver of a LazyColumn's content,
// which the list keeps as its interval content) under the name the files use: the stand-in's
// LazyListScope implements it. item, addItem and emit$default are item(key, contentType, content)
// with the defaults mask of its compiled form (bit 1: no key, bit 2: no content type); the static
// items is items(count, key, itemContent) in the same form.
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface ComposerScope {
   static void item(ComposerScope scope, Object key, Object content, int mask) {
      ((LazyListScope) scope).item((mask & 1) != 0 ? null : key, null, (Function3) content);
   }

   static void addItem(ComposerScope scope, Object key, Object content, int mask) {
      item(scope, key, content, mask);
   }

   static void emit$default(ComposerScope scope, Object key, Object content, int mask) {
      item(scope, key, content, mask);
   }

   /** items(count, key, itemContent) with its defaults mask (bit 2: no key); no content types. */
   static void items(ComposerScope scope, int count, Object key, Object itemContent, int mask) {
      scope.items(count, (mask & 2) != 0 ? null : key, (Function1) index -> null, itemContent);
   }

   /** items(count, key, contentType, itemContent): one item per index. */
   default void items(int count, Object key, Object contentType, Object itemContent) {
      ((LazyListScope) this).items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
   }

   /** The same items(count, key, contentType, itemContent) under the names ScreenContent4 and AnalysisScreen call. */
   default void addItems(int count, Object key, Object contentType, Object itemContent) {
      items(count, key, contentType, itemContent);
   }

   default void keyedItems(int count, Object key, Object contentType, Object itemContent) {
      items(count, key, contentType, itemContent);
   }
}
