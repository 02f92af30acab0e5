package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Bhugol.
 */
public class Bhugol3 extends HeadingOnlyScreen {
	public Bhugol3() {
		super(R.layout.jilla_all, "ભૂગોળ - ૩", Bhugol.class);
	}
}
