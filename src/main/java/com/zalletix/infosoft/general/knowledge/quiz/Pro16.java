package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * Shows its heading only: the text of this screen is not in the app. The button goes back to
 * Ipc.
 */
public class Pro16 extends HeadingOnlyScreen {
	public Pro16() {
		super(R.layout.bhag_one, "\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aea \u0a9c\u0abe\u0ab9\u0ac7\u0ab0 \u0a86\u0ab0\u0acb\u0a97\u0acd\u0aaf, \u0ab8\u0ab2\u0abe\u0aae\u0aa4\u0ac0, \u0ab6\u0abf\u0ab7\u0acd\u0a9f\u0abe\u0a9a\u0abe\u0ab0 \u0a85\u0aa8\u0ac7 \u0aa8\u0ac0\u0aa4\u0abf\u0aae\u0aa4\u0abe\u0aa8\u0ac7 \u0ab2\u0a97\u0aa4\u0abe \u0a97\u0ac1\u0aa8\u0abe", Ipc.class);
	}
}
