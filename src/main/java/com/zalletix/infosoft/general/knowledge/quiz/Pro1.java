package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Ipc.
 */
public class Pro1 extends HeadingOnlyScreen {
	public Pro1() {
		super(R.layout.bhag_one, "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7 \u0aaa\u0acd\u0ab0\u0abe\u0ab0\u0a82\u0aad\u0abf\u0a95", Ipc.class);
	}
}
