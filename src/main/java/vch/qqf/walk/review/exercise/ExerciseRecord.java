/*
 * Holds one exercise entry: a string id, a creation time in epoch milliseconds (it is passed to
 * new Date elsewhere), calories, duration and an aerobic flag, and is Serializable so records can
 * be stored or passed as a whole.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {
    private String id;
    private long createTime;
    private int calories;
    private int duration;
    private boolean isAerobicExercise;

    /**
     * Every new record starts with a random UUID string as its id, so two records made with this
     * constructor will not share an id unless setId overwrites one.
     */
    public ExerciseRecord() {
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

public   void setId(String id) {
        this.id = id;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
    }

    public String getId() {
        return id;
    }
}
