/*
 * Builds the Gujarati grammar menu as an expandable list of twelve topic groups with no children,
 * and turns each expand or collapse of a group into a jump to that topic's screen.
 * SetStandardGroups supplies the groups in display order. The two listeners in onCreate map a
 * group's name to one of funpro1 to funpro12, and each of those starts its target activity with
 * the same task flags. One MediaPlayer field plays the click asset through soundplay for every
 * group tap and for the Home button, and onDestroy releases it.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Gujarati grammar menu: the section indexes and the single lessons. Expanding or collapsing a group opens its screen, with the click sound.
 */
public class Mindex extends Activity implements View.OnClickListener {

    /**
     * Built once in onCreate and handed to the adapter as the same list object, so a group
     * position reported by the list view indexes the matching Group here.
     */
    private ArrayList<Group> ExpListItems;
    private ExpandListAdapter ExpAdapter;
    private ExpandableListView ExpandList;

    /**
     * Button from the shared mindex layout; this screen labels it Home and onClick sends it to
     * SeniorClerk.
     */
    Button button1;
    /**
     * Overwritten by every funpro method and by onClick just before the activity is started.
     */
    Intent intent;

    /**
     * One player for the whole activity, created with the instance; soundplay resets and reloads
     * it on each tap.
     */
    final MediaPlayer   mp = new MediaPlayer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Title removal has to come before setContentView, because Android rejects window features
        // requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.mindex);

        button1= (Button)findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button1.setText("Home");

        ExpandList = (ExpandableListView) findViewById(R.id.exp_list);
        ExpListItems = SetStandardGroups();
        ExpAdapter = new ExpandListAdapter(Mindex.this, ExpListItems);
        ExpandList.setAdapter(ExpAdapter);

        setOrientation();

        // Expand plays the click first, then compares the group's name with each label in turn; a
        // name that matches none of the twelve branches only clicks. Example: tapping the second
        // group, જોડણી, passes the first test, matches the second and calls funpro2, which opens
        // Jodniindex.
        ExpandList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            public void onGroupExpand(int groupPosition) {
                soundplay();
                if(ExpListItems.get(groupPosition).getName() == "અલંકાર"){
                    funpro1();
                }
                else if(ExpListItems.get(groupPosition).getName() == "જોડણી"){
                    funpro2();
                }
                else if(ExpListItems.get(groupPosition).getName() == "નિપાત"){
                    funpro3();
                }
                else if(ExpListItems.get(groupPosition).getName() == "વિભક્તિ"){
                    funpro4();
                }
                else if(ExpListItems.get(groupPosition).getName() == "કૃદંત"){
                    funpro5();
                }
                else if(ExpListItems.get(groupPosition).getName() == "સમાસ"){
                    funpro6();
                }
                else if(ExpListItems.get(groupPosition).getName() == "કેવળ પ્રયોગી અવ્યવ"){
                    funpro7();
                }
                else if(ExpListItems.get(groupPosition).getName() == "ક્રિયાવિશેષણ"){
                    funpro8();
                }
                else if(ExpListItems.get(groupPosition).getName() == "પૂર્વ પ્રત્યય અને પર પ્રત્યેય"){
                    funpro9();
                }
                else if(ExpListItems.get(groupPosition).getName() == "સંયોજક"){
                    funpro10();
                }
                else if(ExpListItems.get(groupPosition).getName() == "વિરામચિહ્નો"){
                    funpro11();
                }
                else if(ExpListItems.get(groupPosition).getName() == "વિશેષણ"){
                    funpro12();
                }
            }
        });

        // Collapse opens the same screen as expand for that group, so tapping an already open
        // group also navigates; here the click plays after startActivity is called, not before it.
        ExpandList.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            public void onGroupCollapse(int groupPosition) {
                if(ExpListItems.get(groupPosition).getName() == "અલંકાર"){
                    funpro1();
                }
                else if(ExpListItems.get(groupPosition).getName() == "જોડણી"){
                    funpro2();
                }
                else if(ExpListItems.get(groupPosition).getName() == "નિપાત"){
                    funpro3();
                }
                else if(ExpListItems.get(groupPosition).getName() == "વિભક્તિ"){
                    funpro4();
                }
                else if(ExpListItems.get(groupPosition).getName() == "કૃદંત"){
                    funpro5();
                }
                else if(ExpListItems.get(groupPosition).getName() == "સમાસ"){
                    funpro6();
                }
                else if(ExpListItems.get(groupPosition).getName() == "કેવળ પ્રયોગી અવ્યવ"){
                    funpro7();
                }
                else if(ExpListItems.get(groupPosition).getName() == "ક્રિયાવિશેષણ"){
                    funpro8();
                }
                else if(ExpListItems.get(groupPosition).getName() == "પૂર્વ પ્રત્યય અને પર પ્રત્યેય"){
                    funpro9();
                }
                else if(ExpListItems.get(groupPosition).getName() == "સંયોજક"){
                    funpro10();
                }
                else if(ExpListItems.get(groupPosition).getName() == "વિરામચિહ્નો"){
                    funpro11();
                }
                else if(ExpListItems.get(groupPosition).getName() == "વિશેષણ"){
                    funpro12();
                }
                soundplay();
            }
        });
    }

    /**
     * Gives each of the twelve groups an empty child list, so expanding shows no rows and only
     * fires the listener. Each label must match the strings tested in both listeners character for
     * character. Adding a topic means adding a group here, a branch in each listener and a funpro
     * method.
     */
    public ArrayList<Group> SetStandardGroups() {
        ArrayList<Group> list = new ArrayList<Group>();

        ArrayList<Child> list1 = new ArrayList<Child>();
        Group gru1 = new Group();
        gru1.setName("અલંકાર");
        gru1.setItems(list1);

        ArrayList<Child> list2 = new ArrayList<Child>();
        Group gru2 = new Group();
        gru2.setName("જોડણી");
        gru2.setItems(list2);

        ArrayList<Child> list3 = new ArrayList<Child>();
        Group gru3 = new Group();
        gru3.setName("નિપાત");
        gru3.setItems(list3);

        ArrayList<Child> list4 = new ArrayList<Child>();
        Group gru4 = new Group();
        gru4.setName("વિભક્તિ");
        gru4.setItems(list4);

        ArrayList<Child> list5 = new ArrayList<Child>();
        Group gru5 = new Group();
        gru5.setName("કૃદંત");
        gru5.setItems(list5);

        ArrayList<Child> list6 = new ArrayList<Child>();
        Group gru6 = new Group();
        gru6.setName("સમાસ");
        gru6.setItems(list6);

        ArrayList<Child> list7 = new ArrayList<Child>();
        Group gru7 = new Group();
        gru7.setName("કેવળ પ્રયોગી અવ્યવ");
        gru7.setItems(list7);

        ArrayList<Child> list8 = new ArrayList<Child>();
        Group gru8 = new Group();
        gru8.setName("ક્રિયાવિશેષણ");
        gru8.setItems(list8);

        ArrayList<Child> list9 = new ArrayList<Child>();
        Group gru9 = new Group();
        gru9.setName("પૂર્વ પ્રત્યય અને પર પ્રત્યેય");
        gru9.setItems(list9);

        ArrayList<Child> list10 = new ArrayList<Child>();
        Group gru10 = new Group();
        gru10.setName("સંયોજક");
        gru10.setItems(list10);

        ArrayList<Child> list11 = new ArrayList<Child>();
        Group gru11 = new Group();
        gru11.setName("વિરામચિહ્નો");
        gru11.setItems(list11);

        ArrayList<Child> list12 = new ArrayList<Child>();
        Group gru12 = new Group();
        gru12.setName("વિશેષણ");
        gru12.setItems(list12);

        // Add order is display order: position 0 is અલંકાર and position 11 is વિશેષણ.
        list.add(gru1);
        list.add(gru2);
        list.add(gru3);
        list.add(gru4);
        list.add(gru5);
        list.add(gru6);
        list.add(gru7);
        list.add(gru8);
        list.add(gru9);
        list.add(gru10);
        list.add(gru11);
        list.add(gru12);

        return list;
    }

    /**
     * Requests portrait only when a different orientation is currently requested.
     */
    public void setOrientation(){
        if (getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    protected void onDestroy() {
        // Frees the player's native resources when the activity is destroyed; the final field is
        // never given a new player.
        mp.release();
        super.onDestroy();
    }

    /**
     * Plays click.mp3 from the app assets on the shared player. reset returns the player to its
     * idle state, so a new source can be set even while an earlier click is still playing. The
     * offset and length are passed because openFd gives a slice of the packaged file.
     * IllegalStateException and IOException are printed and swallowed, so a failed sound does not
     * stop the navigation that follows.
     */
    public void soundplay(){
        try {
            mp.reset();
            AssetFileDescriptor afd = getAssets().openFd("click.mp3");
            mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            // The descriptor may be closed once setDataSource has returned, before prepare.
            afd.close();
            // prepare is synchronous, so start only runs once the clip is ready.
            mp.prepare();
            mp.start();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * funpro1 to funpro12 each open one topic screen. With CLEAR_TOP, if the target is already in
     * the task, the activities above it are cleared.
     */
    public void funpro1() {
        intent = new Intent(Mindex.this,Alankarindex.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void funpro2() {
        intent = new Intent(Mindex.this,Jodniindex.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void funpro3() {
        intent = new Intent(Mindex.this,Nipatindex.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void funpro4() {
        intent = new Intent(Mindex.this,Vibhaktiindex.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void funpro5() {
        intent = new Intent(Mindex.this,Krudantindex.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void funpro6() {
        intent = new Intent(Mindex.this,Samasindex.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void funpro7() {
        intent = new Intent(Mindex.this,Kelavniprayog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void funpro8() {
        intent = new Intent(Mindex.this,Kriyavishesan.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void funpro9() {
        intent = new Intent(Mindex.this,Purvpratyey.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void funpro10() {
        intent = new Intent(Mindex.this,Sanyojak.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void funpro11() {
        intent = new Intent(Mindex.this,Viramchinho.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void funpro12() {
        intent = new Intent(Mindex.this,Vishesan.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    /**
     * The id check limits the jump to button1. The click plays before SeniorClerk starts, with the
     * same flags the topic screens use.
     */
    public void onClick(View arg0) {
        if (arg0.getId()==R.id.button1){
            soundplay();
            intent = new Intent(Mindex.this,SeniorClerk.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
}
