package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Conjuction.
 */
public class Conj5 extends HeadingOnlyScreen {
	public Conj5() {
		super(R.layout.eng_all_one, "Conjunction 5", Conjuction.class);
	}
}
