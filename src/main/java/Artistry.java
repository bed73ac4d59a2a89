import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GMath;
import acm.graphics.GOval;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	private static final double DISK_SIZE = 10.0 / 70.0; // sunflower's disk size
	private static final double PETAL_SIZE = 5.0 / 70.0; // petal's size for sunflower
	private static final double COS45 = GMath.cosDegrees(45.0);
	private static final double SIN45 = GMath.sinDegrees(45.0);
	private static final double TAN60 = GMath.tanDegrees(60.0);
	private static final double DISK_POSITION = 10.0 / 35.0; // disk's position on y axis
	private static final double STEM_POINT1_POSITION = 0.25; // first point on sunflower's stem 
	private static final double STEM_POINT2_POSITION = 0.5; // second point on sunflower's stem
	private static final double STEM_POINT3_POSITION = 5.0 / 8.0; // third point on sunflower's stem
	private static final double STEM_POINT4_POSITION = 0.8; // fourth point on sunflower's stem
	private static final double LEAVES_POINT1_POSITIONX = 0.5; // first point on sunflower's leaves x axis
	private static final double LEAVES_POINT1_POSITIONY = 0.1; // first point on sunflower's leaves y axis
	private static final double LEAVES_POINT2_POSITIONX = 1.0; // second point on sunflower's leaves x axis
	private static final double LEAVES_POINT2_POSITIONY = 0.6; // second point on sunflower's leaves y axis
	
	public static void main(String[] args) {
		new Artistry().start(args);
	}
	
	public void run() {
 		// All sizes scale with window height. A height of 700 gives a disk radius of 100, a petal
 		// radius of 50 and a disk center 200 from the top.
 		double diskSize = DISK_SIZE * getHeight();
 		double diskCenterX = getWidth() / 2.0;
 		double diskCenterY = DISK_POSITION * getHeight();
 		
 		double petal1PositionX = diskCenterX;
 		double petal1PositionY = diskCenterY - diskSize;
 		
 		double petal2PositionX = diskCenterX + diskSize;
 		double petal2PositionY = diskCenterY;
 		
 		double petal3PositionX = diskCenterX;
 		double petal3PositionY = diskCenterY + diskSize;
 		
 		double petal4PositionX = diskCenterX - diskSize;
 		double petal4PositionY = diskCenterY;
 		
 		// Diagonal petals sit on a circle of radius diskSize at 45 degrees. Screen y grows
 		// downward, so subtracting from y moves the petal up.
 		double petal5PositionX = diskCenterX + diskSize * COS45;
 		double petal5PositionY = diskCenterY - diskSize * SIN45;
 		
 		double petal6PositionX = diskCenterX + diskSize * COS45;
 		double petal6PositionY = diskCenterY + diskSize * SIN45;
 		
 		double petal7PositionX = diskCenterX - diskSize * COS45;
 		double petal7PositionY = diskCenterY + diskSize * SIN45;
 		
 		double petal8PositionX = diskCenterX - diskSize * COS45;
 		double petal8PositionY = diskCenterY - diskSize * SIN45;
 		
 		// The stem and leaves are drawn first so the petals and disk added later cover the stem's
 		// top end. With a height of 700 the disk radius is 100, so the stem ends 100 to the right
 		// and about 2 * 100 * 1.732 = 346 below the bottom petal's center.
 		drawStemAndLeaves(petal3PositionX, petal3PositionY, petal2PositionX, 
 				petal3PositionY + 2 * diskSize * TAN60);
 		// Draws all petals
 		drawPetal(petal1PositionX, petal1PositionY); 
 		drawPetal(petal2PositionX, petal2PositionY);
 		drawPetal(petal3PositionX, petal3PositionY);
 		drawPetal(petal4PositionX, petal4PositionY);
 		drawPetal(petal5PositionX, petal5PositionY);
 		drawPetal(petal6PositionX, petal6PositionY);
 		drawPetal(petal7PositionX, petal7PositionY);
 		drawPetal(petal8PositionX, petal8PositionY);
 		// Draws the sunflower's disk and center
 		drawCircle(diskCenterX ,diskCenterY, diskSize, Color.ORANGE, Color.YELLOW);
 		
 		// Draws the interesting line pattern for the sunflower
 		drawLine(petal1PositionX, petal1PositionY, petal6PositionX, petal6PositionY, Color.BLACK);
 		drawLine(petal8PositionX, petal8PositionY, petal3PositionX, petal3PositionY, Color.BLACK);
 		drawLine(petal4PositionX, petal4PositionY, petal5PositionX, petal5PositionY, Color.BLACK);
 		drawLine(petal2PositionX, petal2PositionY, petal7PositionX, petal7PositionY, Color.BLACK);
 		
 		// Draws the name of the program
 		title(); 
 		
 		// Draws the designer's name
 		signName();
 		
	}
	
	/**
	 * Draws a filled circle, used for the sunflower's disk and petals
	 * @param centerX: the center point's x axis
	 * @param centerY: the center point's y axis
	 * @param radius: the circle's radius
	 * @param ringColor: the color for the circle's border
	 * @param centerColor: the fill color for the circle
	 */
	private void drawCircle(double centerX, double centerY, double radius, Color ringColor, Color centerColor) {
		// GOval is placed by its bounding box's top-left corner, so the center is shifted by the
		// radius.
		GOval sunflowerRing = new GOval(centerX - radius, centerY - radius, 2 * radius, 2 * radius);
		sunflowerRing.setColor(ringColor);
		sunflowerRing.setFilled(true);
		sunflowerRing.setFillColor(centerColor);
		add(sunflowerRing);
	}
	
	/**
	 * Draws line pattern
	 * @param x1: the starting point of x axis
	 * @param y1: the starting point of y axis
	 * @param x2: the ending point of x axis
	 * @param y2: the ending point of y axis
	 * @param lineColor: the color of line
	 */
 	private void drawLine(double x1, double y1, double x2, double y2, Color lineColor) {
 		GLine sunflowerLine = new GLine(x1, y1, x2, y2);
 		sunflowerLine.setColor(lineColor);
 		add(sunflowerLine);
 	}
 	
 	/**
	 * Draws sunflower's petal
	 * @param centerX: petal center x axis
	 * @param centerY: petal center y axis
	 */
 	private void drawPetal(double centerX, double centerY) {
 		// The petal radius is read from the current height on every call.
 		double petalSize = PETAL_SIZE * getHeight();
 		drawCircle(centerX, centerY, petalSize, Color.YELLOW, Color.ORANGE);
 	}
 	
 	/**
	 * Draws sunflower's stem and green leaves
	 * @param startPointX: the starting point of x axis for stem
	 * @param startPointY: the starting point of y axis for stem
	 * @param endPointX: the ending point of x axis for stem
	 * @param endPointY: the ending point of y axis for stem
	 */
 	private void drawStemAndLeaves(double startPointX, double startPointY, double endPointX, double endPointY) {
 		// Each point lies at that fraction of the way along the stem, so 0.25 is a quarter of the
 		// way from the start.
 		double point1X = startPointX + (endPointX - startPointX) * STEM_POINT1_POSITION;
 		double point1Y = startPointY + (endPointY - startPointY) * STEM_POINT1_POSITION;
 		double point2X = startPointX + (endPointX - startPointX) * STEM_POINT2_POSITION;
 		double point2Y = startPointY + (endPointY - startPointY) * STEM_POINT2_POSITION;
 		double point3X = startPointX + (endPointX - startPointX) * STEM_POINT3_POSITION;
 		double point3Y = startPointY + (endPointY - startPointY) * STEM_POINT3_POSITION;
 		double point4X = startPointX + (endPointX - startPointX) * STEM_POINT4_POSITION;
 		double point4Y = startPointY + (endPointY - startPointY) * STEM_POINT4_POSITION;
 		
 		// Each leaf is a V from two stem points to one tip. With a start x of 350 and an end x of
 		// 450, the right tip is at 500 and the left tip (leavesPoint2) at 250.
 		double leavesPoint1X = endPointX + (endPointX - startPointX) * LEAVES_POINT1_POSITIONX;
 		double leavesPoint1Y = startPointY + (endPointY - startPointY) * LEAVES_POINT1_POSITIONY;
 		double leavesPoint2X = startPointX - (endPointX - startPointX) * LEAVES_POINT2_POSITIONX;
 		double leavesPoint2Y = startPointY + (endPointY - startPointY) * LEAVES_POINT2_POSITIONY;
 		
 		drawLine(startPointX, startPointY, endPointX, endPointY, Color.GREEN);
 		drawLine(point1X, point1Y, leavesPoint1X, leavesPoint1Y, Color.GREEN);
 		drawLine(point3X, point3Y, leavesPoint1X, leavesPoint1Y, Color.GREEN);
 		drawLine(point2X, point2Y, leavesPoint2X, leavesPoint2Y, Color.GREEN);
 		drawLine(point4X, point4Y, leavesPoint2X, leavesPoint2Y, Color.GREEN);
 	}
 	
 	/**
	 * Draws the name of the art
	 */
 	private void title() {
 		GLabel title = new GLabel("Sunflower");
 		title.setColor(Color.MAGENTA);
 		title.setFont("Serif-BOLDITALIC-55");
 		// A label's location is its baseline, so y = ascent puts the text's top at the window's
 		// top edge.
 		title.setLocation(0, title.getAscent());
 		add(title);
 	}
 	
 	/**
	 * Draws the name of the artist
	 */
 	private void signName() {
 		GLabel name = new GLabel("Artistry by Jordan Reed");
 		name.setColor(Color.CYAN);
 		name.setFont("Serif-ITALIC-24");
 		// Right-aligns the label and raises the baseline by the descent so descenders stay inside
 		// the window.
 		name.setLocation(getWidth() - name.getWidth(), this.getHeight() - name.getDescent());
 		add(name);
 	}

}
