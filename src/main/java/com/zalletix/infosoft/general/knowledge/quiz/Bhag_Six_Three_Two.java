package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Index.
 */
public class Bhag_Six_Three_Two extends HeadingOnlyScreen {
	public Bhag_Six_Three_Two() {
		super(R.layout.bhag_one, "ભાગ ૬  - રાજ્યો \nપ્રકરણ ૩ : રાજ્યનું વિધાનમંડળ\nકલમ ૧૭૮ થી ૧૮૭", Index.class);
	}
}
