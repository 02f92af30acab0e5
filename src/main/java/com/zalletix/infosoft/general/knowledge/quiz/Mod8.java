package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * ModelAuxiliary.
 */
public class Mod8 extends HeadingOnlyScreen {
	public Mod8() {
		super(R.layout.eng_all_one, "Modal Auxiliary 8", ModelAuxiliary.class);
	}
}
