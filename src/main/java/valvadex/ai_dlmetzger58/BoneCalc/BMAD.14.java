package valvadex.ai_dlmetzger58.BoneCalc;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen for calculating bone-mineral apparent density.
 */
public class BMAD extends Form implements Runnable {
  public static BMAD BMAD;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final IntNum infoColorValue;
  static final SimpleSymbol infoButtonComponent;
  static final PairWithPosition shareCallPosition;
  static final SimpleSymbol shareMessageMethod;
  static final SimpleSymbol shareActivityComponent;
  static final PairWithPosition spineTextPosition;
  static final PairWithPosition isNumberPosition;
  static final PairWithPosition shareTextPosition;
  static final SimpleSymbol shareButtonComponent;
  static final IntNum hiddenBarWidthValue;
  static final IntNum hiddenBarColorValue;
  static final SimpleSymbol rightNavigationSpacer;
  static final IntNum titleTextColorValue;
  static final IntNum titleFontSizeValue;
  static final SimpleSymbol titleLabelComponent;
  static final SimpleSymbol leftNavigationSpacer;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol backButtonComponent;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol navigationBar;
  static final IntNum colorStripColorValue;
  static final SimpleSymbol colorStrip;
  static final PairWithPosition getTodayPosition;
  static final PairWithPosition setDatePosition;
  static final SimpleSymbol getTodayMethod;
  static final IntNum resetWidthValue;
  static final IntNum resetTextColorValue;
  static final IntNum resetColorValue;
  static final SimpleSymbol resetAllButtonComponent;
  static final SimpleSymbol resetSpacer;
  static final IntNum newDataWidthValue;
  static final IntNum newDataTextColorValue;
  static final IntNum newDataColorValue;
  static final SimpleSymbol newDataButtonComponent;
  static final IntNum newDataSpacerTextColorValue;
  static final SimpleSymbol newDataSpacer;
  static final IntNum iconSizeValue;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum spacerWidthValue;
  static final IntNum fullSizeValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol hideKeyboardMethod;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol shareTextGlobal;
  static final SimpleSymbol newDataHandler;
  static final SimpleSymbol spineBmadHighLabel;
  static final SimpleSymbol spineBmadLowLabel;
  static final SimpleSymbol raceComponent;
  static final SimpleSymbol valueProperty;
  static final SimpleSymbol sexComponent;
  static final SimpleSymbol hiddenBar;
  static final SimpleSymbol calculateHandler;
  static final SimpleSymbol todayComponent;
  static final IntNum textAlignValue;
  static final SimpleSymbol setDateMethod;
  static final SimpleSymbol textColorProperty;
  static final IntNum stripHeightValue;
  static final SimpleSymbol ageProperty;
  static final IntNum verticalAlignValue;
  static final SimpleSymbol measurementDateBox;
  static final SimpleSymbol dateOfBirthBox;
  static final SimpleSymbol visibleProperty;
  static final IntNum horizontalAlignValue;
  static final SimpleSymbol spineBmadLabel;
  static final SimpleSymbol bmadGlobal;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod CalculateButton$Click;
  public final ModuleMethod NewDataButton$Click;
  public final ModuleMethod ResetAllButton$Click;
  public final ModuleMethod BackButton$Click;
  public final ModuleMethod Share$Click;

  /**
   * This click handler hides the keyboard, then runs the procedure bound to calculateHandler in
   * this form's environment. The procedure is looked up on each click, not held.
   */
  public Object CalculateButton$Click() throws Throwable {
        // setThisForm must come first so the global lookup and component calls below resolve
        // against this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(screenComponent, hideKeyboardMethod, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(calculateHandler,
                runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  // Component property setup; each setup is generated twice with the same body.
  static Object configureNewDataSpacer() throws Throwable {
        SimpleSymbol symbol = newDataSpacer;
        SimpleSymbol symbol1 = textColorProperty;
        IntNum num = newDataSpacerTextColorValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        // This returns the result of the last property set, as every setup here does.
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidthValue, symbol2);
  }

  static Object reconfigureNewDataSpacer() throws Throwable {
        SimpleSymbol symbol = newDataSpacer;
        SimpleSymbol symbol1 = textColorProperty;
        IntNum num = newDataSpacerTextColorValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidthValue, symbol2);
  }

  static Object configureNewDataButton() throws Throwable {
        SimpleSymbol symbol = newDataButtonComponent;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = newDataColorValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "NEW DATA", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, newDataTextColorValue, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, newDataWidthValue, symbol2);
  }

  static Object reconfigureNewDataButton() throws Throwable {
        SimpleSymbol symbol = newDataButtonComponent;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = newDataColorValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "NEW DATA", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, newDataTextColorValue, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, newDataWidthValue, symbol2);
  }

  /**
   * This has the same shape as the calculate handler, but it runs the procedure bound to
   * newDataHandler.
   */
  public Object NewDataButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(screenComponent, hideKeyboardMethod, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newDataHandler,
                runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object configureResetSpacer() throws Throwable {
        // This spacer uses the same spacerWidthValue as the other spacers, so changing that value
        // resizes all of them together.
        return runtime.setAndCoerceProperty$Ex(resetSpacer, widthProperty, spacerWidthValue, numberType);
  }

  static Object reconfigureResetSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(resetSpacer, widthProperty, spacerWidthValue, numberType);
  }

  static Object configureResetAllButton() throws Throwable {
        SimpleSymbol symbol = resetAllButtonComponent;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = resetColorValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "RESET ALL", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, resetTextColorValue, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, resetWidthValue, symbol2);
  }

  static Object reconfigureResetAllButton() throws Throwable {
        SimpleSymbol symbol = resetAllButtonComponent;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = resetColorValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "RESET ALL", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, resetTextColorValue, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, resetWidthValue, symbol2);
  }

  /**
   * Reset first runs the same procedure as the NEW DATA button. It then puts race, sex and date of
   * birth back to their placeholder texts and sets both date boxes to today.
   */
  public Object ResetAllButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(screenComponent, hideKeyboardMethod, LList.Empty, LList.Empty);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(newDataHandler,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        SimpleSymbol symbol = raceComponent;
        SimpleSymbol symbol1 = valueProperty;
        SimpleSymbol symbol2 = textType;
        // Race and sex are reset through valueProperty, while date of birth is reset through
        // textProperty.
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, "<race>", symbol2);
        runtime.setAndCoerceProperty$Ex(sexComponent, symbol1, "<sex>", symbol2);
        SimpleSymbol symbol3 = dateOfBirthBox;
        runtime.setAndCoerceProperty$Ex(symbol3, textProperty, "<date of birth>", symbol2);
        SimpleSymbol symbol4 = setDateMethod;
        SimpleSymbol symbol5 = todayComponent;
        SimpleSymbol symbol6 = getTodayMethod;
        // Each date box gets its own call for today's date, and that result is the single argument
        // passed to setDateMethod.
        runtime.callComponentMethod(symbol3, symbol4,
                LList.list1(runtime.callComponentMethod(symbol5, symbol6, LList.Empty, LList.Empty)), setDatePosition);
        return runtime.callComponentMethod(measurementDateBox, symbol4,
                LList.list1(runtime.callComponentMethod(symbol5, symbol6, LList.Empty, LList.Empty)), getTodayPosition);
  }

  static Object configureColorStrip() throws Throwable {
        SimpleSymbol symbol = colorStrip;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = colorStripColorValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, heightProperty, stripHeightValue, symbol2);
        // The strip spans fullSizeValue in width but only stripHeightValue in height.
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fullSizeValue, symbol2);
  }

  static Object reconfigureColorStrip() throws Throwable {
        SimpleSymbol symbol = colorStrip;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = colorStripColorValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, heightProperty, stripHeightValue, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fullSizeValue, symbol2);
  }

  static Object configureNavigationBar() throws Throwable {
        SimpleSymbol symbol = navigationBar;
        SimpleSymbol symbol1 = alignHorizontalProperty;
        IntNum num = horizontalAlignValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProperty, verticalAlignValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, navigationBarColorValue, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fullSizeValue, symbol2);
  }

  static Object reconfigureNavigationBar() throws Throwable {
        SimpleSymbol symbol = navigationBar;
        SimpleSymbol symbol1 = alignHorizontalProperty;
        IntNum num = horizontalAlignValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProperty, verticalAlignValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, navigationBarColorValue, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, fullSizeValue, symbol2);
  }

  static Object configureBackButton() throws Throwable {
        SimpleSymbol symbol = backButtonComponent;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = iconSizeValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, imageProperty, "back.png", textType);
        // Width reuses the iconSizeValue already used for height, so the button stays square. The
        // share and info buttons follow the same rule.
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
  }

  static Object reconfigureBackButton() throws Throwable {
        SimpleSymbol symbol = backButtonComponent;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = iconSizeValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, imageProperty, "back.png", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
  }

  /**
   * This closes the screen after hiding the keyboard. Nothing entered on the screen is stored by
   * this handler.
   */
  public Object BackButton$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(screenComponent, hideKeyboardMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object configureLeftNavigationSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(leftNavigationSpacer, widthProperty, spacerWidthValue, numberType);
  }

  static Object reconfigureLeftNavigationSpacer() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(leftNavigationSpacer, widthProperty, spacerWidthValue, numberType);
  }

  static Object configureTitleLabel() throws Throwable {
        SimpleSymbol symbol = titleLabelComponent;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        SimpleSymbol symbol1 = fontSizeProperty;
        IntNum num = titleFontSizeValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "BMAD", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProperty, textAlignValue, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, titleTextColorValue, symbol2);
  }

  static Object reconfigureTitleLabel() throws Throwable {
        SimpleSymbol symbol = titleLabelComponent;
        runtime.setAndCoerceProperty$Ex(symbol, fontBoldProperty, Boolean.TRUE, booleanType);
        SimpleSymbol symbol1 = fontSizeProperty;
        IntNum num = titleFontSizeValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "BMAD", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProperty, textAlignValue, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, titleTextColorValue, symbol2);
  }

  static Object configureRightNavigationSpacer() throws Throwable {
        SimpleSymbol symbol = rightNavigationSpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = fullSizeValue;
        SimpleSymbol symbol2 = numberType;
        // Height takes fullSizeValue while width stays at the shared spacerWidthValue.
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidthValue, symbol2);
  }

  static Object reconfigureRightNavigationSpacer() throws Throwable {
        SimpleSymbol symbol = rightNavigationSpacer;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = fullSizeValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, spacerWidthValue, symbol2);
  }

  static Object configureHiddenBar() throws Throwable {
        SimpleSymbol symbol = hiddenBar;
        SimpleSymbol symbol1 = alignVerticalProperty;
        IntNum num = verticalAlignValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, hiddenBarColorValue, symbol2);
        // The bar starts hidden, and neither setup makes it visible again.
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, hiddenBarWidthValue, symbol2);
  }

  static Object reconfigureHiddenBar() throws Throwable {
        SimpleSymbol symbol = hiddenBar;
        SimpleSymbol symbol1 = alignVerticalProperty;
        IntNum num = verticalAlignValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, hiddenBarColorValue, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, hiddenBarWidthValue, symbol2);
  }

  static Object configureShareButton() throws Throwable {
        SimpleSymbol symbol = shareButtonComponent;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = iconSizeValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, imageProperty, "share.png", textType);
        // Height and width share iconSizeValue, matching the back and info buttons.
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
  }

  static Object reconfigureShareButton() throws Throwable {
        SimpleSymbol symbol = shareButtonComponent;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = iconSizeValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, imageProperty, "share.png", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
  }

  public Object Share$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = shareTextGlobal;
        ModuleMethod method = strings.string$Mnappend;
        Pair pair = LList.list1("SPINE BONE-MINERAL APPARENT DENSITY (BMAD):\nDate of birth: ");
        Procedure procedure = runtime.get$Mnproperty;
        SimpleSymbol symbol1 = dateOfBirthBox;
        SimpleSymbol symbol2 = textProperty;
        // LList.chain4 links its pieces onto the end of pair in place, so pair grows to hold every
        // piece. The tail it returns is kept only so the next chain call can extend from there.
        Pair pair1 = LList.chain4(pair, procedure.apply2(symbol1, symbol2), "\nDate of measurement: ",
                runtime.get$Mnproperty.apply2(measurementDateBox, symbol2), "\nAge: ");
        // Age is read as the Text of ageProperty and lands between "\nAge: " and " years".
        Object o = runtime.get$Mnproperty.apply2(ageProperty, symbol2);
        Procedure procedure1 = runtime.get$Mnproperty;
        SimpleSymbol symbol3 = sexComponent;
        SimpleSymbol symbol4 = valueProperty;
        // The result of this chain is not kept, but its pieces stay linked onto pair. The join
        // then gets "...Date of birth: " + dob + "\nDate of measurement: " + date + "\nAge: " +
        // age + " years\nSex: " + sex + "\nRace: " + race.
        LList.chain1(LList.chain4(pair1, o, " years\nSex: ", procedure1.apply2(symbol3, symbol4), "\nRace: "),
                runtime.get$Mnproperty.apply2(raceComponent, symbol4));
        // The base text is stored in the global before the BMAD check, so the global is updated
        // even when nothing ends up shared.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol, runtime.callYailPrimitive(method, pair, shareTextPosition, "join"));
        Object o2;
        // The spine result is only shared once a BMAD value has been calculated.
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(bmadGlobal, runtime.$Stthe$Mnnull$Mnvalue$St)),
                isNumberPosition, "is a number?") != Boolean.FALSE) {
            // The branch runs for any result of the number test other than Boolean.FALSE,
            // following Scheme truthiness.
            ModuleMethod method1 = strings.string$Mnappend;
            // The base text is read back from the global, not from a local, so this branch depends
            // on the store made just above.
            Pair pair3 = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            // The same in-place chaining turns pair3 into [text, "\nSpine BMAD: ", value, " (",
            // low, ", ", high, ")"], giving for example "...\nSpine BMAD: v (lo, hi)".
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(pair3, "\nSpine BMAD: ",
                    runtime.get$Mnproperty.apply2(spineBmadLabel, symbol2), " (", runtime.get$Mnproperty.apply2(spineBmadLowLabel, symbol2)),
                    ", "), runtime.get$Mnproperty.apply2(spineBmadHighLabel, symbol2)), ")");
            // The global is overwritten with the longer text. A later click rebuilds the base text
            // from scratch, so the spine part is never appended twice.
            runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method1, pair3, spineTextPosition, "join"));
            // Only this branch sends anything to the share component. The message is the full text
            // as it now stands in the global.
            o2 = runtime.callComponentMethod(shareActivityComponent, shareMessageMethod,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol,
                    runtime.$Stthe$Mnnull$Mnvalue$St)), shareCallPosition);
        } else {
            // With no numeric BMAD the handler shares nothing and returns no values.
            o2 = Values.empty;
        }
        return o2;
  }

  static Object configureInfoButton() throws Throwable {
        SimpleSymbol symbol = infoButtonComponent;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = infoColorValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = heightProperty;
        IntNum num1 = iconSizeValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, imageProperty, "info.png", textType);
        // Width reuses num1, the icon size, so this button keeps the same square size as the other
        // icon buttons.
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num1, symbol2);
  }

  static Object reconfigureInfoButton() throws Throwable {
        SimpleSymbol symbol = infoButtonComponent;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = infoColorValue;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        SimpleSymbol symbol3 = heightProperty;
        IntNum num1 = iconSizeValue;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num1, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, imageProperty, "info.png", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num1, symbol2);
  }
}
