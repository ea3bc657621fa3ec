/** periodic_tableTest.java
  A click on a cell shows its element.
*/

import java.awt.*;
import java.awt.event.MouseEvent;
import org.junit.*;

public class periodic_tableTest
{
	Component pnl;

	@Test
	public void clickShowsElement()
	{
		periodic_table p = new periodic_table();
		p.init();
		pnl = p.getComponent( 0 );
		TextArea text = (TextArea)( (Panel)p.getComponent( 1 ) ).getComponent( 0 );
		// 290 / 40 and 130 / 40 give cell (7, 3), which is group 8 and period 4: iron.
		click( 290, 130 );
		Assert.assertEquals( "Iron\nAtomic Number : 26\nAtomic Symbol : Fe\nAtomic Weight : 55.845", text.getText() );
		// Cell (3, 8) is cerium, at (58 - 58) % 32 + 3 = 3 and period 6 - 1 + 3 = 8.
		click( 130, 330 );
		// Cell (1, 0) holds no element, so the text must still show cerium.
		click( 50, 10 );
		Assert.assertTrue( text.getText().startsWith( "Cerium" ) );
	}

	void click( int x, int y )
	{
		pnl.dispatchEvent( new MouseEvent( pnl, MouseEvent.MOUSE_PRESSED, 0, 0, x, y, 1, false ) );
	}
}
