package io.zaldatec.alberto_vasciaveo.BIT_Prova;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Static helpers that set properties on the search screen's components. Each helper applies
// a fixed group of property values to one component and returns the result of its last assignment.
public class CercaLibro extends Form implements Runnable {
	/**
	 * Type tags passed last to every setter. The runtime coerces the value to the tag's kind
	 * before assigning it, so each value must pair with the matching tag: booleans with
	 * boolSetterType, IntNum with numSetterType, strings with textSetterType.
	 */
	static final SimpleSymbol textSetterType;
	static final SimpleSymbol resultsPanelSymbol;
	static final IntNum contentValueSix;
	static final SimpleSymbol flagPropD;
	static final IntNum mediumSizeValue;
	static final SimpleSymbol summaryLabelSymbol;
	static final IntNum widthValueDetail;
	static final IntNum gravityValue;
	static final IntNum contentValueFour;
	static final IntNum widthValueCategory;
	static final SimpleSymbol categoryLabelSymbol;
	static final SimpleSymbol categoryValueSymbol;
	static final IntNum contentValueThree;
	static final IntNum widthValueEdition;
	static final SimpleSymbol editionLabelSymbol;
	static final SimpleSymbol editionValueSymbol;
	static final IntNum contentValueTwo;
	static final IntNum widthValueLabel;
	static final SimpleSymbol publisherLabelSymbol;
	static final SimpleSymbol publisherValueSymbol;
	static final IntNum contentValueOne;
	static final SimpleSymbol flagPropB;
	static final SimpleSymbol flagPropA;
	static final SimpleSymbol detailsBoxSymbol;
	static final SimpleSymbol visibleFlagProp;
	static final SimpleSymbol gravitySymbol;
	static final IntNum bigSizeValue;
	static final SimpleSymbol heightProp;
	static final SimpleSymbol boolSetterType;
	static final SimpleSymbol visibleProp;
	/**
	 * Shared by the width and height setters of most helpers below. Changing it resizes every
	 * component that uses it.
	 */
	static final IntNum fillParentValue;
	static final SimpleSymbol widthProp;
	static final SimpleSymbol contentProp;
	static final SimpleSymbol alignProp;
	static final IntNum smallSizeValue;
	static final SimpleSymbol sizeProp;
	static final SimpleSymbol scrollableProp;
	static final SimpleSymbol categoryNumberProp;
	static final IntNum marginValue;
	static final SimpleSymbol marginProp;
	static final SimpleSymbol numSetterType;
	static final IntNum categoryNumberValue;
	static final IntNum alignValue;
	static final SimpleSymbol summaryViewSymbol;
	static final SimpleSymbol fourthItemViewSymbol;
	static final SimpleSymbol thirdItemViewSymbol;
	static final SimpleSymbol secondItemViewSymbol;
	static final SimpleSymbol firstItemViewSymbol;
	static final SimpleSymbol textProp;
	static final SimpleSymbol detailsBoxAltSymbol;

	/**
	 * Makes the first item view visible, gives it the big size, clears flagPropA and flagPropB,
	 * then sets its content and width. The calls run in order. If one throws, the later ones are
	 * skipped and the earlier properties stay set.
	 */
	static Object setupFirstItemView() throws Throwable {
		SimpleSymbol component = firstItemViewSymbol;
		runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, sizeProp, bigSizeValue, numSetterType);
		runtime.setAndCoerceProperty$Ex(component, flagPropA, Boolean.FALSE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, flagPropB, Boolean.FALSE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, contentProp, contentValueOne, numSetterType);
		// The returned value is this width assignment's result. Reordering the steps changes what
		// callers get back.
		return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParentValue, numSetterType);
	}

	/**
	 * Touches only the width. Text and other properties of the publisher value are left as they
	 * are.
	 */
	static Object setPublisherValueWidth() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(publisherValueSymbol, widthProp, fillParentValue, numSetterType);
	}

	/**
	 * Writes exactly what setPublisherValueWidth writes. A change to one must be repeated here to
	 * keep them equal.
	 */
	static Object setPublisherValueWidthCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(publisherValueSymbol, widthProp, fillParentValue, numSetterType);
	}

	/**
	 * Shows the publisher caption with the small size. Its width comes from widthValueLabel, not
	 * fillParentValue, unlike the item views.
	 */
	static Object setupPublisherLabel() throws Throwable {
		SimpleSymbol component = publisherLabelSymbol;
		runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, sizeProp, smallSizeValue, numSetterType);
		// The caption text is applied verbatim and shown to the user as is.
		runtime.setAndCoerceProperty$Ex(component, textProp, "Casa Editrice:", textSetterType);
		return runtime.setAndCoerceProperty$Ex(component, widthProp, widthValueLabel, numSetterType);
	}

	/**
	 * Applies the same four values as setupPublisherLabel, in the same order.
	 */
	static Object setupPublisherLabelCopy() throws Throwable {
		SimpleSymbol component = publisherLabelSymbol;
		runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, sizeProp, smallSizeValue, numSetterType);
		runtime.setAndCoerceProperty$Ex(component, textProp, "Casa Editrice:", textSetterType);
		return runtime.setAndCoerceProperty$Ex(component, widthProp, widthValueLabel, numSetterType);
	}

	/**
	 * Same sequence as setupFirstItemView. Only the content value differs, here contentValueTwo.
	 */
	static Object setupSecondItemView() throws Throwable {
		SimpleSymbol component = secondItemViewSymbol;
		runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, sizeProp, bigSizeValue, numSetterType);
		runtime.setAndCoerceProperty$Ex(component, flagPropA, Boolean.FALSE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, flagPropB, Boolean.FALSE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, contentProp, contentValueTwo, numSetterType);
		return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParentValue, numSetterType);
	}

	/**
	 * Mirrors setupSecondItemView value for value.
	 */
	static Object setupSecondItemViewCopy() throws Throwable {
		SimpleSymbol component = secondItemViewSymbol;
		runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, sizeProp, bigSizeValue, numSetterType);
		runtime.setAndCoerceProperty$Ex(component, flagPropA, Boolean.FALSE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, flagPropB, Boolean.FALSE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, contentProp, contentValueTwo, numSetterType);
		return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParentValue, numSetterType);
	}

	/**
	 * Width only, as with the publisher value.
	 */
	static Object setupEditionValue() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(editionValueSymbol, widthProp, fillParentValue, numSetterType);
	}

	/**
	 * Mirrors setupEditionValue.
	 */
	static Object setupEditionValueCopy() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(editionValueSymbol, widthProp, fillParentValue, numSetterType);
	}

	/**
	 * Edition caption. Its width uses widthValueEdition, a value separate from the publisher
	 * caption's widthValueLabel.
	 */
	static Object setupEditionLabel() throws Throwable {
		SimpleSymbol component = editionLabelSymbol;
		runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, sizeProp, smallSizeValue, numSetterType);
		runtime.setAndCoerceProperty$Ex(component, textProp, "Edizione:", textSetterType);
		return runtime.setAndCoerceProperty$Ex(component, widthProp, widthValueEdition, numSetterType);
	}

	/**
	 * Mirrors setupEditionLabel.
	 */
	static Object setupEditionLabelCopy() throws Throwable {
		SimpleSymbol component = editionLabelSymbol;
		runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, sizeProp, smallSizeValue, numSetterType);
		runtime.setAndCoerceProperty$Ex(component, textProp, "Edizione:", textSetterType);
		return runtime.setAndCoerceProperty$Ex(component, widthProp, widthValueEdition, numSetterType);
	}

	/**
	 * Third item view, distinguished only by contentValueThree.
	 */
	static Object setupThirdItemView() throws Throwable {
		SimpleSymbol component = thirdItemViewSymbol;
		runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, sizeProp, bigSizeValue, numSetterType);
		runtime.setAndCoerceProperty$Ex(component, flagPropA, Boolean.FALSE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, flagPropB, Boolean.FALSE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, contentProp, contentValueThree, numSetterType);
		return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParentValue, numSetterType);
	}

	/**
	 * Mirrors setupThirdItemView.
	 */
	static Object setupThirdItemViewCopy() throws Throwable {
		SimpleSymbol component = thirdItemViewSymbol;
		runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, sizeProp, bigSizeValue, numSetterType);
		runtime.setAndCoerceProperty$Ex(component, flagPropA, Boolean.FALSE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, flagPropB, Boolean.FALSE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, contentProp, contentValueThree, numSetterType);
		return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParentValue, numSetterType);
	}

	/**
	 * The only value helper that sets a number property before the width. Visibility and size are
	 * not set here.
	 */
	static Object setupCategoryValue() throws Throwable {
		SimpleSymbol component = categoryValueSymbol;
		runtime.setAndCoerceProperty$Ex(component, categoryNumberProp, categoryNumberValue, numSetterType);
		return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParentValue, numSetterType);
	}

	/**
	 * Mirrors setupCategoryValue.
	 */
	static Object setupCategoryValueCopy() throws Throwable {
		SimpleSymbol component = categoryValueSymbol;
		runtime.setAndCoerceProperty$Ex(component, categoryNumberProp, categoryNumberValue, numSetterType);
		return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParentValue, numSetterType);
	}

	/**
	 * Category caption, sized by widthValueCategory.
	 */
	static Object setupCategoryLabel() throws Throwable {
		SimpleSymbol component = categoryLabelSymbol;
		runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, sizeProp, smallSizeValue, numSetterType);
		runtime.setAndCoerceProperty$Ex(component, textProp, "Categoria:", textSetterType);
		return runtime.setAndCoerceProperty$Ex(component, widthProp, widthValueCategory, numSetterType);
	}

	/**
	 * Mirrors setupCategoryLabel.
	 */
	static Object setupCategoryLabelCopy() throws Throwable {
		SimpleSymbol component = categoryLabelSymbol;
		runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, sizeProp, smallSizeValue, numSetterType);
		runtime.setAndCoerceProperty$Ex(component, textProp, "Categoria:", textSetterType);
		return runtime.setAndCoerceProperty$Ex(component, widthProp, widthValueCategory, numSetterType);
	}

	/**
	 * Fourth item view, distinguished only by contentValueFour.
	 */
	static Object setupFourthItemView() throws Throwable {
		SimpleSymbol component = fourthItemViewSymbol;
		runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, sizeProp, bigSizeValue, numSetterType);
		runtime.setAndCoerceProperty$Ex(component, flagPropA, Boolean.FALSE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, flagPropB, Boolean.FALSE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, contentProp, contentValueFour, numSetterType);
		return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParentValue, numSetterType);
	}

	/**
	 * Mirrors setupFourthItemView.
	 */
	static Object setupFourthItemViewCopy() throws Throwable {
		SimpleSymbol component = fourthItemViewSymbol;
		runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, sizeProp, bigSizeValue, numSetterType);
		runtime.setAndCoerceProperty$Ex(component, flagPropA, Boolean.FALSE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, flagPropB, Boolean.FALSE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, contentProp, contentValueFour, numSetterType);
		return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParentValue, numSetterType);
	}

	/**
	 * Applies margin, gravity, full height and a fixed width to the details box. No visibility is
	 * set, so the box keeps its current state.
	 */
	static Object setupDetailsBox() throws Throwable {
		SimpleSymbol component = detailsBoxSymbol;
		runtime.setAndCoerceProperty$Ex(component, marginProp, marginValue, numSetterType);
		// gravitySymbol is the property name here and gravityValue is its numeric value.
		runtime.setAndCoerceProperty$Ex(component, gravitySymbol, gravityValue, numSetterType);
		runtime.setAndCoerceProperty$Ex(component, heightProp, fillParentValue, numSetterType);
		return runtime.setAndCoerceProperty$Ex(component, widthProp, widthValueDetail, numSetterType);
	}

	/**
	 * Mirrors setupDetailsBox.
	 */
	static Object setupDetailsBoxCopy() throws Throwable {
		SimpleSymbol component = detailsBoxSymbol;
		runtime.setAndCoerceProperty$Ex(component, marginProp, marginValue, numSetterType);
		runtime.setAndCoerceProperty$Ex(component, gravitySymbol, gravityValue, numSetterType);
		runtime.setAndCoerceProperty$Ex(component, heightProp, fillParentValue, numSetterType);
		return runtime.setAndCoerceProperty$Ex(component, widthProp, widthValueDetail, numSetterType);
	}

	/**
	 * Sets only visibility and text. The summary caption keeps whatever size and width it already
	 * has.
	 */
	static Object setupSummaryLabel() throws Throwable {
		SimpleSymbol component = summaryLabelSymbol;
		runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, boolSetterType);
		return runtime.setAndCoerceProperty$Ex(component, textProp, "RIASSUNTO", textSetterType);
	}

	/**
	 * Mirrors setupSummaryLabel.
	 */
	static Object setupSummaryLabelCopy() throws Throwable {
		SimpleSymbol component = summaryLabelSymbol;
		runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, boolSetterType);
		return runtime.setAndCoerceProperty$Ex(component, textProp, "RIASSUNTO", textSetterType);
	}

	/**
	 * Turns on visibility, scrolling and flagPropD, applies the medium size, full height and
	 * alignment, then sets the content. Here the returned value is the content assignment, not a
	 * width.
	 */
	static Object setupSummaryView() throws Throwable {
		SimpleSymbol component = summaryViewSymbol;
		runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, scrollableProp, Boolean.TRUE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, sizeProp, mediumSizeValue, numSetterType);
		runtime.setAndCoerceProperty$Ex(component, flagPropD, Boolean.TRUE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, heightProp, fillParentValue, numSetterType);
		runtime.setAndCoerceProperty$Ex(component, alignProp, alignValue, numSetterType);
		return runtime.setAndCoerceProperty$Ex(component, contentProp, contentValueSix, numSetterType);
	}

	/**
	 * Mirrors setupSummaryView.
	 */
	static Object setupSummaryViewCopy() throws Throwable {
		SimpleSymbol component = summaryViewSymbol;
		runtime.setAndCoerceProperty$Ex(component, visibleProp, Boolean.TRUE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, scrollableProp, Boolean.TRUE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, sizeProp, mediumSizeValue, numSetterType);
		runtime.setAndCoerceProperty$Ex(component, flagPropD, Boolean.TRUE, boolSetterType);
		runtime.setAndCoerceProperty$Ex(component, heightProp, fillParentValue, numSetterType);
		runtime.setAndCoerceProperty$Ex(component, alignProp, alignValue, numSetterType);
		return runtime.setAndCoerceProperty$Ex(component, contentProp, contentValueSix, numSetterType);
	}

	/**
	 * Gives the results panel full height, then sets visibleFlagProp to false. That is a different
	 * property symbol from visibleProp, which other helpers set to true.
	 */
	static Object setupResultsPanel() throws Throwable {
		SimpleSymbol component = resultsPanelSymbol;
		runtime.setAndCoerceProperty$Ex(component, heightProp, fillParentValue, numSetterType);
		return runtime.setAndCoerceProperty$Ex(component, visibleFlagProp, Boolean.FALSE, boolSetterType);
	}

	/**
	 * Mirrors setupResultsPanel.
	 */
	static Object setupResultsPanelCopy() throws Throwable {
		SimpleSymbol component = resultsPanelSymbol;
		runtime.setAndCoerceProperty$Ex(component, heightProp, fillParentValue, numSetterType);
		return runtime.setAndCoerceProperty$Ex(component, visibleFlagProp, Boolean.FALSE, boolSetterType);
	}

	/**
	 * Targets detailsBoxAltSymbol, not detailsBoxSymbol, so setupDetailsBox does not affect this
	 * component. The flag is cleared before the width is set. If the width setter throws, the flag
	 * is already false.
	 */
	static Object setupDetailPanel() throws Throwable {
		SimpleSymbol component = detailsBoxAltSymbol;
		runtime.setAndCoerceProperty$Ex(component, visibleFlagProp, Boolean.FALSE, boolSetterType);
		return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParentValue, numSetterType);
	}

	/**
	 * Mirrors setupDetailPanel.
	 */
	static Object setupDetailPanelCopy() throws Throwable {
		SimpleSymbol component = detailsBoxAltSymbol;
		runtime.setAndCoerceProperty$Ex(component, visibleFlagProp, Boolean.FALSE, boolSetterType);
		return runtime.setAndCoerceProperty$Ex(component, widthProp, fillParentValue, numSetterType);
	}
}
