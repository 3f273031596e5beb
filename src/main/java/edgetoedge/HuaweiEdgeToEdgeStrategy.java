package edgetoedge;

/**
 * Edge-to-edge handling the manager picks on Huawei ROMs before Android P; works as the default one.
 */
public class HuaweiEdgeToEdgeStrategy extends DefaultEdgeToEdgeStrategy {
}
