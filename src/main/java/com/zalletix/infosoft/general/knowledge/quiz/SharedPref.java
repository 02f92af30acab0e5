/*
 * Saves and loads five user settings across six private preference files, all opened once in the
 * constructor. Night mode, language selection and browser selection are true/false flags, while
 * voice speed and pinch are integers. Each setter writes one key and commits it, and each loader
 * returns a fixed default when nothing has been saved yet.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPref {
	SharedPreferences mySharedPref;
	SharedPreferences myLangSharedPref;
	SharedPreferences NotiSoundSharedPref;
	SharedPreferences BrowserPref;
	SharedPreferences Speedseekbar;
	SharedPreferences Pinchseekbar;
	
	public SharedPref(Context context) {
		
		// A file name and key pair identifies each setting, so renaming either leaves older saved
		// values unread and the loader falls back to its default.
		mySharedPref = context.getSharedPreferences("filename", context.MODE_PRIVATE);
		myLangSharedPref=context.getSharedPreferences("Language",context.MODE_PRIVATE);
		NotiSoundSharedPref=context.getSharedPreferences("Sound",context.MODE_PRIVATE);
		BrowserPref=context.getSharedPreferences("Browser",context.MODE_PRIVATE);
		Speedseekbar=context.getSharedPreferences("voiceSpeed", context.MODE_PRIVATE);
		Pinchseekbar=context.getSharedPreferences("voicePinch",context.MODE_PRIVATE);
	}
	
	//This method will allow is to save the state of our night mode switch
	public void setNightModeState(Boolean state) 
	{
		SharedPreferences.Editor editor = mySharedPref.edit();
		// putBoolean takes a primitive, so passing a null state throws a NullPointerException on
		// unboxing; the same holds for the other Boolean setters.
		editor.putBoolean("NightMode", state);
		// commit writes synchronously, so the value is stored before this method returns.
		editor.commit();
		
	}
	
	
	//This method will load the saved state of the night mode switch

	public Boolean loadNightModeState()
	{
		// Returns false until a night mode state has been saved.
		return mySharedPref.getBoolean("NightMode", false);
	}
	
	public void setLangModeState(Boolean state) 
	{
		SharedPreferences.Editor editor = myLangSharedPref.edit();
		editor.putBoolean("SelectLang", state);
		editor.commit();
		
	}
	
	
	//This method will load the saved state of the language selection

	public Boolean loadLangModeState()
	{
		return myLangSharedPref.getBoolean("SelectLang", false);
	}
	
	public void setBrowserModeState(Boolean state) 
	{
		SharedPreferences.Editor editor = BrowserPref.edit();
		editor.putBoolean("SelectBrowser", state);
		editor.commit();
		
	}
	
	public Boolean loadBrowserModeState()
	{
		return BrowserPref.getBoolean("SelectBrowser", false);
	}
	
	public void setSpeedModeState(int speed) 
	{
		SharedPreferences.Editor editor = Speedseekbar.edit();
		editor.putInt("SelectSpeed", speed);
		editor.commit();
		
	}
	
	public int loadSpeedModeState()
	{
		// Returns 53 until setSpeedModeState has stored a value; no range is checked on write or
		// on read.
		return Speedseekbar.getInt("SelectSpeed", 53);
	}
	
	public void setPinchModeState(int pinch) 
	{
		SharedPreferences.Editor editor = Pinchseekbar.edit();
		editor.putInt("SelectPinch", pinch);
		editor.commit();
		
	}
	
	public int loadPinchModeState()
	{
		// Returns 70 until setPinchModeState has stored a value.
		return Pinchseekbar.getInt("SelectPinch", 70);
	}

}
