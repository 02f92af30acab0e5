package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Varaso.
 */
public class Varaso4 extends HeadingOnlyScreen {
	public Varaso4() {
		super(R.layout.jilla_all, "વારસો - ૪", Varaso.class);
	}
}
