package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Helpers merged into one class under the names the files call. Here: Compose runtime's Updater,
 * which writes a property of the node being emitted (set: when inserting or when the value
 * differs from the remembered one; the key-hash set likewise; init: when the node is inserted),
 * and RecomposeScopeImpl's updateChangedFlags; Compose UI's sp (sp, fontSize, textUnit, dp, colorFromId,
 * textUnitDouble, spOf: size.sp as a packed TextUnit; packTextUnit of a unit type), Color(argb) (color),
 * materialize, animation-core's Float converter; and, as in {@link ParcelWriter}, the precondition checks and the Parcel writer (F, E, G).
 */
public final class ComposeUtils {
   /** animation-core's Float VectorConverter (ColorConstants'). */
   public static final PxPair floatConverter = ColorConstants.floatConverter;

   /** Updater.set: applies setter(node, value) when inserting or when value changed. */
   public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
      if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
         composer.updateRememberedValue(value);
         composer.apply(value, (Function2) setter);
      }
   }

   /** Updater.set of the composite key hash: (composer, hash, setter). */
   public static void setKeyHash(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
      set(setter, composer, hash);
   }

   /** Updater.init: applies block(node) once, when the node is inserted. */
   public static void init(androidx.compose.runtime.Composer composer, Object block) {
      if (!composer.getInserting()) {
         return;
      }
      Function2<Object, kotlin.Unit, kotlin.Unit> apply = (node, unit) -> {
         ((Function1) block).invoke(node);
         return kotlin.Unit.INSTANCE;
      };
      composer.apply(kotlin.Unit.INSTANCE, apply);
   }

   /** The changed flags a restarted group passes on (RecomposeScopeImpl's updateChangedFlags). */
   public static int updateChangedFlags(int flags) {
      return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   // The same, under the other names the files call.

   public static void updateNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
      set(setter, composer, value);
   }

   public static void setNodeValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
      set(setter, composer, value);
   }

   public static void w(Object setter, androidx.compose.runtime.Composer composer, Object value) {
      set(setter, composer, value);
   }

   public static void applySetter(Object setter, androidx.compose.runtime.Composer composer, Object value) {
      set(setter, composer, value);
   }

   public static void setValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
      set(setter, composer, value);
   }

   public static void applyValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
      set(setter, composer, value);
   }

   public static void setNode(Object setter, androidx.compose.runtime.Composer composer, Object value) {
      set(setter, composer, value);
   }

   public static void setProperty(Object setter, androidx.compose.runtime.Composer composer, Object value) {
      set(setter, composer, value);
   }

   public static void setSlot(Object setter, androidx.compose.runtime.Composer composer, Object value) {
      set(setter, composer, value);
   }

   public static void updateKeyHash(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
      setKeyHash(composer, hash, setter);
   }

   public static void setInt(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
      setKeyHash(composer, hash, setter);
   }

   public static void r(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
      setKeyHash(composer, hash, setter);
   }

   public static void setHash(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
      setKeyHash(composer, hash, setter);
   }

   public static void updateHash(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
      setKeyHash(composer, hash, setter);
   }

   public static void applyKeyHash(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
      setKeyHash(composer, hash, setter);
   }

   public static void update(androidx.compose.runtime.Composer composer, Object block) {
      init(composer, block);
   }

   public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) {
      set(setter, composer, value);
   }

   public static void setKey(androidx.compose.runtime.Composer composer, Object block) {
      init(composer, block);
   }

   /** setKeyHash under the name the profile screen calls it. */
   public static void setKey(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
      setKeyHash(composer, hash, setter);
   }

   public static void initialize(androidx.compose.runtime.Composer composer, Object block) {
      init(composer, block);
   }

   public static void initNode(androidx.compose.runtime.Composer composer, Object block) {
      init(composer, block);
   }

   public static void applyCallback(androidx.compose.runtime.Composer composer, Object block) {
      init(composer, block);
   }

   public static void attach(androidx.compose.runtime.Composer composer, Object block) {
      init(composer, block);
   }

   public static void applyKeyHook(androidx.compose.runtime.Composer composer, Object block) {
      init(composer, block);
   }

   public static void setModifier(androidx.compose.runtime.Composer composer, Object block) {
      init(composer, block);
   }

   public static void v(androidx.compose.runtime.Composer composer, Object block) {
      init(composer, block);
   }

   public static void applyHook(androidx.compose.runtime.Composer composer, Object block) {
      init(composer, block);
   }

   public static void runCallback(androidx.compose.runtime.Composer composer, Object block) {
      init(composer, block);
   }

   public static void applyInit(androidx.compose.runtime.Composer composer, Object block) {
      init(composer, block);
   }

   public static void updateInit(androidx.compose.runtime.Composer composer, Object block) {
      init(composer, block);
   }

   public static void setOrUpdateInit(androidx.compose.runtime.Composer composer, Object block) {
      init(composer, block);
   }

   public static void setSimple(androidx.compose.runtime.Composer composer, Object block) {
      init(composer, block);
   }

   public static void checkNode(androidx.compose.runtime.Composer composer, Object block) {
      init(composer, block);
   }

   public static void runUpdater(androidx.compose.runtime.Composer composer, Object block) {
      init(composer, block);
   }

   public static void applyInitializer(androidx.compose.runtime.Composer composer, Object block) {
      init(composer, block);
   }

   public static void runUpdate(androidx.compose.runtime.Composer composer, Object block) {
      init(composer, block);
   }

   public static void updateKey(androidx.compose.runtime.Composer composer, Object block) {
      init(composer, block);
   }

   public static int changedFlags(int flags) {
      return updateChangedFlags(flags);
   }

   public static int updateFlags(int flags) {
      return updateChangedFlags(flags);
   }

   public static int groupKey(int flags) {
      return updateChangedFlags(flags);
   }

   public static int key(int flags) {
      return updateChangedFlags(flags);
   }

   public static int compositeKey(int flags) {
      return updateChangedFlags(flags);
   }

   public static int y(int flags) {
      return updateChangedFlags(flags);
   }

   /** size.sp as a packed TextUnit. */
   public static long sp(int size) {
      return androidx.compose.ui.unit.TextUnit.packSp(size);
   }

   public static long q(int size) {
      return sp(size);
   }

   public static long fontSize(int size) {
      return androidx.compose.ui.unit.TextUnit.packSp(size);
   }

   // size.sp under the other names the files call (a size given as int or double).
   public static long textUnit(int size) {
      return sp(size);
   }

   public static long dp(int size) {
      return sp(size);
   }

   public static long colorFromId(int size) {
      return sp(size);
   }

   public static long textUnitDouble(double size) {
      return androidx.compose.ui.unit.TextUnit.packSp((float) size);
   }

   public static long spOf(double size) {
      return textUnitDouble(size);
   }

   /** A TextUnit of the value in the given unit type (packed in the upper 32 bits: 1L << 32 sp, 2L << 32 em). */
   public static long packTextUnit(float value, long unitType) {
      return ParcelWriter.packFloat(value, unitType);
   }

   /** Color(argb). */
   public static long color(long argb) {
      return ColorValues.argb(argb);
   }

   public static androidx.compose.ui.Modifier materialize(Object composer, Object modifier) {
      return ModifierMaterializer.materialize(composer, modifier);
   }

   public static void checkState(boolean expression) {
      ParcelWriter.checkState(expression);
   }

   public static void checkArgument(boolean expression) {
      ParcelWriter.checkArgument(expression);
   }

   public static void checkArgument(Object message, boolean expression) {
      ParcelWriter.checkArgument(message, expression);
   }

   public static int F(android.os.Parcel parcel, int id) {
      return ParcelWriter.beginObjectHeader(parcel, id);
   }

   public static void E(android.os.Parcel parcel, int id, int size) {
      ParcelWriter.writeHeader(parcel, id, size);
   }

   public static void G(android.os.Parcel parcel, int start) {
      ParcelWriter.finishObjectHeader(parcel, start);
   }

   /** A Parcelable field (ParcelableResult's connection result and account answer); nothing for null. */
   public static void A(android.os.Parcel parcel, int id, Object value, int flags) {
      ParcelWriter.writeParcelable(parcel, id, (android.os.Parcelable) value, flags);
   }

   /** material3's AlertDialog in its compiled form (see {@link Dialogs}). */
   public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
         Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
         long textContentColor, Object properties, Object composer, int changed, int changed1, int defaults) {
      Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
            iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1, defaults);
   }

   /** BackHandler (ComposeBridge's), under the name VideoStatsComponents calls. */
   public static void backHandler(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
      ComposeBridge.backHandler(enabled, onBack, composer, changed, defaults);
   }

   /** Whether a fling of velocity moves a pager to its later pages (the content moving towards the start). */
   public static boolean isForward(Owner2 pager, float velocity) {
      return velocity < 0.0F;
   }

   /** How far a pager is scrolled, in pixels: the current page's start (the stand-in pager rests on whole pages). */
   public static float scrollOffset(Owner2 pager) {
      return (float) pager.currentPage() * pager.pageSizeWithSpacing();
   }
}
