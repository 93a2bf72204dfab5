package unnamed;

/**
 * An option chip's select action of LoginScreenContent variant 2 (its only builder, SpacePageContent,
 * is not in the build): not joined yet.
 */
public final class OptionSelectLambda implements Action {
   public final OptionItem option;
   public final Object[] captured;

   public OptionSelectLambda(OptionItem option, androidx.media3.exoplayer.ExoPlayer player, String text, MutableState selectedState,
         MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState,
         MutableState optionState, MutableState panelState) {
      this.option = option;
      this.captured = new Object[] {player, text, selectedState, secondState, thirdState, fourthState, fifthState, optionState,
            panelState};
   }

   @Override
   public Object invoke() {
      throw new IllegalStateException("option select is not joined");
   }
}
