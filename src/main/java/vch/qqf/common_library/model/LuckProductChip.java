package vch.qqf.common_library.model;

/**
 * The chips collected of one product (lucky draw): the product and how many chips of it.
 */
public class LuckProductChip {

    /** The product's name. */
    public String productName;
    /** The URL of the product's picture. */
    public String productPic;
    /** The number of chips of the product. */
    public int chip;
}
