/*
 * Blends two TextSpanStyle values, $a and $b, at the fraction read from $progressState, and
 * provides the blended style as the current text style for $content. Each span property and each
 * paragraph property is interpolated separately through the Lerp, RecoveryStrings, Utilities and
 * GeometryUtils helpers. A side that is null is usually replaced by a default before blending.
 * When $animated is set, the blended style's color is then replaced by the color held in $colorB.
 * The result, together with a color read from $durationState, goes to ResultKt.provideTextStyle
 * along with a composable lambda built from $content and $modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StyleLerpContent implements Function2 {
   public final TextSpanStyle $a;
   public final TextSpanStyle $b;
   /**
    * Its value is read as a Number and used as the blend fraction between $a and $b.
    */
   public final ListState2 $progressState;
   /**
    * Despite its name, its value is read as a ColorValue, and the packed color is passed to
    * provideTextStyle.
    */
   public final ListState2 $durationState;
   public final boolean $animated;
   /**
    * Read only when $animated is true; its packed ColorValue replaces the blended color.
    */
   public final ListState2 $colorB;
   public final ContentRenderer $content;
   public final ModifierHolder $modifier;

   public StyleLerpContent(
      TextSpanStyle a,
      TextSpanStyle b,
      ListStateImpl progressState,
      ListStateImpl durationState,
      boolean animated,
      ListStateImpl colorB,
      ContentRenderer content,
      ModifierHolder modifier
   ) {
      this.$a = a;
      this.$b = b;
      this.$progressState = progressState;
      this.$durationState = durationState;
      this.$animated = animated;
      this.$colorB = colorB;
      this.$content = content;
      this.$modifier = modifier;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      Composer2 composer = (Composer2)arg1;
      int changed = ((Number)arg2).intValue();
      // The body runs only when composer.shouldSkip returns true for these changed bits; otherwise
      // the composer skips to the end of the group and nothing is read or provided.
      if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
         float fraction = ((Number)this.$progressState.getValue()).floatValue();
         Object defaultStyle = TextSpanStyle.Default;
         TextSpanStyle start = this.$a;
         SpanStyle startSpan = start.spanStyle;
         TextSpanStyle end = this.$b;
         SpanStyle endSpan = end.spanStyle;
         ForegroundStyle defaultForeground = Lerp.DEFAULT_BRUSH;
         ForegroundStyle startColor = startSpan.color;
         ForegroundStyle endColor = endSpan.color;
         // Color blending has three cases. If neither side is an AlphaBrush, the packed colors are
         // blended directly. If both sides are AlphaBrush values, the inner brushes and the alphas
         // are blended separately. If only one side is an AlphaBrush, generic Lerp.lerp is used.
         // The color stays UnspecifiedForeground.NONE unless a case below replaces it.
         boolean startIsAlpha = startColor instanceof AlphaBrush;
         ForegroundStyle color = UnspecifiedForeground.NONE;
         if (!startIsAlpha && !(endColor instanceof AlphaBrush)) {
            long lerpedColor = Utilities.lerpColor(startColor.colorValue(), endColor.colorValue(), fraction);
            // A SolidBrush is made only when the blended packed value differs from 16L; an equal
            // value leaves the color as NONE.
            if (lerpedColor != 16L) {
               color = new SolidBrush(lerpedColor);
            }
         } else if (startIsAlpha && endColor instanceof AlphaBrush) {
            AlphaBrush startBrush = (AlphaBrush)startColor;
            ShaderBrush startShader = startBrush.brush;
            AlphaBrush endBrush = (AlphaBrush)endColor;
            Brush brush = (Brush)Lerp.lerp(startShader, endBrush.brush, fraction);
            float alpha = RecoveryStrings.lerpFloat(startBrush.alpha, endBrush.alpha, fraction);
            // A null blended brush leaves the color as NONE. A ColorShader result folds the
            // blended alpha into its color as one SolidBrush. A ShaderBrush result is wrapped
            // again in an AlphaBrush with that alpha.
            if (brush != null) {
               if (brush instanceof ColorShader) {
                  long solidColor = ColorMath.withAlpha(alpha, ((ColorShader)brush).color);
                  if (solidColor != 16L) {
                     color = new SolidBrush(solidColor);
                  }
               } else {
                  if (!(brush instanceof ShaderBrush)) {
                     // Any other brush type logs an error, and invoke returns null without
                     // providing a style.
                     Logger2.logError();
                     return null;
                  }

                  ShaderBrush shader = (ShaderBrush)brush;
                  color = new AlphaBrush(shader, alpha);
               }
            }
         } else {
            color = (ForegroundStyle)Lerp.lerp(startColor, endColor, fraction);
         }

         FontFamily fontFamily = (FontFamily)Lerp.lerp(startSpan.fontFamily, endSpan.fontFamily, fraction);
         long fontSize = Lerp.lerpLong(startSpan.fontSize, endSpan.fontSize, fraction);
         ButtonStyle startWeightValue = startSpan.fontWeight;
         // A missing weight on either side counts as ButtonStyle.DEFAULT, so the integer blend
         // always has two numbers to work with.
         ButtonStyle startWeight = startWeightValue == null ? ButtonStyle.DEFAULT : startWeightValue;
         ButtonStyle endWeightValue = endSpan.fontWeight;
         ButtonStyle endWeight = endWeightValue == null ? ButtonStyle.DEFAULT : endWeightValue;
         // The blended weight is clamped to 1..1000, so a computed 1200 becomes 1000 and a
         // computed 0 becomes 1.
         int weight = RangesKt.coerceIn(RecoveryStrings.lerpWeight(fraction, startWeight.weight, endWeight.weight), 1, 1000);
         ButtonStyle fontWeight = new ButtonStyle(weight);
         ClickHandler fontStyle = (ClickHandler)Lerp.lerp(startSpan.fontStyle, endSpan.fontStyle, fraction);
         FontSynthesis fontSynthesis = (FontSynthesis)Lerp.lerp(startSpan.fontSynthesis, endSpan.fontSynthesis, fraction);
         String fontFeatureSettings = (String)Lerp.lerp(startSpan.fontFeatureSettings, endSpan.fontFeatureSettings, fraction);
         long letterSpacing = Lerp.lerpLong(startSpan.letterSpacing, endSpan.letterSpacing, fraction);
         LetterSpacing startShift = startSpan.baselineShift;
         // A missing baseline shift counts as 0, so blending from none to 0.5 at fraction 0.5
         // gives 0.25.
         float startShiftValue = startShift != null ? startShift.value : 0.0F;
         LetterSpacing endShift = endSpan.baselineShift;
         float baselineShift = RecoveryStrings.lerpFloat(startShiftValue, endShift != null ? endShift.value : 0.0F, fraction);
         PxOffset startTransform = startSpan.textGeometricTransform;
         PxOffset endTransform = PxOffset.DEFAULT;
         // Either missing transform falls back to PxOffset.DEFAULT, and x and y are then blended
         // independently into a new PxOffset.
         if (startTransform == null) {
            startTransform = endTransform;
         }

         PxOffset endTransformValue = endSpan.textGeometricTransform;
         if (endTransformValue != null) {
            endTransform = endTransformValue;
         }

         float transformX = RecoveryStrings.lerpFloat(startTransform.x, endTransform.x, fraction);
         float transformY = RecoveryStrings.lerpFloat(startTransform.y, endTransform.y, fraction);
         PxOffset transform = new PxOffset(transformX, transformY);
         ShadowSpec localeList = (ShadowSpec)Lerp.lerp(startSpan.localeList, endSpan.localeList, fraction);
         long background = Utilities.lerpColor(startSpan.background, endSpan.background, fraction);
         TextDecorationStyle textDecoration = (TextDecorationStyle)Lerp.lerp(startSpan.textDecoration, endSpan.textDecoration, fraction);
         Shadow startShadow = startSpan.shadow;
         // A missing shadow on either side is replaced by a new Shadow() before blending. Color,
         // offset and radius are then blended separately and combined into a new Shadow.
         if (startShadow == null) {
            startShadow = new Shadow();
         }

         Shadow endShadow = endSpan.shadow;
         if (endShadow == null) {
            endShadow = new Shadow();
         }

         Object defaultShadow = Shadow.Default;
         long shadowColor = Utilities.lerpColor(startShadow.color, endShadow.color, fraction);
         long shadowOffset = GeometryUtils.lerpOffset(startShadow.offset, endShadow.offset, fraction);
         float shadowRadius = RecoveryStrings.lerpFloat(startShadow.radius, endShadow.radius, fraction);
         Shadow shadow = new Shadow(shadowColor, shadowOffset, shadowRadius);
         TextAlignment startDrawStyle = startSpan.drawStyle;
         TextAlignment endDrawStyle = endSpan.drawStyle;
         // The result is null only when both sides are null; otherwise a missing side counts as
         // TextAlignment.DEFAULT and the two sides go through Lerp.lerp.
         TextAlignment drawStyle = startDrawStyle == null && endDrawStyle == null
            ? null
            : (TextAlignment)Lerp.lerp(
               startDrawStyle == null ? TextAlignment.DEFAULT : startDrawStyle,
               endDrawStyle == null ? TextAlignment.DEFAULT : endDrawStyle,
               fraction
            );
         PlatformStyle platformStyle = (PlatformStyle)Lerp.lerp(startSpan.platformStyle, endSpan.platformStyle, fraction);
         LetterSpacing shift = new LetterSpacing(baselineShift);
         SpanStyle span = new SpanStyle(
            color,
            fontSize,
            fontWeight,
            fontStyle,
            fontSynthesis,
            fontFamily,
            fontFeatureSettings,
            letterSpacing,
            shift,
            transform,
            localeList,
            background,
            textDecoration,
            shadow,
            drawStyle,
            platformStyle
         );
         ParagraphStyle startParagraph = start.paragraphStyle;
         ParagraphStyle endParagraph = end.paragraphStyle;
         int unset = ParagraphDefaults.UNSET;
         // The integer paragraph fields (alignment, direction, hyphens, word break) are each boxed
         // in a wrapper type so they can go through the generic Lerp.lerp, and the chosen
         // wrapper's value is read back.
         TextStyleBuilder startAlign = new TextStyleBuilder(startParagraph.textAlign);
         int textAlign = ((TextStyleBuilder)Lerp.lerp(startAlign, new TextStyleBuilder(endParagraph.textAlign), fraction)).value;
         TextDirectionInt startDirection = new TextDirectionInt(startParagraph.textDirection);
         int textDirection = ((TextDirectionInt)Lerp.lerp(startDirection, new TextDirectionInt(endParagraph.textDirection), fraction)).value;
         long lineHeight = Lerp.lerpLong(startParagraph.lineHeight, endParagraph.lineHeight, fraction);
         TextIndent startIndent = startParagraph.textIndent;
         // A missing indent on either side counts as TextIndent.NONE, and the first-line and
         // rest-line amounts are blended separately.
         if (startIndent == null) {
            startIndent = TextIndent.NONE;
         }

         TextIndent endIndent = endParagraph.textIndent;
         if (endIndent == null) {
            endIndent = TextIndent.NONE;
         }

         Object defaultIndent = TextIndent.NONE;
         long firstLine = Lerp.lerpLong(startIndent.firstLine, endIndent.firstLine, fraction);
         long restLine = Lerp.lerpLong(startIndent.restLine, endIndent.restLine, fraction);
         TextIndent textIndent = new TextIndent(firstLine, restLine);
         LineBreak lineBreak = startParagraph.lineBreak;
         LineBreak endLineBreak = endParagraph.lineBreak;
         // The line break stays null only when both sides are null. Otherwise a missing side
         // becomes LineBreak.DEFAULT. A new LineBreak is built only when the two strict flags
         // differ; when they match, the start side's value is kept even if the strategies differ.
         if (lineBreak == null && endLineBreak == null) {
            lineBreak = null;
         } else {
            LineBreak defaultLineBreak = LineBreak.DEFAULT;
            if (lineBreak == null) {
               lineBreak = defaultLineBreak;
            }

            boolean startStrict = lineBreak.strict;
            if (endLineBreak == null) {
               endLineBreak = defaultLineBreak;
            }

            boolean endStrict = endLineBreak.strict;
            if (startStrict != endStrict) {
               LineBreakInt startStrategy = new LineBreakInt(lineBreak.strategy);
               int strategy = ((LineBreakInt)Lerp.lerp(startStrategy, new LineBreakInt(endLineBreak.strategy), fraction)).value;
               boolean strict = (Boolean)Lerp.lerp(startStrict, endStrict, fraction);
               lineBreak = new LineBreak(strategy, strict);
            }
         }

         LineHeightSpec lineHeightStyle = (LineHeightSpec)Lerp.lerp(startParagraph.lineHeightStyle, endParagraph.lineHeightStyle, fraction);
         HyphensInt startHyphens = new HyphensInt(startParagraph.hyphens);
         int hyphens = ((HyphensInt)Lerp.lerp(startHyphens, new HyphensInt(endParagraph.hyphens), fraction)).value;
         WordBreakInt startWordBreak = new WordBreakInt(startParagraph.wordBreak);
         int wordBreak = ((WordBreakInt)Lerp.lerp(startWordBreak, new WordBreakInt(endParagraph.wordBreak), fraction)).value;
         TextMotion textMotion = (TextMotion)Lerp.lerp(startParagraph.textMotion, endParagraph.textMotion, fraction);
         ParagraphStyle paragraph = new ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, lineBreak, lineHeightStyle, hyphens, wordBreak, textMotion);
         TextSpanStyle lerpedStyle = new TextSpanStyle(span, paragraph);
         // When $animated, the style is a copy of lerpedStyle whose first copy argument is the
         // packed color from $colorB. Otherwise the blended style is used as is.
         TextSpanStyle style = this.$animated
            ? TextSpanStyle.copy$default(lerpedStyle, ((ColorValue)this.$colorB.getValue()).packedValue, 0L, null, null, 0L, 0L, null, 16777214)
            : lerpedStyle;
         long contentColor = ((ColorValue)this.$durationState.getValue()).packedValue;
         ContentRenderer content = this.$content;
         ModifierHolder modifier = this.$modifier;
         // The content lambda is created through composableLambda with a fixed key and the current
         // composer, wrapping $content and $modifier in a StyledContentLambda.
         ResultKt.provideTextStyle(
            contentColor,
            style,
            ComposableLambdaFactory.composableLambda(1157484991, new StyledContentLambda(content, modifier), composer),
            composer,
            384
         );
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
