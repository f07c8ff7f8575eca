package dan.viet.dictionary;

class TravelRec
{
	private String category;
	private String danish;
	private String vietnamese;

	/**
	 * Assigns all three fields together; the constructor delegates here, so both paths set every
	 * field.
	 */
	public void setTravelRec(String name, String type, String add) 
	{
		danish = name;
		vietnamese = type;
		category = add;
	}
	
	// sets the name and type of this phrase.
	// TravelRec is the Constructor
	public TravelRec(String danish, String vietnamese,String category) 
	{
		setTravelRec(danish, vietnamese,category);
	}

	public String getName()
	{
		return danish;
	}

	public String getType() 
	{
		return vietnamese;
	}

	public String getAdd() 
	{
		return category;
	}
    	
}
