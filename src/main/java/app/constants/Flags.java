/*
 * Five byte constants, zero through four, for implementing classes.
 */
package app.constants;

public interface Flags {
    byte ZERO = 0;
    byte ONE = 1;
    byte TWO = 2;
    byte THREE = 3;
    byte FOUR = 4;
}
