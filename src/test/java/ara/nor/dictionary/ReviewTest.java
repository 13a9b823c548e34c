/*
 * Fills the history through Menu's search, then opens Review from the intent started by Menu's
 * history button. Tapping a headword row speaks it in tts1 and shows its Arabic forms in list2.
 * Tapping an Arabic or transliteration row speaks the Arabic in tts2 and lists its headwords.
 * Tapping list2 hides it again. A long press opens a confirm dialog: cancel keeps the history and
 * delete empties it and resets numrev to 1. Quit finishes only Review, and destroying Review shuts
 * its speech engine down.
 */
package ara.nor.dictionary;

import static ara.nor.dictionary.MenuTest.rows;
import static ara.nor.dictionary.MenuTest.search;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {
	Menu menu;

	@Before
	public void start() {
		Menu.numrev = 1;
		// Both languages are registered with the shadow engine so Review can switch between them.
		ShadowTextToSpeech.addLanguageAvailability(new Locale(Menu.tts1));
		ShadowTextToSpeech.addLanguageAvailability(new Locale(Menu.tts2));
		menu = Robolectric.buildActivity(Menu.class).setup().get();
	}

	ActivityController<Review> historyController() {
		menu.findViewById(R.id.history).performClick();
		// Returns the controller rather than the activity, so a test can drive the rest of
		// Review's lifecycle.
		return Robolectric.buildActivity(Review.class, shadowOf(menu).getNextStartedActivity()).setup();
	}

	Review openHistory() {
		return historyController().get();
	}

	static void tap(ListView list, int position) {
		// Clicks the child view at the position and passes the position as its id too.
		list.performItemClick(list.getChildAt(position), position, position);
	}

	static ShadowTextToSpeech speech() {
		// The newest engine is the one Review created, since Menu's tests do not make one.
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void historyListsEachLookupAsThreeRows() {
		search(menu, "Zulu");
		search(menu, "adlyd");
		assertEquals(List.of("zulu", "   زولو", "   zulu", "adlyd", "   طع", "   t'"),
				rows(openHistory().findViewById(R.id.list)));
	}

	@Test
	public void tappingAHeadwordSpeaksItAndListsItsArabicSorted() {
		search(menu, "bias");
		Review review = openHistory();
		ListView list2 = review.findViewById(R.id.list2);
		assertEquals(View.INVISIBLE, list2.getVisibility());
		// Row 3 is the second record's headword row, since each lookup takes three rows.
		tap(review.findViewById(R.id.list), 3);
		assertEquals("bias", speech().getLastSpokenText());
		assertEquals(new Locale(Menu.tts1), speech().getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		// The expected rows pair each Arabic form with its transliteration, in a different order
		// than the search added them.
		assertEquals(List.of("التحيّز", "   althíz", "التّحيّز", "   althíz",
				"تحيز", "   thíz", "تحيـز", "   thíـz"), rows(list2));

		tap(list2, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void tappingArabicOrItsTransliterationSpeaksTheArabicAndListsItsHeadwords() {
		search(menu, "sprø");
		Review review = openHistory();
		ListView list = review.findViewById(R.id.list);
		// indexOf finds the first row with this Arabic text, and first + 1 is its transliteration
		// row. Both taps speak the Arabic row text with its leading spaces.
		int first = rows(list).indexOf("   مجنـون");
		for (int position : new int[] {first, first + 1}) {
			tap(list, position);
			assertEquals("   مجنـون", speech().getLastSpokenText());
			assertEquals(new Locale(Menu.tts2), speech().getCurrentLanguage());
			assertEquals(List.of("crazy", "gal", "galning", "sinnsyk", "sprø"), rows(review.findViewById(R.id.list2)));
		}
	}

	@Test
	public void longPressAsksAndDeleteEmptiesTheHistoryWhileCancelKeepsIt() {
		search(menu, "bias");
		Review review = openHistory();
		ListView list = review.findViewById(R.id.list);

		// The listener is called directly instead of simulating a long press on the view.
		list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper lets the work posted by the dialog button finish before the
		// checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(12, rows(list).size());
		assertEquals(5, Menu.numrev);

		list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(0), 0, 0);
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(List.of(), rows(list));
		// After delete, numrev returns to 1, so the next search fills the history from slot 1 with
		// only that lookup.
		assertEquals(1, Menu.numrev);

		search(menu, "zulu");
		assertEquals(List.of("zulu", "   زولو", "   zulu"), rows(openHistory().findViewById(R.id.list)));
	}

	@Test
	public void quitClosesReviewBackToMenuAndItsSpeechEngineShutsDown() {
		ActivityController<Review> controller = historyController();
		Review review = controller.get();
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		assertFalse(menu.isFinishing());
		// Review is driven through pause, stop and destroy before checking that its engine reports
		// shutdown.
		controller.pause().stop().destroy();
		assertTrue(speech().isShutdown());
	}
}
