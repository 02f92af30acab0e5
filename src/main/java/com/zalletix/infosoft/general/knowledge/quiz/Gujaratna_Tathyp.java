/*
 * Shows one block of Gujarati text on a full-screen, portrait-only screen, with a button that
 * opens another activity. On creation it opens a local SQLite database, clears a one-column table,
 * inserts one row holding the whole text and reads that row back into the first text view. The
 * database and the result cursor stay open as fields for the activity's lifetime and are closed in
 * onDestroy.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Gujaratna_Tathyp extends Activity implements View.OnClickListener {
	Button button1;
	Typeface tf;
	AlertDialog.Builder builder;
	SQLiteDatabase db;
	/**
	 * Kept as a field so onDestroy can close the cursor that SelectData opens.
	 */
	Cursor cur;
	TextView textView1,textView2;
	Intent intent;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Title removal has to be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujaratnu_tathy_all);
		// The font from assets is applied to the button and both text views so that each renders
		// its Gujarati text with the same typeface.
		tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ગુજરાતમાં સ્થાપના અને સ્થાપક");

		// Order matters: CreateDb opens db and empties the table, Ins_Data_Qry adds the single
		// row, and SelectData reads it back. Reversing the steps would query before db exists or
		// read an empty table.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		AdView av=(AdView)findViewById(R.id.adView);
		// Devices added with addTestDevice are served test ads instead of live ones.
		AdRequest ar=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		av.loadAd(ar);

	}
	@Override
	protected void onDestroy() {
		// The cursor is closed before the database that produced it.
		cur.close();
		db.close();
		super.onDestroy();
	}
	public void setOrientation() {
		int currentOrientation = getRequestedOrientation();

		// Portrait is requested only when it is not already the requested orientation.
		if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	public void SelectData()
	{
		// The table was emptied and then given exactly one row, so the first row's first column
		// holds the full text.
		cur=db.rawQuery("SELECT * FROM bhagtwo", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
	}
	public void CreateDb()
	{
		try {
			// CREATE_IF_NECESSARY creates the database file on first launch and reuses it after
			// that.
			db=openOrCreateDatabase("Bhag_Two.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			// Clearing every row on each start stops a new copy of the text piling up with each
			// launch.
			db.execSQL("delete from bhagtwo");
		} catch (SQLException e) {
			// A failure is only printed to standard output, and onCreate then carries on with the
			// remaining steps.
			System.out.print(e);
		}
	}
	@Override
	public void onClick(View view) {
		if(view.getId()==R.id.button1)
		{
			intent=new Intent(Gujaratna_Tathyp.this, Gujaratna_Tathy.class);
			// CLEAR_TOP removes any activities above an existing instance of the target and brings
			// that instance forward.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	public void Ins_Data_Qry()
	{
		// The whole list is stored as one SQL string literal. Each entry has the form "name=>name"
		// and is followed by two newlines, so the text view shows the entries separated by blank
		// lines. The quote marks inside the text are typographic ones, so they do not end the
		// literal.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('કિસાન મજદૂર લોકપક્ષ (કિમલોપ)=>ચીમનભાઈ પટેલ\n"+ "\n"
				+"અમૂલ ડેરી (આણંદ)=>ત્રિભોવનદાસ પટેલ\n"+ "\n"
				+"સેવક સમાજ (આણંદ)=>ત્રિભોવનદાસ પટેલ\n"+ "\n"
				+"પ્રથમ ઈજનેરી કોલેજ (વલ્લભ વિદ્યાનગર)=>ભાઈલાલભાઈ પટેલ\n"+ "\n"
				+"સસ્તુ સાહિત્ય=>ભિક્ષુ અખંડનંદ\n"+ "\n"
				+"નિહારિકા ક્લબ=>બચુભાઈ રાવત\n"+ "\n"
				+"ગાંધર્વ નિકેતન (ભરૂચ)=>પંડિત ઓમકાર ઠાકુર\n"+ "\n"
				+"કલાયતન (વલસાડ)=>ભીખુભાઈ ભાવસાર\n"+ "\n"
				+"સપ્તક સ્કૂલ ઓફ મ્યુઝિક (અમદાવાદ)=>નંદન મહેતા\n"+ "\n"
				+"અષ્ટછાપ વિદ્યાપીઠ (અમદાવાદ)=>વિઠ્ઠલદાસ બાપોદરા\n"+ "\n"
				+"ગુજરાત કલાસંઘ (અમદાવાદ)=>રવિશંકર રાવળ\n"+ "\n"
				+"શેઠ સી.એન.કોલેજ ઓફ આટર્સ (અમદાવાદ)=>રસિકલાલ પરીખ\n"+ "\n"
				+"વાસ્તુશિલ્પ=>બાળકૃષ્ણ દોશી\n"+ "\n"
				+"ગુજરાત કલામંદિર (ગોંડલ)=>મહંમદ અશરફ ખાન\n"+ "\n"
				+"‘નટ મંડળ’ અને ’નાટ્ય વિદ્યામંદિર’=>જયશંકર સુંદરી (ભોજક)\n"+ "\n"
				+"ભરત નાટ્યપીઠ મંડળી=>જશવંત ઠાકર\n"+ "\n"
				+"ઈન્ડિયન નેશનલ થિયેટર=>દામુભાઈ ઝવેરી\n"+ "\n"
				+"નાટ્યસંપદા=>કાંતિ મડિયા\n"+ "\n"
				+"સામુદાયિક વિજ્ઞાન કેન્દ્ર (અમદાવાદ)=>ડૉ. વિક્રમ સારાભાઈ\n"+ "\n"
				+"ઈન્ડિયન ઈન્સ્ટિટ્યુટ ઓફ મેનેજમેન્ટ (અમદાવાદ)=>ડૉ.વિક્રમ સારાભાઈ\n"+ "\n"
				+"ફિઝિકલ રિસર્ચ લેબોરેટરી (અમદાવાદ)=>ડૉ.વિક્રમ સારાભાઈ\n"+ "\n"
				+"દર્પણ એકેડમી ફોર પરફોર્મિંગ આટર્સ (અમદાવાદ)=>મૃણાલિની સારાભાઈ\n"+ "\n"
				+"એલેમ્બિક કેમિકલ વકર્સ=>ત્રિભુવનદાસ ગજ્જર\n"+ "\n"
				+"હેમચંદ્રાચાર્ય જૈન જ્ઞાનમંદિર (પાટણ)=>પુજ્યવિજયજીમુનિ\n"+ "\n"
				+"પ્રેમચંદ ટ્રેનિંગ કોલેજ (અમદાવાદ)=>પ્રેમચંદ રાયચંદ\n"+ "\n"
				+"આર્યોદય સ્પિનિંગ મિલ (અમદાવાદ)=>મંગળદાસ ગિરધરદાસ\n"+ "\n"
				+"કેલિકો મ્યુઝિયમ (અમદાવાદ)=>અંબાલાલ સારાભાઈનો સંગ્રહ\n"+ "\n"
				+"અતુલ પ્રોડક્ટસ (વલસાડ)=>કસ્તુરભાઇ લાલભાઈ\n"+ "\n"
				+"લા.દ. (લાલભાઈ દલપતભાઈ) ભારતીય વિદ્યામંદિર (અમદાવાદ)=>કસ્તુરભાઈ લાલભાઈ\n"+ "\n"
				+"એચ.એલ. કોલેજ (અમદાવાદ)=>અમૃતલાલા હરગોવિંદદાસ\n"+ "\n"
				+"ભીલ સેવા મંડળી (દાહોદ)=>ઠક્કરબાપા (અમૃતલાલ વિઠ્ઠલદાસ ઠક્કર)\n"+ "\n"
				+"ભૂવનેશ્વરી પીઠ (ગોંડલ)=>જીવરાજ શાસ્ત્રી\n"+ "\n"
				+"પુનીત સેવાશ્રમ=>પુનીત મહારાજ\n"+ "\n"
				+"હડાણા લાઈબ્રેરી=>વાજસુરવાળા દરબાર\n"+ "\n"
				+"નૃત્ય ભારતી=>ઈલાઈ ઠાકોર\n"+ "\n"
				+"')");
	}

}
