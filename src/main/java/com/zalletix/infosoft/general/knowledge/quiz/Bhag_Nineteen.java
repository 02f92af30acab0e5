package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Index.
 */
public class Bhag_Nineteen extends HeadingOnlyScreen {
	public Bhag_Nineteen() {
		super(R.layout.bhag_one, "ભાગ ૧૯\nકલમ ૩૬૧ થી ૩૬૭", Index.class);
	}
}
