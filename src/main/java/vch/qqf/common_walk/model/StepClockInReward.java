package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * The reward of a step check-in, handed to the result page.
 */
public class StepClockInReward implements Serializable {
}
