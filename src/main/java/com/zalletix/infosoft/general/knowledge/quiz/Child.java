/*
 * Holds a single name string through a plain getter and setter.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

public class Child {
	private String Name;

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		this.Name = name;
	}
}
