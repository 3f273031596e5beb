package edgetoedge;

/**
 * Edge-to-edge handling the manager picks on Xiaomi ROMs before Android P; works as the default one.
 */
public class XiaomiEdgeToEdgeStrategy extends DefaultEdgeToEdgeStrategy {
}
