/*
 * An Action whose run applies one fixed update, chosen by the action byte, to a shared j03 state
 * and returns cm4.a. Each update is one of a few kinds: adding 1 or 20 to a number through
 * HashUtil.addToState, clearing the value to null, setting or toggling a Boolean, storing a fixed
 * section string, or dropping the last list element with CollectionUtils.withoutLast. The current
 * value must match what the chosen case casts it to, that is a Number for the counters, a Boolean
 * for 4 and a List for 16 to 19; otherwise run throws a ClassCastException.
 */
package unnamed;

import java.util.List;

public final class StateResetAction implements Action {

   public final byte action;
   public final j03 state;


   public StateResetAction(j03 state, byte action) {
      this.action = action;
      this.state = state;
   }


   @Override
   public final Object run() {
      byte action = this.action;
      cm4 unit = cm4.a;
      j03 state = this.state;
      switch(action) {
      case 0:
         HashUtil.addToState((Number)state.getValue(), 1, state);
         return unit;
      case 1:
         HashUtil.addToState((Number)state.getValue(), 1, state);
         return unit;
      case 2:
         HashUtil.addToState((Number)state.getValue(), 1, state);
         return unit;
      case 3:
         state.setValue((Object)null);
         return unit;
      case 4:
         // Flips the stored Boolean; a null value throws on unboxing.
         state.setValue(((Boolean)state.getValue()).booleanValue() ^ true);
         return unit;
      case 5:
         state.setValue((Object)null);
         return unit;
      case 6:
         state.setValue((Object)null);
         return unit;
      case 7:
         state.setValue("songs");
         return unit;
      case 8:
         // This is the only counter step of 20 instead of 1; e.g. a value of 40 becomes 60 when
         // addToState adds its argument.
         HashUtil.addToState((Number)state.getValue(), 20, state);
         return unit;
      case 9:
         state.setValue(Boolean.TRUE);
         return unit;
      case 10:
         state.setValue("releases");
         return unit;
      case 11:
         state.setValue("projects");
         return unit;
      case 12:
         state.setValue("__saved__");
         return unit;
      case 13:
         state.setValue("info");
         return unit;
      case 14:
         state.setValue("playlists");
         return unit;
      case 15:
         state.setValue("artists");
         return unit;
      case 16:
         state.setValue(CollectionUtils.withoutLast((List)state.getValue()));
         return unit;
      case 17:
         state.setValue(CollectionUtils.withoutLast((List)state.getValue()));
         return unit;
      case 18:
         state.setValue(CollectionUtils.withoutLast((List)state.getValue()));
         return unit;
      case 19:
         state.setValue(CollectionUtils.withoutLast((List)state.getValue()));
         return unit;
      case 20:
         state.setValue("home");
         return unit;
      case 21:
         state.setValue("songs");
         return unit;
      case 22:
         HashUtil.addToState((Number)state.getValue(), 1, state);
         return unit;
      case 23:
         state.setValue((Object)null);
         return unit;
      case 24:
         state.setValue(Boolean.FALSE);
         return unit;
      case 25:
         state.setValue((Object)null);
         return unit;
      case 26:
         state.setValue((Object)null);
         return unit;
      case 27:
         HashUtil.addToState((Number)state.getValue(), 1, state);
         return unit;
      case 28:
         state.setValue((Object)null);
         return unit;
      default:
         // Any byte not listed, including values above 28, stores false.
         state.setValue(Boolean.FALSE);
         return unit;
      }
   }
}
