/*
 * Plain holder for one one-liner row: each setter stores its value as given, and only question and
 * answer have getters to read them back.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

/**
 * One question and answer pair of a one-liner table.
 */
public class OnelineConnect {

	private String ID;
	private String question;
	private String answer;

	public void setID(String ID) {
		this.ID = ID;
	}

	public String getQuestion() {
		return question;
	}

	public void setQuestion(String question) {
		this.question = question;
	}

	public String getAnswer() {
		return answer;
	}

	public void setAnswer(String answer) {
		this.answer = answer;
	}
}
