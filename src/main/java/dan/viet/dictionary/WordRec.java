package dan.viet.dictionary;

/**
 * str and str1 are static: getAll on any instance replaces them, and only the last call's values
 * are kept.
 */
public class WordRec
{
	private String danish;
	private String vietnamese;
    public static String str;
    public static String str1;
    
	public void setWordRec(String name, String type) 
	{
		danish = name;
		vietnamese = type;
	}
	
	// sets the name and type of this word.
	// WordRec is the Constructor
	public WordRec(String danish, String vietnamese) 
	{
		setWordRec(danish, vietnamese);
	}

	public String getName() 
	{
		return danish;
	}

	public String getType() 
	{
		return vietnamese;
	}

	// stores lowercase copies of both words in the static fields
	public void getAll()
	{
		// Both are lowercased, so callers comparing against these must lowercase their own text
		// too.
		str = danish.toLowerCase();
	    str1 = vietnamese.toLowerCase();		
	}	
}
