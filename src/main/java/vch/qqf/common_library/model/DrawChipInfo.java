package vch.qqf.common_library.model;

/**
 * What a page offers to draw (JS drawChipV2): the prize's title and description, how many of it
 * and its kind ({@link #TYPE_CHIP} for product chips, any other value for coins).
 */
public class DrawChipInfo {

    /** The kind of a prize of product chips. */
    public static final int TYPE_CHIP = 1;

    /** The prize's title. */
    public final String title;
    /** The prize's description. */
    public final String desc;
    /** How many coins or chips the prize is. */
    public final int amount;
    /** The prize's kind: {@link #TYPE_CHIP} or coins. */
    public final int type;

    /**
     * A prize of amount coins or chips (by type).
     */
    public DrawChipInfo(String title, String desc, int amount, int type) {
        this.title = title;
        this.desc = desc;
        this.amount = amount;
        this.type = type;
    }
}
