// Stand-in for the ACM library's acm.graphics: only what Artistry calls.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

public abstract class GObject {
	protected Color color = Color.BLACK;

	public void setColor(Color color) {
		this.color = color;
	}

	/** Paints this object with the given graphics. */
	public abstract void paint(Graphics2D g);
}
