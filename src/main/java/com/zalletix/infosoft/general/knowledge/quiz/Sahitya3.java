package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Sahitya.
 */
public class Sahitya3 extends HeadingOnlyScreen {
	public Sahitya3() {
		super(R.layout.jilla_all, "સાહિત્ય - ૩", Sahitya.class);
	}
}
