package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Englishgrammar.
 */
public class SantencePattern extends HeadingOnlyScreen {
	public SantencePattern() {
		super(R.layout.eng_all_one, "Sentence Pattern", Englishgrammar.class);
	}
}
