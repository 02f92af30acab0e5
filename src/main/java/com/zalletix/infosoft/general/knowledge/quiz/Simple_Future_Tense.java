package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Tenes.
 */
public class Simple_Future_Tense extends HeadingOnlyScreen {
	public Simple_Future_Tense() {
		super(R.layout.eng_all_one, "Simple Future Tense", Tenes.class);
	}
}
