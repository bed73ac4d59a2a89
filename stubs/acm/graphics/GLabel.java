// Stand-in for the ACM library's acm.graphics: only what Artistry calls.
package acm.graphics;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class GLabel extends GObject {
	private static final Graphics2D MEASURE = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics();
	private final String text;
	private Font font = Font.decode(null);
	private double x;
	private double y;

	public GLabel(String text) {
		this.text = text;
	}

	/** Takes a font named family-style-size, such as "Serif-BOLDITALIC-55". */
	public void setFont(String name) {
		font = Font.decode(name);
	}

	/** Puts the start of the label's baseline at (x, y). */
	public void setLocation(double x, double y) {
		this.x = x;
		this.y = y;
	}

	private FontMetrics metrics() {
		return MEASURE.getFontMetrics(font);
	}

	public double getWidth() {
		return metrics().stringWidth(text);
	}

	public double getAscent() {
		return metrics().getAscent();
	}

	public double getDescent() {
		return metrics().getDescent();
	}

	public void paint(Graphics2D g) {
		g.setColor(color);
		g.setFont(font);
		g.drawString(text, (float) x, (float) y);
	}
}
