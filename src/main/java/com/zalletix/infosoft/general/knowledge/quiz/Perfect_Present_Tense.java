package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Tenes.
 */
public class Perfect_Present_Tense extends HeadingOnlyScreen {
	public Perfect_Present_Tense() {
		super(R.layout.eng_all_one, "Perfect Present Tense", Tenes.class);
	}
}
