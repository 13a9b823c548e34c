/*
 * Drives Menu through its text field and search button and reads the results back from the list
 * adapter. The tests check one-time loading, exact matching of headwords and Arabic text, empty
 * and unknown input, and history growth. search and rows are shared with the Guide and Review
 * tests.
 */
package ara.nor.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	Menu menu;

	@Before
	public void start() {
		// Resets the static history counter so each test's counts start from slot 1.
		Menu.numrev = 1;
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	static List<String> rows(ListView list) {
		ListAdapter a = list.getAdapter();
		List<String> rows = new ArrayList<String>();
		// A list with no adapter yet yields an empty list instead of failing.
		for (int i = 0; a != null && i < a.getCount(); i++)
			rows.add(a.getItem(i).toString());
		return rows;
	}

	static List<String> search(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return rows(menu.findViewById(R.id.list));
	}

	@Test
	public void startLoadsTheDictionaryOnce() {
		assertEquals(List.of("adlyd", "   طع", "   t'"), search(menu, "adlyd"));
		assertEquals(List.of("zulu", "   زولو", "   zulu"), search(menu, "zulu"));
		// A second Menu must not reload, so num stays 11954 and a search still returns one
		// record's three rows.
		Robolectric.buildActivity(Menu.class).setup();
		assertEquals(11954, Menu.num);
		assertEquals(3, search(menu, "adlyd").size());
	}

	@Test
	public void searchListsEveryRowOfAHeadwordAndKeepsThemInHistory() {
		// Four records share this headword, giving 12 rows and numrev 1 + 4 = 5; revRec[2] is the
		// second match.
		List<String> rows = search(menu, "Bias ");
		assertEquals(List.of("bias", "   التّحيّز", "   althíz", "bias", "   التحيّز", "   althíz",
				"bias", "   تحيـز", "   thíـz", "bias", "   تحيز", "   thíz"), rows);
		assertEquals(5, Menu.numrev);
		assertEquals("التحيّز", Menu.revRec[2].getType());
	}

	@Test
	public void searchInArabicFindsItsHeadwords() {
		List<String> rows = search(menu, "مجنـون");
		List<String> words = new ArrayList<String>();
		for (int i = 0; i < rows.size(); i += 3)
			words.add(rows.get(i));
		assertEquals(List.of("crazy", "gal", "galning", "sinnsyk", "sprø"), words);
	}

	@Test
	public void emptyOrUnknownWordShowsNothingAndKeepsHistory() {
		search(menu, "bias");
		// Blank and unknown words show no rows and leave the history at 5.
		assertEquals(List.of(), search(menu, "   "));
		assertEquals(List.of(), search(menu, "xyzzy"));
		assertEquals(5, Menu.numrev);
	}

	@Test
	public void historyGrowsPastItsFirstSize() {
		// 200 searches of four matches each add 800 entries, so numrev reaches 801, past the first
		// 500 slots, and the array must have grown.
		for (int i = 0; i < 200; i++)
			search(menu, "bias");
		assertEquals(801, Menu.numrev);
		assertEquals("bias", Menu.revRec[800].getName());
	}
}
