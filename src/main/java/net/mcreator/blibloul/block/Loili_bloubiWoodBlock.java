/*
 * Identical to Loili_bloubiLogBlock, so it also rotates along an axis.
 */
package net.mcreator.blibloul.block;

public class Loili_bloubiWoodBlock extends Loili_bloubiLogBlock {
}
