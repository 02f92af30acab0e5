package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Index.
 */
public class Bhag_Twelve_One_Two extends HeadingOnlyScreen {
	public Bhag_Twelve_One_Two() {
		super(R.layout.bhag_one, "ભાગ ૧૨ - નાણાકીય બાબત, મિલકતો, કરારો અને દાવાઓ \nપ્રકરણ ૧ : નાણાકીય બાબતો \nકલમ ૨૬૮ થી ૨૮૧", Index.class);
	}
}
