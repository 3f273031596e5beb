package edgetoedge;

/**
 * Edge-to-edge handling the manager picks on Oppo ROMs before Android P; works as the default one.
 */
public class OppoEdgeToEdgeStrategy extends DefaultEdgeToEdgeStrategy {
}
