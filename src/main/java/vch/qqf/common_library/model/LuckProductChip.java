/*
 * Serializable so the chip pages can pass it as an intent extra, alone or in an ArrayList.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * Chips of one product in the lucky draw: the product's name and picture and how many chips.
 * Field names follow the backend's JSON (as in api/lucky-draw/draw-product-chip).
 */
public class LuckProductChip implements Serializable {

    public String productName;
    public String productPic;
    public int chip;
}
