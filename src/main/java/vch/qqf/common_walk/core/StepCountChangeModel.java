package vch.qqf.common_walk.core;

/**
 * Today's step figures handed to StepCountListener instances; also stored as JSON for the
 * virtual steps of a day.
 */
public class StepCountChangeModel {

    /**
     * Steps counted for {@link #today}.
     */
    public int stepCount;

    /**
     * The day the count belongs to, as yyyy-MM-dd.
     */
    public String today;

    /**
     * Coins the current steps are worth.
     */
    public int stepRewardCoin;
}
