/*
 * Composable helpers that build a card, a five-slot list row and colored, styled text, plus the
 * width arithmetic for a row of slots. contentCard fills in defaults for omitted arguments and
 * wraps the title and each present slot in a remembered CardSlot tied to cardColors. It hands them
 * to SlotContent inside Surfaces.surface, with a semantics element combined with the caller's
 * modifier. listItemSlots emits one layout node whose children are the slots, measured by a
 * remembered SlotMeasurePolicy. Each composable opens a restart group, builds a $dirty mask of
 * per-argument change flags and skips its body when the flags allow. On closing, it registers a
 * restart object that holds its arguments.
 */
package app.ui;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import functions.ContentFunction;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.MeasureContext;
import modifiers.UiModifier;
import runtime.ComposeContext;
import runtime.EmptyValues;
import runtime.RestartScope;
import tokens.ListLayoutTokens;
import tokens.TextStyleToken;

import java.util.List;

// composable helpers for cards, rows and slot arrangements
public abstract class ContentLayouts {

  public static final float spacingSmall = 8;
  public static final float spacingMedium = 12;
  public static final float spacingLarge = 16;
  /**
   * spacingLargeAlt, spacingLargeAltTwo and spacingLargeAltThree each resolve to 16 through this
   * chain, so a change to spacingLarge changes all four values.
   */
  public static final float spacingLargeAlt = spacingLarge;
  public static final float spacingLargeAltTwo = spacingLargeAlt;
  public static final float spacingLargeAltThree = spacingLargeAltTwo;

  /**
   * Each $default bit marks an argument the caller omitted: 2 modifier, 8 leading, 0x10 trailing,
   * 0x20 bottomContent, 0x40 cardColors, 0x80 contentPadding, 0x100 bottomContentPadding.
   */
  public static final void contentCard(ContentFunction title, UiModifier modifier, ContentFunction leading, ContentFunction trailing,
                                 ContentFunction bottomContent,
                                 SurfaceColors cardColors,
                                 float contentPadding, float bottomContentPadding,
                                 ComposeContext composer, int $changed, int $default) {
    composer.startRestartGroup(487133126);
    int $dirty = $changed;
    // Each argument owns three bits of $dirty starting at bit 1: title 0xe, modifier 0x70, then
    // 0x380, 0x1c00 and so on. The composer is asked only when the caller's $changed leaves that
    // slot's low pair zero. The answer stores 4 (changed) or 2 (same) shifted into the slot; flags
    // the caller supplied are kept as given.
    if ((($changed & 6) == 0)) {
      $dirty |= composer.changedInstance(title) ? 4 : 2;
    }
    int modifierOmitted = $default & 2;
    if (modifierOmitted != 0) {
      $dirty |= 0x30;
    } else if ((($changed & 0x30) == 0)) {
      $dirty |= composer.changed(modifier) ? 0x20 : 0x10;
    }
    // Slot 0x380 always gets 0x180 and no argument is compared for it. The omitted-leading value
    // 0xd80 below also includes these 0x180 bits.
    $dirty |= 0x180;
    if (($default & 8) != 0) {
      $dirty |= 0xd80;
    } else if ((($changed & 0xc00) == 0)) {
      $dirty |= composer.changedInstance(leading) ? 0x800 : 0x400;
    }
    if (($default & 0x10) != 0) {
      $dirty |= 0x6000;
    } else if ((($changed & 0x6000) == 0)) {
      $dirty |= composer.changedInstance(trailing) ? 0x4000 : 0x2000;
    }
    if (($default & 0x20) != 0) {
      $dirty |= 0x30000;
    } else if ((($changed & 0x30000) == 0)) {
      $dirty |= composer.changedInstance(bottomContent) ? 0x20000 : 0x10000;
    }
    if ((($changed & 0x180000) == 0)) {
      // When cardColors is omitted, it is recorded as unchanged (0x80000) without asking the
      // composer, because its value is computed further down.
      $dirty |= (($default & 0x40) != 0) ? 0x80000 : composer.changed(cardColors) ? 0x100000 : 0x80000;
    }
    if (($default & 0x80) != 0) {
      $dirty |= 0xc00000;
    } else if ((($changed & 0xc00000) == 0)) {
      $dirty |= composer.changedFloat(contentPadding) ? 0x800000 : 0x400000;
    }
    if (($default & 0x100) != 0) {
      $dirty |= 0x6000000;
    } else if ((($changed & 0x6000000) == 0)) {
      $dirty |= composer.changedFloat(bottomContentPadding) ? 0x4000000 : 0x2000000;
    }
    // 0x2492492 is the "same" bit (value 2) of each of the nine slots. The body is skipped only
    // when every one of those bits is set and bit 0 is clear. For example, if title reports 4, bit
    // 1 is clear, the masked value differs and the body runs.
    if (composer.shouldExecute($dirty & 1, ($dirty & 0x2492493) != 0x2492492)) {
      composer.startDefaults();
      // Defaults are resolved when bit 0 of $changed is clear or the composer reports invalid
      // defaults. Otherwise the defaults group is skipped and the parameters keep the values
      // passed in.
      if ((($changed & 1) == 0) || composer.isDefaultsInvalid()) {
        if (modifierOmitted != 0) {
          modifier = modifiers.UiModifierRoot.EMPTY;
        }
        if (($default & 8) != 0) {
          leading = null;
        }
        if (($default & 0x10) != 0) {
          trailing = null;
        }
        if (($default & 0x20) != 0) {
          bottomContent = null;
        }
        if (($default & 0x40) != 0) {
          cardColors = SurfaceDefaults.colors((ColorPalette) composer.consume(
              ColorPaletteLocals.current));
          // cardColors now comes from the palette local rather than from the caller, so its slot
          // 0x380000 is cleared instead of carrying the caller's flags.
          $dirty &= ~0x380000;
        }
        if (($default & 0x80) != 0) {
          contentPadding = SurfaceDefaults.defaultSize;
        }
        if (($default & 0x100) != 0) {
          bottomContentPadding = SurfaceDefaults.defaultSize;
        }
      } else {
        composer.skipToGroupEnd();
        if (($default & 0x40) != 0) {
          // The skip path clears the same cardColors slot, so $dirty has the same shape whichever
          // branch ran.
          $dirty &= ~0x380000;
        }
      }
      composer.endDefaults();
      // The last CardSlot argument differs per slot: 0 for title, 2 for leading, 1 for trailing
      // and 3 for bottomContent. The title is always wrapped; the other slots are wrapped only
      // when they are not null.
      var header = ComposableLambdas.remember(629852750, new CardSlot(cardColors, title, 0), composer);
      ComposableBlock leadingBlock;
      // Null and present slots open groups with different keys. A slot that switches between
      // present and absent therefore replaces its group rather than reusing remembered state from
      // the other branch.
      if (leading == null) {
        composer.startReplaceGroup(-510713870);
        composer.endGroup(false);
        leadingBlock = null;
      } else {
        composer.startReplaceGroup(-510713869);
        leadingBlock = ComposableLambdas.remember(-1291211644, new CardSlot(cardColors, leading, 2), composer);
        composer.endGroup(false);
      }
      composer.startReplaceGroup(-510395686);
      composer.endGroup(false);
      ComposableBlock trailingBlock;
      if (trailing == null) {
        composer.startReplaceGroup(-510083888);
        composer.endGroup(false);
        trailingBlock = null;
      } else {
        composer.startReplaceGroup(-510083887);
        trailingBlock = ComposableLambdas.remember(449548451, new CardSlot(cardColors, trailing, 1), composer);
        composer.endGroup(false);
      }
      ComposableBlock bottomContentBlock;
      if (bottomContent == null) {
        composer.startReplaceGroup(-509666659);
        composer.endGroup(false);
        bottomContentBlock = null;
      } else {
        composer.startReplaceGroup(-509666658);
        bottomContentBlock = ComposableLambdas.remember(1946411067, new CardSlot(cardColors, bottomContent, 3), composer);
        composer.endGroup(false);
      }
      // The handler is created on first composition and read back from the same remembered slot
      // afterwards, so one instance serves every recomposition.
      var remembered = composer.rememberedValue();
      if (remembered == EmptyValues.EMPTY) {
        remembered = new handlers.IndexedHandler(21);
        composer.updateRememberedValue(remembered);
      }
      var semantics = (kotlin.jvm.functions.Function1) remembered;
      var semanticsModifier = uiutil.ComposeUtils.then(
          new AppendedSemanticsElement(semantics, true), modifier);
      var shape = ShapeResolver.resolve(ListLayoutTokens.containerShape,
          composer);
      // Shifting by 9 moves contentPadding's flags from bits 22–24 to 0xe000 and
      // bottomContentPadding's from bits 25–27 to 0x70000. These are the two masks passed on to
      // surface.
      $dirty >>= 9;
      var content = ComposableLambdas.remember(1192488737, new composables.SlotContent(trailingBlock, bottomContentBlock, header, null, leadingBlock, 3), composer);
      Surfaces.surface(semanticsModifier, shape, cardColors.containerColor, cardColors.contentColor, contentPadding, bottomContentPadding, content, composer,
          ($dirty & 0xe000) | 0xc00000 | ($dirty & 0x70000), 64);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      // By this point modifier, leading and the other omitted arguments already hold their
      // defaults. The original $default is stored too, so a restart resolves the omitted ones
      // again.
      scope.updateBlock = new ContentCardRestart(title, modifier, leading, trailing, bottomContent, cardColors, contentPadding, bottomContentPadding, $changed,
          $default);
    }
  }

  public static final void listItemSlots(ContentFunction leading, ContentFunction trailing,
                                   ComposableBlock slot,
                                   ContentFunction overline, ContentFunction suffix,
                                   ComposeContext composer, final int $changed) {
    composer.startRestartGroup(-61277522);
    // Every argument is compared on each call, whatever $changed says. Only leading (bit 1),
    // trailing (bit 4), overline (bit 10) and suffix (bit 13) get flags here.
    int $dirty = $changed | (composer.changedInstance(leading) ? 4 : 2) | (composer.changedInstance(trailing) ? 0x20 : 0x10)
        | (composer.changedInstance(overline) ? 0x800 : 0x400) | (composer.changedInstance(suffix) ? 0x4000 : 0x2000);
    // The mask 0x2493 covers bit 0 and the "same" bits of leading, trailing, overline and suffix.
    // The body is skipped only when all four report 2 and bit 0 is clear.
    if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 0x2492)) {
      var remembered = composer.rememberedValue();
      if (remembered == EmptyValues.EMPTY) {
        remembered = new SlotMeasurePolicy();
        composer.updateRememberedValue(remembered);
      }
      var measurePolicy = (SlotMeasurePolicy) remembered;
      // missing slots fall back to empty placeholders
      List list = kotlin.collections.CollectionsKt.listOf(new ContentFunction[]{slot,
          overline == null ? EmptySlots.overline : overline,
          suffix == null ? EmptySlots.suffix : suffix,
          leading == null ? EmptySlots.leading : leading,
          trailing == null ? EmptySlots.trailing : trailing});
      var rowContent = new ComposableBlock(new layout.MultiContent(0, list), true, 1271844412);
      // Each rememberedValue call reads the next remembered slot. The SlotMeasurePolicy is read
      // first and the PolicyAdapter second, so swapping these two blocks would hand each one the
      // other's cached object.
      remembered = composer.rememberedValue();
      if (remembered == EmptyValues.EMPTY) {
        remembered = new layout.PolicyAdapter(measurePolicy);
        composer.updateRememberedValue(remembered);
      }
      var layoutPolicy = (layout.LayoutPolicy) remembered;
      int keyHash = runtime.RuntimeOps.compositeKeyHash(composer);
      var locals = composer.currentLocalMap();
      var materialized = modifiers.ModifierMaterializer.materialize(modifiers.UiModifierRoot.EMPTY, composer);
      composer.startReusableNode();
      // When composing for the first time a new node is created; on later passes the existing node
      // is reused and only its properties are updated below.
      if (composer.inserting) {
        composer.createNode(node.NodeOps.constructor);
      } else {
        composer.useNode();
      }
      runtime.RuntimeOps.update(layoutPolicy, composer, node.NodeOps.setMeasurePolicy);
      runtime.RuntimeOps.update(locals, composer, node.NodeOps.setLocals);
      // The key hash is written on insertion, or when it differs from the value remembered for it.
      if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        uiutil.ComposeUtils.applyKeyHash(keyHash, composer, keyHash, node.NodeOps.setKeyHash);
      }
      runtime.RuntimeOps.update(materialized, composer, node.NodeOps.setModifier);
      shared.LayoutContent.emit(0, rowContent, composer, true);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new slots.SlotsRestart(leading, trailing, slot, overline, suffix, $changed, 5);
    }
  }

  public static final void styledText(long color, TextStyleToken style,
                                ContentFunction text, ComposeContext composer,
                                int $changed) {
    composer.startRestartGroup(-285397024);
    // color (bits 1–2) and text (bits 7–8) are compared here. style's slot, bits 4–6, comes only
    // from $changed.
    int $dirty = (composer.changedLong(color) ? 4 : 2) | $changed | (composer.changedInstance(text) ? 0x100 : 0x80);
    // Bits 1, 4 and 7 are the "same" bits of color, style and text. If the caller does not report
    // style as unchanged, bit 4 stays clear and the body runs every time.
    if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 0x92)) {
      // 0x38e keeps the flags of color (0xe) and text (0x380) and drops style's 0x70, because the
      // value in that position is the resolved typography rather than style itself.
      textstyle.ContentStyle.provide(color, TypographyResolver.resolve(style, composer), text, composer, 0x38e & $dirty);
    } else {
      composer.skipToGroupEnd();
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.updateBlock = new styling.StyledTextRestart(color, style, text, $changed);
    }
  }

  /**
   * Row width: the larger of a line-count-based floor and the widest content plus padding, then
   * capped at the constraint's max width.
   */
  public static final int measureContentWidth(MeasureContext $this$measureContentWidth,
                                        int leadingWidth, int overlineWidth, int suffixWidth,
                                        int trailingWidth, int slotWidth, int lines, int padding, long constraints) {
    float containerHeight;
    // Lines 1 selects the one-line height and 2 the two-line height. Any other value, including
    // 0, selects three lines.
    if (lines == 1) {
      containerHeight = ListLayoutTokens.oneLineContainerHeight;
    } else {
      if (lines == 2) {
        containerHeight = ListLayoutTokens.twoLineContainerHeight;
      } else {
        containerHeight = ListLayoutTokens.threeLineContainerHeight;
      }
    }
    // The floor is in pixels: the larger of the constraint's min width and the chosen container
    // height rounded to pixels.
    int floor = Math.max(uiutil.ConstraintsOps.minWidth(constraints), $this$measureContentWidth.roundToPx(containerHeight));
    // suffix, trailing and slot are summed as one span, while leading and overline are compared
    // alone. Example: leading 40, overline 80, suffix 10, trailing 24, slot 100 gives max(40, 134,
    // 80) = 134. Adding padding 32 gives 166.
    var span = suffixWidth + trailingWidth + slotWidth;
    var widest = Math.max(leadingWidth, Math.max(span, overlineWidth));
    var width = Math.max(floor, widest + padding);
    var maxWidth = uiutil.ConstraintsOps.maxWidth(constraints);
    // The cap is applied last, so it wins over the floor. For example, a floor of 200 with max
    // width 150 returns 150, and 166 with max width 150 also returns 150.
    if (width > maxWidth) {
      width = maxWidth;
    }
    return width;
  }
}
