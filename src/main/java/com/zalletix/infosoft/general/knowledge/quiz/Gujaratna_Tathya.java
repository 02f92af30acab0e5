package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Gujaratna_Tathy.
 */
public class Gujaratna_Tathya extends HeadingOnlyScreen {
	public Gujaratna_Tathya() {
		super(R.layout.gujaratnu_tathy_all, "ગુજરાતનાં તથ્યો - ૧", Gujaratna_Tathy.class);
	}
}
