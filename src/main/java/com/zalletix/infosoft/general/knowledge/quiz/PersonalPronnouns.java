package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Englishgrammar.
 */
public class PersonalPronnouns extends HeadingOnlyScreen {
	public PersonalPronnouns() {
		super(R.layout.eng_all_one, "Personal Pronouns", Englishgrammar.class);
	}
}
