package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Ipc.
 */
public class Pro12 extends HeadingOnlyScreen {
	public Pro12() {
		super(R.layout.bhag_one, "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0ae6 \u0ab0\u0abe\u0a9c\u0aaf \u0ab8\u0ac7\u0ab5\u0a95 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a95\u0abe\u0aaf\u0aa6\u0ac7\u0ab8\u0ab0 \u0ab0\u0ac0\u0aa4\u0ac7 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7\u0ab2\u0abe \u0ab9\u0ac1\u0a95\u0aae\u0aa8\u0acb \u0aad\u0a82\u0a97 \u0a95\u0ab0\u0ab5\u0acb ", Ipc.class);
	}
}
