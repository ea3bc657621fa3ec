import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Frame;

/** Main periodic_table class file
@see Applet
*/
public class periodic_table extends Applet
{
	private drwpanel pnl;
	private infopanel ipnl;
	private final int ELEMENTS = 118;
	/**
	Initialise the applet and member variables
	@see Applet
	*/
	public void init()
	{
		setLayout( new BorderLayout() );
		// The info panel is built first because the drawing panel takes it as an argument.
		ipnl = new infopanel( ELEMENTS );
		pnl = new drwpanel( ipnl, ELEMENTS );
		add( "Center", pnl );
		add( "South", ipnl );
	}
	public static void main( String[] args )
	{
		Frame frame = new Frame();
		frame.setSize( 740, 520 );
		periodic_table p = new periodic_table();
		p.init();
		p.start();
		frame.add( "Center", p );
		frame.setVisible(true);
	}
}
