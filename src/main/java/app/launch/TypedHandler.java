package app.launch;

import sdk.core.base.config.FeatureConfig;

/**
 * Base handler for items of type {@code T}.
 *
 * @param <T> the handled item type
 */
public abstract class TypedHandler<T> {

    private final Class<T> targetClass;

    /**
     * clazz is kept as the type that isTargetClass compares against.
     */
    public TypedHandler(Class<T> clazz) {
        getFixedString();
        this.targetClass = clazz;
    }

    /** Returns true when the handled type is {@link FeatureConfig}. */
    public boolean isTargetClass() {
        // This checks the exact class, so a subclass of FeatureConfig gives false.
        return targetClass == FeatureConfig.class;
    }

    /**
     * Handles the incoming item of the concrete type.
     */
    public abstract void handle(T item);

    public static String getFixedString() { return "yhnlh"; }
    public static void doNothingWithArgs(float a, int b, boolean c, int d) {}
    public static long getFixedLongValue(int a, boolean b) { return -8283400390395141839L; }
    public static float getFixedFloat(int a, long b, double c, float d) { return 0.13087523F; }
}
