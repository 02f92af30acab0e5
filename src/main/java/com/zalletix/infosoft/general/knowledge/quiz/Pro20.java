package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Ipc.
 */
public class Pro20 extends HeadingOnlyScreen {
	public Pro20() {
		super(R.layout.bhag_one, "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aee \u0aa6\u0ab8\u0acd\u0aa4\u0abe\u0ab5\u0ac7\u0a9c\u0acb \u0a85\u0aa8\u0ac7 \u0aae\u0abe\u0ab2 \u0aa8\u0abf\u0ab6\u0abe\u0aa8\u0ac0\u0a93 \u0ab8\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe", Ipc.class);
	}
}
