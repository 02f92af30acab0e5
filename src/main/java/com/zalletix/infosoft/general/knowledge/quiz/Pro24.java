package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Ipc.
 */
public class Pro24 extends HeadingOnlyScreen {
	public Pro24() {
		super(R.layout.bhag_one, "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ab0\u0ab0 \u0a97\u0ac1\u0aa8\u0abe\u0ab9\u0abf\u0aa4 \u0aa7\u0aae\u0a95\u0ac0, \u0a85\u0aaa\u0aae\u0abe\u0aa8 \u0a85\u0aa8\u0ac7 \u0aa4\u0acd\u0ab0\u0abe\u0ab8", Ipc.class);
	}
}
