package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Ipc.
 */
public class Pro11 extends HeadingOnlyScreen {
	public Pro11() {
		super(R.layout.bhag_one, "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aef(\u0a8f) \u0a9a\u0ac2\u0a82\u0a9f\u0aa3\u0ac0\u0a93 \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe", Ipc.class);
	}
}
