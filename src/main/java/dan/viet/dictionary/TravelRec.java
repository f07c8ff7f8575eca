package dan.viet.dictionary;

class TravelRec
{
	private String address;
	private String english;
	private String thai;

	/**
	 * Assigns all three fields together; the constructor delegates here, so both paths set every
	 * field.
	 */
	public void setTravelRec(String name, String type, String add) 
	{
		english = name;
		thai = type;
		address = add;
	}
	
	// sets the name and type of this location.
	// TravelRec is the Constructor
	public TravelRec(String english, String thai,String address) 
	{
		setTravelRec(english, thai,address);
	}

	public String getName()
	{
		return english;
	}

	public String getType() 
	{
		return thai;
	}

	public String getAdd() 
	{
		return address;
	}
    	
}
