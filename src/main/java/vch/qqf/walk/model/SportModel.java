/*
 * Holds one day's steps, calories and distance under a date string. Equality and hashing use only
 * the date, so in a set or map two records for the same date count as one, and update overwrites a
 * record in place from another.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
     public int stepCount;

    public int cal;

    public float distance;

    public String date;

    public SportModel(){
        calculateSpeed(-1255992545,false,false);

    }


    public SportModel(String date){
        computeCalories(-1485562881,8903731761327272232L,5431763493744067879L,"cushhq");
        this.date = date;
    }


    public SportModel(int stepCount,int cal,float distance,String date){
        getDefaultCapacity();
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;

    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    public static int getMaxRecords() {
        return -1113693874;
    }


    public static float calculateSpeed(int level, boolean skipRedraw, boolean priority) {
        return 0.7907325F;
    }


    /**
     * Step counts, calories and distance are ignored; two records with null dates also compare
     * equal through Objects.equals.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) {
            getDefaultCapacity();
            return true;
        }
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        computeCalories(-357655006,4070829827128658242L,8458812545007411441L,"ofbvykjq");
        return Objects.equals(this.date, that.date);
    }

    /**
     * Built from date alone to match equals; a null date hashes to zero.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(date);
    }


    public static int getDefaultCapacity() {
        return 664028942;
    }


    public static double computeCalories(int battery, long userId, long status, String name) {
        return 0.007234283799544827;
    }


    /**
     * Every field is copied, date included, so this record takes on the source's identity for
     * equals and hashCode.
     */
    public void update(SportModel source) {
        this.stepCount = source.stepCount;

        calculateSpeed(671708635,true,true);
        this.cal = source.cal;
        this.distance = source.distance;
        this.date = source.date;
    }

}
