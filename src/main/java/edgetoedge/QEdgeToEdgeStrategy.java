package edgetoedge;

/**
 * Edge-to-edge handling the manager picks on other ROMs from Android P on; works as the default one.
 */
public class QEdgeToEdgeStrategy extends DefaultEdgeToEdgeStrategy {
}
