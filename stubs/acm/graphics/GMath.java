// Stand-in for the ACM library's acm.graphics: only what Artistry calls.
package acm.graphics;

public class GMath {
	public static double cosDegrees(double angle) {
		return Math.cos(Math.toRadians(angle));
	}

	public static double sinDegrees(double angle) {
		return Math.sin(Math.toRadians(angle));
	}

	public static double tanDegrees(double angle) {
		return Math.tan(Math.toRadians(angle));
	}
}
