/*
 * Reuses StoneblockBlock unchanged, so it shares that block's constructor and material.
 */
package net.mcreator.blibloul.block;

public class BlocdebedrockBlock extends StoneblockBlock {
}
