package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Ipc.
 */
public class Pro13 extends HeadingOnlyScreen {
	public Pro13() {
		super(R.layout.bhag_one, "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0ae7 \u0a96\u0acb\u0a9f\u0abe \u0aaa\u0ac1\u0ab0\u0abe\u0ab5\u0abe \u0a85\u0aa8\u0ac7 \u0a9c\u0abe\u0ab9\u0ac7\u0ab0 \u0aa8\u0acd\u0aaf\u0abe\u0aaf \u0ab5\u0abf\u0ab0\u0ac1\u0aa6\u0acd\u0aa7\u0aa8\u0abe \u0a97\u0ac1\u0aa8\u0abe\u0a93 \u0ab5\u0abf\u0ab6", Ipc.class);
	}
}
