package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Varaso.
 */
public class Varaso1 extends HeadingOnlyScreen {
	public Varaso1() {
		super(R.layout.jilla_all, "વારસો - ૧", Varaso.class);
	}
}
