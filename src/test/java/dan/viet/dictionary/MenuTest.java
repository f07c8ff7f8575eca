/*
 * Launches Menu as the launcher would and checks the loaded word count, the Danish-first then
 * Vietnamese lookup, the history entry each found word adds, and the not-found toast.
 */
package dan.viet.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest
{
	private Menu menu;

	@Before
	public void start()
	{
		// revRec and numrev are static, so this empties the history before each test; slot 0 stays
		// unused.
		Menu.numrev = 1;
		menu = Start.menu();
	}

	private List<String> lookUp(String word)
	{
		((EditText) menu.findViewById(R.id.word)).setText(word);
		menu.findViewById(R.id.search).performClick();
		return Start.rows(menu.findViewById(R.id.list));
	}

	@Test
	public void startLoadsEveryPairOnceWithoutRepeats()
	{
		// Loading runs only while num is 0 and repeated pairs are skipped, so a second start keeps
		// the count.
		assertEquals(18044, Menu.num);
		Start.menu();
		assertEquals(18044, Menu.num);
	}

	@Test
	public void danishWordListsItsVietnameseAndGoesIntoHistory()
	{
		// The search trims and lowercases the input, so this finds allerede; the first match
		// becomes history slot 1 and numrev goes from 1 to 2.
		List<String> found = lookUp("  Allerede ");
		assertTrue(found.toString(), found.contains("đã"));
		assertTrue(found.toString(), found.contains("hãy còn"));
		assertEquals(2, Menu.numrev);
		assertEquals("allerede", Menu.revRec[1].getName());
		assertEquals(found.get(0), Menu.revRec[1].getType());
	}

	@Test
	public void vietnameseWordListsItsDanishWhenNoDanishWordMatches()
	{
		// No Danish word is sau, so the Vietnamese side is searched and its first match goes into
		// history.
		List<String> found = lookUp("sau");
		assertTrue(found.toString(), found.contains("bag"));
		assertTrue(found.toString(), found.contains("efter"));
		assertEquals(2, Menu.numrev);
		assertEquals(found.get(0), Menu.revRec[1].getName());
		assertEquals("sau", Menu.revRec[1].getType());

		// "sang" is Danish and Vietnamese too: only its Danish side is looked up
		found = lookUp("sang");
		assertTrue(found.toString(), found.contains("bài hát"));
		assertFalse(found.toString(), found.contains("til"));
	}

	@Test
	public void unknownWordAndEmptyFieldShowNotFoundAndAddNothing()
	{
		assertTrue(lookUp("xyzzy").isEmpty());
		assertEquals("Not found", ShadowToast.getTextOfLatestToast());
		// Clears the last toast so the next check sees only the toast from the blank search.
		ShadowToast.reset();
		assertTrue(lookUp("   ").isEmpty());
		assertEquals("Not found", ShadowToast.getTextOfLatestToast());
		assertEquals(1, Menu.numrev);
	}
}
