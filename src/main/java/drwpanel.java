/** drwpanel.java
  Draws the periodic table; a click on an element shows it.
*/

import java.awt.*;
import java.awt.event.*;
import org.openscience.cdk.tools.periodictable.PeriodicTable;

class drwpanel extends Panel
{
	private int count;

	public	drwpanel( infopanel ipnl, int elements )
	{
		count = elements;
		addMouseListener( new MouseAdapter()
		{
			public void mousePressed( MouseEvent e )
			{
				// Integer division maps the pixel to a 40-pixel cell as drawn in paint; a click on
				// no element's cell changes nothing.
				for ( int i = 1; i <= count; i++ )
					if ( cell( i ).equals( new Point( e.getX() / 40, e.getY() / 40 ) ) )
						ipnl.show( i );
			}
		} );
	}

	Point cell( int i )
	{
		String s = PeriodicTable.getSymbol( i );
		// Cerium (58) comes out at column 3, row 8, and thorium (90) wraps to column 3, row 9.
		int col = PeriodicTable.getGroup( s ) - 1, row = PeriodicTable.getPeriod( s ) - 1;
		// Group 0 (lanthanides, actinides): two rows below the table, under groups 4 to 17
		return col < 0 ? new Point( ( i - 58 ) % 32 + 3, row + 3 ) : new Point( col, row );
	}

	public void paint( Graphics g )
	{
		for ( int i = 1; i <= count; i++ )
		{
			Point c = cell( i );
			g.drawRect( c.x * 40, c.y * 40, 40, 40 );
			g.drawString( PeriodicTable.getSymbol( i ), c.x * 40 + 12, c.y * 40 + 25 );
		}
	}
}
