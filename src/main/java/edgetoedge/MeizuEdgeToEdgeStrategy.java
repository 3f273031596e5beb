package edgetoedge;

/**
 * Edge-to-edge handling the manager picks on Meizu ROMs before Android P; works as the default one.
 */
public class MeizuEdgeToEdgeStrategy extends DefaultEdgeToEdgeStrategy {
}
