/*
 * Holds a name and a list of Child items. getItems hands back the same list passed to setItems,
 * and returns null until setItems is called.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import java.util.ArrayList;

public class Group {

	private String Name;
	private ArrayList<Child> Items;;
	public String getName() {
		return Name;
	}
	public void setName(String name) {
		Name = name;
	}
	public ArrayList<Child> getItems() {
		return Items;
	}
	public void setItems(ArrayList<Child> items) {
		Items = items;
	}
	
	

}
