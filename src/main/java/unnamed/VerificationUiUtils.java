/*
 * Static helpers and Compose-style composables, most of them behind a verification screen,
 * gathered on one abstract class. VerificationTypesSection loads an overview and shows one
 * VerificationTypeItem card per type. VerificationFormSection keeps field values per
 * verification_type and, when a security check is required, embeds ChallengeSection with a
 * callback built over its challengeId and securityPassed states; submission stays disabled while
 * securityPassed is false. Each composable reads remembered slots in a fixed order, balances every
 * group it opens, and stores a restart block holding its arguments. Alongside sit toggle drawing,
 * pointer smoothing, baseline profile installation, ASCII string helpers, searching, trie
 * encoding, Bundle building and lock-based compare-and-set.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.functions.Function2;

/**
 * Abstract only because getIntervals is left to subclasses; getContentType and getKey are the
 * members that call it, the other instance methods work only on the objects they are given, and
 * everything else is static.
 */
public abstract class VerificationUiUtils {
   // Not in the first commit: Compose foundation's Modifier.background under the names the files call it by
   // on this class (the colour and shape form, the brush form), the stand-in's Backgrounds doing the work.
   public static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) {
      return Backgrounds.background(modifier, color, shape);
   }

   /**
    * Brush form: the brush object goes to Backgrounds.brush unchanged; withRelativeOffset below
    * forwards the same way.
    */
   public static androidx.compose.ui.Modifier background(Object modifier, Object brush) {
      return Backgrounds.brush(modifier, brush);
   }

   /**
    * Same forwarding as the colour-and-shape overload above, as are withBackground and realNote;
    * all three return whatever Backgrounds.background builds.
    */
   public static androidx.compose.ui.Modifier withOffsetValue(Object modifier, long color, Object shape) {
      return Backgrounds.background(modifier, color, shape);
   }

   public static androidx.compose.ui.Modifier withBackground(Object modifier, long color, Object shape) {
      return Backgrounds.background(modifier, color, shape);
   }

   public static androidx.compose.ui.Modifier withRelativeOffset(Object modifier, Object brush) {
      return Backgrounds.brush(modifier, brush);
   }

   public static androidx.compose.ui.Modifier realNote(Object modifier, long color, Object shape) {
      return Backgrounds.background(modifier, color, shape);
   }

   // Not in the first commit: the composer's compound key hash as the node setters take it, and asAndroidBitmap,
   // under the names BoxWithPointerInputLambda and AppHelpers call.
   public static int hashOfKey(androidx.compose.runtime.Composer composer) {
      // Long.hashCode folds the 64-bit key into an int as (int) (key ^ (key >>> 32)); a key of
      // 0x0000000100000002 gives 1 ^ 2 = 3. compositeKeyHashCode applies the same fold to
      // UiComposer's field, and ChallengeSection does it inline for its box node.
      return Long.hashCode(Backgrounds.currentKey(composer));
   }

   /**
    * Delegates to asAndroidBitmap, so a null holder fails the instanceof test there and raises
    * UnsupportedOperationException rather than a NullPointerException.
    */
   public static android.graphics.Bitmap unwrapBitmap(BitmapHolder holder) {
      return asAndroidBitmap(holder);
   }

   public static Boolean cachedFlag;
   /**
    * Each of these seventeen fields holds a ComposableContent whose first constructor argument is
    * the number in its name, Neg marking a negative value; all are built once in the static
    * initializer, each around its own lambda holder.
    */
   public static final ComposableContent lambda1045530540;
   public static final ComposableContent lambdaNeg298939607;
   public static final ComposableContent lambda1431667365;
   public static final ComposableContent lambda566505365;
   public static final ComposableContent lambda351676212;
   public static final ComposableContent lambda2078662354;
   public static final ComposableContent lambda32651771;
   public static final ComposableContent lambda1112193818;
   public static final ComposableContent lambdaNeg2103231431;
   public static final ComposableContent lambdaNeg1023689384;
   public static final ComposableContent lambda55852663;
   public static final ComposableContent lambda1135394710;
   public static final ComposableContent lambdaNeg2080030539;
   public static final ComposableContent lambdaNeg1000488492;
   public static final ComposableContent lambda79053555;
   public static final ComposableContent lambdaNeg1975966531;
   public static final ComposableContent lambdaNeg896424484;
   /**
    * Shared zero-length arrays; an empty array has no elements to write, so one instance of each
    * can be handed out wherever an empty array is needed.
    */
   public static final int[] EMPTY_INTS;
   public static final long[] EMPTY_LONGS;
   public static final Object[] EMPTY_OBJECTS;
   /**
    * A single named sentinel instance, so it can be recognised by reference comparison.
    */
   public static final NamedSymbol NO_OWNER;
   public static final MarkerValue DEFAULT_MARKER;
   /**
    * Colour, opacity and size values taken from token enums; several are aliases of others rather
    * than separate values, as the static initializer shows.
    */
   public static final ColorToken primaryColorToken;
   public static final ColorToken onSurfaceColorToken;
   public static final float onSurfaceOpacity;
   public static final ColorToken disabledColorToken;
   public static final float disabledOpacity;
   public static final ColorToken disabledOutlineColorToken;
   public static final float disabledContainerOpacity;
   public static final ColorToken selectedColorToken;
   public static final float containerSize;
   public static final ShapeToken containerShapeToken;
   public static final float cornerSize;
   public static final ColorToken secondaryContainerColorToken;
   public static final float iconSize;
   public static final float outlineWidth;
   public static final SizedBuffer defaultBuffer;

   static {
      // Each holder is created just before the content that wraps it, and each holder class gets a
      // different byte argument per instance, for example ComposableLambdaBank with 0 through 8
      // across its nine uses. All these fields are final, so each must be assigned exactly once in
      // this block.
      ComposableLambdaSet lambdaSet = new ComposableLambdaSet((byte) 16);
      lambda1045530540 = new ComposableContent(1045530540, false, lambdaSet);
      ComposableLambdaTable table24 = new ComposableLambdaTable((byte) 24);
      lambdaNeg298939607 = new ComposableContent(-298939607, false, table24);
      ComposableLambdaTable table25 = new ComposableLambdaTable((byte) 25);
      lambda1431667365 = new ComposableContent(1431667365, false, table25);
      ComposableLambdaBank bank7 = new ComposableLambdaBank((byte) 7);
      lambda566505365 = new ComposableContent(566505365, false, bank7);
      ComposableLambdaBank bank8 = new ComposableLambdaBank((byte) 8);
      lambda351676212 = new ComposableContent(351676212, false, bank8);
      ComposableLambdaPool pool25 = new ComposableLambdaPool((byte) 25);
      lambda2078662354 = new ComposableContent(2078662354, false, pool25);
      ComposableLambdaPool pool26 = new ComposableLambdaPool((byte) 26);
      lambda32651771 = new ComposableContent(32651771, false, pool26);
      ComposableLambdaPool pool27 = new ComposableLambdaPool((byte) 27);
      lambda1112193818 = new ComposableContent(1112193818, false, pool27);
      ComposableLambdaPool pool28 = new ComposableLambdaPool((byte) 28);
      lambdaNeg2103231431 = new ComposableContent(-2103231431, false, pool28);
      ComposableLambdaPool pool29 = new ComposableLambdaPool((byte) 29);
      lambdaNeg1023689384 = new ComposableContent(-1023689384, false, pool29);
      ComposableLambdaBank bank0 = new ComposableLambdaBank((byte) 0);
      lambda55852663 = new ComposableContent(55852663, false, bank0);
      ComposableLambdaBank bank1 = new ComposableLambdaBank((byte) 1);
      lambda1135394710 = new ComposableContent(1135394710, false, bank1);
      ComposableLambdaBank bank2 = new ComposableLambdaBank((byte) 2);
      lambdaNeg2080030539 = new ComposableContent(-2080030539, false, bank2);
      ComposableLambdaBank bank3 = new ComposableLambdaBank((byte) 3);
      lambdaNeg1000488492 = new ComposableContent(-1000488492, false, bank3);
      ComposableLambdaBank bank4 = new ComposableLambdaBank((byte) 4);
      lambda79053555 = new ComposableContent(79053555, false, bank4);
      ComposableLambdaBank bank5 = new ComposableLambdaBank((byte) 5);
      lambdaNeg1975966531 = new ComposableContent(-1975966531, false, bank5);
      ComposableLambdaBank bank6 = new ComposableLambdaBank((byte) 6);
      lambdaNeg896424484 = new ComposableContent(-896424484, false, bank6);
      // The empty arrays and sentinels depend on nothing else in this block.
      EMPTY_INTS = new int[0];
      EMPTY_LONGS = new long[0];
      EMPTY_OBJECTS = new Object[0];
      NO_OWNER = new NamedSymbol("NO_OWNER", (byte) 24);
      DEFAULT_MARKER = new MarkerValue((byte) 0);
      // The alias assignments below read fields assigned earlier in this block, so each source
      // must stay above its aliases; Java rejects reading a blank final before it is definitely
      // assigned. The disabled token is the OnSurface token itself, the disabled outline token is
      // that same token, and the selected token is Primary.
      primaryColorToken = ColorToken.Primary;
      onSurfaceColorToken = ColorToken.OnSurface;
      onSurfaceOpacity = 0.38F;
      disabledColorToken = onSurfaceColorToken;
      disabledOpacity = 0.38F;
      disabledOutlineColorToken = disabledColorToken;
      disabledContainerOpacity = 0.12F;
      selectedColorToken = primaryColorToken;
      containerSize = 44.0F;
      containerShapeToken = ShapeToken.CornerFull;
      cornerSize = 4.0F;
      secondaryContainerColorToken = ColorToken.SecondaryContainer;
      iconSize = 16.0F;
      outlineWidth = 4.0F;
      defaultBuffer = new SizedBuffer(1022);
   }

   /**
    * True only on the change where a pointer is released: previousPressed true and pressed false.
    * A held pointer (true, true) and a new press (false, true) both give false.
    */
   public static final boolean changedToUp(PointerChange change) {
      return change.previousPressed && !change.pressed;
   }

   public static final PlatformProvider createPlatformProvider(Context context) {
      MediaCodecFontFactory fontFactory = new MediaCodecFontFactory(context, (byte) 0);
      // Below API 31 the value is always 0; from 31 on it is whatever SdkExtensionsVersion reports
      // for the context, and the interceptor is built with it.
      int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? SdkExtensionsVersion.INSTANCE.getVersion(context) : 0;
      FontResolveInterceptor interceptor = new AndroidFontResolveInterceptor(weightAdjustment);
      return new PlatformProvider(fontFactory, interceptor);
   }

   /**
    * Needs a declared constructor with no parameters that is public. A missing constructor, an
    * InstantiationException or an IllegalAccessException is reported through Diagnostics and
    * yields null; a non-public constructor throws RuntimeException; anything else, such as an
    * exception from inside the constructor or a ClassCastException when the instance is not
    * ClosableResources, reaches the outer catch.
    */
   public static ClosableResources newInstance(Class type) {
      try {
         Constructor constructor;
         try {
            // A null parameter-type array asks for the constructor that takes no parameters.
            constructor = type.getDeclaredConstructor((Class[]) null);
         } catch (NoSuchMethodException e) {
            Diagnostics.report("Cannot create an instance of ", type, e);
            return null;
         }
         if (!Modifier.isPublic(constructor.getModifiers())) {
            throw new RuntimeException("Cannot create an instance of " + type);
         }
         try {
            Object instance = constructor.newInstance((Object[]) null);
            return (ClosableResources) instance;
         } catch (InstantiationException e) {
            Diagnostics.report("Cannot create an instance of ", type, e);
            return null;
         } catch (IllegalAccessException e) {
            Diagnostics.report("Cannot create an instance of ", type, e);
            return null;
         }
      } catch (Throwable thrown) {
         // The outer catch also receives the RuntimeException thrown above and rethrows every
         // throwable unchanged, checked ones included; the throw keyword only satisfies the
         // compiler, since rethrowUnchecked never returns.
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * first.length() is read before anything else, so a null first argument throws even when second
    * is also null.
    */
   public static boolean equalsIgnoreAsciiCase(String first, String second) {
      int length = first.length();
      // The same reference is equal without scanning; strings of different length are never equal.
      if (first != second) {
         if (length == second.length()) {
            for (int index = 0; index < length; index++) {
               char left = first.charAt(index);
               char right = second.charAt(index);
               if (left != right) {
                  // Setting bit 0x20 turns an ASCII capital into its small letter, and subtracting
                  // 'a' maps any letter to 0..25. Everything else lands at 26 or above, because
                  // values below 'a' wrap around as a char: '@' (0x40) becomes 0x60, and 0x60
                  // minus 97 gives 0xFFFF.
                  char letterIndex = (char) ((left | 0x20) - 97);
                  // Differing chars pass only when the first is an ASCII letter and both fold to
                  // the same index: 'Q' against 'q' passes, while '[' against '{' fails because
                  // '[' folds to 26. Non-ASCII letters such as 'É' and 'é' fold above 25 and are
                  // never treated as equal.
                  if (letterIndex >= '\u001a' || letterIndex != (char) ((right | 0x20) - 97)) {
                     return false;
                  }
               }
            }
            return true;
         }
         return false;
      }
      return true;
   }

   /**
    * The int form of the compound key hash, folded the same way as hashOfKey; compositeKeyHash
    * below returns the full 64 bits.
    */
   public static final int compositeKeyHashCode(UiComposer composer) {
      return Long.hashCode(composer.compoundKeyHash);
   }

   public static final long compositeKeyHash(UiComposer composer) {
      return composer.compoundKeyHash;
   }

   /**
    * Returns the significand as a long integer. isFinite's result is handed to
    * ComposeUtils.checkArgument, so NaN and the infinities reach it with a false condition.
    */
   public static long getSignificand(double value) {
      ComposeUtils.checkArgument("not a normal value", isFinite(value));
      int exponent = Math.getExponent(value);
      // Keeps the 52 stored fraction bits; the sign and exponent field are dropped, so 1.5 and
      // -1.5 give the same result.
      long bits = Double.doubleToRawLongBits(value) & 0xfffffffffffffL;
      // subnormal values have no implicit leading bit
      if (exponent == -1023) {
         // Math.getExponent reports -1023 for zero and subnormals; the shift makes significand ×
         // 2^(exponent − 52) still equal the value with that reported exponent. Zero gives 0.
         return bits << 1;
      }
      // Normal values get the implicit leading bit 2^52 back: 1.0 has an all-zero fraction and
      // returns 0x10000000000000, and 1.5 returns 0x18000000000000.
      return bits | 0x10000000000000L;
   }

   /**
    * Offers the exception to each handler in ExceptionHandlerRegistry.handlers in turn, then
    * delivers it to the current thread's uncaught-exception handler regardless, so no registered
    * handler can stop that final delivery.
    */
   public static final void handleUncaughtCoroutineException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
      for (kotlinx.coroutines.CoroutineExceptionHandler handler : (List<kotlinx.coroutines.CoroutineExceptionHandler>) ExceptionHandlerRegistry.handlers) {
         try {
            handler.handleException(context, exception);
         } catch (Throwable handlerError) {
            Throwable reported;
            // A handler that rethrows the very exception it was given is reported as is; any other
            // handler failure is wrapped and carries the original as a suppressed exception, so
            // neither is lost. The loop then continues with the next handler.
            if (exception == handlerError) {
               reported = exception;
            } else {
               reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
               ExtensionHelpers.addSuppressedTo(reported, exception);
            }
            // Thread.getUncaughtExceptionHandler falls back to the thread's group when no handler
            // is set, so a live thread always has a target here.
            Thread thread = Thread.currentThread();
            thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
         }
      }
      try {
         // The coroutine context is attached to the original as a suppressed diagnostic; any
         // failure while attaching is swallowed so the delivery below still happens.
         ExtensionHelpers.addSuppressedTo(exception, new ContextDiagnosticException(context));
      } catch (Throwable ignored) {
      }
      Thread thread = Thread.currentThread();
      thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
   }

   public static final void invokeComposable(UiComposer composer, Function2 content) {
      // Throws ClassCastException unless content is a two-argument function; a null content passes
      // this check and then fails on invoke.
      checkFunctionArity(2, content);
      // The composer is the first argument and the int 1 the second, matching the two-argument
      // shape checked above.
      content.invoke(composer, 1);
   }

   /**
    * Math.getExponent returns 1024 for NaN and both infinities and at most 1023 for every other
    * double, including zero and subnormals, which report -1023.
    */
   public static boolean isFinite(double value) {
      return Math.getExponent(value) <= 1023;
   }

   /**
    * Only kotlin.Function instances can match. A FunctionBase reports its own arity and takes
    * precedence over the interface checks; anything unrecognised gets -1 and so returns false.
    */
   public static boolean isFunctionOfArity(int arity, Object function) {
      // Action counts as arity 0 and Action2 as 1, and the interfaces are tested from the lowest
      // arity up, so an object implementing several is judged by the first match. A plain
      // Function2 that is not a FunctionBase yields 2.
      return function instanceof kotlin.Function && (function instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) function).getArity()
            : function instanceof Action ? 0
            : function instanceof Action2 ? 1
            : function instanceof Function2 ? 2
            : function instanceof kotlin.jvm.functions.Function3 ? 3
            : function instanceof kotlin.jvm.functions.Function4 ? 4
            : function instanceof kotlin.jvm.functions.Function5 ? 5
            : function instanceof kotlin.jvm.functions.Function6 ? 6
            : function instanceof kotlin.jvm.functions.Function7 ? 7
            : function instanceof kotlin.jvm.functions.Function8 ? 8
            : function instanceof kotlin.jvm.functions.Function9 ? 9
            : function instanceof kotlin.jvm.functions.Function10 ? 10
            : function instanceof kotlin.jvm.functions.Function11 ? 11
            : function instanceof kotlin.jvm.functions.Function12 ? 12
            : function instanceof kotlin.jvm.functions.Function13 ? 13
            : function instanceof kotlin.jvm.functions.Function14 ? 14
            : function instanceof kotlin.jvm.functions.Function15 ? 15
            : function instanceof kotlin.jvm.functions.Function16 ? 16
            : function instanceof kotlin.jvm.functions.Function17 ? 17
            : function instanceof kotlin.jvm.functions.Function18 ? 18
            : function instanceof kotlin.jvm.functions.Function19 ? 19
            : function instanceof kotlin.jvm.functions.Function20 ? 20
            : function instanceof kotlin.jvm.functions.Function21 ? 21 : -1)
            == arity;
   }

   /**
    * Only the 26 letters 'A' to 'Z' count; accented and other non-ASCII capitals return false.
    */
   public static boolean isAsciiUpperCase(char c) {
      return c >= 'A' && c <= 'Z';
   }

   /**
    * Writes lastUpdateTime as eight big-endian bytes, replacing any earlier stamp; installProfile
    * reads the same file with readLong to decide whether this install already has a profile. An
    * IOException is dropped, so a failed write only means the next run writes the profile again.
    */
   public static void writeLastUpdateTime(PackageInfo info, File directory) {
      File stampFile = new File(directory, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
      try {
         try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(stampFile))) {
            stream.writeLong(info.lastUpdateTime);
         }
         return;
      } catch (IOException e) {
         return;
      }
   }

   /**
    * onDraw is wrapped in a DrawModifierElement appended after the existing chain, so it follows
    * every modifier already present.
    */
   public static final UiModifier drawBehind(UiModifier modifier, Action2 onDraw) {
      return modifier.then(new DrawModifierElement(onDraw));
   }

   /**
    * Positions are packed longs: the high 32 bits hold x and the low 32 bits y, as raw float bits.
    * With no axis, or a lock mode other than 1 or 2, the position comes back untouched. Mode 1
    * takes x and mode 2 takes y, and the chosen value is then placed on the axis with the other
    * coordinate zero.
    */
   public static final long projectPosition(PointerChange change, ScrollAxis axis, AxisLock lock) {
      if (axis == null) {
         return change.position;
      }
      int mode = lock.mode;
      float component;
      if (mode == 1) {
         component = Float.intBitsToFloat((int) (change.position >> 32));
      } else {
         if (mode != 2) {
            return change.position;
         }
         component = Float.intBitsToFloat((int) (change.position & 0xffffffffL));
      }
      long low;
      long high;
      // Horizontal puts the value in x, any other axis in y. Example: position (3, 5) with mode 2
      // and Horizontal gives (5, 0); mode 1 with Vertical gives (0, 3).
      if (axis == ScrollAxis.Horizontal) {
         long bits = Float.floatToRawIntBits(component);
         low = Float.floatToRawIntBits(0.0F);
         high = bits << 32;
      } else {
         long bits = Float.floatToRawIntBits(0.0F);
         low = Float.floatToRawIntBits(component);
         high = bits << 32;
      }
      // Masking low to 32 bits keeps sign-extension of a negative float's bits out of the x half.
      return high | 0xffffffffL & low;
   }

   /**
    * The same projection as projectPosition applied to previousPosition; trackVelocity repeats
    * these steps inline on its smoothed position.
    */
   public static final long projectPreviousPosition(PointerChange change, ScrollAxis axis, AxisLock lock) {
      long previous = change.previousPosition;
      if (axis == null) {
         return previous;
      }
      int mode = lock.mode;
      float component;
      if (mode == 1) {
         component = Float.intBitsToFloat((int) (previous >> 32));
      } else {
         if (mode != 2) {
            return previous;
         }
         component = Float.intBitsToFloat((int) (previous & 0xffffffffL));
      }
      if (axis == ScrollAxis.Horizontal) {
         return (long) Float.floatToRawIntBits(component) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
      }
      long zeroBits = Float.floatToRawIntBits(0.0F);
      return Float.floatToRawIntBits(component) & 0xffffffffL | zeroBits << 32;
   }

   /**
    * The composition context of this call site, for a composition nested in this one
    * (rememberCompositionContext): the composer builds and remembers it.
    */
   public static final androidx.compose.runtime.CompositionContext rememberContext(UiComposer composer) {
      return composer.buildContext();
   }

   /**
    * Both products are computed in long and cast back to int, so they wrap like int
    * multiplication, with a left rotation by 15 between them. smear(0) is 0, since each step maps
    * 0 to 0.
    */
   public static int smear(int hashCode) {
      return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
   }

   /**
    * A null value hashes as 0, so smearedHash(null) is 0 as well.
    */
   public static int smearedHash(Object value) {
      return smear(value == null ? 0 : value.hashCode());
   }

   /**
    * Renders the security check from a remembered challenge JSON object and shows one state: a
    * spinner while loading, only the status line when challenge_id is empty, a banner when ready,
    * the contact code flow while contact_verified is false, and otherwise the visual puzzle with
    * an accessible alternative unless human_verified or accessible_alternative_requested is set.
    * Each rememberedValue call reads the next slot in turn, so inserting, removing or reordering a
    * remember block moves stored state between variables on the next recomposition.
    */
   public static final void ChallengeSection(ApiClient viewModel, Action onAuthExpired, Function2 onProofChange, UiComposer composer, int changed) {
      // One boxed zero seeds the three integer states below.
      Integer zero = 0;
      composer.startRestartGroup(2120097523);
      // viewModel always gets its pair, 4 when its instance differs from the last composition and
      // 2 when not. onAuthExpired's pair (32 or 16) is queried only when the caller left bits 0x30
      // clear, and onProofChange always adds 256 or 128.
      int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
      int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAuthExpired) ? 32 : 16) : dirty)
            | (composer.changedInstance(onProofChange) ? 256 : 128);
      RestartScope restartScope;
      RecomposeUpdate recompose;
      // 0x93 keeps the values 1, 2, 16 and 128. The second argument is false only when all three
      // parameters read as unchanged (2, 16 and 128 set) and bit 1 is clear; changed = 0 with
      // nothing new gives exactly 146. shouldExecute then decides between running the body and
      // skipToGroupEnd.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
         // Remembered once, so coroutines started by the actions below share one scope across
         // recompositions.
         Object slot = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (slot == empty) {
            slot = EffectHelpers.rememberScope(composer);
            composer.updateRememberedValue(slot);
         }
         ScopeOwner coroutineScope = (ScopeOwner) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            // An empty object until the loader fills it, so the optString and optBoolean reads
            // below give an empty challenge_id and false flags before the first response.
            slot = StateFactory.mutableStateOf(new JSONObject());
            composer.updateRememberedValue(slot);
         }
         StateBox challenge = (StateBox) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            // Starts true, so the first composition always takes the spinner branch and returns
            // early.
            slot = StateFactory.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(slot);
         }
         StateBox loading = (StateBox) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slot);
         }
         StateBox busy = (StateBox) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(slot);
         }
         StateBox message = (StateBox) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = StateFactory.mutableStateOf(MessageLevel.Info);
            composer.updateRememberedValue(slot);
         }
         StateBox messageLevel = (StateBox) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            // The labels, keyboard and placeholder below compare this value with "email" and
            // "sms"; any other value is labelled as SMS but gets the e-mail keyboard and
            // placeholder.
            slot = StateFactory.mutableStateOf("email");
            composer.updateRememberedValue(slot);
         }
         StateBox channel = (StateBox) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(slot);
         }
         StateBox contactInput = (StateBox) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(slot);
         }
         StateBox codeInput = (StateBox) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(slot);
         }
         StateBox puzzleSvg = (StateBox) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slot);
         }
         StateBox puzzleVisible = (StateBox) slot;
         slot = composer.rememberedValue();
         // Seeded with 4 through rememberIntState only when the slot is empty; later compositions
         // cast whatever the slot holds.
         StateBox displaySeconds = (StateBox) (slot == empty ? RememberHelpers.rememberIntState(4, composer) : slot);
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = StateFactory.mutableStateOf(zero);
            composer.updateRememberedValue(slot);
         }
         // puzzleRevision and loadedRevision key the timer effect below; the countdown text shows
         // only while loadedRevision equals the current revision and secondsLeft is above zero.
         StateBox puzzleRevision = (StateBox) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = StateFactory.mutableStateOf(zero);
            composer.updateRememberedValue(slot);
         }
         ReadOnlyState loadedRevision = (StateBox) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = StateFactory.mutableStateOf(zero);
            composer.updateRememberedValue(slot);
         }
         StateBox secondsLeft = (StateBox) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(slot);
         }
         StateBox puzzleAnswer = (StateBox) slot;
         boolean viewModelChanged = composer.changedInstance(viewModel);
         // proofBits == 256 means onProofChange was reported changed and authBits == 32 the same
         // for onAuthExpired; each remembered action below is rebuilt in either case so it never
         // calls an outdated callback.
         int proofBits = dirtyAll & 0x380;
         int authBits = dirtyAll & 0x70;
         boolean loadInvalid = viewModelChanged | proofBits == 256 | authBits == 32;
         slot = composer.rememberedValue();
         if (loadInvalid || slot == empty) {
            // The loader captures the state boxes and both callbacks; it is replaced when
            // viewModel or either callback changes, otherwise the same instance is reused.
            UpdateAction loader = new UpdateAction(loading, viewModel, onProofChange, challenge, onAuthExpired, message, messageLevel, null);
            composer.updateRememberedValue(loader);
            slot = loader;
         }
         // Keyed by the constant UnitRef.INSTANCE, not by the loader or viewModel.
         EffectHelpers.launchedEffect((Function2) slot, composer, UnitRef.INSTANCE);
         Integer revisionKey = ((Number) puzzleRevision.getValue()).intValue();
         Integer loadedKey = ((Number) loadedRevision.getValue()).intValue();
         slot = composer.rememberedValue();
         if (slot == empty) {
            // Remembered once with no invalidation; the state boxes it captures are themselves
            // remembered once, so they remain the ones in use.
            slot = new SuspendWorker(puzzleRevision, loadedRevision, displaySeconds, secondsLeft, puzzleVisible, null, (byte) 3);
            composer.updateRememberedValue(slot);
         }
         // Keyed by both revision numbers, so a change in either reaches the effect as a new key
         // pair.
         EffectHelpers.launchedEffectTwoKeys(revisionKey, loadedKey, (Function2) slot, composer);
         String challengeId = ((JSONObject) challenge.getValue()).optString("challenge_id");
         boolean contactVerified = ((JSONObject) challenge.getValue()).optBoolean("contact_verified", false);
         boolean humanVerified = ((JSONObject) challenge.getValue()).optBoolean("human_verified", false);
         boolean ready = ((JSONObject) challenge.getValue()).optBoolean("ready", false);
         boolean alternativeRequested = ((JSONObject) challenge.getValue()).optBoolean("accessible_alternative_requested", false);
         // The explanatory text comes before every branch, the loading one included.
         SectionUi.BodyText("Sicherheitsprüfung: Für die Identitätsverifizierung wird ein bestätigter Kontaktweg und eine Menschenprüfung benötigt.",
               composer, 0);
         boolean isLoading = (Boolean) loading.getValue();
         EmptyModifier baseModifier = EmptyModifier.INSTANCE;
         // Loading branch: a full-width padded box centring a progress indicator, after which the
         // node, the replace group and the restart group are closed before returning. Every early
         // return below does the same with its own RecomposeUpdate variant byte, keeping the
         // composer's group nesting balanced.
         if (isLoading) {
            composer.startReplaceGroup(-1961003068);
            UiModifier boxModifier = PaddingHelpers.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 8.0F);
            LayoutPolicy policy = BoxPolicies.boxMeasurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierSupport.materialize(composer, boxModifier);
            NodeConstructor nodeConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            // While inserting, a new node is created from the constructor; otherwise the node
            // already at this position is reused.
            if (composer.inserting) {
               composer.createNode(nodeConstructor);
            } else {
               composer.useNode();
            }
            // Node properties are applied in this order: measure policy, composition locals, key
            // hash, node initialisation, then the materialised modifier.
            ComposeUtils.setProperty(NodeSetters.setMeasurePolicy, composer, policy);
            ComposeUtils.setProperty(NodeSetters.setLocals, composer, locals);
            ComposeUtils.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            ComposeUtils.runUpdate(composer, NodeSetters.initNode);
            ComposeUtils.setProperty(NodeSetters.setModifier, composer, materialized);
            ProgressIndicators.CircularProgress(null, IndicatorDefaults.style, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            // true ends the reusable node and false the replace group opened for this branch.
            composer.endGroup(true);
            composer.endGroup(false);
            restartScope = composer.endRestartGroup();
            if (restartScope != null) {
               recompose = new RecomposeUpdate(viewModel, onAuthExpired, onProofChange, changed, (byte) 0);
               restartScope.updateBlock = recompose;
               return;
            }
            return;
         }
         // An empty group under the shared key -1974255537 stands for a branch not taken, so each
         // decision point leaves a group whichever way it goes.
         composer.startReplaceGroup(-1974255537);
         composer.endGroup(false);
         // An empty challenge_id, which the initial empty object also yields, shows only the
         // status message.
         if (challengeId.length() == 0) {
            composer.startReplaceGroup(-1960712474);
            ComposeComponentsKt.StatusMessage((String) message.getValue(), (MessageLevel) messageLevel.getValue(), composer, 0);
            composer.endGroup(false);
            restartScope = composer.endRestartGroup();
            if (restartScope != null) {
               recompose = new RecomposeUpdate(viewModel, onAuthExpired, onProofChange, changed, (byte) 2);
               restartScope.updateBlock = recompose;
               return;
            }
            return;
         }
         composer.startReplaceGroup(-1974255537);
         composer.endGroup(false);
         // A ready challenge ends here with the banner and status; none of the inputs appear.
         if (ready) {
            composer.startReplaceGroup(-1960620714);
            ComposeComponentsKt.SuccessBanner("Sicherheitsprüfung abgeschlossen", true, composer, 54);
            ComposeComponentsKt.StatusMessage((String) message.getValue(), (MessageLevel) messageLevel.getValue(), composer, 0);
            composer.endGroup(false);
            restartScope = composer.endRestartGroup();
            if (restartScope != null) {
               recompose = new RecomposeUpdate(viewModel, onAuthExpired, onProofChange, changed, (byte) 3);
               restartScope.updateBlock = recompose;
               return;
            }
            return;
         }
         composer.startReplaceGroup(-1974255537);
         composer.endGroup(false);
         // Contact flow: a channel toggle, the contact input, a send button, and once the
         // challenge carries a masked destination, the code input and a confirm button. Each
         // control is disabled while busy is true.
         if (!contactVerified) {
            composer.startReplaceGroup(-1960333406);
            // Blank until a response supplies contact_destination_masked; the code entry below
            // stays hidden until then.
            String maskedDestination = ((JSONObject) challenge.getValue()).optString("contact_destination_masked");
            String channelLabel = Checks.areEqual((String) channel.getValue(), "email") ? "Kanal: E-Mail (wechseln)"
                  : "Kanal: SMS (wechseln)";
            boolean channelEnabled = !(Boolean) busy.getValue();
            // The toggle and setter callbacks capture only remembered state boxes, so they are
            // created once and never invalidated.
            Object toggleChannel = composer.rememberedValue();
            if (toggleChannel == empty) {
               toggleChannel = new ToggleAction(channel, (byte) 5);
               composer.updateRememberedValue(toggleChannel);
            }
            ComposeComponentsKt.ActionButton(48, 8, (Action) toggleChannel, composer, channelLabel, channelEnabled, false);
            String contactLabel = Checks.areEqual((String) channel.getValue(), "sms") ? "Mobilnummer (+49 …)" : "E-Mail-Adresse";
            String contactValue = (String) contactInput.getValue();
            int contactKeyboard = Checks.areEqual((String) channel.getValue(), "sms") ? 4 : 6;
            boolean contactEnabled = !(Boolean) busy.getValue();
            Object contactSetter = composer.rememberedValue();
            if (contactSetter == empty) {
               contactSetter = new DispatchAction(contactInput, (byte) 0);
               composer.updateRememberedValue(contactSetter);
            }
            ComposeComponentsKt.InputField(contactLabel, contactValue, (Action2) contactSetter, null, false, false, contactEnabled, contactKeyboard, null, 320, false, composer, 805306752, 0, 1336);
            boolean sendEnabled = !(Boolean) busy.getValue();
            // Rebuilt when the scope, viewModel, challengeId or either callback changes;
            // challengeId is part of the test because the action captures the id string by value
            // as well as the challenge state.
            boolean sendInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changed(challengeId) | proofBits == 256 | authBits == 32;
            Object sendAction = composer.rememberedValue();
            if (sendInvalid || sendAction == empty) {
               SendCodeAction send = new SendCodeAction(coroutineScope, contactInput, message, messageLevel, busy, viewModel, challengeId, channel, onProofChange, challenge, onAuthExpired);
               composer.updateRememberedValue(send);
               sendAction = send;
            }
            ComposeComponentsKt.ActionButton(6, 8, (Action) sendAction, composer, "Code senden", sendEnabled, false);
            if (!StringChecks.isBlank(maskedDestination)) {
               composer.startReplaceGroup(-1958352971);
               SectionUi.BodyText("Code gesendet an: ".concat(maskedDestination), composer, 0);
               String codeValue = (String) codeInput.getValue();
               boolean codeEnabled = !(Boolean) busy.getValue();
               Object codeSetter = composer.rememberedValue();
               if (codeSetter == empty) {
                  codeSetter = new ValueSetter2(codeInput, (byte) 25);
                  composer.updateRememberedValue(codeSetter);
               }
               ComposeComponentsKt.InputField("Einmalcode", codeValue, (Action2) codeSetter, null, false, false, codeEnabled, 3, null, 16, false, composer, 817889670, 0,
                     1336);
               boolean confirmEnabled = !(Boolean) busy.getValue();
               boolean confirmInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changed(challengeId) | proofBits == 256 | authBits == 32;
               Object confirmAction = composer.rememberedValue();
               if (confirmInvalid || confirmAction == empty) {
                  VerificationCodeAction confirm = new VerificationCodeAction(coroutineScope, codeInput, message, messageLevel, busy, viewModel, challengeId, onProofChange, challenge, onAuthExpired);
                  composer.updateRememberedValue(confirm);
                  confirmAction = confirm;
               }
               ComposeComponentsKt.ActionButton(6, 8, (Action) confirmAction, composer, "Code bestätigen", confirmEnabled, false);
            } else {
               // The else branch opens the placeholder group; the first endGroup after the if
               // closes whichever group was opened and the second closes the contact branch.
               composer.startReplaceGroup(-1974255537);
            }
            composer.endGroup(false);
            composer.endGroup(false);
         } else {
            // The puzzle flow runs only after contact verification and only while neither
            // human_verified nor accessible_alternative_requested is set; otherwise a placeholder
            // group is emitted and only the status line follows.
            if (!humanVerified && !alternativeRequested) {
               composer.startReplaceGroup(-1956638826);
               SectionUi.BodyText("Menschenprüfung: Die Zeichenfolge wird kurz angezeigt. Merke sie dir und gib sie danach ein.",
                     composer, 0);
               // Starting is blocked while busy and also while the puzzle is on screen, so a
               // second start cannot overlap a running display.
               boolean startEnabled = !(Boolean) busy.getValue() && !(Boolean) puzzleVisible.getValue();
               boolean startInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changed(challengeId) | proofBits == 256 | authBits == 32;
               Object startAction = composer.rememberedValue();
               if (startInvalid || startAction == empty) {
                  // The start action receives every puzzle state box, including puzzleRevision,
                  // which keys both the view group and the timer effect.
                  AuthActionCoroutine start = new AuthActionCoroutine(coroutineScope, busy, message, viewModel, challengeId, (dy0) onProofChange, challenge, puzzleSvg, displaySeconds, puzzleAnswer, secondsLeft, puzzleVisible, puzzleRevision, onAuthExpired, messageLevel);
                  composer.updateRememberedValue(start);
                  startAction = start;
               }
               ComposeComponentsKt.ActionButton(6, 8, (Action) startAction, composer, "Visuelle Prüfung starten", startEnabled, false);
               // The puzzle view appears only while puzzleVisible is true and the SVG text is
               // non-blank.
               if ((Boolean) puzzleVisible.getValue() && !StringChecks.isBlank((String) puzzleSvg.getValue())) {
                  composer.startReplaceGroup(-1955616446);
                  int revision = ((Number) puzzleRevision.getValue()).intValue();
                  // the SVG is shown inside a minimal HTML page
                  String html = StringJoin.concat3("<!DOCTYPE html><html><head><meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><style>html,body{margin:0;padding:0;background:#101114;}svg{display:block;width:100%;height:auto;}</style></head><body>",
                        (String) puzzleSvg.getValue(), "</body></html>");
                  // Keyed by the revision, so a new revision opens a different group instead of
                  // reusing the previous view.
                  composer.startKeyedGroup(1599495565, revision);
                  UiModifier puzzleModifier = ExtensionHelpers.aspectRatio(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 2.5714285F);
                  // The view factory is rebuilt when the revision or the page text changes; it is
                  // also handed loadedRevision.
                  boolean viewInvalid = composer.changedInt(revision) | composer.changed(html);
                  Object viewFactory = composer.rememberedValue();
                  if (viewInvalid || viewFactory == empty) {
                     viewFactory = new SvgViewFactory((byte) 0, revision, html, loadedRevision);
                     composer.updateRememberedValue(viewFactory);
                  }
                  EffectHelpers.embeddedView((Action2) viewFactory, puzzleModifier, null, composer, 48, 4);
                  composer.endGroup(false);
                  // Example: loadedRevision 3, revision 3 and secondsLeft 2 show the two-second
                  // countdown; loadedRevision 2 with revision 3 shows the loading text.
                  SectionUi.BodyText(((Number) loadedRevision.getValue()).intValue() == revision && ((Number) secondsLeft.getValue()).intValue() > 0
                        ? RememberHelpers.formatWithNumber(((Number) secondsLeft.getValue()).intValue(), "Noch ", " Sekunden sichtbar.")
                        : "Zeichenfolge wird geladen …", composer, 0);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1974255537);
                  composer.endGroup(false);
               }
               // The answer field appears once the puzzle is hidden while its SVG is still held,
               // so the answer is typed after the string disappears.
               if (!StringChecks.isBlank((String) puzzleSvg.getValue()) && !(Boolean) puzzleVisible.getValue()) {
                  composer.startReplaceGroup(-1953698073);
                  String answerValue = (String) puzzleAnswer.getValue();
                  boolean answerEnabled = !(Boolean) busy.getValue();
                  Object answerSetter = composer.rememberedValue();
                  if (answerSetter == empty) {
                     answerSetter = new ValueSetter2(puzzleAnswer, (byte) 26);
                     composer.updateRememberedValue(answerSetter);
                  }
                  ComposeComponentsKt.InputField("Gesehene Zeichenfolge", answerValue, (Action2) answerSetter, null, false, false, answerEnabled, 0, null, 16, false, composer,
                        805306758, 0, 1464);
                  boolean checkEnabled = !(Boolean) busy.getValue();
                  // The check action captures puzzleAnswer and puzzleSvg and is rebuilt under the
                  // same conditions as the other actions.
                  boolean checkInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changed(challengeId) | proofBits == 256 | authBits == 32;
                  Object checkAction = composer.rememberedValue();
                  if (checkInvalid || checkAction == empty) {
                     SendCodeAction check = new SendCodeAction(coroutineScope, puzzleAnswer, message, messageLevel, busy, viewModel, challengeId, onProofChange, challenge, puzzleSvg, onAuthExpired);
                     composer.updateRememberedValue(check);
                     checkAction = check;
                  }
                  ComposeComponentsKt.ActionButton(6, 8, (Action) checkAction, composer, "Antwort prüfen", checkEnabled, false);
               } else {
                  composer.startReplaceGroup(-1974255537);
               }
               composer.endGroup(false);
               // The accessible alternative follows the same busy and visibility rule as the start
               // button.
               boolean alternativeEnabled = !(Boolean) busy.getValue() && !(Boolean) puzzleVisible.getValue();
               boolean alternativeInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changed(challengeId) | proofBits == 256 | authBits == 32;
               Object alternativeAction = composer.rememberedValue();
               if (alternativeInvalid || alternativeAction == empty) {
                  VerificationCodeAction alternative = new VerificationCodeAction(coroutineScope, busy, viewModel, challengeId, onProofChange, challenge, puzzleSvg, message, messageLevel, onAuthExpired);
                  composer.updateRememberedValue(alternative);
                  alternativeAction = alternative;
               }
               ComposeComponentsKt.ActionButton(6, 8, (Action) alternativeAction, composer, "Barrierefreien Prüfweg nutzen", alternativeEnabled, false);
            } else {
               composer.startReplaceGroup(-1974255537);
            }
            composer.endGroup(false);
         }
         // Reached by every path that did not return early; the status message closes the section.
         ComposeComponentsKt.StatusMessage((String) message.getValue(), (MessageLevel) messageLevel.getValue(), composer, 0);
      } else {
         // Skipped: the previous output stays and only the restart block below is stored again.
         composer.skipToGroupEnd();
      }
      // A null scope leaves nothing to restart; otherwise the update block holds the arguments and
      // the caller's original changed value.
      restartScope = composer.endRestartGroup();
      if (restartScope == null) {
         return;
      }
      recompose = new RecomposeUpdate(viewModel, onAuthExpired, onProofChange, changed, (byte) 1);
      restartScope.updateBlock = recompose;
   }

   /**
    * Builds a message such as "java.lang.Integer cannot be cast to
    * kotlin.jvm.functions.Function2", with "null" for a null value, passes the exception and this
    * class's name to Checks.sanitizeStackTrace, and always throws.
    */
   public static void throwCastException(Object value, String targetType) {
      String text = StringJoin.concat3(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", targetType);
      ClassCastException e = new ClassCastException(text);
      Checks.sanitizeStackTrace(e, VerificationUiUtils.class.getName());
      throw e;
   }

   /**
    * Uses the response's "challenge" object when that key is present and otherwise keeps the
    * current state, writes the chosen object back, then reports its challenge_id ("" when absent)
    * and ready flag (false when absent). The state is set before the callback runs, so the
    * callback already sees the new challenge.
    */
   public static final void applyChallenge(Function2 onChallengeChange, StateBox challengeState, JSONObject response) {
      JSONObject challenge;
      if (response.has("challenge")) {
         challenge = ComposeComponentsKt.optObject("challenge", response);
      } else {
         challenge = (JSONObject) challengeState.getValue();
      }
      challengeState.setValue(challenge);
      String challengeId = challenge.optString("challenge_id");
      onChallengeChange.invoke(challengeId, challenge.optBoolean("ready", false));
   }

   /**
    * Codes 0 to 2 map on every API level, 3 and 4 only from API 26. Any other code, or 3 or 4
    * below API 26, falls back to ARGB_8888: 4 on API 25 gives ARGB_8888, not HARDWARE.
    */
   public static final Bitmap.Config toBitmapConfig(int config) {
      if (config == 0) {
         return Bitmap.Config.ARGB_8888;
      }
      if (config == 1) {
         return Bitmap.Config.ALPHA_8;
      }
      if (config == 2) {
         return Bitmap.Config.RGB_565;
      }
      int sdk = Build.VERSION.SDK_INT;
      if (sdk >= 26 && config == 3) {
         return Bitmap.Config.RGBA_F16;
      }
      if (sdk >= 26 && config == 4) {
         return Bitmap.Config.HARDWARE;
      }
      return Bitmap.Config.ARGB_8888;
   }

   /**
    * An authentication error only calls onAuthExpired and leaves message and level untouched; any
    * other error sets the message from the fallback and error and switches the level to Error.
    */
   public static final void showError(Action onAuthExpired, StateBox message, StateBox messageLevel, Throwable error, String fallback) {
      if (ComposeComponentsKt.isAuthError(error)) {
         onAuthExpired.invoke();
         return;
      }
      message.setValue(ComposeComponentsKt.errorMessage(fallback, error));
      messageLevel.setValue(MessageLevel.Error);
   }

   /**
    * Scans for the first ASCII capital; with none, the same String instance is returned and
    * nothing is copied.
    */
   public static String toLowerAscii(String text) {
      int length = text.length();
      for (int index = 0; index < length; index++) {
         if (isAsciiUpperCase(text.charAt(index))) {
            char[] chars = text.toCharArray();
            for (; index < length; index++) {
               char c = chars[index];
               if (isAsciiUpperCase(c)) {
                  // XOR with 0x20 flips an ASCII capital to its small letter: 'C' (0x43) becomes
                  // 'c' (0x63). The inner loop continues from the same index, so the copy is
                  // edited from the first capital on, turning "abCD" into "abcd".
                  chars[index] = (char) (c ^ 0x20);
               }
            }
            return String.valueOf(chars);
         }
      }
      return text;
   }

   /**
    * Renders one request form: optional proof copy, the security check when required, one input
    * per object in form.fields, three fixed inputs for evidence, reason and context, then the
    * submit button. All state is remembered per verification_type, so switching type resets
    * values, challenge id, security flag, submitting flag and message together.
    */
   public static final void VerificationFormSection(ApiClient viewModel, JSONObject type, Action onAuthExpired, Action2 onSubmitted, UiComposer composer, int changed) {
      composer.startRestartGroup(-1661430952);
      // Each of the four parameters always adds its pair: viewModel 4 or 2, type 32 or 16,
      // onAuthExpired 256 or 128, onSubmitted 2048 or 1024, the higher value meaning changed.
      int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(type) ? 32 : 16)
            | (composer.changedInstance(onAuthExpired) ? 256 : 128) | (composer.changedInstance(onSubmitted) ? 2048 : 1024);
      // 0x493 keeps bit 1 and the four unchanged bits; 1170 is 2 + 16 + 128 + 1024, so the body
      // becomes optional only when all four parameters read unchanged and bit 1 is clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         Object slot = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (slot == empty) {
            slot = EffectHelpers.rememberScope(composer);
            composer.updateRememberedValue(slot);
         }
         ScopeOwner coroutineScope = (ScopeOwner) slot;
         String verificationType = type.optString("verification_type");
         JSONObject form = ComposeComponentsKt.optObject("form", type);
         JSONArray fields = ComposeComponentsKt.optArray("fields", form);
         boolean proofRequired = form.optBoolean("proof_required", false);
         boolean requiresSecurityCheck = type.optBoolean("requires_security_check", false);
         // changed(verificationType) is asked again before each remembered value rather than
         // reusing typeChanged, and a true result replaces that value with its initial one.
         boolean typeChanged = composer.changed(verificationType);
         slot = composer.rememberedValue();
         if (typeChanged || slot == empty) {
            KeyValuePair[] entries = new KeyValuePair[3];
            String defaultReason = type.optString("default_reason");
            // Initial values: reason from the type's default_reason, context and
            // evidence_reference empty. Dynamic field keys have no entry until edited, and
            // fieldValue reports them as "".
            entries[0] = new KeyValuePair("reason", defaultReason);
            entries[1] = new KeyValuePair("context", "");
            entries[2] = new KeyValuePair("evidence_reference", "");
            slot = StateFactory.mutableStateOf(MapBuilders.mapOf(entries));
            composer.updateRememberedValue(slot);
         }
         StateBox values = (StateBox) slot;
         typeChanged = composer.changed(verificationType);
         slot = composer.rememberedValue();
         if (typeChanged || slot == empty) {
            slot = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(slot);
         }
         StateBox challengeId = (StateBox) slot;
         typeChanged = composer.changed(verificationType);
         slot = composer.rememberedValue();
         if (typeChanged || slot == empty) {
            // Starts true when no security check is required, so the submit button is usable at
            // once; otherwise false, keeping the button disabled.
            slot = StateFactory.mutableStateOf(!requiresSecurityCheck);
            composer.updateRememberedValue(slot);
         }
         StateBox securityPassed = (StateBox) slot;
         typeChanged = composer.changed(verificationType);
         slot = composer.rememberedValue();
         if (typeChanged || slot == empty) {
            slot = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slot);
         }
         StateBox submitting = (StateBox) slot;
         typeChanged = composer.changed(verificationType);
         slot = composer.rememberedValue();
         if (typeChanged || slot == empty) {
            slot = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(slot);
         }
         StateBox message = (StateBox) slot;
         typeChanged = composer.changed(verificationType);
         slot = composer.rememberedValue();
         if (typeChanged || slot == empty) {
            slot = StateFactory.mutableStateOf(MessageLevel.Info);
            composer.updateRememberedValue(slot);
         }
         StateBox messageLevel = (StateBox) slot;
         String proofCopy = form.optString("proof_copy");
         // The proof copy is shown only when non-blank; the else branch opens a group under
         // another key so a group exists either way.
         if (!StringChecks.isBlank(proofCopy)) {
            composer.startReplaceGroup(-485074142);
            SectionUi.BodyText(proofCopy, composer, 0);
         } else {
            composer.startReplaceGroup(-490850806);
         }
         composer.endGroup(false);
         int index;
         if (requiresSecurityCheck) {
            composer.startReplaceGroup(-485006872);
            // The callback over challengeId and securityPassed is rebuilt only when those state
            // objects change, which happens when verification_type changes.
            boolean callbackInvalid = composer.changed(challengeId) | composer.changed(securityPassed);
            slot = composer.rememberedValue();
            if (callbackInvalid || slot == empty) {
               slot = new ChallengeStateCallback(challengeId, securityPassed, (byte) 3);
               composer.updateRememberedValue(slot);
            }
            // dirty & 0xe passes viewModel's pair unchanged; dirty >> 3 & 0x70 moves
            // onAuthExpired's pair from 0x180 to ChallengeSection's second slot, so 256 becomes 32
            // and ChallengeSection skips its own check of it. onProofChange gets no bits and is
            // compared there.
            ChallengeSection(viewModel, onAuthExpired, (Function2) slot, composer, dirty & 0xe | dirty >> 3 & 0x70);
            // index is set in both branches because the field loop below starts from it.
            index = 0;
         } else {
            index = 0;
            composer.startReplaceGroup(-490850806);
         }
         composer.endGroup(false);
         // The field loop has its own group and each entry opens one more, so a change in the
         // number of fields stays inside this group.
         composer.startReplaceGroup(1092740990);
         int count = fields.length();
         for (; index < count; index++) {
            composer.startReplaceGroup(-484730197);
            JSONObject field = fields.optJSONObject(index);
            // Entries that are not JSON objects still open and close their group, keeping one
            // group per index.
            if (field == null) {
               composer.endGroup(false);
            } else {
               String key = field.optString("key");
               boolean required = field.optBoolean("required", false);
               // The label falls back to the key and gets " *" when required: key "iban" with no
               // label and required true gives "iban *".
               String label = field.optString("label", key) + (required ? " *" : "");
               String value = fieldValue(values, key);
               String hint = field.optString("hint");
               boolean enabled = !(Boolean) submitting.getValue();
               // The setter captures the key and is rebuilt when the key or the values state
               // changes.
               boolean setterInvalid = composer.changed(values) | composer.changed(key);
               slot = composer.rememberedValue();
               if (setterInvalid || slot == empty) {
                  slot = new ActionCallback(key, values, (byte) 16);
                  composer.updateRememberedValue(slot);
               }
               ComposeComponentsKt.InputField(label, value, (Action2) slot, null, false, false, enabled, 0, hint, 300, false, composer, 805306368, 0, 1208);
               composer.endGroup(false);
            }
         }
         // The submit button reads securityPassed through this read-only alias.
         ReadOnlyState canSubmit = securityPassed;
         composer.endGroup(false);
         String evidence = fieldValue(values, "evidence_reference");
         boolean evidenceEnabled = !(Boolean) submitting.getValue();
         boolean valuesChanged = composer.changed(values);
         slot = composer.rememberedValue();
         if (valuesChanged || slot == empty) {
            slot = new ValueSetter2(values, (byte) 27);
            composer.updateRememberedValue(slot);
         }
         ComposeComponentsKt.InputField("Nachweis / Referenz (optional)", evidence, (Action2) slot, null, false, false, evidenceEnabled, 0, null, 300, false, composer,
               805306374, 0, 1464);
         String reason = fieldValue(values, "reason");
         boolean reasonEnabled = !(Boolean) submitting.getValue();
         valuesChanged = composer.changed(values);
         slot = composer.rememberedValue();
         if (valuesChanged || slot == empty) {
            slot = new ValueSetter2(values, (byte) 28);
            composer.updateRememberedValue(slot);
         }
         ComposeComponentsKt.InputField("Begründung", reason, (Action2) slot, null, false, false, reasonEnabled, 0, null, 300, false, composer, 805306374, 0, 1464);
         String context = fieldValue(values, "context");
         boolean contextEnabled = !(Boolean) submitting.getValue();
         valuesChanged = composer.changed(values);
         slot = composer.rememberedValue();
         if (valuesChanged || slot == empty) {
            slot = new ValueSetter2(values, (byte) 29);
            composer.updateRememberedValue(slot);
         }
         ComposeComponentsKt.InputField("Zusätzlicher Kontext (optional)", context, (Action2) slot, null, false, false, contextEnabled, 0, null, 1000, false,
               composer, 805306374, 6, 440);
         String buttonLabel = ((Boolean) submitting.getValue()).booleanValue() ? "Antrag wird gesendet …"
               : "Verifizierungsantrag senden";
         // Enabled only while not submitting and while the security flag is true.
         boolean buttonEnabled = !(Boolean) submitting.getValue() && (Boolean) canSubmit.getValue();
         // The submit action captures everything it sends and reports to, so it is rebuilt when
         // any of them changes; the last two terms are onSubmitted's and onAuthExpired's changed
         // bits from dirty.
         boolean submitInvalid = composer.changedInstance(fields) | composer.changed(values) | composer.changedBoolean(proofRequired) | composer.changedBoolean(requiresSecurityCheck)
               | composer.changed(challengeId) | composer.changed(message) | composer.changed(messageLevel) | composer.changed(submitting)
               | composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changed(verificationType)
               | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
         slot = composer.rememberedValue();
         if (submitInvalid || slot == empty) {
            VerificationActions submit = new VerificationActions(fields, proofRequired, requiresSecurityCheck, values, coroutineScope, challengeId, message, messageLevel, submitting, viewModel, verificationType, onSubmitted, onAuthExpired);
            composer.updateRememberedValue(submit);
            slot = submit;
         }
         ComposeComponentsKt.ActionButton(0, 8, (Action) slot, composer, buttonLabel, buttonEnabled, false);
         ComposeComponentsKt.StatusMessage((String) message.getValue(), (MessageLevel) messageLevel.getValue(), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart block keeps the caller's original changed value, not dirty.
         restartScope.updateBlock = new FormSectionRecompose(viewModel, type, onAuthExpired, onSubmitted, changed, (byte) 3);
      }
   }

   /**
    * Mirror of toLowerAscii: the same instance comes back when no 'a' to 'z' occurs, and only
    * ASCII letters are flipped.
    */
   public static String toUpperAscii(String text) {
      int length = text.length();
      for (int index = 0; index < length; index++) {
         char c = text.charAt(index);
         if (c >= 'a' && c <= 'z') {
            char[] chars = text.toCharArray();
            for (; index < length; index++) {
               char current = chars[index];
               if (current >= 'a' && current <= 'z') {
                  chars[index] = (char) (current ^ 0x20);
               }
            }
            return String.valueOf(chars);
         }
      }
      return text;
   }

   /**
    * Absent keys and null values both read as ""; a value that is not a String fails the cast with
    * ClassCastException.
    */
   public static final String fieldValue(StateBox values, String key) {
      String value = (String) ((Map) values.getValue()).get(key);
      return value == null ? "" : value;
   }

   /**
    * Writes the app's baseline profile into the user-0 current-profile file. In order: read
    * package info, skip when the stamp matches lastUpdateTime unless forceWrite, require a desired
    * version from InstallState, ensure the target file exists and is writable, read
    * dexopt/baseline.prof, merge dexopt/baseline.profm on some API levels, transcode to the
    * desired version, write under a file lock, and stamp on success. Problems are reported as
    * numeric codes through reporter or postResult instead of thrown; the early exits and the
    * normal end call ProfileMarker.markComplete, the failCheck paths return without it.
    */
   public static void installProfile(Context context, Executor executor, ResultReporter reporter, boolean forceWrite) {
      Context appContext = context.getApplicationContext();
      String packageName = appContext.getPackageName();
      ApplicationInfo appInfo = appContext.getApplicationInfo();
      AssetManager assets = appContext.getAssets();
      String apkName = new File(appInfo.sourceDir).getName();
      PackageManager packageManager = context.getPackageManager();
      PackageInfo packageInfo;
      try {
         packageInfo = packageManager.getPackageInfo(packageName, 0);
      } catch (PackageManager.NameNotFoundException e) {
         // Without package info there is no lastUpdateTime to compare or stamp, so installation
         // stops here.
         reporter.report(7, e);
         ProfileMarker.markComplete(context, false);
         return;
      }
      File filesDir = context.getFilesDir();
      // forceWrite skips the stamp comparison entirely and always attempts a write.
      if (!forceWrite) {
         File stampFile = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
         boolean alreadyWritten = false;
         if (stampFile.exists()) {
            try (DataInputStream stream = new DataInputStream(new FileInputStream(stampFile))) {
               // Only an exact match with the current lastUpdateTime counts, so an app update
               // makes the stamp stale and the profile is written again.
               alreadyWritten = stream.readLong() == packageInfo.lastUpdateTime;
            } catch (IOException e) {
               // A short or unreadable stamp counts as not written, as does a missing one.
               alreadyWritten = false;
            }
            if (alreadyWritten) {
               reporter.report(2, null);
            }
         }
         if (alreadyWritten) {
            Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
            ProfileMarker.markComplete(context, false);
            return;
         }
      }
      Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
      byte[] profileMagic = JavaToKotlinNames.PROFILE_MAGIC;
      // The target path is built from the package name under the user-0 current-profile directory.
      File profileFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
      InstallState installState = new InstallState(assets, executor, reporter, apkName, profileFile);
      byte[] desiredVersion = (byte[]) installState.desiredVersion;
      // A null desiredVersion ends the run; the SDK level is posted along with the result.
      if (desiredVersion == null) {
         installState.postResult(3, Build.VERSION.SDK_INT);
         ProfileMarker.markComplete(context, false);
         return;
      }
      // An existing file must be writable, and a missing one must be creatable; either failure
      // ends the run with the same code.
      if (profileFile.exists()) {
         if (!profileFile.canWrite()) {
            installState.postResult(4, null);
            ProfileMarker.markComplete(context, false);
            return;
         }
      } else {
         boolean created;
         try {
            created = profileFile.createNewFile();
         } catch (IOException e) {
            created = false;
         }
         if (!created) {
            installState.postResult(4, null);
            ProfileMarker.markComplete(context, false);
            return;
         }
      }
      // Set only once the target file is usable; the two failCheck guards below test it.
      installState.aotSupported = true;
      FileInputStream profileStream;
      try {
         profileStream = installState.openAsset(assets, "dexopt/baseline.prof");
      } catch (FileNotFoundException e) {
         reporter.report(6, e);
         profileStream = null;
      } catch (IOException e) {
         reporter.report(7, e);
         profileStream = null;
      }
      if (profileStream != null) {
         ProfileEntry[] entries = null;
         try {
            // The first four bytes must equal PROFILE_MAGIC; the next four are the profile's own
            // version bytes, passed to the parser with the APK name.
            if (!Arrays.equals(profileMagic, Typography.readBytes(profileStream, 4))) {
               throw new IllegalStateException("Invalid magic");
            }
            entries = JavaToKotlinNames.readBaselineProfile(profileStream, Typography.readBytes(profileStream, 4), (String) installState.apkName);
         } catch (IOException e) {
            reporter.report(7, e);
         } catch (IllegalStateException e) {
            reporter.report(8, e);
         } finally {
            // The stream is closed whether parsing succeeded or not; a close failure is reported
            // too but does not discard entries already read.
            try {
               profileStream.close();
            } catch (IOException e) {
               reporter.report(7, e);
            }
         }
         // Entries stay null after any read failure, which skips both the merge and the transcode
         // below.
         installState.profileEntries = entries;
      }
      ProfileEntry[] entries = (ProfileEntry[]) installState.profileEntries;
      if (entries != null) {
         int sdk = Build.VERSION.SDK_INT;
         // The metadata merge runs only on API 24, 25 and 31 or later.
         if (sdk >= 31 || sdk == 24 || sdk == 25) {
            InstallState updated;
            // A null resource is allowed in try-with-resources and is simply not closed; the null
            // case leaves the entries as read.
            try (FileInputStream metadataStream = installState.openAsset(assets, "dexopt/baseline.profm")) {
               if (metadataStream != null) {
                  // The metadata must start with METADATA_MAGIC; its next four bytes, the desired
                  // version and the earlier entries go to the merge.
                  if (!Arrays.equals(JavaToKotlinNames.METADATA_MAGIC, Typography.readBytes(metadataStream, 4))) {
                     throw new IllegalStateException("Invalid magic");
                  }
                  installState.profileEntries = JavaToKotlinNames.readBaselineProfileM(metadataStream, Typography.readBytes(metadataStream, 4), desiredVersion, entries);
                  updated = installState;
               } else {
                  updated = null;
               }
            } catch (FileNotFoundException e) {
               reporter.report(9, e);
               updated = null;
            } catch (IOException e) {
               reporter.report(7, e);
               updated = null;
            } catch (IllegalStateException e) {
               // Bad metadata magic discards the entries entirely so nothing is written, whereas a
               // missing or unreadable metadata file only reports and keeps the plain entries.
               installState.profileEntries = null;
               reporter.report(8, e);
               updated = null;
            }
            if (updated != null) {
               installState = updated;
            }
         }
      }
      ResultReporter stateReporter = (ResultReporter) installState.reporter;
      ProfileEntry[] currentEntries = (ProfileEntry[]) installState.profileEntries;
      byte[] version = (byte[]) installState.desiredVersion;
      // Transcoding needs both entries and a target version; the output is the magic, then the
      // version bytes, then the merged body.
      if (currentEntries != null && version != null) {
         if (!installState.aotSupported) {
            Errors.failCheck("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
            return;
         }
         try (ByteArrayOutputStream output = new ByteArrayOutputStream()) {
            output.write(profileMagic);
            output.write(version);
            // A false result leaves nothing to write: code 5 is reported and the entries are
            // dropped.
            if (!JavaToKotlinNames.writeMergedProfile(output, version, currentEntries)) {
               stateReporter.report(5, null);
               installState.profileEntries = null;
            } else {
               installState.transcodedProfile = output.toByteArray();
            }
         } catch (IOException e) {
            stateReporter.report(7, e);
         } catch (IllegalStateException e) {
            stateReporter.report(8, e);
         }
         // Entries are cleared whatever happened; only transcodedProfile carries on to the write
         // step.
         installState.profileEntries = null;
      }
      byte[] transcoded = (byte[]) installState.transcodedProfile;
      boolean written = false;
      if (transcoded != null) {
         if (!installState.aotSupported) {
            Errors.failCheck("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
            return;
         }
         try {
            // The four resources close in reverse order: lock, channel, output stream, input.
            // FileOutputStream truncates the file when it opens, before the lock is tried.
            try (InputStream input = new ByteArrayInputStream(transcoded);
                  FileOutputStream output = new FileOutputStream((File) installState.targetFile);
                  FileChannel channel = output.getChannel();
                  FileLock lock = channel.tryLock()) {
               // tryLock returns null when another program holds an overlapping lock; that case
               // and an invalid lock both become an IOException reported below.
               if (lock == null || !lock.isValid()) {
                  throw new IOException("Unable to acquire a lock on the underlying file channel.");
               }
               // Copies in 512-byte chunks until read returns -1 at the end of the array.
               byte[] buffer = new byte[512];
               while (true) {
                  int read = input.read(buffer);
                  if (read <= 0) {
                     break;
                  }
                  output.write(buffer, 0, read);
               }
               // Success is posted before the resources close, while written is set only after
               // they close, so a failure while closing also posts an error and skips the stamp.
               installState.postResult(1, null);
            }
            written = true;
         } catch (FileNotFoundException e) {
            installState.postResult(6, e);
         } catch (IOException e) {
            installState.postResult(7, e);
         } finally {
            // Both buffers are released whether the write succeeded or failed.
            installState.transcodedProfile = null;
            installState.profileEntries = null;
         }
      }
      // The stamp is written only after a successful write, so a failed attempt is retried on the
      // next run.
      if (written) {
         writeLastUpdateTime(packageInfo, filesDir);
      }
      // The flag passed is true only when a forced run actually wrote; a skipped or unforced run
      // passes false.
      ProfileMarker.markComplete(context, written && forceWrite);
   }

   /**
    * Replaces the map instead of mutating it, so the state receives a new object. An empty map
    * becomes an immutable one-entry map; otherwise a LinkedHashMap copy keeps insertion order, and
    * an existing key keeps its position. Example: {reason=a} plus context=b gives {reason=a,
    * context=b}.
    */
   public static final void setField(StateBox values, String key, String value) {
      Map current = (Map) values.getValue();
      Map updated;
      if (current.isEmpty()) {
         updated = Collections.singletonMap(key, value);
      } else {
         Map copy = new LinkedHashMap(current);
         copy.put(key, value);
         updated = copy;
      }
      values.setValue(updated);
   }

   // setField under the name and state type ValueSetter2 calls it by.
   public static final void putMapEntry(j03 values, String key, String value) {
      // Copies and puts first, then stores a one-entry map instead when the original was empty;
      // either way the result holds the new pair and the original map is not modified.
      Map current = (Map) values.getValue();
      Map updated = new LinkedHashMap(current);
      updated.put(key, value);
      values.setValue(current.isEmpty() ? Collections.singletonMap(key, value) : updated);
   }

   /**
    * Loads the verification overview and, after a header card, lists one card per entry of its
    * "types" array. The loader effect is keyed by reloadCounter's value, which is handed to each
    * item's submitted callback; the chosen type is kept in selectedType as its verification_type
    * string.
    */
   public static final void VerificationTypesSection(ApiClient viewModel, Action onAuthExpired, UiComposer composer, int changed) {
      composer.startRestartGroup(-1490038269);
      int dirty;
      // viewModel is compared only when the caller left bits 0x6 clear; a caller that already
      // knows its state passes those bits in changed.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onAuthExpired) ? 32 : 16) : dirty;
      // 0x13 keeps bit 1 and the two unchanged values 2 and 16; the body becomes optional only
      // when dirtyAll & 0x13 equals 18.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
         Object slot = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (slot == empty) {
            slot = StateFactory.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(slot);
         }
         StateBox loading = (StateBox) slot;
         slot = composer.rememberedValue();
         // Starts at 0 and serves as the loader effect's key below.
         StateBox reloadCounter = (StateBox) (slot == empty ? RememberHelpers.rememberIntState(0, composer) : slot);
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = StateFactory.mutableStateOf(new JSONObject());
            composer.updateRememberedValue(slot);
         }
         StateBox overview = (StateBox) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(slot);
         }
         StateBox message = (StateBox) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(slot);
         }
         StateBox selectedType = (StateBox) slot;
         slot = composer.rememberedValue();
         if (slot == empty) {
            slot = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(slot);
         }
         StateBox notice = (StateBox) slot;
         Integer reloadKey = ((Number) reloadCounter.getValue()).intValue();
         // The loader is rebuilt when viewModel changes or when onAuthExpired was reported
         // changed, (dirtyAll & 0x70) == 32.
         boolean loadInvalid = composer.changedInstance(viewModel) | (dirtyAll & 0x70) == 32;
         slot = composer.rememberedValue();
         if (loadInvalid || slot == empty) {
            slot = new TypesLoader(loading, message, viewModel, overview, onAuthExpired, null, (byte) 2);
            composer.updateRememberedValue(slot);
         }
         EffectHelpers.launchedEffect((Function2) slot, composer, reloadKey);
         // The header content is remembered under a fixed key and reads notice, loading and
         // message.
         SectionUi.SectionCard("Verifizierung", ComposableLambdas.remember(-1617932293, new ProfileFormContent(notice, loading, message, (byte) 2), composer), composer, 54);
         // The list is composed only once loading is false; until then only the header card shows.
         if (!(Boolean) loading.getValue()) {
            composer.startReplaceGroup(-1241358153);
            JSONArray types = ComposeComponentsKt.optArray("types", (JSONObject) overview.getValue());
            int count = types.length();
            for (int index = 0; index < count; index++) {
               composer.startReplaceGroup(-1241268005);
               JSONObject type = types.optJSONObject(index);
               // Non-object entries keep their per-index group but render nothing.
               if (type == null) {
                  composer.endGroup(false);
               } else {
                  String typeName = type.optString("verification_type");
                  boolean selected = Checks.areEqual((String) selectedType.getValue(), typeName);
                  // The select callback writes this type's name into selectedType and is rebuilt
                  // when the name at this index changes; the submitted callback captures only
                  // state boxes and is created once per entry slot.
                  boolean typeChanged = composer.changed(typeName);
                  Object selectSlot = composer.rememberedValue();
                  if (typeChanged || selectSlot == empty) {
                     selectSlot = new StateWriter(typeName, selectedType, (byte) 0);
                     composer.updateRememberedValue(selectSlot);
                  }
                  Action onSelect = (Action) selectSlot;
                  Object submittedSlot = composer.rememberedValue();
                  if (submittedSlot == empty) {
                     submittedSlot = new VerificationTypeCallback(notice, selectedType, reloadCounter, (byte) 0);
                     composer.updateRememberedValue(submittedSlot);
                  }
                  // changed for the item: viewModel's pair as is (dirtyAll & 0xe), onAuthExpired's
                  // pair moved from 0x30 to 0x6000 (32 << 9 = 16384), and 0x30000 so the item
                  // skips comparing onSubmitted. The remaining three pairs are left 0 for the item
                  // to check.
                  VerificationTypeItem(viewModel, type, selected, onSelect, onAuthExpired, (Action2) submittedSlot, composer, dirtyAll << 9 & 0xe000 | (dirtyAll & 0xe | 0x30000));
                  composer.endGroup(false);
               }
            }
         } else {
            composer.startReplaceGroup(-1244076481);
         }
         composer.endGroup(false);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new Finder(viewModel, onAuthExpired, changed, (byte) 2);
      }
   }

   /**
    * Shows one type card titled by its label, falling back to verification_type, with content
    * built from the type, its state, its can_request flag, the selection flag and the callbacks.
    */
   public static final void VerificationTypeItem(ApiClient viewModel, JSONObject type, boolean selected, Action onSelect, Action onAuthExpired, Action2 onSubmitted, UiComposer composer, int changed) {
      composer.startRestartGroup(1913945766);
      int dirty;
      // Each of the six parameters is compared only when its pair in changed is 0, so values the
      // caller already vouched for are not compared again.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(type) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedBoolean(selected) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(onAuthExpired) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(onSubmitted) ? 131072 : 65536;
      }
      // 0x12493 keeps bit 1 and one bit per pair for all six parameters, and 74898 is that mask
      // minus 1, so the body becomes optional only when all six read unchanged and bit 1 is clear.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         String label = type.optString("label", type.optString("verification_type"));
         String state = type.optString("state");
         boolean canRequest = type.optBoolean("can_request", false);
         SectionUi.SectionCard(label, ComposableLambdas.remember(-90332002, new VerificationTypeContent(type, state, canRequest, selected, onSelect, viewModel, onAuthExpired, onSubmitted), composer), composer, 48);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ScreenContentInvoker(viewModel, type, selected, onSelect, onAuthExpired, onSubmitted, changed, (byte) 3);
      }
   }

   /**
    * Builds a two-state toggle: checked picks SwitchState.On or Off, and ToggleContainer does the
    * layout and drawing. Bit 8 of defaults marks enabled as defaulted, in which case it becomes
    * true unless the defaults group is skipped.
    */
   public static final void ExpandableSection(boolean checked, Action2 onCheckedChange, UiModifier modifier, boolean enabled, SwitchColors colors, UiComposer composer, int changed, int defaults) {
      composer.startRestartGroup(-1406741137);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedBoolean(checked) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onCheckedChange) ? 32 : 16;
      }
      // 0x180 sets both bits of the modifier pair, which after the shift at the ToggleContainer
      // call lands on its 0x6000 pair, so ToggleContainer does not compare the modifier itself;
      // 0xd80 does the same for enabled's pair as well.
      int withModifier = dirty | 0x180;
      int enabledDefault = defaults & 8;
      if (enabledDefault != 0) {
         withModifier = dirty | 0xd80;
      } else if ((changed & 0xc00) == 0) {
         withModifier |= composer.changedBoolean(enabled) ? 2048 : 1024;
      }
      // colors adds 16384 or 8192 unless the caller set its pair, and 0x30000 always fills the
      // next pair, which the shift below moves onto ToggleContainer's last pair so that check is
      // skipped there.
      int dirtyAll = ((changed & 0x6000) == 0 ? withModifier | (composer.changed(colors) ? 16384 : 8192) : withModifier) | 0x30000;
      UiModifier actualModifier;
      if (composer.shouldExecute(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
         } else {
            if (enabledDefault != 0) {
               enabled = true;
            }
            actualModifier = EmptyModifier.INSTANCE;
         }
         composer.endDefaults();
         // Two density-independent units converted to pixels and floored: at density 2.625 that is
         // 5.25, giving a stroke width of 5.
         float strokeWidth = (float) Math.floor(((ScreenDensity) composer.consume(LocalValues.density)).toPx(2.0F));
         SwitchState state = checked ? SwitchState.On : SwitchState.Off;
         Action onClick;
         // Without onCheckedChange there is no click action, and ToggleContainer then adds neither
         // the toggleable nor the touch-target modifier.
         if (onCheckedChange != null) {
            composer.startReplaceGroup(2066152950);
            // The click action captures onCheckedChange and checked, so it is rebuilt when
            // onCheckedChange changed ((dirtyAll & 0x70) == 32) or checked changed ((dirtyAll &
            // 0xe) == 4).
            int clickInvalid = ((dirtyAll & 0x70) == 32 ? 1 : 0) | ((dirtyAll & 0xe) == 4 ? 1 : 0);
            Object slot = composer.rememberedValue();
            if (clickInvalid != 0 || slot == ComposerConstants.EMPTY) {
               slot = new SwitchCallbackAction(onCheckedChange, checked, (byte) 0);
               composer.updateRememberedValue(slot);
            }
            onClick = (Action) slot;
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(2066218639);
            composer.endGroup(false);
            onClick = null;
         }
         // Both strokes share the width and differ only in their other constructor arguments. The
         // shift by 6 with mask 0x1ffe000 keeps only the modifier, enabled, colors and last pairs,
         // which land on ToggleContainer's 0x6000, 0x30000, 0x180000 and 0xc00000 pairs; state,
         // onClick and the strokes are compared by ToggleContainer itself.
         ToggleContainer(state, onClick, new StrokeStyle(strokeWidth, 0.0F, 2, 0, null, 26), new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30), actualModifier, enabled, colors, composer,
               dirtyAll << 6 & 0x1ffe000);
      } else {
         composer.skipToGroupEnd();
         actualModifier = modifier;
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new SwitchBuilder(checked, onCheckedChange, actualModifier, enabled, colors, changed, defaults, (byte) 0);
      }
   }

   /**
    * Draws the box, border and check of a three-state toggle, animating a check fraction and a
    * centre fraction through a transition on state. The check fraction is 1 for ordinals 0 and 2
    * and 0 for ordinal 1; the centre fraction is 1 only for ordinal 2. When enabled, ordinals 0
    * and 2 use the checked box and border colours and 1 the unchecked ones; when disabled, each
    * ordinal has its own disabled colour.
    */
   public static final void AnimatedToggle(boolean enabled, SwitchState state, UiModifier modifier, SwitchColors colors, StrokeStyle checkStroke, StrokeStyle borderStroke, UiComposer composer, int changed) {
      composer.startRestartGroup(-891330208);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInt(state.ordinal()) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changed(colors) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changedInstance(checkStroke) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(borderStroke) ? 131072 : 65536;
      }
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         // dirty >> 3 & 0xe moves state's pair from 0x30 down to updateTransition's first-argument
         // bits.
         TransitionState transition = Transitions.updateTransition(state, composer, dirty >> 3 & 0xe, 2);
         ObservableValue targetState = transition.targetState;
         AnimSpec spatialSpec = MotionSchemes.spec(MotionToken.DefaultSpatial, composer);
         ValueConverter converter = ModifierSupport.floatConverter;
         SwitchState currentState = (SwitchState) transition.currentState();
         composer.startReplaceGroup(-768316570);
         int ordinal = currentState.ordinal();
         float checkStart;
         if (ordinal != 0) {
            if (ordinal == 1) {
               checkStart = 0.0F;
            } else {
               if (ordinal != 2) {
                  Failures.noWhenBranchMatched();
                  return;
               }
               checkStart = 1.0F;
            }
         } else {
            checkStart = 1.0F;
         }
         composer.endGroup(false);
         Float checkFrom = checkStart;
         SwitchState target = (SwitchState) targetState.getValue();
         composer.startReplaceGroup(-768316570);
         int targetOrdinal = target.ordinal();
         float checkEnd;
         if (targetOrdinal != 0) {
            if (targetOrdinal == 1) {
               checkEnd = 0.0F;
            } else {
               if (targetOrdinal != 2) {
                  Failures.noWhenBranchMatched();
                  return;
               }
               checkEnd = 1.0F;
            }
         } else {
            checkEnd = 1.0F;
         }
         composer.endGroup(false);
         Float checkTo = checkEnd;
         Segment segment = transition.segment();
         composer.startReplaceGroup(1780794470);
         Object initial = segment.initialState;
         SwitchState off = SwitchState.Off;
         // A segment heading to Off, unless it also starts from Off, uses a SnapAnimation built
         // with 100; every other segment uses the spatial spec.
         AnimSpec checkSpec = initial == off ? spatialSpec : segment.targetState == off ? new SnapAnimation(100) : spatialSpec;
         composer.endGroup(false);
         AnimatedValue checkDraw = Transitions.animate(transition, checkFrom, checkTo, checkSpec, converter, composer, 0);
         SwitchState currentCenter = (SwitchState) transition.currentState();
         composer.startReplaceGroup(1840054703);
         int centerOrdinal = currentCenter.ordinal();
         float centerStart;
         if (centerOrdinal != 0 && centerOrdinal != 1) {
            if (centerOrdinal != 2) {
               Failures.noWhenBranchMatched();
               return;
            }
            centerStart = 1.0F;
         } else {
            centerStart = 0.0F;
         }
         composer.endGroup(false);
         Float centerFrom = centerStart;
         SwitchState targetCenter = (SwitchState) targetState.getValue();
         composer.startReplaceGroup(1840054703);
         float centerEnd = 0.0F;
         int targetCenterOrdinal = targetCenter.ordinal();
         if (targetCenterOrdinal != 0 && targetCenterOrdinal != 1) {
            if (targetCenterOrdinal != 2) {
               Failures.noWhenBranchMatched();
               return;
            }
            centerEnd = 1.0F;
         }
         composer.endGroup(false);
         Float centerTo = centerEnd;
         Segment centerSegment = transition.segment();
         composer.startReplaceGroup(630790831);
         // spatialSpec is reassigned here after checkSpec already took its value, so this must
         // stay below the check animation. The centre snaps with a SnapAnimation built with 0 when
         // starting from Off and with 100 when heading to Off.
         if (centerSegment.initialState == off) {
            spatialSpec = new SnapAnimation(0);
         } else if (centerSegment.targetState == off) {
            spatialSpec = new SnapAnimation(100);
         }
         composer.endGroup(false);
         AnimatedValue centerDraw = Transitions.animate(transition, centerFrom, centerTo, spatialSpec, converter, composer, 0);
         // The draw cache is remembered once and shared by every rebuilt draw block.
         Object slot = composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (slot == empty) {
            slot = new SwitchDrawCache();
            composer.updateRememberedValue(slot);
         }
         SwitchDrawCache drawCache = (SwitchDrawCache) slot;
         // The check colour animates whether or not the toggle is enabled, taking the unchecked
         // colour only for Off.
         ReadOnlyState checkColor = ColorAnimations.animateColor(state == off ? colors.uncheckedCheckmarkColor : colors.checkedCheckmarkColor, SwitchColors.colorAnimationSpec(state, composer), composer);
         long boxColor;
         // Example: ordinal 1 gives uncheckedBoxColor when enabled and disabledUncheckedBoxColor
         // when disabled.
         if (enabled) {
            int stateOrdinal = state.ordinal();
            if (stateOrdinal != 0) {
               if (stateOrdinal == 1) {
                  boxColor = colors.uncheckedBoxColor;
               } else {
                  if (stateOrdinal != 2) {
                     Failures.noWhenBranchMatched();
                     return;
                  }
                  boxColor = colors.checkedBoxColor;
               }
            } else {
               boxColor = colors.checkedBoxColor;
            }
         } else {
            int stateOrdinal = state.ordinal();
            if (stateOrdinal != 0) {
               if (stateOrdinal != 1) {
                  if (stateOrdinal != 2) {
                     Failures.noWhenBranchMatched();
                     return;
                  }
                  boxColor = colors.disabledIndeterminateBoxColor;
               } else {
                  boxColor = colors.disabledUncheckedBoxColor;
               }
            } else {
               boxColor = colors.disabledCheckedBoxColor;
            }
         }
         ReadOnlyState boxState;
         // Enabled colours animate; disabled ones pass through rememberUpdatedState and change
         // without animation. Each path opens its own replace group.
         if (enabled) {
            composer.startReplaceGroup(496051715);
            boxState = ColorAnimations.animateColor(boxColor, SwitchColors.colorAnimationSpec(state, composer), composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(496141925);
            boxState = StateFactory.rememberUpdatedState(new ColorValue(boxColor), composer);
            composer.endGroup(false);
         }
         long borderColor;
         if (enabled) {
            int stateOrdinal = state.ordinal();
            if (stateOrdinal != 0) {
               if (stateOrdinal == 1) {
                  borderColor = colors.uncheckedBorderColor;
               } else {
                  if (stateOrdinal != 2) {
                     Failures.noWhenBranchMatched();
                     return;
                  }
                  borderColor = colors.checkedBorderColor;
               }
            } else {
               borderColor = colors.checkedBorderColor;
            }
         } else {
            int stateOrdinal = state.ordinal();
            if (stateOrdinal != 0) {
               if (stateOrdinal != 1) {
                  if (stateOrdinal != 2) {
                     Failures.noWhenBranchMatched();
                     return;
                  }
                  borderColor = colors.disabledIndeterminateBorderColor;
               } else {
                  borderColor = colors.disabledUncheckedBorderColor;
               }
            } else {
               borderColor = colors.disabledBorderColor;
            }
         }
         ReadOnlyState borderState;
         if (enabled) {
            composer.startReplaceGroup(633231558);
            borderState = ColorAnimations.animateColor(borderColor, SwitchColors.colorAnimationSpec(state, composer), composer);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(633321768);
            borderState = StateFactory.rememberUpdatedState(new ColorValue(borderColor), composer);
            composer.endGroup(false);
         }
         // The canvas is sized 20 after wrapContent on the modifier it was given.
         UiModifier canvasModifier = SizeModifiers.sized(SizeModifiers.wrapContent(modifier), 20.0F);
         // The draw block captures every animated state and both strokes, so it is rebuilt when
         // any of them changes.
         boolean drawInvalid = composer.changed(boxState) | composer.changed(borderState) | composer.changedInstance(borderStroke) | composer.changed(checkColor)
               | composer.changed(checkDraw) | composer.changed(centerDraw) | composer.changedInstance(checkStroke);
         Object drawSlot = composer.rememberedValue();
         if (drawInvalid || drawSlot == empty) {
            SwitchDrawBlock drawBlock = new SwitchDrawBlock(boxState, borderState, borderStroke, checkColor, checkDraw, centerDraw, checkStroke, drawCache);
            composer.updateRememberedValue(drawBlock);
            drawSlot = drawBlock;
         }
         Drawing.Canvas(canvasModifier, (Action2) drawSlot, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new RemoteCallAction(enabled, state, modifier, colors, checkStroke, borderStroke, changed);
      }
   }

   /**
    * Remembers an Owner built from the source's current value, renewing it when key, data or
    * source changes, and hands it with content to ObservedInputSection. The source argument is
    * replaced by ObservedSourceLocals.current unless the defaults group is skipped.
    */
   public static final void ObservedInputContainer(Boolean key, Object data, ObservedSource source, Action2 content, UiComposer composer, int changed) {
      composer.startRestartGroup(696924721);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(data) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         // The source pair is set to 0x80 without a comparison.
         dirty |= 0x80;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
         } else {
            source = (ObservedSource) composer.consume(ObservedSourceLocals.current);
         }
         // source's 0x380 bits are cleared from what is forwarded below.
         int cleared = dirty & ~0x380;
         composer.endDefaults();
         boolean ownerInvalid = composer.changed(key) | composer.changed(data) | composer.changed(source);
         Object slot = composer.rememberedValue();
         if (ownerInvalid || slot == ComposerConstants.EMPTY) {
            slot = new Owner(source.currentValue());
            composer.updateRememberedValue(slot);
         }
         // cleared >> 3 & 0x380 moves content's pair from 0xc00 to ObservedInputSection's 0x180
         // slot, so 2048 becomes 256; source and owner get no bits and are compared there.
         ObservedInputSection(source, (Owner) slot, content, composer, cleared >> 3 & 0x380);
      } else {
         composer.skipToGroupEnd();
      }
      // The restart block receives the source actually used, which may be the composition local
      // rather than the argument.
      ObservedSource finalSource = source;
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ObservedRecompose(key, data, finalSource, content, changed, (byte) 5);
      }
   }

   /**
    * Remembers an ObservedBinding of source, owner and content, rebuilt when any of them changes,
    * and hands it to EffectHelpers.bindObserved.
    */
   public static final void ObservedInputSection(ObservedSource source, Owner owner, Action2 content, UiComposer composer, int changed) {
      composer.startRestartGroup(228371534);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(source) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(owner) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(content) ? 256 : 128;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // (dirty & 0x380) == 256 is content's changed bit; owner and source are compared
         // directly.
         boolean bindingInvalid = composer.changedInstance(owner) | (dirty & 0x380) == 256 | composer.changedInstance(source);
         Object slot = composer.rememberedValue();
         if (bindingInvalid || slot == ComposerConstants.EMPTY) {
            slot = new ObservedBinding(source, owner, content, (byte) 14);
            composer.updateRememberedValue(slot);
         }
         EffectHelpers.bindObserved(source, owner, (Action2) slot, composer);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new SwitchLambda((byte) 11, changed, source, owner, content);
      }
   }

   /**
    * Lays out the toggle: with an onClick it adds a tri-state toggleable with a ripple of half the
    * state-layer size and the minimum touch-target modifier, pads by 2, and hands drawing to
    * AnimatedToggle.
    */
   public static final void ToggleContainer(SwitchState state, Action onClick, StrokeStyle checkStroke, StrokeStyle borderStroke, UiModifier modifier, boolean enabled, SwitchColors colors, UiComposer composer, int changed) {
      composer.startRestartGroup(-406243761);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInt(state.ordinal()) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(onClick) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(checkStroke) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(borderStroke) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(modifier) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.changed(colors) ? 1048576 : 524288;
      }
      if ((0xc00000 & changed) == 0) {
         dirty |= composer.changed(null) ? 8388608 : 4194304;
      }
      // 0x492493 keeps bit 1 and one bit per pair for the eight parameters, and 4793490 is that
      // mask minus 1.
      if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
         }
         composer.endDefaults();
         UiModifier touchTarget = EmptyModifier.INSTANCE;
         // Without onClick the toggle modifier is the empty modifier, so the box takes no clicks.
         UiModifier toggleModifier = onClick != null ? Toggleables.triStateToggleable(state, Ripples.ripple(CheckboxDimens.stateLayerSize / 2.0F, 4, false), enabled, new SemanticRole(1), onClick) : touchTarget;
         if (onClick != null) {
            InteractiveSizeMarker sizeMarker = InteractiveSize.marker;
            touchTarget = MinimumTouchTargetModifier.INSTANCE;
         }
         // Order of the chain: the caller's modifier, then the touch-target modifier, then the
         // toggleable, all inside the padding.
         UiModifier padded = PaddingHelpers.padding(modifier.then(touchTarget).then(toggleModifier), 2.0F);
         int shifted = dirty << 6;
         // Re-packs the changed bits for AnimatedToggle's parameter order: enabled's 0x30000 pair
         // shifts down 15 to 0x6, state's 0x6 up 3 to 0x30, colors' 0x180000 down 9 to 0xc00, and
         // the strokes' 0x180 and 0xc00 pairs up 6 to 0x6000 and 0x30000. AnimatedToggle compares
         // the padded modifier itself.
         AnimatedToggle(enabled, state, padded, colors, checkStroke, borderStroke, composer,
               dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty >> 9 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new SwitchUpdater(state, onClick, checkStroke, borderStroke, modifier, enabled, colors, changed, (byte) 0);
      }
   }

   /**
    * Feeds one pointer change to the position tracker held in builder.handler. While a pointer
    * stays down or stays up, the position is averaged over the last three such changes in buffer;
    * a new press or a release uses the raw position. The result is projected onto the axis as in
    * projectPosition, shifted by offset, and recorded with the change's uptime.
    */
   public static final void trackVelocity(HeadersBuilder builder, PointerChange change, ScrollAxis axis, AxisLock lock, SampleBuffer buffer, long offset) {
      ArrayList samples = buffer.samples;
      long position = change.position;
      boolean pressed = change.pressed;
      float x = Float.intBitsToFloat((int) (position >> 32));
      float y = Float.intBitsToFloat((int) (change.position & 0xffffffffL));
      boolean previousPressed = change.previousPressed;
      int index = 0;
      // a new press starts a fresh sample window
      if (!previousPressed && pressed) {
         buffer.index = 0;
         samples.clear();
      }
      // Samples are added only when the pointer was neither just released nor just pressed, which
      // covers moves while held and changes while up throughout.
      if (!changedToUp(change) && (previousPressed || !pressed)) {
         // With three samples held the list acts as a ring: the slot at buffer.index is
         // overwritten and the index advances, wrapping from 3 to 0. The first three changes are
         // appended while the index stays 0, so the fourth overwrites slot 0.
         if (samples.size() == 3) {
            samples.set(buffer.index++, change);
         } else {
            samples.add(change);
         }
         if (buffer.index == 3) {
            buffer.index = 0;
         }
         ArrayList xs = new ArrayList<>(samples.size());
         int size = samples.size();
         for (int sample = 0; sample < size; sample++) {
            xs.add(Float.valueOf(Float.intBitsToFloat((int) (((PointerChange) samples.get(sample)).position >> 32))));
         }
         // Example: held x values 10, 12 and 14 average to 12; the y values are averaged the same
         // way below.
         x = (float) CollectionMath.average(xs);
         ArrayList ys = new ArrayList<>(samples.size());
         int sizeY = samples.size();
         for (; index < sizeY; index++) {
            ys.add(Float.valueOf(Float.intBitsToFloat((int) (((PointerChange) samples.get(index)).position & 0xffffffffL))));
         }
         y = (float) CollectionMath.average(ys);
      }
      long smoothed = (long) Float.floatToRawIntBits(x) << 32
            | Float.floatToRawIntBits(y) & 0xffffffffL;
      // Unlike projectPosition, a lock mode other than 1 or 2 records the smoothed position
      // unprojected and returns here.
      if (axis != null) {
         int mode = lock.mode;
         float component;
         if (mode == 1) {
            component = Float.intBitsToFloat((int) (smoothed >> 32));
         } else {
            if (mode != 2) {
               long time = change.uptimeMillis;
               long adjusted = OffsetMath.offsetBy(smoothed, offset);
               ((PositionTracker) builder.handler).addPosition(time, adjusted);
               return;
            }
            component = Float.intBitsToFloat((int) (smoothed & 0xffffffffL));
         }
         if (axis == ScrollAxis.Horizontal) {
            smoothed = (long) Float.floatToRawIntBits(component) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
         } else {
            smoothed = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(component) & 0xffffffffL;
         }
      }
      long time = change.uptimeMillis;
      long adjusted = OffsetMath.offsetBy(smoothed, offset);
      ((PositionTracker) builder.handler).addPosition(time, adjusted);
   }

   /**
    * Wraps the value in double quotes and replaces only line feed, carriage return and double
    * quote with %0A, %0D and %22, so a"b becomes "a%22b". Every other character, percent sign and
    * backslash included, is copied as is.
    */
   public static void appendQuoted(StringBuilder builder, String value) {
      builder.append('"');
      int length = value.length();
      for (int index = 0; index < length; index++) {
         char c = value.charAt(index);
         if (c == '\n') {
            builder.append("%0A");
         } else if (c == '\r') {
            builder.append("%0D");
         } else if (c == '"') {
            builder.append("%22");
         } else {
            builder.append(c);
         }
      }
      builder.append('"');
   }

   /**
    * The parameter is already typed BitmapHolder, so this check fails only for null, which gets
    * UnsupportedOperationException.
    */
   public static final Bitmap asAndroidBitmap(BitmapHolder image) {
      if (!(image instanceof BitmapHolder)) {
         throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
      }
      return image.bitmap;
   }

   public static Map asMutableMap(Object value) {
      // Values marked read-only (KMappedMarker without KMutableMap) are refused even when they
      // implement Map. `throw null` only satisfies flow analysis, since throwCastException never
      // returns.
      if (value instanceof kotlin.jvm.internal.markers.KMappedMarker && !(value instanceof kotlin.jvm.internal.markers.KMutableMap)) {
         throwCastException(value, "kotlin.collections.MutableMap");
         throw null;
      }
      try {
         // A null value passes the cast and is returned as null; any object that is not a Map
         // fails here.
         return (Map) value;
      } catch (ClassCastException e) {
         Checks.sanitizeStackTrace(e, VerificationUiUtils.class.getName());
         throw e;
      }
   }

   /**
    * A brush background over a rectangle with colour 0; backgroundWithShape below is the colour
    * form and passes a null brush instead.
    */
   public static UiModifier withBrushBackground(UiModifier modifier, PaintBrush brush) {
      RectangleShapeImpl shape = ShapeDefaults.rectangle;
      return modifier.then(new BackgroundElement(0L, brush, shape, 1));
   }

   public static final UiModifier backgroundWithShape(UiModifier modifier, long color, ShapeSpec shape) {
      return modifier.then(new BackgroundElement(color, null, shape, 2));
   }

   /**
    * Same as backgroundWithShape with a rectangle, taking the colour first.
    */
   public static UiModifier backgroundColor(long color, UiModifier modifier) {
      return backgroundWithShape(modifier, color, ShapeDefaults.rectangle);
   }

   /**
    * null always passes; anything else must be a Kotlin Function of exactly that arity, or a
    * ClassCastException naming FunctionN is thrown.
    */
   public static void checkFunctionArity(int arity, Object function) {
      if (function != null && !isFunctionOfArity(arity, function)) {
         throwCastException(function, "kotlin.jvm.functions.Function" + arity);
         throw null;
      }
   }

   /**
    * Searches the first size entries of values, which must be ascending, and returns the index of
    * a match or ~insertionPoint. Example: {2, 4, 6}, size 3, value 5: middle 1 holds 4 so low = 2;
    * middle 2 holds 6 so high = 1; the result is ~2 = -3. With duplicates any matching index may
    * come back.
    */
   public static final int binarySearch(int size, int value, int[] values) {
      int high = size - 1;
      int low = 0;
      while (low <= high) {
         // + binds tighter than >>>, so this is (low + high) >>> 1; the unsigned shift keeps the
         // midpoint right even when the sum overflows into the sign bit.
         int middle = low + high >>> 1;
         int current = values[middle];
         if (current < value) {
            low = middle + 1;
            continue;
         }
         if (current <= value) {
            return middle;
         }
         high = middle - 1;
      }
      return ~low;
   }

   /**
    * The long counterpart of binarySearch with its arguments in another order; the same ascending
    * requirement and ~insertionPoint result apply.
    */
   public static final int binarySearch(long[] values, int size, long value) {
      int high = size - 1;
      int low = 0;
      while (low <= high) {
         int middle = low + high >>> 1;
         long current = values[middle];
         if (current < value) {
            low = middle + 1;
            continue;
         }
         if (current <= value) {
            return middle;
         }
         high = middle - 1;
      }
      return ~low;
   }

   /**
    * Encodes keys[from..to) and their values as a trie, recursing on byte position depth. Keys
    * must be sorted so that equal bytes at depth sit together, and each key must be at least depth
    * bytes long. Positions count one per writeInt, as the division of sink.size by 4 assumes, and
    * baseOffset is where this sink begins in the final output. An empty range fails the
    * requirement.
    */
   public static void writeTrieNode(long baseOffset, ByteSink sink, int depth, ArrayList keys, int from, int to, ArrayList values) {
      if (from < to) {
         for (int index = from; index < to; index++) {
            if (((EncodedKey) keys.get(index)).length() < depth) {
               Errors.failRequirement("Failed requirement.");
               return;
            }
         }
         EncodedKey first = (EncodedKey) keys.get(from);
         EncodedKey last = (EncodedKey) keys.get(to - 1);
         int terminalValue;
         // A key ending exactly at depth becomes this node's terminal value and leaves the range;
         // without one the terminal word is -1.
         if (depth == first.length()) {
            terminalValue = ((Number) values.get(from)).intValue();
            from++;
            first = (EncodedKey) keys.get(from);
         } else {
            terminalValue = -1;
         }
         // Differing first and last bytes make a branching node: the count of distinct bytes, the
         // terminal value, the distinct bytes, then one word per branch.
         if (first.byteAt(depth) != last.byteAt(depth)) {
            int branchCount = 1;
            for (int index = from + 1; index < to; index++) {
               if (((EncodedKey) keys.get(index - 1)).byteAt(depth) != ((EncodedKey) keys.get(index)).byteAt(depth)) {
                  branchCount++;
               }
            }
            // Children start after this node's words: two header words, branchCount byte words and
            // branchCount branch words. Example: an empty sink at base 4 with two branches places
            // its children at 0 + 4 + 2 + 4 = 10.
            long childOffset = sink.size / 4L + baseOffset + 2L + branchCount * 2;
            sink.writeInt(branchCount);
            sink.writeInt(terminalValue);
            for (int index = from; index < to; index++) {
               byte current = ((EncodedKey) keys.get(index)).byteAt(depth);
               if (index == from || current != ((EncodedKey) keys.get(index - 1)).byteAt(depth)) {
                  sink.writeInt(current & 0xff);
               }
            }
            ByteSink children = new ByteSink();
            int end;
            // For each run of keys sharing the byte at depth, a lone key ending right after that
            // byte stores its value directly; otherwise the run goes into children.
            for (; from < to; from = end) {
               byte current = ((EncodedKey) keys.get(from)).byteAt(depth);
               int next = end = from + 1;
               while (true) {
                  if (end >= to) {
                     end = to;
                     break;
                  }
                  if (current != ((EncodedKey) keys.get(end)).byteAt(depth)) {
                     break;
                  }
                  end++;
               }
               if (next == end && depth + 1 == ((EncodedKey) keys.get(from)).length()) {
                  sink.writeInt(((Number) values.get(from)).intValue());
               } else {
                  // negative entries point at child nodes
                  sink.writeInt((int) (children.size / 4L + childOffset) * -1);
                  writeTrieNode(childOffset, children, depth + 1, keys, from, end, values);
               }
            }
            // Children are appended after the node, which is where the positions computed above
            // expect them.
            sink.writeAll(children);
            return;
         }
         // All keys share the byte at depth, so this is a prefix node: the length of the run that
         // first and last share, stored negated, then the terminal value, the prefix bytes and one
         // word for the rest.
         int limit = Math.min(first.length(), last.length());
         int prefixLength = 0;
         for (int index = depth; index < limit && first.byteAt(index) == last.byteAt(index); index++) {
            prefixLength++;
         }
         // Example: keys "ab"→1 and "ac"→2 at depth 0, base 0, empty sink: prefixLength 1,
         // childOffset 0 + 0 + 2 + 1 + 1 = 4, words -1, -1, 97, -4; the branching child at
         // position 4 then writes 2, -1, 98, 99, 1, 2.
         long childOffset = sink.size / 4L + baseOffset + 2L + prefixLength + 1L;
         sink.writeInt(-prefixLength);
         sink.writeInt(terminalValue);
         int prefixEnd = depth + prefixLength;
         for (; depth < prefixEnd; depth++) {
            sink.writeInt(first.byteAt(depth) & 0xff);
         }
         // A lone remaining key is both first and last, so it ends exactly at prefixEnd and its
         // value fills the last word.
         if (from + 1 == to) {
            if (prefixEnd == ((EncodedKey) keys.get(from)).length()) {
               sink.writeInt(((Number) values.get(from)).intValue());
               return;
            }
            Errors.failCheck("Check failed.");
            return;
         }
         ByteSink children = new ByteSink();
         // Otherwise the remaining word points at a child that continues from prefixEnd over the
         // same range.
         sink.writeInt((int) (children.size / 4L + childOffset) * -1);
         writeTrieNode(childOffset, children, prefixEnd, keys, from, to, values);
         sink.writeAll(children);
         return;
      }
      Errors.failRequirement("Failed requirement.");
   }

   /**
    * Copies each pair into a Bundle sized for the pair count, picking the typed put from the
    * value's runtime class. The instanceof order settles overlaps: Boolean and the number wrappers
    * come before Serializable, a String goes in through putCharSequence, and a later pair with the
    * same key replaces an earlier one.
    */
   public static final Bundle bundleOf(KeyValuePair... pairs) {
      Bundle bundle = new Bundle(pairs.length);
      for (KeyValuePair pair : pairs) {
         String key = (String) pair.first;
         Object value = pair.second;
         // A null value is stored as a null String entry, whatever type was meant.
         if (value == null) {
            bundle.putString(key, null);
         } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
         } else if (value instanceof Byte) {
            bundle.putByte(key, ((Number) value).byteValue());
         } else if (value instanceof Character) {
            bundle.putChar(key, (Character) value);
         } else if (value instanceof Double) {
            bundle.putDouble(key, ((Number) value).doubleValue());
         } else if (value instanceof Float) {
            bundle.putFloat(key, ((Number) value).floatValue());
         } else if (value instanceof Integer) {
            bundle.putInt(key, ((Number) value).intValue());
         } else if (value instanceof Long) {
            bundle.putLong(key, ((Number) value).longValue());
         } else if (value instanceof Short) {
            bundle.putShort(key, ((Number) value).shortValue());
         } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
         } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
         } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
         } else if (value instanceof boolean[]) {
            bundle.putBooleanArray(key, (boolean[]) value);
         } else if (value instanceof byte[]) {
            bundle.putByteArray(key, (byte[]) value);
         } else if (value instanceof char[]) {
            bundle.putCharArray(key, (char[]) value);
         } else if (value instanceof double[]) {
            bundle.putDoubleArray(key, (double[]) value);
         } else if (value instanceof float[]) {
            bundle.putFloatArray(key, (float[]) value);
         } else if (value instanceof int[]) {
            bundle.putIntArray(key, (int[]) value);
         } else if (value instanceof long[]) {
            bundle.putLongArray(key, (long[]) value);
         } else if (value instanceof short[]) {
            bundle.putShortArray(key, (short[]) value);
         } else if (value instanceof Object[]) {
            // Object arrays are sorted by component type: Parcelable, then String, then
            // CharSequence, then Serializable. An Integer[] therefore goes in through
            // putSerializable, and any other component type throws IllegalArgumentException naming
            // the type and key.
            Class componentType = value.getClass().getComponentType();
            if (Parcelable.class.isAssignableFrom(componentType)) {
               bundle.putParcelableArray(key, (Parcelable[]) value);
            } else if (String.class.isAssignableFrom(componentType)) {
               bundle.putStringArray(key, (String[]) value);
            } else if (CharSequence.class.isAssignableFrom(componentType)) {
               bundle.putCharSequenceArray(key, (CharSequence[]) value);
            } else {
               if (!Serializable.class.isAssignableFrom(componentType)) {
                  String canonicalName = componentType.getCanonicalName();
                  throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                        + key + "\"");
               }
               bundle.putSerializable(key, (Serializable) value);
            }
         } else if (value instanceof Serializable) {
            // Non-array Serializable objects, such as enum constants, are tested before IBinder,
            // Size and SizeF.
            bundle.putSerializable(key, (Serializable) value);
         } else if (value instanceof IBinder) {
            bundle.putBinder(key, (IBinder) value);
         } else if (value instanceof Size) {
            bundle.putSize(key, (Size) value);
         } else {
            // Anything left that is not a SizeF throws IllegalArgumentException with its canonical
            // class name and key.
            if (!(value instanceof SizeF)) {
               String canonicalName = value.getClass().getCanonicalName();
               throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
            }
            bundle.putSizeF(key, (SizeF) value);
         }
      }
      return bundle;
   }

   /**
    * Compare-and-set under the future's monitor: the swap happens only when the current value is
    * the same reference as expected; false means the value differed and was left as it was.
    */
   public boolean casValue(FutureState future, Object expected, Object update) {
      synchronized (future) {
         if (future.value != expected) {
            return false;
         }
         future.value = update;
      }
      return true;
   }

   /**
    * The same lock-and-compare step for the head of the waiter list, compared by reference.
    */
   public boolean casWaiters(FutureState future, WaiterNode expected, WaiterNode update) {
      synchronized (future) {
         if (future.waiters != expected) {
            return false;
         }
         future.waiters = update;
      }
      return true;
   }

   /**
    * getIntervals().get maps a global index to the interval holding it, and the type function
    * receives the index relative to that interval's start: index 13 in an interval starting at 10
    * asks for item 3.
    */
   public Object getContentType(int index) {
      Interval interval = getIntervals().get(index);
      int localIndex = index - interval.startIndex;
      return interval.value.getType().invoke(localIndex);
   }

   /**
    * The key function, when present, gets the local index; a missing function or a null result
    * falls back to DefaultItemKey built from the global index, so fallback keys stay distinct
    * across intervals.
    */
   public Object getKey(int index) {
      Interval interval = getIntervals().get(index);
      int localIndex = index - interval.startIndex;
      Action2 key = interval.value.getKey();
      if (key != null) {
         Object result = key.invoke(localIndex);
         if (result != null) {
            return result;
         }
      }
      return new DefaultItemKey(index);
   }

   public void putNext(WaiterNode waiter, WaiterNode next) {
      waiter.next = next;
   }

   public void putThread(WaiterNode waiter, Thread thread) {
      waiter.thread = thread;
   }

   /**
    * The same lock-and-compare step for the head of the listener list.
    */
   public boolean casListeners(FutureState future, ListenerNode expected, ListenerNode update) {
      synchronized (future) {
         if (future.listeners != expected) {
            return false;
         }
         future.listeners = update;
      }
      return true;
   }

   /**
    * Supplies the intervals that getContentType and getKey look indexes up in.
    */
   public abstract IntervalList getIntervals();

   // lets a checked exception pass without being declared
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      // Erasure makes the cast to T unchecked, so nothing is tested at run time and the original
      // throwable leaves unchanged; the RuntimeException return type only lets callers write throw
      // rethrowUnchecked(thrown).
      throw (T) thrown;
   }

    /** The index of key among the first size ascending keys, or ~(its insertion point) when absent (a sparse map's lookup). */
    public static int binarySearchInt(int size, int key, int[] keys) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even when low + high overflows
            // int.
            int mid = (low + high) >>> 1;
            if (keys[mid] < key) {
                low = mid + 1;
            } else if (keys[mid] > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return ~low;
    }
}
