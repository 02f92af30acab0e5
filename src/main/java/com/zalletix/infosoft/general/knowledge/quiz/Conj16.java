package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Conjuction.
 */
public class Conj16 extends HeadingOnlyScreen {
	public Conj16() {
		super(R.layout.eng_all_one, "Conjunction 16", Conjuction.class);
	}
}
