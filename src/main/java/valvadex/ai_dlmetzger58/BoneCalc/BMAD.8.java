package valvadex.ai_dlmetzger58.BoneCalc;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

/**
 * Screen with a birth-date picker and a measurement-date picker under a logo and title header.
 * Property names, type tags and sizes are shared static symbols and numbers, so changing one of
 * them restyles every component that uses it.
 */
public class BMAD extends Form implements Runnable {
    public static BMAD BMAD;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final PairWithPosition domCompareLocation;
    static final IntNum domPickerWidth;
    static final IntNum domPickerTextColor;
    static final IntNum domPickerBackgroundColor;
    static final IntNum domLabelTextColor;
    static final SimpleSymbol htmlFormatProperty;
    static final SimpleSymbol domLabel;
    static final IntNum domBackgroundColor;
    static final SimpleSymbol domArrangement;
    static final PairWithPosition dobCompareLocation;
    static final IntNum dobPickerWidth;
    static final IntNum dobPickerTextColor;
    static final IntNum pickerFontSize;
    static final IntNum dobPickerBackgroundColor;
    static final IntNum dobLabelTextColor;
    static final SimpleSymbol dobLabel;
    static final IntNum dobBackgroundColor;
    static final SimpleSymbol dobArrangement;
    static final IntNum datesBackgroundColor;
    static final SimpleSymbol datesArrangement;
    static final IntNum appTitleTextColor;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol hasMarginsProperty;
    static final IntNum appTitleFontSize;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol appTitleLabel;
    static final SimpleSymbol logoSpacer;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol logoImage;
    static final IntNum logoBackgroundColor;
    static final SimpleSymbol logoArrangement;
    static final IntNum headerBackgroundColor;
    static final SimpleSymbol headerArrangement;
    static final IntNum bmadTitleTextColor;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol bmadTitleLabel;
    static final IntNum spacerWidth;
    static final SimpleSymbol titleSpacer;
    static final IntNum rowWidth;
    static final SimpleSymbol widthProperty;
    static final IntNum logoSize;
    static final IntNum titleBackgroundColor;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol titleArrangement;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol afterDateSetProcedure;
    static final SimpleSymbol setDateProcedure;
    static final SimpleSymbol clockComponent;
    static final IntNum titleTextAlignment;
    static final SimpleSymbol textColorProperty;
    static final IntNum compactSize;
    static final IntNum pickerTextAlignment;
    static final IntNum defaultAlignment;
    static final SimpleSymbol selectedDateProperty;
    static final SimpleSymbol domPicker;
    static final SimpleSymbol dobPicker;
    static final SimpleSymbol datesSetProcedure;
    static final IntNum rowAlignHorizontal;
    static final SimpleSymbol textProperty;
    public final ModuleMethod DOB$AfterDateSet;
    public final ModuleMethod DOM$AfterDateSet;

    /**
     * The title row's height comes from logoSize, so it stays as tall as the logo image. Changing
     * logoSize resizes both.
     */
    static Object setTitleArrangementPropertiesAgain() throws Throwable {
        SimpleSymbol symbol = titleArrangement;
        SimpleSymbol symbol1 = alignVerticalProperty;
        IntNum num = defaultAlignment;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, titleBackgroundColor, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, heightProperty, logoSize, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, rowWidth, symbol2);
    }

    /**
     * Both spacers, this one and logoSpacer, take their width from spacerWidth, so they change
     * together.
     */
    static Object setTitleSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(titleSpacer, widthProperty, spacerWidth, numberType);
    }

    static Object setTitleSpacerPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(titleSpacer, widthProperty, spacerWidth, numberType);
    }

    static Object setBmadTitleLabelProperties() throws Throwable {
        SimpleSymbol symbol = bmadTitleLabel;
        SimpleSymbol symbol1 = fontSizeProperty;
        IntNum num = compactSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Bone Mineral Apparent Density (BMAD)", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, bmadTitleTextColor, symbol2);
    }

    /**
     * This sets exactly what setBmadTitleLabelProperties sets. Keep the two identical, or the
     * label looks different depending on which one ran last.
     */
    static Object setBmadTitleLabelPropertiesAgain() throws Throwable {
        SimpleSymbol symbol = bmadTitleLabel;
        SimpleSymbol symbol1 = fontSizeProperty;
        IntNum num = compactSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Bone Mineral Apparent Density (BMAD)", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, bmadTitleTextColor, symbol2);
    }

    static Object setHeaderArrangementProperties() throws Throwable {
        SimpleSymbol symbol = headerArrangement;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = headerBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, heightProperty, compactSize, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, rowWidth, symbol2);
    }

    /**
     * This sets exactly what setHeaderArrangementProperties sets, so keep the two in step.
     */
    static Object setHeaderArrangementPropertiesAgain() throws Throwable {
        SimpleSymbol symbol = headerArrangement;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = headerBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, heightProperty, compactSize, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, rowWidth, symbol2);
    }

    static Object setLogoArrangementProperties() throws Throwable {
        SimpleSymbol symbol = logoArrangement;
        SimpleSymbol symbol1 = alignHorizontalProperty;
        IntNum num = rowAlignHorizontal;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProperty, defaultAlignment, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, logoBackgroundColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, rowWidth, symbol2);
    }

    /**
     * This sets exactly what setLogoArrangementProperties sets, so keep the two in step.
     */
    static Object setLogoArrangementPropertiesAgain() throws Throwable {
        SimpleSymbol symbol = logoArrangement;
        SimpleSymbol symbol1 = alignHorizontalProperty;
        IntNum num = rowAlignHorizontal;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProperty, defaultAlignment, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, logoBackgroundColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, rowWidth, symbol2);
    }

    /**
     * Height and width are both set from logoSize, so the image is always square. For example, if
     * logoSize were 48, the image would be 48 by 48.
     */
    static Object setLogoImageProperties() throws Throwable {
        SimpleSymbol symbol = logoImage;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = logoSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "bonecalc.48.png", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    /**
     * Height and width are both set from logoSize, so the image is always square, exactly as in
     * setLogoImageProperties.
     */
    static Object setLogoImagePropertiesAgain() throws Throwable {
        SimpleSymbol symbol = logoImage;
        SimpleSymbol symbol1 = heightProperty;
        IntNum num = logoSize;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, pictureProperty, "bonecalc.48.png", textType);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, num, symbol2);
    }

    static Object setLogoSpacerProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(logoSpacer, widthProperty, spacerWidth, numberType);
    }

    static Object setLogoSpacerPropertiesAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(logoSpacer, widthProperty, spacerWidth, numberType);
    }

    /**
     * Each value is coerced to the type tag passed with it. The bold, italic and margin flags use
     * booleanType, sizes and colours use numberType, and the title uses textType. The last call's
     * result is returned.
     */
    static Object setAppTitleLabelProperties() throws Throwable {
        SimpleSymbol symbol = appTitleLabel;
        SimpleSymbol symbol1 = fontBoldProperty;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol2 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontItalicProperty, Boolean.TRUE, symbol2);
        SimpleSymbol symbol3 = fontSizeProperty;
        IntNum num = appTitleFontSize;
        SimpleSymbol symbol4 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, hasMarginsProperty, Boolean.FALSE, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "BoneCalc BMAD", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProperty, titleTextAlignment, symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, appTitleTextColor, symbol4);
    }

    /**
     * This sets exactly what setAppTitleLabelProperties sets, so keep the two in step.
     */
    static Object setAppTitleLabelPropertiesAgain() throws Throwable {
        SimpleSymbol symbol = appTitleLabel;
        SimpleSymbol symbol1 = fontBoldProperty;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol2 = booleanType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontItalicProperty, Boolean.TRUE, symbol2);
        SimpleSymbol symbol3 = fontSizeProperty;
        IntNum num = appTitleFontSize;
        SimpleSymbol symbol4 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, hasMarginsProperty, Boolean.FALSE, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "BoneCalc BMAD", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProperty, titleTextAlignment, symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, appTitleTextColor, symbol4);
    }

    /**
     * Unlike the birth-date and measurement-date rows, this row also gets a fixed height of
     * compactSize.
     */
    static Object setDatesArrangementProperties() throws Throwable {
        SimpleSymbol symbol = datesArrangement;
        SimpleSymbol symbol1 = alignHorizontalProperty;
        IntNum num = rowAlignHorizontal;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProperty, defaultAlignment, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, datesBackgroundColor, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, heightProperty, compactSize, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, rowWidth, symbol2);
    }

    /**
     * This sets exactly what setDatesArrangementProperties sets, so keep the two in step.
     */
    static Object setDatesArrangementPropertiesAgain() throws Throwable {
        SimpleSymbol symbol = datesArrangement;
        SimpleSymbol symbol1 = alignHorizontalProperty;
        IntNum num = rowAlignHorizontal;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProperty, defaultAlignment, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, datesBackgroundColor, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, heightProperty, compactSize, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, rowWidth, symbol2);
    }

    static Object setDobArrangementProperties() throws Throwable {
        SimpleSymbol symbol = dobArrangement;
        SimpleSymbol symbol1 = alignHorizontalProperty;
        IntNum num = defaultAlignment;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        // Vertical alignment reuses the same defaultAlignment value as horizontal alignment, so
        // both axes share one setting.
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProperty, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, dobBackgroundColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, rowWidth, symbol2);
    }

    /**
     * This sets exactly what setDobArrangementProperties sets, so keep the two in step.
     */
    static Object setDobArrangementPropertiesAgain() throws Throwable {
        SimpleSymbol symbol = dobArrangement;
        SimpleSymbol symbol1 = alignHorizontalProperty;
        IntNum num = defaultAlignment;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProperty, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, dobBackgroundColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, rowWidth, symbol2);
    }

    static Object setDobLabelProperties() throws Throwable {
        SimpleSymbol symbol = dobLabel;
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Date of Birth: ", textType);
        SimpleSymbol symbol1 = textAlignmentProperty;
        IntNum num = defaultAlignment;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, dobLabelTextColor, symbol2);
    }

    static Object setDobLabelPropertiesAgain() throws Throwable {
        SimpleSymbol symbol = dobLabel;
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Date of Birth: ", textType);
        SimpleSymbol symbol1 = textAlignmentProperty;
        IntNum num = defaultAlignment;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, dobLabelTextColor, symbol2);
    }

    static Object setDobPickerProperties() throws Throwable {
        SimpleSymbol symbol = dobPicker;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = dobPickerBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, pickerFontSize, symbol2);
        // This placeholder doubles as the "not yet picked" sentinel that DOM$AfterDateSet compares
        // against, so edit both places together.
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "<date of birth>", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProperty, pickerTextAlignment, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, dobPickerTextColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, dobPickerWidth, symbol2);
    }

    /**
     * This sets exactly what setDobPickerProperties, placeholder included, sets. Keep the two in
     * step, because the placeholder is also the sentinel checked in DOM$AfterDateSet.
     */
    static Object setDobPickerPropertiesAgain() throws Throwable {
        SimpleSymbol symbol = dobPicker;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = dobPickerBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, pickerFontSize, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "<date of birth>", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProperty, pickerTextAlignment, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, dobPickerTextColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, dobPickerWidth, symbol2);
    }

    /**
     * Handler run after a date is picked on the birth-date picker. It passes the pick on to the
     * set-date procedure and always calls the after-date-set procedure. The dates-set procedure
     * runs only when the measurement picker's text no longer equals "<date of measurement>". That
     * string must match the placeholder set in setDomPickerProperties exactly. If only one of them
     * changes, the test is true from the start and dates-set runs before a measurement date
     * exists.
     */
    public Object DOB$AfterDateSet() throws Throwable {
        // This must stay first, because the lookups below read the current form environment and
        // this call makes it this form's.
        runtime.setThisForm();
        Procedure applyToArgs = Scheme.applyToArgs;
        // If no global by this name exists, the null-value default is returned, and that default
        // is what gets applied below.
        Object o = runtime.lookupGlobalVarInCurrentFormEnvironment(setDateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol symbol = dobPicker;
        // The set-date procedure receives the picker, the clock and the picker's selected date, in
        // that order. Reordering these arguments changes what each of its parameters is bound to.
        applyToArgs.apply4(o, runtime.lookupInCurrentFormEnvironment(symbol),
                runtime.lookupInCurrentFormEnvironment(clockComponent), runtime.get$Mnproperty.apply2(symbol, selectedDateProperty));
        // Only run once the measurement date has been picked as well
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(domPicker, textProperty), "<date of measurement>"), dobCompareLocation, "not =")
                != Boolean.FALSE) {
            // Any result other than Boolean.FALSE counts as true, in the Scheme manner, so the
            // test is an identity check against FALSE rather than a check for TRUE.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(datesSetProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // This runs after every pick, whether or not both dates are set, and its result is what
        // the handler returns.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterDateSetProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object setDomArrangementProperties() throws Throwable {
        SimpleSymbol symbol = domArrangement;
        SimpleSymbol symbol1 = alignHorizontalProperty;
        IntNum num = defaultAlignment;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        // Vertical alignment reuses the same defaultAlignment value as horizontal alignment, so
        // both axes share one setting.
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProperty, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, domBackgroundColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, rowWidth, symbol2);
    }

    static Object setDomArrangementPropertiesAgain() throws Throwable {
        SimpleSymbol symbol = domArrangement;
        SimpleSymbol symbol1 = alignHorizontalProperty;
        IntNum num = defaultAlignment;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProperty, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, backgroundColorProperty, domBackgroundColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, rowWidth, symbol2);
    }

    static Object setDomLabelProperties() throws Throwable {
        SimpleSymbol symbol = domLabel;
        // With HTML formatting on, markup in this label's text is rendered instead of shown
        // literally.
        runtime.setAndCoerceProperty$Ex(symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Date of Measurement: ", textType);
        SimpleSymbol symbol1 = textAlignmentProperty;
        IntNum num = defaultAlignment;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, domLabelTextColor, symbol2);
    }

    /**
     * This sets exactly what setDomLabelProperties sets, so keep the two in step.
     */
    static Object setDomLabelPropertiesAgain() throws Throwable {
        SimpleSymbol symbol = domLabel;
        runtime.setAndCoerceProperty$Ex(symbol, htmlFormatProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "Date of Measurement: ", textType);
        SimpleSymbol symbol1 = textAlignmentProperty;
        IntNum num = defaultAlignment;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, domLabelTextColor, symbol2);
    }

    static Object setDomPickerProperties() throws Throwable {
        SimpleSymbol symbol = domPicker;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = domPickerBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, pickerFontSize, symbol2);
        // This placeholder doubles as the "not yet picked" sentinel that DOB$AfterDateSet compares
        // against, so edit both places together.
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "<date of measurement>", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProperty, pickerTextAlignment, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, domPickerTextColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, domPickerWidth, symbol2);
    }

    /**
     * This sets exactly what setDomPickerProperties, placeholder included, sets. Keep the two in
     * step, because the placeholder is also the sentinel checked in DOB$AfterDateSet.
     */
    static Object setDomPickerPropertiesAgain() throws Throwable {
        SimpleSymbol symbol = domPicker;
        SimpleSymbol symbol1 = backgroundColorProperty;
        IntNum num = domPickerBackgroundColor;
        SimpleSymbol symbol2 = numberType;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, fontSizeProperty, pickerFontSize, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textProperty, "<date of measurement>", textType);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProperty, pickerTextAlignment, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textColorProperty, domPickerTextColor, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, widthProperty, domPickerWidth, symbol2);
    }

    /**
     * Mirror of DOB$AfterDateSet with the two pickers swapped. The sentinel here is "<date of
     * birth>", which must match the placeholder set in setDobPickerProperties. A change to one
     * handler's flow should be made to the other as well, so that picking the dates in either
     * order ends the same way.
     */
    public Object DOM$AfterDateSet() throws Throwable {
        // This must stay first, because the lookups below read the current form environment and
        // this call makes it this form's.
        runtime.setThisForm();
        Procedure applyToArgs = Scheme.applyToArgs;
        // If no global by this name exists, the null-value default is returned, and that default
        // is what gets applied below.
        Object o = runtime.lookupGlobalVarInCurrentFormEnvironment(setDateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
        SimpleSymbol symbol = domPicker;
        // The set-date procedure receives the picker, the clock and the picker's selected date, in
        // that order. Reordering these arguments changes what each of its parameters is bound to.
        applyToArgs.apply4(o, runtime.lookupInCurrentFormEnvironment(symbol),
                runtime.lookupInCurrentFormEnvironment(clockComponent), runtime.get$Mnproperty.apply2(symbol, selectedDateProperty));
        // Only run once the birth date has been picked as well
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(dobPicker, textProperty), "<date of birth>"), domCompareLocation, "not =")
                != Boolean.FALSE) {
            // Any result other than Boolean.FALSE counts as true, in the Scheme manner, so the
            // test is an identity check against FALSE rather than a check for TRUE.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(datesSetProcedure,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // This runs after every pick, whether or not both dates are set, and its result is what
        // the handler returns.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterDateSetProcedure,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
