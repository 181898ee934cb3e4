/*
 * Reuses StoneblockBlock with no changes, so the two behave identically.
 */
package net.mcreator.blibloul.block;

public class CobblestoneBlock extends StoneblockBlock {
}
