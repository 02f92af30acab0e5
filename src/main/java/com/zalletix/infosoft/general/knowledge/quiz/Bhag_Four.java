package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Index.
 */
public class Bhag_Four extends HeadingOnlyScreen {
	public Bhag_Four() {
		super(R.layout.bhag_one, "ભાગ ૪\nકલમ ૩૬ થી ૫૧", Index.class);
	}
}
