package dan.viet.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

public class Guide extends Activity
{
	ListView list;
	ListView list2;
	Button quit;
	/**
	 * The phrasebook: the Danish phrase as name, the Vietnamese as type, the category as add.
	 */
	public static TravelRec travelRec[] = new TravelRec[100];
	public static int numtravel = 0;
	ArrayList<String> categories = new ArrayList<String>();

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		if (numtravel == 0)
			Records.load();

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		// the categories in the order Records gives them
		for (int i = 0; i < numtravel; i++)
		{
			if (!categories.contains(travelRec[i].getAdd()))
				categories.add(travelRec[i].getAdd());
		} // i

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, categories));

		// A category's phrases are shown as Review shows a pair: the Danish, then the Vietnamese
		// indented by three spaces.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				ArrayList<String> phrases = new ArrayList<String>();

				for (int i = 0; i < numtravel; i++)
				{
					if (categories.get(position).equals(travelRec[i].getAdd()))
					{
						phrases.add(travelRec[i].getName());
						phrases.add("   " + travelRec[i].getType());
					}
				} // i

				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, phrases));
			}
		});

		quit.setOnClickListener(new View.OnClickListener()
		{	public void onClick(View v)
			{
				finish();
			}
		});
	} // create

	public static void loadrecords(String category, String danish, String vietnamese)
	{
		travelRec[numtravel] = new TravelRec(danish, vietnamese, category);
		numtravel++;
	}
}
