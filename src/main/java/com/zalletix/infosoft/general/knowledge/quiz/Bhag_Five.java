package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Index.
 */
public class Bhag_Five extends HeadingOnlyScreen {
	public Bhag_Five() {
		super(R.layout.bhag_one, "ભાગ ૫ - સંઘ \nપ્રકરણ ૧ : કારોબારી\nકલમ ૫૨ થી ૭૩", Index.class);
	}
}
