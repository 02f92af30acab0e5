/*
 * A quiz screen that fills a single-column SQLite table with one long block of numbered
 * question-and-answer text, reads that block back, and shows it in a scrolling text area with a
 * Gujarati font. onCreate runs the steps in a fixed order: CreateDb opens the database into the
 * shared db field and empties the table, Ins_Data_Qry inserts the block, and SelectData reads it
 * back into textView1. The activity is then locked to portrait and a banner ad is loaded. The
 * button returns to the Itihas screen, and onDestroy closes the database that CreateDb opened.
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Handles its own button clicks through OnClickListener, so onClick must check which view fired.
 */
public class Itihas4 extends Activity implements OnClickListener{
	AlertDialog.Builder builder;
	TextView textView1,textView2;
	Button button1;
	Cursor cur;
	Intent intent;
	Typeface tf;
	/**
	 * Set by CreateDb and used by the insert and select steps. It stays null if opening the
	 * database throws, which is why onDestroy checks it before closing.
	 */
	SQLiteDatabase db;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The no-title feature must be requested before setContentView, or the framework rejects
		// the request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow()
		.setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);


		setContentView(R.layout.jilla_all);

		// The font is loaded once from the app's assets and applied to the button and both text
		// views, so Gujarati text renders with the same face throughout.
		tf = Typeface
		.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ગુજરાતનો ઈતિહાસ");

		// Order matters here: the insert needs the open db and the table from CreateDb, and the
		// select needs the row the insert adds.
		CreateDb();
		Ins_Data_Qry();
		SelectData();

		// The orientation is set after the content is shown. If the change recreates the activity,
		// onCreate runs again, and the delete in CreateDb keeps the table from gaining a second
		// copy.
		setOrientation();

		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.build();
		adView.loadAd(adRequest);
	}
	public void setOrientation() {
		// Portrait is requested only when it is not already the requested orientation, so a
		// recreated instance that is already portrait does not request it again.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		}
	}

	/**
	 * Shows the quiz text by reading the first row of the table, which is the only row after
	 * CreateDb and Ins_Data_Qry have run in that order.
	 */
	public void SelectData() {
		// The cursor is kept in the field and closed once its text has been read.
		cur = db.rawQuery("SELECT * FROM bhagtwo", null);
		cur.moveToFirst();
		// Column 0 is KALAM_NAME, the table's only column, so it holds the whole inserted block,
		// which is shown unchanged.
		textView1.setText("" + cur.getString(0).toString());
		cur.close();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// The check covers the case where CreateDb failed to open the database and left db null.
		if (db != null) {
			db.close();
		}
	}

	/**
	 * Opens or creates Bhag_Two.db in app storage, then ensures the one-column table exists and
	 * removes all rows. Any SQLException is printed and swallowed, so later steps run even if this
	 * one failed.
	 */
	public void CreateDb() {
		try {


			db = openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS " + "bhagtwo" + "("
					+ "KALAM_NAME VARCHAR);");
			// Clearing the table on every creation means each launch, or each recreation, ends
			// with exactly one row after the insert. Without it, a new copy would be added each
			// time, while SelectData would still show only the first.
			db.execSQL("delete from bhagtwo");
		} catch (SQLException se) {
			System.out.print(se);
		}
	}

	@Override
	public void onClick(View v) {
		// Only button1 has this activity as its listener, but the id check keeps clicks from any
		// other view from starting navigation.
		if(v.getId()==R.id.button1){
			intent=new Intent(Itihas4.this,Itihas.class);
			// CLEAR_TOP means that if Itihas is already in the task, the activities above it,
			// including this one, are finished and the existing Itihas is brought to the front
			// instead of a new copy being stacked.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			Itihas4.this.startActivity(intent);

		}
	}

	/**
	 * Inserts the whole quiz as a single row. The value is one SQL string literal built from 95
	 * entries, each in the form number, tabs, question, "=>", answer, followed by a blank line, so
	 * the text view shows the entries separated by empty lines.
	 */
	public void Ins_Data_Qry() {
		// The text sits inside single quotes in the SQL itself, with no bound parameters, so any
		// ASCII apostrophe in an entry would end the literal early. The quoted phrases therefore
		// use typographic quote marks instead.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('" +
				"1		ગુજરાતનો અંતિમ સુલતાન કોણ હતો ?=>મુઝફરશાહ ત્રીજો\n\n" +
				"2		મુઝફરશાહ ત્રીજાના ક્યા વજીરે અકબરને ગુજરાત જીતવા આમંત્રણ મોકલ્યું હતું ?=>ઈતિમાદખાન\n\n" +
				"3		અહમદશાહના ગુરુનું નામ શું હતું ?=>શેખ અહમદ ખટ્ટુ ગંજબક્ષ\n\n" +
				"4		મુઘલો ગુજરાતમાં પોતાનો વહીવટ કોના દ્વારા ચલાવતા હતા ?=>સૂબેદારો દ્વારા\n\n" +
				"5		ગુજરાતમાં ભાગ-ભટાઈણી જગ્યાએ રોકડ મહેસૂલની શરૂઆત કોણે કરાવી હતી ?=>ટોડરમલ\n\n" +
				"6		ગુજરાતમાં પંચાંગો બનાવવા પર પ્રતિબંધ કોણે મુક્યો હતો ?=>ઔરંગઝેબ\n\n" +
				"7		હુ-એન-સંગે વલભી વિદ્યાપીઠની મુલાકાત ક્યારે લીધી હતી ?=>ઈ.સ. ૬૪૦\n\n" +
				"8		વલભી વિદ્યાપીઠ ક્યા બૌદ્ધ સંપ્રદાયનું કેન્દ્ર ગણાતું ?=>હીનયાન\n\n" +
				"9		વલભી વિધ્યાપીથનો નાશ કોણે કર્યો ?=>આરબોએ\n\n" +
				"10		અલાઉદીન ખીલજીએ સોમનાથનું મંદિર ક્યારે તોડ્યું  હતું ?=>ઈ.સ. ૧૨૯૭\n\n" +
				"11		અમદાવાદના માણેકચોકમાં આવેલ ખાનજહાનની કબર હકીકતમાં ક્યા હિંદુ રાજાની કબર છે  ?=>સૌરાષ્ટ્રના રા’ગંગાજળિયા ઉર્ફે રા’માંડલિક\n\n" +
				"12		કેન્દ્રીય ધારાસભાના પ્રથમ ભારતીય પ્રમુખ કોણ હતા ?=>વિઠ્ઠલભાઈ પટેલ\n\n" +
				"13		ક્યા ચીની મુસાફરે વડનગર અને વડાલીની મુલાકાત લીધી હતી ?=>હુ-એન-સંગ\n\n" +
				"14		શ્યામજી કૃષ્ણવર્માનો જન્મ ક્યાં થયો હતો ?=>માંડવી (કચ્છ)\n\n" +
				"15		નરસિંહ મહેતા ક્યા મુસ્લિમ સુલતાનના કાર્યકાળમાં થઇ ગયા ?=>મહમંદ બેગડો\n\n" +
				"16		ગુજરાત વિદ્યાપીઠની સ્થાપના ક્યારે કરવામાં આવી હતી ?=>૧૮ ઓક્ટોબર, ૧૯૨૦\n\n" +
				"17		રાષ્ટ્રીય કોંગ્રેસનું સૌપ્રથમ ગુજરાતમાં અધિવેશન ક્યારે ભરાયું હતું ?=>ઈ.સ. ૧૯૦૨\n\n" +
				"18		અલાઉદીન ખીલજીએ કોના કહેવાથી ગુજરાત પર આક્રમણ કર્યું હતું ?=>કર્ણદેવ વાઘેલાના મંત્રી માધવ\n\n" +
				"19		ગુજરતમાં સોલંકી શાસનનો અંત ક્યારે આવ્યો ?=>ઈ.સ. ૧૯૦૨\n\n" +
				"20		દ્વિતીય જૈન ધર્મસભા ગુજરાતમાં ક્યાં અને ક્યારે યોજાઈ હતી ?=>ઈ.સ. ૫૧૨માં વલભીમાં\n\n" +
				"21		સોલંકી વંશના છેલ્લા રાજા ત્રિભુવન પાળનું અવસાન ક્યારે થયું હતું ?=>ઈ.સ. ૧૨૪૪\n\n" +
				"22		પારસીઓ ગુજરાતના સંજાણ બંદરે ક્યારે ઉતર્યા હતા ?=>ઈ.સ. ૭૧૧\n\n" +
				"23		૧૮૫૭ ના સંગ્રામના ક્યા નેતાએ સંગ્રામમાં જોડાવવા માટે ગુજરાતની મુલાકાત લીધી હતી ?=>તાત્યા ટોપે\n\n" +
				"24		કોંગ્રેસના ક્યા અધિવેશનમાં કોંગ્રેસના બે ભાગલા પડ્યા ?=>સુરત અધિવેશન (૧૯૦૭)\n\n" +
				"25		ઈરાનથી આવેલા પારસીઓ સૌપ્રથમ ગુજરાતના ક્યા બંદરે ઉતર્યા હતા ?=>દીવ\n\n" +
				"26		જયશિખરી ક્યાં રાજ્ય કરતો હતો ?=>પંચાસર\n\n" +
				"27		મીનળદેવી કોની પુત્રી હતા ?=>દક્ષિણના ચંદ્રપુર રાજ્યના રાજા જયકેશીની\n\n" +
				"28		‘ન્યાય જોવો હોય તો મલાવ તળાવ જાઓ’ કહેવત સાથે કોનું નામ સંકળાયેલું છે ?=>મીનળદેવી\n\n" +
				"29		રુદ્ર્મહાલયના બાંધકામનો પ્રારંભ કોણે કર્યો હતો ?=>મૂળરાજ સોલંકી\n\n" +
				"30		કર્ણદેવ સોલંકીના શાસનકાળમાં કયો કાશ્મીરી કવિ અણહિલપુરની મુલાકાતે આવ્યો હતો ?=>બિલ્હણ\n\n" +
				"31		સિદ્ધરાજ સોલંકીના શાસનકાળ દરમિયાન ક્યા કવિએ સહસ્ત્રલિંગ અને વડનગરની પ્રશસ્તિઓ રચી હતી ?=>કવિ શ્રીપાળે\n\n" +
				"32		ભાવનગર શહેરની સ્થાપના કોણે કરી હતી ?=>ભાવસિંહજી પ્રથમે ઈ.સ. ૧૭૨૩ માં\n\n" +
				"33		મુગલ કાલીન ગુજરાત વિષે માહિતી આપતા ગ્રંથ ‘મિરાતે સિકંદરી’ ના લેખક કોણ છે ?=>સિકંદર ઈબ્ન મુહમ્મદ\n\n" +
				"34		નગરોની કાનભંભેરણીથી જુનાગઢના ક્યા રાજાએ નરસિંહ મહેતાને કેદમાં પૂર્યા હતા ?=>રા’માંડલિક\n\n" +
				"35		બારડોલી સત્યાગ્રહ કઈ સાલમાં થયો હતો ?=>૧૯૨૮\n\n" +
				"36		ક્યા શાસકે ગુજરાતની રાજધાની પાટણથી ધોળકામાં ખસેડી હતી ?=>વીરધવલ\n\n" +
				"37		પાટણની સ્થાપના ક્યારે કરવામાં આવી હતી ?=>ઈ.સ.૭૪૬ માં\n\n" +
				"38		લોથલનો પ્રાચીન ટીંબો ક્યા ગામની નજીક આવેલો છે ?=>સરગવાળા\n\n" +
				"39		કપડવંજમાં આવેલ આઝમાબાદનો કિલ્લો કોણે બંધાવ્યો હતો ?=>શાહજહાંના સૂબા આઝમખાને\n\n" +
				"40		મહાભારત અને પુરાણોમાં આનર્તની રાજધાની તરીકે ક્યા શહેરનો ઉલ્લેખ છે ?=>કુશસ્થલી\n\n" +
				"41		ગુજરાત યુનિવર્સીટીએ અંગ્રેજીને શિક્ષણના માધ્યમથી દૂર કરવાનો ઠરાવ ક્યાં વર્ષે પસાર કર્યો હતો ?=>ઈ.સ. ૧૯૫૬\n\n" +
				"42		ભૂચર મોરીનું યુદ્ધ ક્યારે થયું હતું ?=>ઈ.સ. ૧૫૯૨ – ગાંધીજીએ ૨૧ સપ્ટેમ્બર, ૧૯૩૩\n\n" +
				"43		ટોલેમી અને પેરિપ્લસે સૌરાષ્ટ્રનો ક્યા નામે ઉલ્લેખ કર્યો હતો ?=>સુરાષ્ટ્રીન\n\n" +
				"44		સયાજીરાવ ગાયકવાડનું મૂળ નામ શું હતું ?=>ગોપાળરાવ\n\n" +
				"45		‘ગુજરાતનું પાટનગર : અમદાવાદ’ પુસ્તકના લેખક કોણ છે ?=>રત્નમણિરાવ જોટે\n\n" +
				"46		આફ્રિકન સીદી ઝુઝારખાનનું અમદાવાદ પર શાસન ક્યારે હતું ?=>ઈ.સ. ૧૫૬૮ થી ૧૫૭૩\n\n" +
				"47		સરખેજના રોજાને કોણે ગ્રીસના એક્રોપોલિસ સાથે સરખાવ્યો હતો ?=>લી કાર્બુઝિયરે\n\n" +
				"48		સરખેજના રોજાનું બાંધકામ કોણે પૂરું કર્યું હતું ?=>મહંમદ બેગડો\n\n" +
				"49		૧૭મી સદીનો અમદાવાદનો સૌથી ધનવાન વેપારી કોણ હતો ?=>શાંતિદાસ ઝવેરી\n\n" +
				"50		ગુજરાતમાં સૌપ્રથમ મસ્જિદ કોણે બાંધી હતી ?=>વસ્તુપાળે ખંભાતમાં ૧૧૭૮ માં\n\n" +
				"51		એમ. જે. લાઈબ્રેરીનો પાયો કોણે નાખ્યો હતો ?=>ગાંધીજી\n\n" +
				"52		ગુજરાત વિદ્યાપીઠને ક્યારે ડીમ્ડ યુનીવર્સીટી જાહેર કરવામાં આવી ?=>ઈ.સ. ૧૯૬૩\n\n" +
				"53		ગુજરાતમાં સૌપ્રથમ લાઘુપાષણ યુગના હથિયારો મળી આવ્યા છે ?=>લાંઘણજ\n\n" +
				"54		શહીદ સ્મારક સત્યાગ્રહ ક્યારથી શરૂ થયો હતો ?=>૧૭ ઓગસ્ટ, ૧૯૫૮\n\n" +
				"55		સિદ્ધરાજ જયસિંહણી માતાનું નામ શું હતું ?=>મીનળદેવી\n\n" +
				"56		સોલંકી વંશનો છેલ્લો રાજા કોણ હતો ?=>ત્રિભુવનપાલ\n\n" +
				"57		ધરાસણા સત્યાગ્રહની આગેવાની કોણે લીધી હતી ?=>સરોજીની નાયડુ\n\n" +
				"58		ડભોઈનો કિલ્લો કોણે બંધાવ્યો હતો ?=>વીરધવલ વીસલદેવે\n\n" +
				"59		મહાગુજરાત જનતા પરિષદના સંયોજક કોણ હતા ?=>બ્રહ્મકુમાર ભટ્ટ\n\n" +
				"60		સિંધુ સંસ્કૃતિ સાથે સંકળાયેલ કચ્છનું પ્રાચીન નગર કયું છે ?=>ધોળાવીરા\n\n" +
				"61		રાણી સિપ્રીની મસ્જિદને કયું ઉપનામ આપવામાં આવ્યું છે ?=>મસ્જિદે નગીના\n\n" +
				"62		અમદાવાદને દુનિયાનું બજાર તરીકે કોણે ઓળખાવ્યું હતું ?=>અબુલ ફજલ\n\n" +
				"63		માર્કોપોલોએ તેના પ્રવાસવર્ણનમાં ક્યા તીર્થસ્થાનનો ઉલ્લેખ કર્યો છે ?=>સોમનાથ\n\n" +
				"64		ઈબ્નબતૂતાએ ગુજરાતની મુલાકાત ક્યારે લીધી હતી ?=>ઈ.સ. ૧૩૪૨\n\n" +
				"65		પાટણના ચાવડા વંશનું પતન કોણે કર્યું ?=>મૂળરાજ સોલંકીએ\n\n" +
				"66		ગુજરાતનો છેલ્લો રજપૂત રાજા કર્ણદેવ વાઘેલા ક્યારે ગાદી પર આવ્યો હતો ?=>ઈ.સ. ૧૨૯૬\n\n" +
				"67		સોલંકી કાળ દરમિયાન લોકભાષા કઈ હતી ?=>અપભ્રંશ\n\n" +
				"68		મહંમદ બેગડાનો શાસનકાળ કયો છે ?=>ઈ.સ. ૧૪૫૯ થી ૧૫૧૧\n\n" +
				"69		અહમદશાહને ક્યા રાજાએ નમતું ન જોખતા તેની સાથે સમાધાન કરવાની ફરજ પડી હતી ?=>સામંતસિંહ બિહોલા\n\n" +
				"70		મુઘલવંશે ગુજરાતમાં કેટલા વર્ષ સુધી રાજ કર્યું ?=>૧૮૭ વર્ષ\n\n" +
				"71		ક્યા મુઘલ બાદશાહે અમદાવાદની ટાંકશાળામાંથી રાશીવાળા સિક્કા પડાવ્યા હતા ?=>જહાંગીર\n\n" +
				"72		ક્યા સંત કચ્છના કબીર તરીકે ઓળખાય છે ?=>મેકરણ કાપડી\n\n" +
				"73		મહંમદ બેગડાએ કઈ સાલમાં ચાંપાનેર જીત્યું હતું ?=>ઈ.સ. ૧૪૮૪\n\n" +
				"74		ભાવનગરની શામળદાસ કોલેજની સ્થાપના ક્યારે કરવામાં આવી હતી ?=>ઈ.સ. ૧૮૮૪\n\n" +
				"75		૧૮૫૭ ના સંગ્રામમાં ઓખાના વાઘેરોએ કોના નેતૃત્વ હેઠળ અંગ્રેજોની સામે બળવો કર્યો હતો ?=>" +
				"જોધા માણેક\n\n" +
				"76		ગુજરાતના ક્યા જિલ્લાઓ બ્રિટિશ પ્રદેશ તરીકે ઓળખાતા હતા ?=>અમદાવાદ, ખેડા, સુરત, ભરૂચ અને પંચમહાલ\n\n" +
				"77		ઈ.સ. ૧૯૦૨ માં અમદાવાદમાં ભરાયેલ કોંગ્રેસના અધિવેશનમાં સ્વાગત સમિતિના અધ્યક્ષસ્થાને કોણ હતું ?=>અંબાલાલ સાકરલાલ દેસાઈ\n\n" +
				"78		ભદ્રેશ્વરના જૈન મંદિરોનો જિર્ણોદ્ધાર કોણે કરાવ્યો હતો ?=>શેઠ જગડુશા\n\n" +
				"79		ગુજરાતના ક્યા બંદરે ચોરાશી બંદરોના વાવટા ફરકતા હોવાનું કહેવાય છે ?=>સુરત\n\n" +
				"80		તારંગાનું અજિતનાથ મંદિર કોણે બંધાવ્યું હતું ?=>કુમારપાળ\n\n" +
				"81		ક્યા મુઘલ બાદશાહે અમદાવાદને ભારતનું સુશોભિત અલંકરણ તરીકે ઓળખાવ્યું હતું ?=>ઔરંગઝેબ\n\n" +
				"82		વિનોદ કિનારીવાલાનું શહીદ સ્મારક ક્યાં આવેલું છે ?=>ગુજરાત કોલેજ, અમદાવાદ\n\n" +
				"83		નાનાભાઈએ કઈ સંસ્થાની સ્થાપના કરી હતી ?=>દક્ષિણામૂર્તિ\n\n" +
				"84		પાલનપુર શહેર કોણે વસાવ્યું હતું ?=>આબુના પરમાર રાજ્યવંશના પ્રહલાદન દેવે\n\n" +
				"85		આણંદ શહેરની સ્થાપના કોણે કરી હતી ?=>આનંદગીર ગોસાઇએ નવમી સદીમાં\n\n" +
				"86		ચિત્તળની લડાઈ ક્યારે થઇ હતી ?=>ઈ.સ. ૧૭૯૩\n\n" +
				"87		“સિદ્ધરાજનું પાટણ પૃથ્વી પર ધર્મનું ધામ છે, ન્યાયનો આલય છે અને શાશ્વત સમૃદ્ધિ છે” – કોનું કથન છે ?=>હેમચંદ્રાચાર્ય\n\n" +
				"88		ગુજરાતના પ્રથમ સંગ્રહાલય – કચ્છ મ્યુઝિયમણી સ્થાપના કોણે કરી હતી ?=>કચ્છના મહારાવશ્રી ખેંગારજી ત્રીજાએ\n\n" +
				"89		જામનગર શહેરની સ્થાપના કોણે કરી હતી ?=>જામ રાવળે\n\n" +
				"90		સિદ્ધરાજ જયસિંહનો જન્મ ક્યાં થયો હતો ?=>પાલનપુર\n\n" +
				"91		હઠીસિંહના દહેરાના મુખ્ય સ્થપતિ કોણ હતા ?=>પ્રેમચંદ સલાટ\n\n" +
				"92		રુદ્રમહાલય બંધાવાનો પ્રારંભ કોણે કર્યો હતો ?=>મૂળરાજ સોલંકી\n\n" +
				"93		મોઢેરાનું સૂર્યમંદિર ક્યા સમયમાં બંધાયું હતું ?=>ભીમદેવ સોલંકી પ્રથમના\n\n" +
				"94		ગુજરાતમાં સૌથી પ્રાચીન મંદિરના અવશેષો ક્યાંથી મળી આવ્યા છે ?=>વાઘોડિયા તાલુકાના ગોરજ ગામે \n\n" +
				"95		સરધાર સત્યાગ્રહ ક્યારે થયો હતો ?=>ઈ.સ. ૧૯૨૨\n\n" +
				"" +
				"')");
	}

}
