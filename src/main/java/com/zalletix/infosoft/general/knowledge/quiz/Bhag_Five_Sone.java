package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Index.
 */
public class Bhag_Five_Sone extends HeadingOnlyScreen {
	public Bhag_Five_Sone() {
		super(R.layout.bhag_one, "ભાગ ૫ - સંઘ \nપ્રકરણ ૨ : સંસદ\nકલમ ૭૯ થી ૮૮", Index.class);
	}
}
