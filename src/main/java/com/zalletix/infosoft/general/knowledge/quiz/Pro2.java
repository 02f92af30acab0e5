package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Ipc.
 */
public class Pro2 extends HeadingOnlyScreen {
	public Pro2() {
		super(R.layout.bhag_one, "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ab0 \u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf \u0ab8\u0acd\u0aaa\u0ab7\u0acd\u0a9f\u0ac0\u0a95\u0ab0\u0aa3", Ipc.class);
	}
}
