/**
 * Holds one shared, mutable tile size of 16 pixels.
 */
public class GameCanvas {
	public static int tileSize = 16;
}
