// Stand-in for the ACM library's acm.graphics: only what Artistry calls.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

public class GOval extends GObject {
	private final Ellipse2D.Double oval;
	private boolean filled;
	private Color fillColor = Color.BLACK;

	/** An oval whose bounding box has its top-left corner at (x, y). */
	public GOval(double x, double y, double width, double height) {
		oval = new Ellipse2D.Double(x, y, width, height);
	}

	public void setFilled(boolean filled) {
		this.filled = filled;
	}

	public void setFillColor(Color fillColor) {
		this.fillColor = fillColor;
	}

	public void paint(Graphics2D g) {
		if (filled) {
			g.setColor(fillColor);
			g.fill(oval);
		}
		g.setColor(color);
		g.draw(oval);
	}
}
