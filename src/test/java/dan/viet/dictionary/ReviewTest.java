/*
 * Runs Review under Robolectric after real lookups from Menu, checking how history rows are laid
 * out, the language each tapped row is spoken in, the translations shown for it, the delete dialog
 * on long press and speech shutdown on quit.
 */
package dan.viet.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest
{
	private ActivityController<Review> screen;
	private Review review;
	private ListView list;
	private ListView list2;

	@Before
	public void lookUpTwoWordsThenOpenHistory()
	{
		// The history is static; resetting it, then looking up a Danish and then a Vietnamese
		// word, fills history slots 1 and 2.
		Menu.numrev = 1;
		lookUpThenOpenHistory("allerede", "sau");
	}

	private void lookUpThenOpenHistory(String... words)
	{
		Menu menu = Start.menu();
		for (String word : words)
		{
			((EditText) menu.findViewById(R.id.word)).setText(word);
			menu.findViewById(R.id.search).performClick();
		}
		screen = Start.press(menu, R.id.history, Review.class);
		review = screen.get();
		list = review.findViewById(R.id.list);
		list2 = review.findViewById(R.id.list2);
	}

	/**
	 * Taps a history row and returns the shadow of the newest speech engine, which holds the
	 * spoken text and language.
	 */
	private ShadowTextToSpeech tap(int row)
	{
		list.performItemClick(null, row, row);
		return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
	}

	@Test
	public void historyShowsEachWordAsDanishThenIndentedVietnamese()
	{
		// Each entry gives two rows, so sau's first Danish match bag fills rows 2 and 3; the
		// translation list stays hidden until a tap.
		assertEquals(Arrays.asList("allerede", "   đã", "bag", "   sau"), Start.rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void danishRowIsSpokenInDanishAndListsItsVietnamese()
	{
		ShadowTextToSpeech tts = tap(0);
		assertEquals("allerede", tts.getLastSpokenText());
		assertEquals(new Locale("da"), tts.getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		List<String> found = Start.rows(list2);
		assertTrue(found.toString(), found.containsAll(Arrays.asList("đã", "hãy còn")));

		// Tapping a translation hides the list again.
		list2.performItemClick(null, 0, 0);
		assertEquals(View.INVISIBLE, list2.getVisibility());
	}

	@Test
	public void vietnameseRowIsSpokenInVietnameseAndListsItsDanish()
	{
		// Row 3 is the indented Vietnamese row; it is spoken with its three leading spaces, in
		// Vietnamese, and its Danish words are listed.
		ShadowTextToSpeech tts = tap(3);
		assertEquals("   sau", tts.getLastSpokenText());
		assertEquals(new Locale("vi"), tts.getCurrentLanguage());
		List<String> found = Start.rows(list2);
		assertTrue(found.toString(), found.containsAll(Arrays.asList("bag", "efter")));
	}

	@Test
	public void vietnameseRowWithCapitalsListsItsDanish()
	{
		// Adds a third entry with a capital S straight to history and reopens without lookups; its
		// Vietnamese row is row 5, and the Danish is still listed, so the match ignores case.
		Menu.revRec[Menu.numrev++] = new WordRec("bag", "Sau");
		lookUpThenOpenHistory();
		tap(5);
		List<String> found = Start.rows(list2);
		assertTrue(found.toString(), found.containsAll(Arrays.asList("bag", "efter")));
	}

	private void longPressAndAnswer(int button)
	{
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Delete History", shadowOf(dialog).getMessage().toString());
		dialog.getButton(button).performClick();
		// Runs queued main-thread work so the dialog button's handler has finished before the
		// history is checked.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void longPressCancelKeepsTheHistoryAndDeleteEmptiesIt()
	{
		longPressAndAnswer(AlertDialog.BUTTON_NEGATIVE);
		// Two entries from setup plus the unused slot 0 give numrev 3 and four rows.
		assertEquals(3, Menu.numrev);
		assertEquals(4, list.getAdapter().getCount());

		longPressAndAnswer(AlertDialog.BUTTON_POSITIVE);
		assertEquals(1, Menu.numrev);
		assertEquals(0, list.getAdapter().getCount());
	}

	@Test
	public void quitClosesTheScreenAndItsSpeechIsShutDown()
	{
		review.findViewById(R.id.quit).performClick();
		assertTrue(review.isFinishing());
		// Shutdown is checked only after destroy, the step that ends the screen's lifecycle.
		screen.destroy();
		assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
	}
}
