/*
 * Holds four static lists (name, icon, link, status) that BackActivity fills so index i describes
 * one app.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import java.util.ArrayList;

public class AppDetail {
	public static ArrayList<String> Appname = new ArrayList<String>();
	public static ArrayList<String> Appicon = new ArrayList<String>();
	public static ArrayList<String> Applink = new ArrayList<String>();
	public static ArrayList<String> status = new ArrayList<String>();
}
