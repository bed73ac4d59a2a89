import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ArtistryTest {
	static {
		System.setProperty("java.awt.headless", "true");
	}

	private final BufferedImage image = new BufferedImage(700, 700, BufferedImage.TYPE_INT_RGB);

	/** How many pixels of the color stand in the rectangle from (x1, y1) to (x2, y2), both included. */
	private int count(Color color, int x1, int y1, int x2, int y2) {
		int count = 0;
		for (int x = x1; x <= x2; x++) {
			for (int y = y1; y <= y2; y++) {
				if (image.getRGB(x, y) == color.getRGB()) {
					count++;
				}
			}
		}
		return count;
	}

	@Test
	public void drawsTheSunflowerScaledToA700Window() {
		Artistry artistry = new Artistry();
		artistry.setSize(700, 700);
		artistry.run();
		Graphics2D g = image.createGraphics();
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, 700, 700);
		artistry.paint(g);

		// The disk of radius 100 at (350, 200), the top petal of radius 50 at (350, 100) above it.
		assertEquals(Color.YELLOW.getRGB(), image.getRGB(350, 200));
		assertEquals(Color.YELLOW.getRGB(), image.getRGB(350, 105));
		assertEquals(Color.ORANGE.getRGB(), image.getRGB(350, 60));
		assertEquals(Color.WHITE.getRGB(), image.getRGB(350, 45));
		// A pattern line from the top-left petal (279, 129) to the bottom one (350, 300).
		assertTrue(count(Color.BLACK, 313, 213, 316, 216) > 0);
		// The stem from (350, 300) to (450, 646), the leaf tips at (500, 335) and (250, 508).
		assertTrue(count(Color.GREEN, 398, 471, 402, 475) > 0);
		assertTrue(count(Color.GREEN, 444, 642, 452, 648) > 0);
		assertTrue(count(Color.GREEN, 496, 332, 502, 338) > 0);
		assertTrue(count(Color.GREEN, 248, 505, 254, 511) > 0);
		// The title's top at the top edge, at the left; the signature inside the bottom-right corner.
		assertTrue(count(Color.MAGENTA, 0, 0, 40, 12) > 0);
		assertTrue(count(Color.CYAN, 690, 670, 699, 699) > 0);
		assertTrue(count(Color.CYAN, 0, 670, 430, 699) > 0);
		// Its baseline is raised by the descent, so the last rows hold only the descenders.
		assertTrue(count(Color.CYAN, 0, 696, 699, 699) < 60);
	}
}
