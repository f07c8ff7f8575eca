package dan.viet.dictionary;

/**
 * str and str1 are static: getAll on any instance replaces them, and only the last call's values
 * are kept.
 */
public class WordRec
{
	private String english;
	private String thai;
    public static String str;
    public static String str1;
    
	public void setWordRec(String name, String type) 
	{
		english = name;
		thai = type;
	}
	
	// sets the name and type of this word.
	// WordRec is the Constructor
	public WordRec(String english, String thai) 
	{
		setWordRec(english, thai);
	}

	public String getName() 
	{
		return english;
	}

	public String getType() 
	{
		return thai;
	}

	// stores lowercase copies of both words in the static fields
	public void getAll()
	{
		// Both are lowercased, so callers comparing against these must lowercase their own text
		// too.
		str = english.toLowerCase();
	    str1 = thai.toLowerCase();		
	}	
}
