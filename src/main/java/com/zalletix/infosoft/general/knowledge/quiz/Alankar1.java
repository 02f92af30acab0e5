package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this lesson is not in the app.
 */
public class Alankar1 extends HeadingOnlyScreen {
	public Alankar1() {
		super(R.layout.gujrativyakran_all, "(૧) ઉપમા અલંકાર", Alankarindex.class);
	}
}
