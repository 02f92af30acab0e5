package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this lesson is not in the app.
 */
public class Alankar2 extends HeadingOnlyScreen {
	public Alankar2() {
		super(R.layout.gujrativyakran_all, "(૨) રૂપક અલંકાર", Alankarindex.class);
	}
}
