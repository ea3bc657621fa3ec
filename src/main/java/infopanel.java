/** infopanel.java
  Holds the elements and shows the one chosen.
*/

import java.awt.*;
import java.util.Scanner;
import org.openscience.cdk.tools.periodictable.PeriodicTable;

class infopanel extends Panel
{
	/**
	 * Index i - 1 holds atomic number i, so show needs 1 <= i <= count.
	 */
	private element[] elements;
	private TextArea text = new TextArea( 5, 30 );

	public	infopanel( int count )
	{
		elements = new element[ count ];
		// Each line of weights.txt is read as one weight, in atomic-number order, so line k goes
		// to element k.
		Scanner weights = new Scanner( getClass().getResourceAsStream( "/weights.txt" ) );
		for ( int i = 1; i <= count; i++ )
		{
			String s = PeriodicTable.getSymbol( i );
			elements[ i - 1 ] = new element( PeriodicTable.getName( s ), "" + i, s, weights.nextLine() );
		}
		add( text );
	}

	/** Show atomic number i */
	void show( int i )
	{
		// For example, show( 26 ) reads elements[ 25 ].
		text.setText( elements[ i - 1 ].getDesc() );
	}
}
