package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Ipc.
 */
public class Pro23 extends HeadingOnlyScreen {
	public Pro23() {
		super(R.layout.bhag_one, "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ab0\u0ae7 \u0aac\u0aa6\u0aa8\u0a95\u0acd\u0ab7\u0ac0", Ipc.class);
	}
}
