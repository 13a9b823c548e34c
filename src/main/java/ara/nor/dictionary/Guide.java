/*
 * Displays the phrase guide as one flat list: phrases are loaded once into a shared static array,
 * and each is shown as its name, type and transliteration rows, with a section row before each new
 * section.
 */
package ara.nor.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * Phrase guide: shows the phrases of Records in order, each section's name before its phrases.
 */
public class Guide extends Activity {
	// Phrases from Records, in the order they were loaded.
	public static TravelRec phrases[] = new TravelRec[100];
	public static int count = 0;

	/**
	 * Each call fills slot count and then advances it, so the list keeps call order; count must
	 * stay below 100.
	 */
	public static void loadrecords(String section, String norwegian, String arabic, String trans) {
		phrases[count++] = new TravelRec(norwegian, arabic, trans, section);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The static array outlives this activity, so loading only while count is 0 keeps a second
		// opening from appending every phrase again.
		if (count == 0)
			Records.load();
		setContentView(R.layout.review);

		ArrayList<String> rows = new ArrayList<String>();
		for (int i = 0; i < count; i++) {
			// A section row is added only when the section differs from the previous phrase's, so
			// a section shows once only if its phrases are contiguous.
			if (i == 0 || !phrases[i].getSection().equals(phrases[i - 1].getSection()))
				rows.add(phrases[i].getSection());
			rows.add(phrases[i].getName());
			rows.add("   " + phrases[i].getType());
			rows.add("   " + phrases[i].getTrans());
		}
		((ListView) findViewById(R.id.list)).setAdapter(
				new ArrayAdapter<String>(this, R.layout.list_item, rows));
		findViewById(R.id.quit).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				finish();
			}
		});
	}
}
