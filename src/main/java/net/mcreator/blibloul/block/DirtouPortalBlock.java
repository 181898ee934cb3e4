/*
 * Adds nothing to FlobiPortalBlock and behaves exactly as that block does.
 */
package net.mcreator.blibloul.block;

public class DirtouPortalBlock extends FlobiPortalBlock {
}
