package edgetoedge;

/**
 * Edge-to-edge handling the manager picks on vivo ROMs before Android P; works as the default one.
 */
public class VivoEdgeToEdgeStrategy extends DefaultEdgeToEdgeStrategy {
}
