package dan.viet.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

public class Menu extends Activity
{
	EditText word;
	Button search;
	Button history;
	Button phrases;
	ListView list;
	/**
	 * The dictionary, Danish name and Vietnamese type, filled once by the word lists.
	 */
	public static WordRec dicRec[] = new WordRec[20000];
	public static int num = 0;
	private static HashSet<String> held = new HashSet<String>();
	/**
	 * The history that Review shows: slot 0 is never filled, entries run from 1 to numrev-1.
	 */
	public static WordRec revRec[] = new WordRec[500];
	public static int numrev = 1;
	// locale codes of the first (Danish) and second (Vietnamese) language
	public static String tts1 = "da";
	public static String tts2 = "vi";

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		if (num == 0)
		{
			OtherRecords.load();
			OtherRecords1.load();
			OtherRecords2.load();
			OtherRecords3.load();
			OtherRecords4.load();
			OtherRecords5.load();
			OtherRecords6.load();
			OtherRecords7.load();
			OtherRecords8.load();
			OtherRecords9.load();
		}

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		history = findViewById(R.id.history);
		phrases = findViewById(R.id.phrases);
		list = findViewById(R.id.list);

		search.setOnClickListener(new View.OnClickListener()
		{	public void onClick(View v)
			{
				lookup(word.getText().toString().trim().toLowerCase());
			}
		});

		history.setOnClickListener(new View.OnClickListener()
		{	public void onClick(View v)
			{
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		phrases.setOnClickListener(new View.OnClickListener()
		{	public void onClick(View v)
			{
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	} // create

	/**
	 * Stores the pair unless the same pair is already held.
	 */
	public static void loadrecords(String danish, String vietnamese)
	{
		if (held.add(danish + "\n" + vietnamese))
		{
			dicRec[num] = new WordRec(danish, vietnamese);
			num++;
		}
	}

	/**
	 * Lists the Vietnamese of every pair whose Danish word is t; with none, the Danish of every
	 * pair whose Vietnamese is t. The first match goes into the history.
	 */
	private void lookup(String t)
	{
		ArrayList<String> found = new ArrayList<String>();
		WordRec first = null;

		for (int side = 0; side < 2 && first == null; side++)
		{
			for (int i = 0; i < num; i++)
			{
				// getAll lowercases both words into WordRec.str and str1
				dicRec[i].getAll();
				if (t.equals(side == 0 ? WordRec.str : WordRec.str1))
				{
					if (first == null)
						first = dicRec[i];
					found.add(side == 0 ? dicRec[i].getType() : dicRec[i].getName());
				}
			} // for i
		} // side

		if (first == null)
		{
			Toast.makeText(this, R.string.not_found, Toast.LENGTH_SHORT).show();
		}
		else
		{
			if (numrev == revRec.length)
				revRec = Arrays.copyOf(revRec, numrev * 2);
			revRec[numrev] = first;
			numrev++;
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(), R.layout.list_item, found));
	}
}
