/*
 * Drives Guide through the menu's phrases button under Robolectric, checking the category list,
 * the phrase rows of one category, and that a second start leaves the phrase count unchanged.
 */
package dan.viet.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideTest
{
	@Test
	public void phrasesListsTheCategoriesAndEachOnesPhrases()
	{
		Guide guide = Start.press(Start.menu(), R.id.phrases, Guide.class).get();
		ListView list = guide.findViewById(R.id.list);
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"), Start.rows(list));

		// Position 2 is Help in the order above; its 30 rows are 15 phrases, each a Danish row
		// followed by its indented Vietnamese.
		list.performItemClick(null, 2, 2);
		List<String> phrases = Start.rows(guide.findViewById(R.id.list2));
		assertEquals(30, phrases.size());
		int i = phrases.indexOf("Jeg forstår ikke!");
		assertEquals("   Tôi không hiểu.", phrases.get(i + 1));
	}

	@Test
	public void secondStartKeepsThePhrasesOnce()
	{
		Start.press(Start.menu(), R.id.phrases, Guide.class);
		// Guide loads only while numtravel is 0, so the second start adds nothing to the 57
		// phrases.
		Start.press(Start.menu(), R.id.phrases, Guide.class);
		assertEquals(57, Guide.numtravel);
	}
}
