package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Englishgrammar.
 */
public class Had extends HeadingOnlyScreen {
	public Had() {
		super(R.layout.eng_all_one, "Had", Englishgrammar.class);
	}
}
