package edgetoedge;

/**
 * Edge-to-edge handling the manager picks on Huawei ROMs from Android P on; works as the default one.
 */
public class PieEdgeToEdgeStrategy extends DefaultEdgeToEdgeStrategy {
}
