package valvadex.ai_dlmetzger58.BoneCalc;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen whose static init methods set layout, text and picker properties on named components
 * through the runtime, coercing each value to the type symbol passed with it. The two
 * AfterSelecting handlers rerun the refresh and calculate procedures.
 */
public class BMAD extends Form implements Runnable {

    public static BMAD BMAD;

    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final IntNum FOURTH_ROW_BUTTON_WIDTH;
    static final IntNum FOURTH_ROW_BUTTON_HEIGHT;
    static final SimpleSymbol FOURTH_ROW_BUTTON;
    static final IntNum FOURTH_ROW_LEADING_SPACER_HEIGHT;
    static final SimpleSymbol FOURTH_ROW_LEADING_SPACER;
    static final IntNum FOURTH_ROW_HEIGHT;
    static final SimpleSymbol FOURTH_ROW;
    static final IntNum AGE_INPUT_WIDTH;
    static final IntNum AGE_INPUT_TEXT_COLOR;
    static final IntNum AGE_LABEL_WIDTH;
    static final IntNum AGE_LABEL_TEXT_COLOR;
    static final IntNum AGE_LABEL_FONT_SIZE;
    static final SimpleSymbol AGE_LABEL;
    static final IntNum AGE_LEADING_SPACER_HEIGHT;
    static final SimpleSymbol AGE_LEADING_SPACER;
    static final IntNum AGE_ROW_HEIGHT;
    static final SimpleSymbol AGE_ROW;
    static final IntNum SEX_PICKER_WIDTH;
    static final IntNum SEX_SPACER_HEIGHT;
    static final SimpleSymbol SEX_SPACER;
    static final IntNum SEX_LABEL_WIDTH;
    static final IntNum SEX_LABEL_TEXT_COLOR;
    static final SimpleSymbol SEX_LABEL;
    static final IntNum SEX_ROW_HEIGHT;
    static final IntNum NON_BLACK_RACE_VALUE;
    static final PairWithPosition STRING_EQUAL_ARGUMENT_TYPES;
    static final SimpleSymbol SELECTION_SYMBOL;
    static final IntNum RACE_PICKER_WIDTH;
    static final SimpleSymbol PROMPT_PROPERTY;
    static final SimpleSymbol ELEMENTS_FROM_STRING_PROPERTY;
    static final IntNum RACE_SPACER_HEIGHT;
    static final SimpleSymbol RACE_SPACER;
    static final IntNum RACE_LABEL_WIDTH;
    static final IntNum RACE_LABEL_TEXT_COLOR;
    static final SimpleSymbol RACE_LABEL;
    static final IntNum RACE_LEADING_SPACER_HEIGHT;
    static final SimpleSymbol RACE_LEADING_SPACER;
    static final IntNum RACE_ROW_HEIGHT;
    static final SimpleSymbol RACE_ROW;
    static final IntNum AGE_INPUT_FONT_SIZE;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final SimpleSymbol FONT_BOLD_PROPERTY;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final IntNum SEX_ROW_WIDTH;
    static final IntNum DEFAULT_WIDTH;
    static final SimpleSymbol WIDTH_PROPERTY;
    static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
    static final SimpleSymbol SHAPE_PROPERTY;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final SimpleSymbol BACKGROUND_COLOR_PROPERTY;
    static final SimpleSymbol RACE_PICKER;
    static final SimpleSymbol SELECTION_PROPERTY;
    static final SimpleSymbol SEX_PICKER;
    static final SimpleSymbol SEX_ROW;
    static final SimpleSymbol CALCULATE_PROCEDURE;
    static final IntNum SEX_ROW_SHAPE;
    static final SimpleSymbol RACE_VALUE_VARIABLE;
    static final SimpleSymbol REFRESH_PROCEDURE;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final IntNum ROW_SHAPE;
    static final IntNum BLACK_RACE_VALUE;
    static final SimpleSymbol AGE_INPUT;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final IntNum SPACER_BACKGROUND_COLOR;
    static final SimpleSymbol TEXT_PROPERTY;
    public final ModuleMethod Race$AfterSelecting;
    public final ModuleMethod Sex$AfterSelecting;

    /**
     * Sets height, shape and width on the race row, all coerced as numbers. The method returns
     * whatever the last property call returns.
     */
    static Object initRaceRow() throws Throwable {
        SimpleSymbol component = RACE_ROW;
        SimpleSymbol property = HEIGHT_PROPERTY;
        IntNum value = RACE_ROW_HEIGHT;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, SHAPE_PROPERTY, ROW_SHAPE, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, DEFAULT_WIDTH, type);
    }

    /**
     * Makes the same calls in the same order as initRaceRow. A value changed in one must be
     * changed in the other, or the two will set different layouts.
     */
    static Object initRaceRowCopy() throws Throwable {
        SimpleSymbol component = RACE_ROW;
        SimpleSymbol property = HEIGHT_PROPERTY;
        IntNum value = RACE_ROW_HEIGHT;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, SHAPE_PROPERTY, ROW_SHAPE, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, DEFAULT_WIDTH, type);
    }

    /**
     * The background colour, typeface, height and width calls all share the NUMBER_TYPE coercion
     * held in the local type.
     */
    static Object initRaceLeadingSpacer() throws Throwable {
        SimpleSymbol component = RACE_LEADING_SPACER;
        SimpleSymbol property = BACKGROUND_COLOR_PROPERTY;
        IntNum value = SPACER_BACKGROUND_COLOR;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROPERTY, TEXT_ALIGNMENT_VALUE, type);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, RACE_LEADING_SPACER_HEIGHT, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, DEFAULT_WIDTH, type);
    }

    /**
     * Matches initRaceLeadingSpacer call for call. Keep the two in step.
     */
    static Object initRaceLeadingSpacerCopy() throws Throwable {
        SimpleSymbol component = RACE_LEADING_SPACER;
        SimpleSymbol property = BACKGROUND_COLOR_PROPERTY;
        IntNum value = SPACER_BACKGROUND_COLOR;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROPERTY, TEXT_ALIGNMENT_VALUE, type);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, RACE_LEADING_SPACER_HEIGHT, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, DEFAULT_WIDTH, type);
    }

    /**
     * The label text is coerced as text. The local type is only set to NUMBER_TYPE after that
     * call, for the alignment, colour and width.
     */
    static Object initRaceLabel() throws Throwable {
        SimpleSymbol component = RACE_LABEL;
        runtime.setAndCoerceProperty$Ex(component, TEXT_PROPERTY, "Race: ", TEXT_TYPE);
        SimpleSymbol property = TEXT_ALIGNMENT_PROPERTY;
        IntNum value = TEXT_ALIGNMENT_VALUE;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROPERTY, RACE_LABEL_TEXT_COLOR, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, RACE_LABEL_WIDTH, type);
    }

    /**
     * Matches initRaceLabel call for call, including the "Race: " text.
     */
    static Object initRaceLabelCopy() throws Throwable {
        SimpleSymbol component = RACE_LABEL;
        runtime.setAndCoerceProperty$Ex(component, TEXT_PROPERTY, "Race: ", TEXT_TYPE);
        SimpleSymbol property = TEXT_ALIGNMENT_PROPERTY;
        IntNum value = TEXT_ALIGNMENT_VALUE;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROPERTY, RACE_LABEL_TEXT_COLOR, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, RACE_LABEL_WIDTH, type);
    }

    /**
     * Sets no width, unlike the leading spacer. Only colour, typeface and height are applied.
     */
    static Object initRaceSpacer() throws Throwable {
        SimpleSymbol component = RACE_SPACER;
        SimpleSymbol property = BACKGROUND_COLOR_PROPERTY;
        IntNum value = SPACER_BACKGROUND_COLOR;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROPERTY, TEXT_ALIGNMENT_VALUE, type);
        return runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, RACE_SPACER_HEIGHT, type);
    }

    static Object initRaceSpacerCopy() throws Throwable {
        SimpleSymbol component = RACE_SPACER;
        SimpleSymbol property = BACKGROUND_COLOR_PROPERTY;
        IntNum value = SPACER_BACKGROUND_COLOR;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROPERTY, TEXT_ALIGNMENT_VALUE, type);
        return runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, RACE_SPACER_HEIGHT, type);
    }

    /**
     * Fills the race picker from one comma-separated string and sets its prompt.
     */
    static Object initRacePicker() throws Throwable {
        SimpleSymbol component = RACE_PICKER;
        SimpleSymbol property = ELEMENTS_FROM_STRING_PROPERTY;
        SimpleSymbol type = TEXT_TYPE;
        // The first entry is a placeholder. Race$AfterSelecting compares the selection with
        // "Black" by exact text, so renaming that entry means changing the comparison with it.
        runtime.setAndCoerceProperty$Ex(component, property, "<race>,Black,Non-Black", type);
        runtime.setAndCoerceProperty$Ex(component, PROMPT_PROPERTY, "Enter Race", type);
        // Width passes NUMBER_TYPE explicitly because the local type is TEXT_TYPE in this method.
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, RACE_PICKER_WIDTH, NUMBER_TYPE);
    }

    /**
     * Matches initRacePicker call for call. The element string must stay identical in both.
     */
    static Object initRacePickerCopy() throws Throwable {
        SimpleSymbol component = RACE_PICKER;
        SimpleSymbol property = ELEMENTS_FROM_STRING_PROPERTY;
        SimpleSymbol type = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, "<race>,Black,Non-Black", type);
        runtime.setAndCoerceProperty$Ex(component, PROMPT_PROPERTY, "Enter Race", type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, RACE_PICKER_WIDTH, NUMBER_TYPE);
    }

    // Stores the value for the selected race, then reruns the two global procedures.
    public Object Race$AfterSelecting(Object $selection) throws Throwable {
        // The selection is sanitized first, and only the sanitized value is compared.
        Object sanitizedSelection = runtime.sanitizeComponentData($selection);
        // Makes this form current, so the global-variable store and the lookups below use its
        // environment.
        runtime.setThisForm();
        SimpleSymbol name;
        IntNum value;
        // If the sanitized value is a Package, an "Unbound Variable" runtime error is signalled in
        // place of the comparison. Otherwise string=? is called with the value and "Black". Any
        // result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(sanitizedSelection instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SELECTION_SYMBOL), " is not bound in the current context"), "Unbound Variable")
                : sanitizedSelection, "Black"), STRING_EQUAL_ARGUMENT_TYPES, "text=") != Boolean.FALSE) {
            name = RACE_VALUE_VARIABLE;
            value = BLACK_RACE_VALUE;
        } else {
            name = RACE_VALUE_VARIABLE;
            value = NON_BLACK_RACE_VALUE;
        }
        // Stored before either procedure runs, so both read the new race value. Storing it again
        // replaces the earlier value.
        runtime.addGlobalVarToCurrentFormEnvironment(name, value);
        // The refresh procedure runs first and its result is dropped. Only the calculate
        // procedure's result is returned from the handler.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(REFRESH_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CALCULATE_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Uses SEX_ROW_SHAPE and SEX_ROW_WIDTH, where the race and age rows use ROW_SHAPE and
     * DEFAULT_WIDTH.
     */
    static Object initSexRow() throws Throwable {
        SimpleSymbol component = SEX_ROW;
        SimpleSymbol property = HEIGHT_PROPERTY;
        IntNum value = SEX_ROW_HEIGHT;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, SHAPE_PROPERTY, SEX_ROW_SHAPE, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, SEX_ROW_WIDTH, type);
    }

    /**
     * Matches initSexRow call for call.
     */
    static Object initSexRowCopy() throws Throwable {
        SimpleSymbol component = SEX_ROW;
        SimpleSymbol property = HEIGHT_PROPERTY;
        IntNum value = SEX_ROW_HEIGHT;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, SHAPE_PROPERTY, SEX_ROW_SHAPE, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, SEX_ROW_WIDTH, type);
    }

    /**
     * The text is coerced as text, and the other three properties as numbers, in the same order as
     * the race label.
     */
    static Object initSexLabel() throws Throwable {
        SimpleSymbol component = SEX_LABEL;
        runtime.setAndCoerceProperty$Ex(component, TEXT_PROPERTY, "Sex: ", TEXT_TYPE);
        SimpleSymbol property = TEXT_ALIGNMENT_PROPERTY;
        IntNum value = TEXT_ALIGNMENT_VALUE;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROPERTY, SEX_LABEL_TEXT_COLOR, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, SEX_LABEL_WIDTH, type);
    }

    /**
     * Matches initSexLabel call for call.
     */
    static Object initSexLabelCopy() throws Throwable {
        SimpleSymbol component = SEX_LABEL;
        runtime.setAndCoerceProperty$Ex(component, TEXT_PROPERTY, "Sex: ", TEXT_TYPE);
        SimpleSymbol property = TEXT_ALIGNMENT_PROPERTY;
        IntNum value = TEXT_ALIGNMENT_VALUE;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROPERTY, SEX_LABEL_TEXT_COLOR, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, SEX_LABEL_WIDTH, type);
    }

    /**
     * Like the race spacer, sets colour, typeface and height but no width.
     */
    static Object initSexSpacer() throws Throwable {
        SimpleSymbol component = SEX_SPACER;
        SimpleSymbol property = BACKGROUND_COLOR_PROPERTY;
        IntNum value = SPACER_BACKGROUND_COLOR;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROPERTY, TEXT_ALIGNMENT_VALUE, type);
        return runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, SEX_SPACER_HEIGHT, type);
    }

    static Object initSexSpacerCopy() throws Throwable {
        SimpleSymbol component = SEX_SPACER;
        SimpleSymbol property = BACKGROUND_COLOR_PROPERTY;
        IntNum value = SPACER_BACKGROUND_COLOR;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROPERTY, TEXT_ALIGNMENT_VALUE, type);
        return runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, SEX_SPACER_HEIGHT, type);
    }

    /**
     * The sex picker also presets its Selection. The race picker does not.
     */
    static Object initSexPicker() throws Throwable {
        SimpleSymbol component = SEX_PICKER;
        SimpleSymbol property = ELEMENTS_FROM_STRING_PROPERTY;
        SimpleSymbol type = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, "<sex>, Male, Female", type);
        runtime.setAndCoerceProperty$Ex(component, PROMPT_PROPERTY, "Enter Sex", type);
        // "<sex>" is the same text as the first element, so the picker starts on the placeholder
        // entry.
        runtime.setAndCoerceProperty$Ex(component, SELECTION_PROPERTY, "<sex>", type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, SEX_PICKER_WIDTH, NUMBER_TYPE);
    }

    /**
     * Matches initSexPicker call for call. Keep the element string and the preset selection
     * identical in both.
     */
    static Object initSexPickerCopy() throws Throwable {
        SimpleSymbol component = SEX_PICKER;
        SimpleSymbol property = ELEMENTS_FROM_STRING_PROPERTY;
        SimpleSymbol type = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, "<sex>, Male, Female", type);
        runtime.setAndCoerceProperty$Ex(component, PROMPT_PROPERTY, "Enter Sex", type);
        runtime.setAndCoerceProperty$Ex(component, SELECTION_PROPERTY, "<sex>", type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, SEX_PICKER_WIDTH, NUMBER_TYPE);
    }

    /**
     * Runs the same two procedures in the same order as Race$AfterSelecting. No global variable is
     * written from the selection here.
     */
    public Object Sex$AfterSelecting(Object $selection) throws Throwable {
        // The sanitized result is not kept. Nothing later in this method reads the selection.
        runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(REFRESH_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(CALCULATE_PROCEDURE,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same shape and width constants as the race row, with its own height.
     */
    static Object initAgeRow() throws Throwable {
        SimpleSymbol component = AGE_ROW;
        SimpleSymbol property = HEIGHT_PROPERTY;
        IntNum value = AGE_ROW_HEIGHT;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, SHAPE_PROPERTY, ROW_SHAPE, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, DEFAULT_WIDTH, type);
    }

    /**
     * Matches initAgeRow call for call.
     */
    static Object initAgeRowCopy() throws Throwable {
        SimpleSymbol component = AGE_ROW;
        SimpleSymbol property = HEIGHT_PROPERTY;
        IntNum value = AGE_ROW_HEIGHT;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, SHAPE_PROPERTY, ROW_SHAPE, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, DEFAULT_WIDTH, type);
    }

    /**
     * Sets colour, typeface, height and width, in the same order as the race leading spacer.
     */
    static Object initAgeLeadingSpacer() throws Throwable {
        SimpleSymbol component = AGE_LEADING_SPACER;
        SimpleSymbol property = BACKGROUND_COLOR_PROPERTY;
        IntNum value = SPACER_BACKGROUND_COLOR;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROPERTY, TEXT_ALIGNMENT_VALUE, type);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, AGE_LEADING_SPACER_HEIGHT, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, DEFAULT_WIDTH, type);
    }

    static Object initAgeLeadingSpacerCopy() throws Throwable {
        SimpleSymbol component = AGE_LEADING_SPACER;
        SimpleSymbol property = BACKGROUND_COLOR_PROPERTY;
        IntNum value = SPACER_BACKGROUND_COLOR;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROPERTY, TEXT_ALIGNMENT_VALUE, type);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, AGE_LEADING_SPACER_HEIGHT, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, DEFAULT_WIDTH, type);
    }

    /**
     * Font size is set before the text. The text alone uses TEXT_TYPE, while the alignment, colour
     * and width reuse the numeric type.
     */
    static Object initAgeLabel() throws Throwable {
        SimpleSymbol component = AGE_LABEL;
        SimpleSymbol property = FONT_SIZE_PROPERTY;
        IntNum value = AGE_LABEL_FONT_SIZE;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, TEXT_PROPERTY, "Age (years): ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, type);
        runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROPERTY, AGE_LABEL_TEXT_COLOR, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, AGE_LABEL_WIDTH, type);
    }

    /**
     * Matches initAgeLabel call for call.
     */
    static Object initAgeLabelCopy() throws Throwable {
        SimpleSymbol component = AGE_LABEL;
        SimpleSymbol property = FONT_SIZE_PROPERTY;
        IntNum value = AGE_LABEL_FONT_SIZE;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, TEXT_PROPERTY, "Age (years): ", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(component, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, type);
        runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROPERTY, AGE_LABEL_TEXT_COLOR, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, AGE_LABEL_WIDTH, type);
    }

    /**
     * FontBold is coerced as a boolean. The font size, colour and width that follow are coerced as
     * numbers.
     */
    static Object initAgeInput() throws Throwable {
        SimpleSymbol component = AGE_INPUT;
        runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        SimpleSymbol property = FONT_SIZE_PROPERTY;
        IntNum value = AGE_INPUT_FONT_SIZE;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROPERTY, AGE_INPUT_TEXT_COLOR, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, AGE_INPUT_WIDTH, type);
    }

    /**
     * Matches initAgeInput call for call.
     */
    static Object initAgeInputCopy() throws Throwable {
        SimpleSymbol component = AGE_INPUT;
        runtime.setAndCoerceProperty$Ex(component, FONT_BOLD_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        SimpleSymbol property = FONT_SIZE_PROPERTY;
        IntNum value = AGE_INPUT_FONT_SIZE;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, TEXT_COLOR_PROPERTY, AGE_INPUT_TEXT_COLOR, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, AGE_INPUT_WIDTH, type);
    }

    /**
     * Height and width follow the pattern of the other rows. The shape value is taken from
     * SEX_ROW_WIDTH.
     */
    static Object initFourthRow() throws Throwable {
        SimpleSymbol component = FOURTH_ROW;
        SimpleSymbol property = HEIGHT_PROPERTY;
        IntNum value = FOURTH_ROW_HEIGHT;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, SHAPE_PROPERTY, SEX_ROW_WIDTH, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, DEFAULT_WIDTH, type);
    }

    /**
     * Matches initFourthRow call for call.
     */
    static Object initFourthRowCopy() throws Throwable {
        SimpleSymbol component = FOURTH_ROW;
        SimpleSymbol property = HEIGHT_PROPERTY;
        IntNum value = FOURTH_ROW_HEIGHT;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, SHAPE_PROPERTY, SEX_ROW_WIDTH, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, DEFAULT_WIDTH, type);
    }

    /**
     * Sets colour, typeface, height and width, like the other leading spacers.
     */
    static Object initFourthRowLeadingSpacer() throws Throwable {
        SimpleSymbol component = FOURTH_ROW_LEADING_SPACER;
        SimpleSymbol property = BACKGROUND_COLOR_PROPERTY;
        IntNum value = SPACER_BACKGROUND_COLOR;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROPERTY, TEXT_ALIGNMENT_VALUE, type);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, FOURTH_ROW_LEADING_SPACER_HEIGHT, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, DEFAULT_WIDTH, type);
    }

    static Object initFourthRowLeadingSpacerCopy() throws Throwable {
        SimpleSymbol component = FOURTH_ROW_LEADING_SPACER;
        SimpleSymbol property = BACKGROUND_COLOR_PROPERTY;
        IntNum value = SPACER_BACKGROUND_COLOR;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, FONT_TYPEFACE_PROPERTY, TEXT_ALIGNMENT_VALUE, type);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, FOURTH_ROW_LEADING_SPACER_HEIGHT, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, DEFAULT_WIDTH, type);
    }

    /**
     * The button takes the spacer background colour. Its shape value is taken from DEFAULT_WIDTH,
     * and its height and width come from its own constants.
     */
    static Object initFourthRowButton() throws Throwable {
        SimpleSymbol component = FOURTH_ROW_BUTTON;
        SimpleSymbol property = BACKGROUND_COLOR_PROPERTY;
        IntNum value = SPACER_BACKGROUND_COLOR;
        SimpleSymbol type = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(component, HEIGHT_PROPERTY, FOURTH_ROW_BUTTON_HEIGHT, type);
        runtime.setAndCoerceProperty$Ex(component, SHAPE_PROPERTY, DEFAULT_WIDTH, type);
        return runtime.setAndCoerceProperty$Ex(component, WIDTH_PROPERTY, FOURTH_ROW_BUTTON_WIDTH, type);
    }

}
