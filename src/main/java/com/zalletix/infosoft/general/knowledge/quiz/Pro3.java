package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Ipc.
 */
public class Pro3 extends HeadingOnlyScreen {
	public Pro3() {
		super(R.layout.bhag_one, "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae9 \u0ab6\u0abf\u0a95\u0acd\u0ab7\u0abe", Ipc.class);
	}
}
