package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Index.
 */
public class Bhag_Fourteen extends HeadingOnlyScreen {
	public Bhag_Fourteen() {
		super(R.layout.bhag_one, "ભાગ ૧૪\nકલમ ૩૦૮ થી ૩૨૩", Index.class);
	}
}
