/*
 * Shows the review history as a list with two rows per entry. A tapped row is spoken aloud and its
 * translations from the dictionary appear in a second list. Rows come from Menu.revRec starting at
 * index 1. Each tap picks the speech language and the search direction from the row's parity,
 * scans every Menu.dicRec entry through WordRec's static fields, collects matches in the static
 * syn array, sorts them and shows their other side in list2. A long press can clear the history.
 */
package dan.viet.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Acts as its own TextToSpeech init listener, but onInit ignores the status, so nothing here waits
 * for the engine before speak is called.
 */
public class Review extends Activity implements TextToSpeech.OnInitListener
{
	ListView list;
	ListView list2;
	Button quit;
	String text;
	/**
	 * Last tapped position in list; static, so it is shared by every instance.
	 */
	static int selected = 0;
	/**
	 * First holds the tapped position rounded down to even; later it is reused as position / 2.
	 */
	static int pairStart = 0;
	/**
	 * Match buffer for the check methods: slots 1 to synRec are used and slot 0 stays empty, so at
	 * most 499 matches fit.
	 */
	public static WordRec syn[] = new WordRec[500];
	/**
	 * Number of matches in syn, reset to 0 before each search.
	 */
	public static  int synRec = 0;	
	private TextToSpeech tts;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		
		// check TTS data
		Intent checkIntent = new Intent();
		checkIntent.setAction("android.speech.tts.engine.CHECK_TTS_DATA");
		startActivityForResult(checkIntent, 0);		
		// Speech engine with this activity as both context and init listener; it is shut down in
		// onDestroy.
		tts = new TextToSpeech(this,this);
		
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);
		
		// The result list stays hidden until a row is tapped.
		list2.setVisibility(View.INVISIBLE);
		
		
		// Two rows per history record, with revRec[0] skipped. With numrev 4 the list has 6 rows,
		// for records 1 to 3.
		String[] arrayList = new String[(Menu.numrev-1)*2];
			  
		for (int j=1; j<Menu.numrev; j++)
		{
		    // Record j fills rows 2j-2 (lowercased name) and 2j-1 (indented type), so j=2 gives
		    // rows 2 and 3.
		    arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
		    arrayList[j*2-1] = "   " + Menu.revRec[j].getType();
		} // j
			
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, arrayList)
		{	
			});
		
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
		        public void onItemClick(AdapterView<?> parent, View view, int position, long id)
		        {
		        	list2.setVisibility(View.INVISIBLE);
		        }
		});
	
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener()
		{
			public boolean onItemLongClick(AdapterView<?> parent, View view, int pos,long id)
			{
				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
						
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
						
				deleteDialog.setButton2("CANCEL",new DialogInterface.OnClickListener()
				{				
					public void onClick(DialogInterface dialog, int which) 
					{
		            } 
			    });
						
				deleteDialog.setButton("DELETE",new DialogInterface.OnClickListener()
				{
					public void onClick(DialogInterface dialog, int which) 
					{
						list2.setVisibility(View.INVISIBLE);
						// Setting numrev to 1 empties the history without touching revRec. The
						// rebuilt array below then has length 0 and the loop does not run.
						Menu.numrev = 1;
		            	  
		                String[] arrayList2 = new String[(Menu.numrev-1)*2];
		        		  
		                for (int j=1; j<Menu.numrev; j++)
		                {
		        	    	arrayList2[j*2-2] = Menu.revRec[j].getName().toLowerCase();
		        	    	arrayList2[j*2-1] = "   " + Menu.revRec[j].getType();
		                } // j
		        		
		        		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, arrayList2)
		      			{	
		        			});	
		            } 
			    });     
				deleteDialog.show();
				return true;    
			}   
		});
			
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
		    public void onItemClick(AdapterView<?> parent, View view, int position, long id)
		    {
		    	list2.setVisibility(View.VISIBLE);
		    	
		    	// check if Danish or Vietnamese
		    	selected = position;
		    	// Integer division already truncates, so rint changes nothing: position 5 gives 2,
		    	// then 4.
		    	pairStart = (int) Math.rint(selected / 2); 
		    	pairStart = pairStart * 2;
		     
				// Even rows speak with Menu.tts1 and odd rows with Menu.tts2, so position 4 uses
				// tts1 and position 5 uses tts2.
				if (pairStart == selected)
				{  
			 		Locale loc = new Locale(Menu.tts1,"","");
					tts.setLanguage(loc);
				}
				else
				{
					Locale loc = new Locale(Menu.tts2,"","");
					tts.setLanguage(loc);
				}		
				// Speaks the row text as shown, including the leading spaces of odd rows.
				// QUEUE_FLUSH drops anything still being spoken.
				String s = list.getItemAtPosition(position).toString();
			 	tts.speak(s,TextToSpeech.QUEUE_FLUSH,null); 
        	
				selected = position;
            	// pairStart now holds position / 2 without doubling, so the test below multiplies
            	// by 2 to find even rows again.
            	pairStart = (int) Math.rint(selected / 2); 
            	
            	int j;
				int l;
				
            	if (selected == pairStart*2)
		        {
		        	String t = list.getItemAtPosition(position).toString();
		            // Even rows already hold a lowercased name, so t is compared without trimming.
		            synRec = 0;
		            
	            	for (int i = 0; i < Menu.num; i++)
	            	{
	            		// getAll writes this entry's lowercased texts into WordRec.str and
	            		// WordRec.str1, and the check call reads them straight away. The two calls
	            		// must stay in this order.
	            		Menu.dicRec[i].getAll();		
		            	checkDanishRecords(WordRec.str,WordRec.str1,t);
	            	} // for i
	            	
	            	// Exchange sort of syn[1..synRec] into ascending name order. A swap rebuilds
	            	// both records with lowercased name and type.
	            	for (j = 1; j < synRec+1; j++)
	        		{	
	        	    	for (l = j+1; l < synRec+1; l++)
	        	    	{
	        	    		String namej = syn[j].getName().toLowerCase();
	        	    		String namel = syn[l].getName().toLowerCase();		    
	        	    		String typel = syn[l].getType().toLowerCase();
	        	    		String typej = syn[j].getType().toLowerCase();	
	        	    		
	        	    		if (namej.compareTo(namel) > 0)
	        	    		{	
	        	    			syn[j] = new WordRec(namel,typel);
	        	    			syn[l] = new WordRec(namej,typej);
	        	    		}
	        	    	} // l loop
	        		} // j loop	      	   				
	            	
	            	// Copies the 1-based matches into a 0-based array of their other side.
	            	String[] arrayList = new String[synRec];
	            			    				
	            	for (j = 1; j < synRec+1; j++)
	            	{
	            			arrayList[j-1] = syn[j].getType().toLowerCase();
	            	} // j
	    		
	            	// Match rows are drawn in black italics on light gray; tapping list2 hides it
	            	// again.
	            	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, arrayList)
	    			{
	            		public android.view.View getView(int position, android.view.View convertView, ViewGroup parent) 
	            		{
	            			android.view.View v = super.getView(position, convertView, parent);
		            		((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
	                    	((TextView) v).setTextColor(Color.BLACK);
	                    	((TextView) v).setBackgroundColor(Color.LTGRAY);
	            			
	    					return v;
	                    }
	            	});	
	        	 } // if
            	 else
            	 {  
          		     String t = list.getItemAtPosition(position).toString();		
		        	 // Trimming strips the three-space indent added to odd rows; the records are
		        	 // compared lowercased.
		        	 t = t.trim().toLowerCase();
		        	 
	        		 synRec = 0;
	            	 for (int i = 0; i < Menu.num; i++)
	            	 {
	            		 Menu.dicRec[i].getAll();		
	                	 // Matches are stored reversed, with Vietnamese as the name and Danish as
	                	 // the type, so the display step below shows the Danish text.
	                	 checkVietnameseRecords(WordRec.str,WordRec.str1,t);
	            	 } // for i
	            	
	            	 for (j = 1; j < synRec+1; j++)
	        		 {	
	        	    	 for (l = j+1; l < synRec+1; l++)
	        	    	 {
	        	    		 String namej = syn[j].getName().toLowerCase();
	        	    		 String namel = syn[l].getName().toLowerCase();		    
	        	    		 String typel = syn[l].getType().toLowerCase();
	        	    		 String typej = syn[j].getType().toLowerCase();	
	        	    		
	        	    		 if (namej.compareTo(namel) > 0)
	        	    		 {	
	        	    			 syn[j] = new WordRec(namel,typel);
	        	    			 syn[l] = new WordRec(namej,typej);
	        	    		 }
	        	    	 } // l loop
	        		 } // j loop	      	                 		        	 
		        	 
		        	String[] arrayList = new String[synRec];
        			    				
			    	for (j = 1; j < synRec+1; j++)
			    	{
			    		arrayList[j-1] = syn[j].getType().toLowerCase();
			    	} // j
	    		
			    	list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),R.layout.list_item, arrayList)
	    			{
			    		public android.view.View getView(int position, android.view.View convertView, ViewGroup parent)
			    		{
			    			android.view.View v = super.getView(position, convertView, parent);
				    		((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
		                    ((TextView) v).setTextColor(Color.BLACK);
		                    ((TextView) v).setBackgroundColor(Color.LTGRAY);
		    					    					    				
		    				return v;
		                }
	            	});	
            	 }
		    }					
		});
                   
        quit.setOnClickListener(new View.OnClickListener()
    	{	public void onClick(View v) 
	    	{
				finish(); 				
			}
		});
	} // create
    
   
	
	/**
	 * Appends a match when t equals the Danish text. Callers pass lowercased texts and reset
	 * synRec first.
	 */
	private static void checkDanishRecords(String danish, String vietnamese, String t)
	{
		if (t.equals(danish)) 
		{	
			synRec++;
			syn[synRec] = new WordRec(danish,vietnamese);
								
		}	
	} // check records
	
	/**
	 * Like checkDanishRecords, but matches on the Vietnamese text and stores it as the record's
	 * name.
	 */
	private static void checkVietnameseRecords(String danish, String vietnamese, String t)
	{
		if (t.equals(vietnamese)) 
		{			
			synRec++;
			syn[synRec] = new WordRec(vietnamese,danish);
								
		}		
	} // check records
	
	@Override
	protected void onDestroy()
	{
		if (tts != null)
		{
			tts.shutdown();
		}
		super.onDestroy();
	}
	
	/**
	 * Init callback required by TextToSpeech.OnInitListener; the status is not used.
	 */
	public void onInit(int status)
	{
	}
}
