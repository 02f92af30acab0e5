/*
 * Lists the eight samas types as childless groups on the shared mindex layout and opens the
 * matching Samas screen whenever a group is expanded or collapsed. The list built by
 * SetStandardGroups feeds both the adapter and the two listeners. The listeners compare a group's
 * name with each label and call one of funpro1 to funpro8. Every tap plays the click asset through
 * the single MediaPlayer field, and the Back button returns to Mindex.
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
 * Index of the eight kinds of samas (Samas1 to Samas8). Expanding or collapsing a group opens its screen, with the click sound.
 */
public class Samasindex extends Activity implements View.OnClickListener {

    /**
     * The adapter shows this same list object, so a position from either listener indexes the
     * right group.
     */
    private ArrayList<Group> ExpListItems;
    private ExpandListAdapter ExpAdapter;
    private ExpandableListView ExpandList;

    /**
     * Reuses the mindex layout's button, relabelled Back here.
     */
    Button button1;
    Intent intent;

    /**
     * Shared click player for this activity, reset on each tap and released in onDestroy.
     */
    final MediaPlayer   mp = new MediaPlayer();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before setContentView, which fixes the window features.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.mindex);

        button1= (Button)findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button1.setText("Back");

        ExpandList = (ExpandableListView) findViewById(R.id.exp_list);
        ExpListItems = SetStandardGroups();
        ExpAdapter = new ExpandListAdapter(Samasindex.this, ExpListItems);
        ExpandList.setAdapter(ExpAdapter);

        setOrientation();

        // Click first, then navigation. Example: the label (૩) ઉપપદ સમાસ sits at position 2,
        // reaches the third test, and funpro3 opens Samas3. Unmatched names fall through with only
        // the click.
        ExpandList.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            public void onGroupExpand(int groupPosition) {
                soundplay();
                if(ExpListItems.get(groupPosition).getName() == "(૧) દ્રંદ સમાસ"){
                    funpro1();
                }
                else if(ExpListItems.get(groupPosition).getName() == "(૨) તત્પુરુષ સમાસ"){
                    funpro2();
                }
                else if(ExpListItems.get(groupPosition).getName() == "(૩) ઉપપદ સમાસ"){
                    funpro3();
                }
                else if(ExpListItems.get(groupPosition).getName() == "(૪) મધ્યમપદલોપી સમાસ"){
                    funpro4();
                }
                else if(ExpListItems.get(groupPosition).getName() == "(૫) દ્રીગું સમાસ"){
                    funpro5();
                }
                else if(ExpListItems.get(groupPosition).getName() == "(૬) બહુવ્રીહી સમાસ"){
                    funpro6();
                }
                else if(ExpListItems.get(groupPosition).getName() == "(૭) કર્મધરાય સમાસ"){
                    funpro7();
                }
                else if(ExpListItems.get(groupPosition).getName() == "(૮) અવ્યવીસવ સમાસ"){
                    funpro8();
                }
            }
        });

        // Collapsing navigates too, with the sound played after the activity is started, so
        // tapping an already expanded group opens its screen again.
        ExpandList.setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {
            public void onGroupCollapse(int groupPosition) {
                if(ExpListItems.get(groupPosition).getName() == "(૧) દ્રંદ સમાસ"){
                    funpro1();
                }
                else if(ExpListItems.get(groupPosition).getName() == "(૨) તત્પુરુષ સમાસ"){
                    funpro2();
                }
                else if(ExpListItems.get(groupPosition).getName() == "(૩) ઉપપદ સમાસ"){
                    funpro3();
                }
                else if(ExpListItems.get(groupPosition).getName() == "(૪) મધ્યમપદલોપી સમાસ"){
                    funpro4();
                }
                else if(ExpListItems.get(groupPosition).getName() == "(૫) દ્રીગું સમાસ"){
                    funpro5();
                }
                else if(ExpListItems.get(groupPosition).getName() == "(૬) બહુવ્રીહી સમાસ"){
                    funpro6();
                }
                else if(ExpListItems.get(groupPosition).getName() == "(૭) કર્મધરાય સમાસ"){
                    funpro7();
                }
                else if(ExpListItems.get(groupPosition).getName() == "(૮) અવ્યવીસવ સમાસ"){
                    funpro8();
                }
                soundplay();
            }
        });
    }

    /**
     * All eight groups get empty child lists, so the list shows headers only. Each label,
     * including its Gujarati numeral prefix, must stay identical to the strings in both listeners,
     * or that group stops opening its screen.
     */
    public ArrayList<Group> SetStandardGroups() {
        ArrayList<Group> list = new ArrayList<Group>();

        ArrayList<Child> list1 = new ArrayList<Child>();
        Group gru1 = new Group();
        gru1.setName("(૧) દ્રંદ સમાસ");
        gru1.setItems(list1);

        ArrayList<Child> list2 = new ArrayList<Child>();
        Group gru2 = new Group();
        gru2.setName("(૨) તત્પુરુષ સમાસ");
        gru2.setItems(list2);

        ArrayList<Child> list3 = new ArrayList<Child>();
        Group gru3 = new Group();
        gru3.setName("(૩) ઉપપદ સમાસ");
        gru3.setItems(list3);

        ArrayList<Child> list4 = new ArrayList<Child>();
        Group gru4 = new Group();
        gru4.setName("(૪) મધ્યમપદલોપી સમાસ");
        gru4.setItems(list4);

        ArrayList<Child> list5 = new ArrayList<Child>();
        Group gru5 = new Group();
        gru5.setName("(૫) દ્રીગું સમાસ");
        gru5.setItems(list5);

        ArrayList<Child> list6 = new ArrayList<Child>();
        Group gru6 = new Group();
        gru6.setName("(૬) બહુવ્રીહી સમાસ");
        gru6.setItems(list6);

        ArrayList<Child> list7 = new ArrayList<Child>();
        Group gru7 = new Group();
        gru7.setName("(૭) કર્મધરાય સમાસ");
        gru7.setItems(list7);

        ArrayList<Child> list8 = new ArrayList<Child>();
        Group gru8 = new Group();
        gru8.setName("(૮) અવ્યવીસવ સમાસ");
        gru8.setItems(list8);

        // Insertion order sets position: (૧) is position 0 and (૮) is position 7.
        list.add(gru1);
        list.add(gru2);
        list.add(gru3);
        list.add(gru4);
        list.add(gru5);
        list.add(gru6);
        list.add(gru7);
        list.add(gru8);

        return list;
    }

    /**
     * Locks the screen to portrait, and calls setRequestedOrientation only when another
     * orientation is requested.
     */
    public void setOrientation(){
        if (getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Reloads click.mp3 into the shared player on each call: reset clears any earlier clip, offset
     * and length select the asset slice, and prepare blocks until the clip can start. Failures are
     * printed and ignored, so navigation goes on without sound.
     */
    public void soundplay(){
        try {
            mp.reset();
            AssetFileDescriptor afd = getAssets().openFd("click.mp3");
            mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            // Closing is allowed as soon as setDataSource has returned.
            afd.close();
            mp.prepare();
            mp.start();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * funpro1 to funpro8 map one to one onto Samas1 to Samas8. CLEAR_TOP clears any activities
     * above an existing copy of the target in the task.
     */
    public void funpro1() {
        intent = new Intent(Samasindex.this,Samas1.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void funpro2() {
        intent = new Intent(Samasindex.this,Samas2.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void funpro3() {
        intent = new Intent(Samasindex.this,Samas3.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void funpro4() {
        intent = new Intent(Samasindex.this,Samas4.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void funpro5() {
        intent = new Intent(Samasindex.this,Samas5.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void funpro6() {
        intent = new Intent(Samasindex.this,Samas6.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void funpro7() {
        intent = new Intent(Samasindex.this,Samas7.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    public void funpro8() {
        intent = new Intent(Samasindex.this,Samas8.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Frees the player when the activity goes away; the final field is never replaced
        // afterwards.
        mp.release();
        super.onDestroy();
    }

    /**
     * Back plays the click and returns to Mindex with the same flags. If Mindex is still in the
     * task, the screens above it, this one included, are cleared.
     */
    public void onClick(View arg0) {
        if (arg0.getId()==R.id.button1){
            soundplay();
            intent = new Intent(Samasindex.this,Mindex.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }
}
