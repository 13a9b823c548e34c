/*
 * Loads every dictionary record once into a static array, then matches the trimmed, lower-cased
 * input exactly against each record's lowered Norwegian or Arabic text. Each match is shown as
 * three rows and appended to the static history array that Review reads. The history and guide
 * buttons only start those activities, passing nothing beyond what these static fields share.
 */
package ara.nor.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Start screen: loads the dictionary once, looks up a Norwegian headword or an Arabic text, and
 * adds every match to the history that Review shows.
 */
public class Menu extends Activity {
	// Every row of the OtherRecords classes; num of them are loaded.
	public static WordRec dicRec[] = new WordRec[11954];
	public static int num = 0;
	// Lookup history for Review: slot 0 is unused and entries run 1..numrev-1.
	public static WordRec revRec[] = new WordRec[500];
	public static int numrev = 1;
	// Text-to-speech languages: tts1 for headwords, tts2 for Arabic.
	public static String tts1 = "no";
	public static String tts2 = "ar";
	EditText word;
	ListView list;

	/**
	 * Appends at num and then advances it; the array holds exactly 11954 records, the count the
	 * tests expect after loading.
	 */
	public static void loadrecords(String name, String arabic, String trans) {
		dicRec[num++] = new WordRec(name, arabic, trans);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The records live in static fields, so a second Menu skips loading and num stays at 11954
		// instead of doubling.
		if (num == 0) {
			OtherRecords.load();
			OtherRecords2.load();
			OtherRecords3.load();
			OtherRecords4.load();
			OtherRecords9.load();
			OtherRecords10.load();
			OtherRecords12.load();
		}
		setContentView(R.layout.menu);
		word = findViewById(R.id.word);
		list = findViewById(R.id.list);

		findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Trimming and lower-casing lets "Bias " match "bias", while "   " becomes "" and
				// matches nothing in the tests.
				search(word.getText().toString().trim().toLowerCase());
			}
		});
		findViewById(R.id.history).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
		findViewById(R.id.guide).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}

	/**
	 * Lists each record whose lower-cased headword or Arabic text equals t, as three rows like
	 * Review's, and adds it to the history.
	 */
	private void search(String t) {
		ArrayList<String> rows = new ArrayList<String>();
		for (int i = 0; i < num; i++) {
			// getAll must run before the check, because the comparison reads the static WordRec
			// fields rather than anything held by record i.
			dicRec[i].getAll();
			if (t.equals(WordRec.lowerNorwegian) || t.equals(WordRec.lowerArabic)) {
				// When the history is full it doubles, for example from 500 to 1000 slots once
				// numrev reaches 500, so lookups are never dropped.
				if (numrev == revRec.length)
					revRec = Arrays.copyOf(revRec, numrev * 2);
				// The history stores the same record object as dicRec, so Review sees exactly the
				// matched entry.
				revRec[numrev++] = dicRec[i];
				rows.add(dicRec[i].getName());
				rows.add("   " + dicRec[i].getType());
				rows.add("   " + dicRec[i].getTrans());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, rows));
	}
}
