package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Englishgrammar.
 */
public class Preposition1 extends HeadingOnlyScreen {
	public Preposition1() {
		super(R.layout.eng_all_one, "Preposition 2", Englishgrammar.class);
	}
}
