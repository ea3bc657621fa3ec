/** element.java
  Contains info about any element.
*/

class element
{
	private String atomicNumber;
	private	String atomicSymbol;
	private String atomicWeight;
	private String name;

	/** Constructor method
	@param name - element name
	@param num - atomic number
	@param symbol - atomic symbol
	@param weight - atomic weight
	*/

	public	element( String name, String num, String symbol, String weight )
	{
		// Each value is copied into a new String, so this object holds its own instances. The
		// arguments must not be null or construction fails.
		atomicNumber = new String( num );
		atomicSymbol = new String( symbol );
		atomicWeight = new String( weight );
		this.name    = new String( name );
	}

	/** Get description
	@return String containing the name, atomic number, atomic symbol and atomic weight,
	one per line.
	*/
	String getDesc()
	{
		// Uses the platform line ending, so the description splits into four lines on any system.
		String s = System.getProperty( "line.separator" );
		return name + s
	               + "Atomic Number : "
	               + atomicNumber + s
	               + "Atomic Symbol : "
	               + atomicSymbol + s
	               + "Atomic Weight : "
	               + atomicWeight;
	}
} //element
