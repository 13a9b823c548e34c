/*
 * Starts Menu, presses its guide button and builds Guide from the intent Menu started. Guide is
 * opened twice to show the phrases load only once. The test then checks the row count, the section
 * order, the first and last phrases, and that quit finishes Guide.
 */
package ara.nor.dictionary;

import static ara.nor.dictionary.MenuTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	static Guide openGuide() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		menu.findViewById(R.id.guide).performClick();
		// Guide is built from Menu's started intent, so the test passes through the real button
		// handler.
		return Robolectric.buildActivity(Guide.class, shadowOf(menu).getNextStartedActivity()).setup().get();
	}

	@Test
	public void guideShowsEachSectionBeforeItsPhrasesOnceAndQuits() {
		// A second opening would add duplicate rows if loading were not guarded by count.
		openGuide();
		Guide guide = openGuide();
		List<String> rows = rows(guide.findViewById(R.id.list));
		// Five section rows plus three rows for each of 48 phrases gives 149.
		assertEquals(5 + 48 * 3, rows.size());
		assertEquals(List.of("General", "Hva er navnet ditt?", "   ما اسمك؟", "   mā ismak?"), rows.subList(0, 4));
		int at = 0;
		// indexOf finds each section's first row, and each must come after the previous one, which
		// fixes this order.
		for (String section : new String[] {"Eating Out", "Help", "Travel", "Shopping"}) {
			assertTrue(section, rows.indexOf(section) > at);
			at = rows.indexOf(section);
		}
		assertEquals(List.of("Shopping", "Har du ...?", "   عندك .....؟", "   3andek …?"), rows.subList(at, at + 4));
		assertEquals(List.of("Jeg liker det veldig godt!", "   أعجبني حقا", "   a’jabani haqqan!"),
				rows.subList(rows.size() - 3, rows.size()));

		guide.findViewById(R.id.quit).performClick();
		assertTrue(guide.isFinishing());
	}
}
