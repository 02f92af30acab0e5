package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * ModelAuxiliary.
 */
public class Mod4 extends HeadingOnlyScreen {
	public Mod4() {
		super(R.layout.eng_all_one, "Modal Auxiliary 4", ModelAuxiliary.class);
	}
}
