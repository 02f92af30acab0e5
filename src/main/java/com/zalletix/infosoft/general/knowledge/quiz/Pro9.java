package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Ipc.
 */
public class Pro9 extends HeadingOnlyScreen {
	public Pro9() {
		super(R.layout.bhag_one, "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aee \u0a9c\u0abe\u0ab9\u0ac7\u0ab0 \u0ab8\u0ac1\u0ab2\u0ac7\u0ab9 \u0ab6\u0abe\u0a82\u0aa4\u0abf \u0ab5\u0abf\u0ab0\u0ac1\u0aa7\u0acd\u0aa7\u0aa8\u0abe \u0a97\u0ac1\u0aa8\u0abe", Ipc.class);
	}
}
